/*
 * Holder of two public String fields; unset values are null.
 */
package app.contacts;

public class SwitchSettings {
    public String setting1;
    public String setting2;
}
