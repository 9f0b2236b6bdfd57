/*
 * Compaction request whose only field, number 1, names the database.
 */
package ralvivia.command;

import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.Compaction")
public interface Compaction {

    @ProtoNumber(1)
    String getDb();
}
