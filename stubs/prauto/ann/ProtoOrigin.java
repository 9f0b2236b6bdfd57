// Stand-in for the prauto annotation library (prauto.ann), which no registry serves; it holds only what this project uses.
package prauto.ann;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The full name of the .proto message or enum that a type stands for.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProtoOrigin {
    String value();
}
