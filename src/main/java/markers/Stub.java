/*
 * An empty final class whose only constructor is the implicit no-argument one.
 */
package markers;

public final class Stub {

}
