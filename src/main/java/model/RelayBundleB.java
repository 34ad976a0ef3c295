/*
 * Holds only key and label, the first two fields of RelayBundleA.
 */
package model;

public class RelayBundleB {
    public String key;
    public String label;
}
