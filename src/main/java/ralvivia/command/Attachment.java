/*
 * One attachment carried in PersistAttachments: name and content type are abstract and must be
 * implemented, while stub, digest and data fall back to false or null through default bodies.
 */
package ralvivia.command;

import java.util.List;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.Attachment")
public interface Attachment {
    @Optional(1)
    @ProtoNumber(3)
    default boolean getStub() {
        return false;
    }
    @ProtoNumber(1)
    String getName();
    @ProtoNumber(2)
    String getContent_type();
    @Optional(2)
    @ProtoNumber(4)
    default String getDigest() {
        return null;
    }
    @Optional(3)
    @ProtoNumber(5)
    default List<Byte> getData() {
        return null;
    }
}
