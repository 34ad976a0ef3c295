/*
 * Callback interface that receives a single integer index through onLegacyIndex.
 */
package app.callbacks;

@Deprecated
public interface LegacyIndexCallback {
    void onLegacyIndex(int index);
}
