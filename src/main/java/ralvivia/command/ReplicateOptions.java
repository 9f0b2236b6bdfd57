/*
 * Replication settings nested under Replication: five optional members and two required string
 * lists.
 */
package ralvivia.command;

import java.util.List;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.Replication.ReplicateOptions")
public interface ReplicateOptions {
    @Optional(1)
    @ProtoNumber(5)
    default boolean getServer() {
        return false;
    }

    @Optional(2)
    @ProtoNumber(6)
    default boolean getCreateTarget() {
        return false;
    }

    /**
     * batchSize is the only int member; its default body returns 0, and it is the third optional
     * though field 1.
     */
    @Optional(3)
    @ProtoNumber(1)
    default int getBatchSize() {
        return 0;
    }

    @Optional(4)
    @ProtoNumber(7)
    default long getChannel() {
        return 0;
    }

    @Optional(5)
    @ProtoNumber(2)
    default String getFilter() {
        return null;
    }

    @ProtoNumber(3)
    List<String> getQueryParams();

    @ProtoNumber(4)
    List<String> getDocIds();

}
