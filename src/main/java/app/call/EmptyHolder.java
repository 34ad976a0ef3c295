/*
 * Declares an empty final class with no members or behavior.
 */
package app.call;

public final class EmptyHolder {
}
