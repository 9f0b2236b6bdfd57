/*
 * Single-document fetch request naming database and document, with FetchOptions that default to
 * null when absent.
 */
package ralvivia.command;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.Fetchdoc")
public interface Fetchdoc {

    @ProtoNumber(1)
    String getDb();

    @ProtoNumber(2)
    String getDoc();

    @Optional(1)
    @ProtoNumber(3)
    default FetchOptions getOptions() {
        return null;
    }
}
