/*
 * Document-deletion request naming database and document; rev defaults to null and force to false
 * when an implementation leaves them unset.
 */
package ralvivia.command;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.DeleteDoc")
public interface DeleteDoc {
    @Optional(1)
    @ProtoNumber(4)
    default boolean getForce() {
        return false;
    }
    @ProtoNumber(1)
    String getDb();

    @ProtoNumber(2)
    String getDoc();

    @Optional(2)
    @ProtoNumber(3)
    default String getRev() {
        return null;
    }
}
