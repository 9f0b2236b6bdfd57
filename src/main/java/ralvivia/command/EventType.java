/*
 * Enum that stands for a proto enum, named by its @ProtoOrigin annotation.
 */
package ralvivia.command;

import prauto.ann.ProtoOrigin;

@ProtoOrigin("ralvivia.command.Events.cd")
public enum EventType {
    /**
     * Declaration order fixes the ordinals: created is 0 and destroyed is 1.
     */
    created,
    destroyed;
}
