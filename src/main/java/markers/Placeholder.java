/*
 * Declares nothing, and since it is final it cannot be extended either.
 */
package markers;

public final class Placeholder {

}
