/*
 * Query request naming a database, with QueryOptions that default to null when not overridden.
 */
package ralvivia.command;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.QueryDb")
public interface QueryDb {
    @ProtoNumber(1)
    String getDb();
    @Optional(1)
    @ProtoNumber(2)
    default QueryOptions getOptions() {
        return null;
    }
}
