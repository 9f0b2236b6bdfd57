/*
 * Options for a FetchBatch request; the origin name nests this type under FetchBatch, whose
 * getOptions returns it, and each getter pairs a schema field number with an optional ordinal.
 */
package ralvivia.command;

import java.util.List;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.FetchBatch.AllDocOptions")
public interface AllDocOptions {

    @Optional(1)
    @ProtoNumber(1)
    default boolean getInclude_docs() {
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

    /**
     * Optional ordinals follow declaration order, not field numbers: limit is the fourth optional
     * but field 6, while startkey, field 4, is the seventh optional.
     */
    @Optional(4)
    @ProtoNumber(6)
    default long getLimit() {
        return 0;
    }

    @Optional(5)
    @ProtoNumber(7)
    default long getSkip() {
        return 0;
    }

    @Optional(6)
    @ProtoNumber(8)
    default long getChannel() {
        return 0;
    }

    @Optional(7)
    @ProtoNumber(4)
    default String getStartkey() {
        return null;
    }

    @Optional(8)
    @ProtoNumber(5)
    default String getEndkey() {
        return null;
    }

    @ProtoNumber(9)
    List<String> getKeys();
}
