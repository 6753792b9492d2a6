// Stand-in for kotlin.Deprecated, called here as o4.c_2.
package o4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
