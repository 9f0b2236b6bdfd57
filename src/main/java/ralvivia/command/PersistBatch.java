/*
 * Bulk-write request pairing a database name with a list of document strings.
 */
package ralvivia.command;

import java.util.List;

import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.PersistBatch")
public interface PersistBatch {
    @ProtoNumber(1)
    String getDb();
    @ProtoNumber(2)
    List<String> getDocs();
}
