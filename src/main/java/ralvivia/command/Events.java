package ralvivia.command;

import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

/**
 * Both fields are required; event takes one of the two cd constants.
 */
@ProtoOrigin("ralvivia.command.Events")
public interface Events {
    @ProtoNumber(1)
    cd getEvent();
    @ProtoNumber(2)
    long getChannel();
}
