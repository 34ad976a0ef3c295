/*
 * Declares a class with no fields or methods, so its instances carry no state.
 */
package apiclient.internal;

public class EmptyMarker {
}
