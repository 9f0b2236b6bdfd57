/*
 * Changes-feed request naming a database, with optional ChangesOptions that default to null when
 * not overridden.
 */
package ralvivia.command;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.Changes")
public interface Changes  {
    @ProtoNumber(1)
    String getDb();

    @Optional(1)
    @ProtoNumber(2)
    default ChangesOptions getOptions() {
        return null;
    }
}
