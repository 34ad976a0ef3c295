/*
 * A pair of callbacks that receive an int on each tick and once on finish.
 */
package app.click;

public interface TickCallback {
    void onTick(int timeString);
    void onFinish(int timeString);
}
