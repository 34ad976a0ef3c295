/*
 * Declares a final class with no fields or methods.
 */
package apiclient.internal;

public final class EmptyCallbacks {
}
