/*
 * Callback that reports a position as row, column and sequence numbers.
 */
package app.listener2;

public interface OnPositionListener {

    void onPositionChanged(int row, int column, int sequence);
}
