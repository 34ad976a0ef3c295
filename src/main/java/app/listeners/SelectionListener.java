/*
 * Single-method callback that reports a changed integer index to its implementer.
 */
package app.listeners;

public interface SelectionListener {
    void onIndexChanged(int index);
}
