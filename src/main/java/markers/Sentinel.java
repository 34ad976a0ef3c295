/*
 * Holds no state and defines no behavior, and being final it allows no subclasses.
 */
package markers;

public final class Sentinel {

}
