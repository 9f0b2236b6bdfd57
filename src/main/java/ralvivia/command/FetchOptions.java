/*
 * Options for a single-document Fetchdoc request: four optional flags, an optional rev, and two
 * required string lists.
 */
package ralvivia.command;

import java.util.List;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.Fetchdoc.FetchOptions")
public interface FetchOptions {
    @Optional(1)
    @ProtoNumber(2)
    default boolean getRevs() {
        return false;
    }

    @Optional(2)
    @ProtoNumber(5)
    default boolean getConflicts() {
        return false;
    }

    @Optional(3)
    @ProtoNumber(6)
    default boolean getAttachments() {
        return false;
    }

    @Optional(4)
    @ProtoNumber(7)
    default boolean getLocal_seq() {
        return false;
    }

    /**
     * rev is the fifth optional yet field 1, because optional ordinals follow declaration order
     * rather than field numbers.
     */
    @Optional(5)
    @ProtoNumber(1)
    default String getRev() {
        return null;
    }


    @ProtoNumber(3)
    List<String> getRevsInfo();

    @ProtoNumber(4)
    List<String> getOpenRevs();
}
