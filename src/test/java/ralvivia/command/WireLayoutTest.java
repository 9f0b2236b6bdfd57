/*
 * Finds every type reachable through getters from WsFrame and DbInfoResponse and checks the layout
 * rules on the interfaces among them. types() does a depth-first search over getter return types,
 * unwrapping List to its element type. messages() keeps only the interfaces, so enums are counted
 * but never checked as messages. Each test then checks one rule over all messages: origin names,
 * unique proto numbers, contiguous optional indices, and defaults present only on optional getters
 * and answering false, zero or null.
 */
package ralvivia.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;

/** The layout rules the comments state, checked over every type reachable from WsFrame and its reply. */
class WireLayoutTest {

    /** The types that WsFrame and DbInfoResponse reach through their getters, lists included. */
    static Set<Class<?>> types() {
        Set<Class<?>> found = new LinkedHashSet<>();
        // push and pop use the deque as a stack, which makes the search depth-first, and the
        // LinkedHashSet keeps the order in which types were first found.
        Deque<Class<?>> todo = new ArrayDeque<>(List.of(WsFrame.class, DbInfoResponse.class));
        while (!todo.isEmpty()) {
            Class<?> type = todo.pop();
            // add returns false for a type already found, so repeats and cycles end the branch;
            // enums are recorded but not expanded, since they are not interfaces.
            if (found.add(type) && type.isInterface()) {
                for (Method getter : type.getMethods()) {
                    Type returned = getter.getGenericReturnType();
                    // Only the first type argument is taken, so List<X> contributes X.
                    if (returned instanceof ParameterizedType list) {
                        returned = list.getActualTypeArguments()[0];
                    }
                    // Types from other packages, such as String, fail the package test and are not
                    // followed.
                    if (returned instanceof Class<?> c && c.getPackage() == WsFrame.class.getPackage()) {
                        todo.push(c);
                    }
                }
            }
        }
        return found;
    }

    static List<Class<?>> messages() {
        return types().stream().filter(Class::isInterface).toList();
    }

    @Test
    void everyMessageNamesItsOriginAndOptionsNestUnderTheirMessage() {
        // The count covers every reachable type: both roots, every message and every enum, such as
        // EventType.
        assertEquals(28, types().size());
        for (Class<?> type : messages()) {
            String origin = type.getAnnotation(ProtoOrigin.class).value();
            // DbInfoResponse passes, for example: its origin starts with the package prefix and
            // ends in ".DbInfoResponse".
            assertTrue(origin.startsWith("ralvivia.command.") && origin.endsWith("." + type.getSimpleName()), origin);
        }
        for (Class<?> message : messages()) {
            for (Method getter : message.getMethods()) {
                // An options type's origin must be its owner's origin plus "." plus the options
                // type's simple name.
                if (getter.getName().equals("getOptions")) {
                    assertEquals(message.getAnnotation(ProtoOrigin.class).value() + "." + getter.getReturnType().getSimpleName(),
                            getter.getReturnType().getAnnotation(ProtoOrigin.class).value());
                }
            }
        }
        assertEquals("ralvivia.command.DbInfo.DbInfoResponse", DbInfoResponse.class.getAnnotation(ProtoOrigin.class).value());
    }

    @Test
    void protoNumbersAreUniqueWithinEachMessage() {
        for (Class<?> message : messages()) {
            int[] numbers = Arrays.stream(message.getMethods()).mapToInt(m -> m.getAnnotation(ProtoNumber.class).value()).toArray();
            // A repeated number makes the distinct count smaller than the array length.
            assertEquals(numbers.length, Arrays.stream(numbers).distinct().count(), message.getSimpleName());
        }
    }

    @Test
    void optionalIndicesRunFromOneWithNoGapOrRepeat() {
        for (Class<?> message : messages()) {
            int[] indices = Arrays.stream(message.getMethods()).filter(m -> m.isAnnotationPresent(Optional.class))
                    .mapToInt(m -> m.getAnnotation(Optional.class).value()).sorted().toArray();
            // Sorted indices must equal 1..n, so {1,2,3} passes and {1,3} or {1,1} fails. A
            // message with no optional getters compares two empty lists and passes.
            assertEquals(IntStream.rangeClosed(1, indices.length).boxed().toList(),
                    Arrays.stream(indices).boxed().toList(), message.getSimpleName());
        }
    }

    @Test
    void onlyOptionalGettersHaveDefaultsAndTheyAnswerFalseZeroOrNull() throws Exception {
        // Any return type missing from this map looks up null, so String, list and message getters
        // must default to null.
        Map<Class<?>, Object> zero = Map.of(boolean.class, false, int.class, 0, long.class, 0L);
        // invokeDefault runs the interface's own default body on the proxy; only default methods
        // are invoked through it below.
        InvocationHandler defaults = InvocationHandler::invokeDefault;
        for (Class<?> message : messages()) {
            Object caller = Proxy.newProxyInstance(message.getClassLoader(), new Class<?>[] {message}, defaults);
            for (Method getter : message.getMethods()) {
                String name = message.getSimpleName() + "." + getter.getName();
                // A getter must have a default body exactly when it carries @Optional, in both
                // directions.
                assertEquals(getter.isAnnotationPresent(Optional.class), getter.isDefault(), name);
                if (getter.isDefault()) {
                    assertEquals(zero.get(getter.getReturnType()), getter.invoke(caller), name);
                }
            }
        }
    }
}
