/*
 * Holds two public String fields, option01 and option02, each null until set.
 */
package settings;

public class ListSettings {
    public String option01;
    public String option02;
}
