/*
 * Database-creation request in which both the name and the CreateOptions are optional, each
 * defaulting to null unless an implementation overrides it.
 */
package ralvivia.command;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.CreateDb")
public interface CreateDb {
    @Optional(1)
    @ProtoNumber(1)
    default String getName() {
        return null;
    }
    @Optional(2)
    @ProtoNumber(2)
    default CreateOptions getOptions() {
        return null;
    }
}
