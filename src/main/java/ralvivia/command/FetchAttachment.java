/*
 * Request for one attachment by database, document id and attachment id, with an optional channel
 * in field 4 that defaults to 0.
 */
package ralvivia.command;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.FetchAttachment")
public interface FetchAttachment {
    @Optional(1)
    @ProtoNumber(4)
    default long getChannel() {
        return 0;
    }
    @ProtoNumber(1)
    String getDb();
    @ProtoNumber(2)
    String getDocId();
    @ProtoNumber(3)
    String getAttachmentId();
}
