/*
 * An empty final class with no fields or methods, so it cannot be subclassed.
 */
package markers;

public final class Marker {

}
