/*
 * Declares one update method, taking nothing and returning nothing, for implementers to define.
 */
package log;

public interface Refreshable {
    void update();
}
