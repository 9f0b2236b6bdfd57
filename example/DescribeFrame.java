/*
 * Builds a WsFrame whose only set command is a Fetchdoc with nested FetchOptions, then walks it by
 * reflection and prints its wire layout. main prints the frame's origin name and then calls every
 * WsFrame getter in proto-number order. Each non-null result goes to describe, which prints that
 * field and, for a message, recurses into the message's getters with two more spaces of indent.
 * Both the walk and the sort read @ProtoNumber from every public getter, so a getter without it
 * makes getAnnotation return null and the run fails with a NullPointerException.
 */
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import prauto.ann.Optional;
import prauto.ann.ProtoNumber;
import prauto.ann.ProtoOrigin;
import ralvivia.command.FetchOptions;
import ralvivia.command.Fetchdoc;
import ralvivia.command.WsFrame;

/**
 * Builds a WsFrame carrying a Fetchdoc the way a caller would, finds the command that is set and
 * prints each message's origin name and each field's proto number and value, read from the
 * annotations. Run after the build: java -cp target/classes example/DescribeFrame.java
 */
public class DescribeFrame {

    public static void main(String[] args) throws Exception {
        // Only three getters are overridden, and the class compiles, so every other FetchOptions
        // getter has a default body; describe calls those defaults too and prints what they
        // return.
        FetchOptions options = new FetchOptions() {
            @Override
            public String getRev() {
                return "2-7051cbe5";
            }

            @Override
            public List<String> getRevsInfo() {
                return List.of();
            }

            @Override
            public List<String> getOpenRevs() {
                return List.of();
            }
        };
        Fetchdoc fetchdoc = new Fetchdoc() {
            @Override
            public String getDb() {
                return "notes";
            }

            @Override
            public String getDoc() {
                return "note-1";
            }

            @Override
            public FetchOptions getOptions() {
                return options;
            }
        };
        // Only getFetchdoc is overridden; the other commands keep their defaults, which return
        // null, so main skips them.
        WsFrame frame = new WsFrame() {
            @Override
            public Fetchdoc getFetchdoc() {
                return fetchdoc;
            }
        };

        System.out.println(WsFrame.class.getAnnotation(ProtoOrigin.class).value());
        for (Method command : getters(WsFrame.class)) {
            // The interface Method dispatches to the anonymous class's override, so getFetchdoc
            // yields the fetchdoc built above.
            Object value = command.invoke(frame);
            // Null is skipped only at this top level; describe prints nested null fields as
            // "null".
            if (value != null) {
                describe(command, value, "  ");
            }
        }
    }

    /** Prints one field and, when its value is a message, that message's fields below it. */
    static void describe(Method getter, Object value, String indent) throws Exception {
        Optional optional = getter.getAnnotation(Optional.class);
        // Drops a three-letter prefix and lowercases the next letter, so getRevsInfo prints as
        // revsInfo; a getter name shorter than four characters would throw here.
        String name = Character.toLowerCase(getter.getName().charAt(3)) + getter.getName().substring(4);
        Class<?> type = getter.getReturnType();
        // A List is an interface but carries no @ProtoOrigin, so lists print through toString, for
        // example "[]". Enum values are not interfaces and print as the constant's name.
        boolean message = value != null && type.isInterface() && type.isAnnotationPresent(ProtoOrigin.class);
        // The line has the form indent, number, name, optional clause, colon and value; for getDb
        // it ends with "db: notes".
        System.out.println(indent + getter.getAnnotation(ProtoNumber.class).value() + " " + name
                + (optional == null ? "" : " (optional " + optional.value() + ")") + ": "
                + (message ? type.getAnnotation(ProtoOrigin.class).value() : value));
        if (message) {
            for (Method field : getters(type)) {
                describe(field, field.invoke(value), indent + "  ");
            }
        }
    }

    static List<Method> getters(Class<?> type) {
        // getMethods returns methods in no fixed order, so sorting by proto number is what makes
        // the output follow the wire order.
        return Arrays.stream(type.getMethods())
                .sorted(Comparator.comparingInt(m -> m.getAnnotation(ProtoNumber.class).value()))
                .toList();
    }
}
