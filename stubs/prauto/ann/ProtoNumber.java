// Stand-in for the prauto annotation library (prauto.ann), which no registry serves; it holds only what this project uses.
package prauto.ann;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A getter's field number in its .proto message.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ProtoNumber {
    int value();
}
