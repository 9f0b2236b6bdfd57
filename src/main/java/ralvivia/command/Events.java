package ralvivia.command;

import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

/**
 * Both fields are required; event takes one of the two EventType constants.
 */
@ProtoOrigin("ralvivia.command.Events")
public interface Events {
    @ProtoNumber(1)
    EventType getEvent();
    @ProtoNumber(2)
    long getChannel();
}
