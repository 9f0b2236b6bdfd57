// Stand-in for the prauto annotation library (prauto.ann), which no registry serves; it holds only what this project uses.
package prauto.ann;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A getter's presence index among its message's optional fields, counted from 1.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Optional {
    int value();
}
