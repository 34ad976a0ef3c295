/*
 * Declares a class with no fields or methods; it holds nothing.
 */
package app.records4;

public class TrackingUtils2 {
}
