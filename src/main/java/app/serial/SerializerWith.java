/*
 * Runtime-retained annotation naming a serializer class through with, which defaults to
 * KSerializer itself.
 */
package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerWith {
    Class with() default KSerializer.class;
}
