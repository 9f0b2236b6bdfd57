/*
 * Bulk-fetch request for one database, with optional AllDocOptions that default to null.
 */
package ralvivia.command;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.FetchBatch")
public interface FetchBatch {
    @ProtoNumber(1)
    String getDb();
    @Optional(1)
    @ProtoNumber(2)
    default AllDocOptions getOptions() {
        return null;
    }
}
