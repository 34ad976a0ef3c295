// Stand-in for ObjectBox (io.objectbox): the in-memory store used here needs no native library.
package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the long id field of an entity; with {@code assignable} the app sets ids itself. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Id {
    boolean assignable() default false;
}
