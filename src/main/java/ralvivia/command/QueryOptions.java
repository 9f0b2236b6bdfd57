/*
 * Query settings nested under QueryDb: fun is required, eight members are optional, and keys is a
 * required list.
 */
package ralvivia.command;

import java.util.List;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.QueryDb.QueryOptions")
public interface QueryOptions {

    @ProtoNumber(1)
    String getFun();

    @Optional(1)
    @ProtoNumber(3)
    default boolean getInclude_docs() {
        return false;
    }

    @Optional(2)
    @ProtoNumber(4)
    default boolean getConflicts() {
        return false;
    }

    @Optional(3)
    @ProtoNumber(5)
    default boolean getAttachments() {
        return false;
    }

    @Optional(4)
    @ProtoNumber(8)
    default boolean getDescending() {
        return false;
    }

    /**
     * reduce is the fifth optional but field 2; the field numbers here run from 1 to 10 with no
     * gaps, while the ordinals follow declaration order.
     */
    @Optional(5)
    @ProtoNumber(2)
    default String getReduce() {
        return null;
    }

    @Optional(6)
    @ProtoNumber(6)
    default String getStartkey() {
        return null;
    }

    @Optional(7)
    @ProtoNumber(7)
    default String getEndkey() {
        return null;
    }

    @Optional(8)
    @ProtoNumber(9)
    default String getKey() {
        return null;
    }

    /**
     * keys has no default body, so implementations must always return a list.
     */
    @ProtoNumber(10)
    List<String> getKeys();

}
