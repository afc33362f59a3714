/*
 * Runtime-visible annotation that names a Codec class, defaulting to Codec itself.
 */
package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
    Class with() default Codec.class;
}
