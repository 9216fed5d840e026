// Stand-in for EventBus's @Subscribe (obfuscated name); bj.d_2 makes the real EventBus find methods carrying it.
package bj;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Has no elements, so d_2 registers these methods on the posting thread, with priority 0, not
 * sticky.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface l_2 {
}
