/*
 * Flags and values that tune a Changes request; every member is optional, and its default body
 * yields false, 0 or null.
 */
package ralvivia.command;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.Changes.ChangesOptions")
public interface ChangesOptions {

    @Optional(1)
    @ProtoNumber(1)
    default boolean getIncludeDocs() {
        return false;
    }

    @Optional(2)
    @ProtoNumber(2)
    default boolean getConflicts() {
        return false;
    }

    @Optional(3)
    @ProtoNumber(3)
    default boolean getAttachments() {
        return false;
    }

    @Optional(4)
    @ProtoNumber(4)
    default boolean getDescending() {
        return false;
    }

    /**
     * Ordinal and field number diverge here: live is the fifth optional but field 7, while filter,
     * the eighth optional, carries field 5.
     */
    @Optional(5)
    @ProtoNumber(7)
    default boolean getLive() {
        return false;
    }

    @Optional(6)
    @ProtoNumber(6)
    default long getSince() {
        return 0;
    }

    @Optional(7)
    @ProtoNumber(8)
    default long getChannel() {
        return 0;
    }

    @Optional(8)
    @ProtoNumber(5)
    default String getFilter() {
        return null;
    }
}
