/*
 * Replication request between a required source and a required target, with ReplicateOptions
 * defaulting to null.
 */
package ralvivia.command;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.Replication")
public interface Replication {
    @ProtoNumber(1)
    String getSource();
    @ProtoNumber(2)
    String getTarget();
    @Optional(1)
    @ProtoNumber(3)
    default ReplicateOptions getOptions() {
        return null;
    }
}
