/*
 * Single-document write request naming database and document id, with PutOptions defaulting to
 * null.
 */
package ralvivia.command;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.PersistDoc")
public interface PersistDoc {

    @ProtoNumber(1)
    String getDb();

    @ProtoNumber(2)
    String getDocId();

    @Optional(1)
    @ProtoNumber(3)
    default PutOptions getOptions() {
        return null;
    }
}
