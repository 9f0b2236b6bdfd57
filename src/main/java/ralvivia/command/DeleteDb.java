/*
 * Database-deletion request whose single required field names the database.
 */
package ralvivia.command;

import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.DeleteDb")
public interface DeleteDb {
    @ProtoNumber(1)
    String getDb();
}
