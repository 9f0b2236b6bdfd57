/*
 * Request for database information, carrying the database name as field 1.
 */
package ralvivia.command;

import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.DbInfo")
public interface DbInfo {
    @ProtoNumber(1)
    String getDb();
}
