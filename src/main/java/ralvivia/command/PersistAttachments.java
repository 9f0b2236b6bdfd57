/*
 * Request storing a list of Attachment entries against one document revision; all four fields are
 * required and abstract.
 */
package ralvivia.command;

import java.util.List;

import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.PersistAttachments")
public interface PersistAttachments {
    @ProtoNumber(1)
    String getDb();
    @ProtoNumber(2)
    String getDocId();
    @ProtoNumber(3)
    String getRev();
    @ProtoNumber(4)
    List<Attachment> getAttachments();

}
