/*
 * Wraps one public String field, title, null until assigned.
 */
package model3;

public class SwitchConfig {
    public String title;
}
