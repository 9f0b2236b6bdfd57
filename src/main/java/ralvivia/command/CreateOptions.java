/*
 * Settings nested under CreateDb; all four members are optional, with false or null defaults.
 */
package ralvivia.command;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.CreateDb.CreateOptions")
public interface CreateOptions {
    /**
     * Optional ordinal 1 carries field 2 and ordinal 2 carries field 1, so the two numberings must
     * not be confused when editing.
     */
    @Optional(1)
    @ProtoNumber(2)
    default boolean getAutoCompaction() {
        return false;
    }

    @Optional(2)
    @ProtoNumber(1)
    default String getName() {
        return null;
    }

    @Optional(3)
    @ProtoNumber(3)
    default String getCache() {
        return null;
    }

    @Optional(4)
    @ProtoNumber(4)
    default String getAdapter() {
        return null;
    }
}
