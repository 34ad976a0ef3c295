// Stand-in for ObjectBox (io.objectbox): the in-memory store used here needs no native library.
package io.objectbox.annotation.apihint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks generated code that only the store uses. */
@Retention(RetentionPolicy.CLASS)
public @interface Internal {
}
