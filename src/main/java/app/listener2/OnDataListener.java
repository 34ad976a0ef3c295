/*
 * Callback that receives one untyped data object once it is ready.
 */
package app.listener2;

public interface OnDataListener {

    void onDataReady(Object data);
}
