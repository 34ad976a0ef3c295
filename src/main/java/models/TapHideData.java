/*
 * Carries two public String fields and no methods; both start null.
 */
package models;

public class TapHideData {
    public String first;
    public String second;
}
