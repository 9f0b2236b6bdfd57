/*
 * Request to remove one attachment, addressed by database, document id and attachment id; rev and
 * force are optional, with null and false defaults.
 */
package ralvivia.command;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.DeleteAttachment")
public interface DeleteAttachment {
    @Optional(1)
    @ProtoNumber(5)
    default boolean getForce() {
        return false;
    }
    @ProtoNumber(1)
    String getDb();
    @ProtoNumber(2)
    String getDocId();
    @Optional(2)
    @ProtoNumber(3)
    default String getRev() {
        return null;
    }
    @ProtoNumber(4)
    String getAttachmentId();
}
