/*
 * Three independent JUnit tests that build commands from anonymous classes or lambdas, the way a
 * caller would. The first checks that every WsFrame getter defaults to null and that overriding
 * one changes only that one. The second checks the fallbacks of optional getters. The third reads
 * the annotations: the frame's origin, the tie between each command's proto number and its
 * optional index, and EventType's origin and constant order.
 */
package ralvivia.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

/** The three things a caller does with the commands: frame one, read it back, read its layout. */
class CommandsTest {

    @Test
    void frameReturnsTheCommandSetAndNullFromTheOthers() throws Exception {
        // A lambda compiles only if Changes has exactly one abstract method, so all its other
        // getters have defaults.
        Changes changes = () -> "notes";
        WsFrame frame = new WsFrame() {
            @Override
            public Changes getChanges() {
                return changes;
            }
        };
        WsFrame empty = new WsFrame() {
        };
        Method[] commands = WsFrame.class.getMethods();
        // getMethods on an interface lists its public methods, so adding or removing a command
        // means changing 17.
        assertEquals(17, commands.length);
        for (Method command : commands) {
            assertNull(command.invoke(empty), command.getName());
            // assertSame compares identity, so the frame must hand back the very instance it was
            // given.
            assertSame(command.getName().equals("getChanges") ? changes : null, command.invoke(frame), command.getName());
        }
    }

    @Test
    void optionalGettersFallBackToFalseZeroOrNull() {
        Changes changes = () -> "notes";
        assertNull(changes.getOptions());

        FetchOptions options = new FetchOptions() {
            @Override
            public String getRev() {
                return "2-b";
            }

            @Override
            public List<String> getRevsInfo() {
                return List.of();
            }

            @Override
            public List<String> getOpenRevs() {
                return List.of("1-a", "2-b");
            }
        };
        // getRevs is not overridden, so its default answers false.
        assertFalse(options.getRevs());
    }

    @Test
    void wireLayoutIsReadByReflection() throws Exception {
        assertEquals("ralvivia.command.WsFrame", WsFrame.class.getAnnotation(ProtoOrigin.class).value());
        for (Method command : WsFrame.class.getMethods()) {
            // A command's number is 100000 plus 100 times its optional index, so index 3 gives
            // 100300. A command without @Optional would throw a NullPointerException here.
            assertEquals(100000 + 100 * command.getAnnotation(Optional.class).value(),
                    command.getAnnotation(ProtoNumber.class).value(), command.getName());
        }
        assertEquals("ralvivia.command.Events.cd", EventType.class.getAnnotation(ProtoOrigin.class).value());
        // values() follows declaration order, so this fixes created before destroyed.
        assertEquals(List.of(EventType.created, EventType.destroyed), List.of(EventType.values()));
    }
}
