/*
 * Holds key, label and hint as Strings, each null until set.
 */
package model;

public class RelayBundleC {
    public String key;
    public String label;
    public String hint;
}
