/*
 * Holds two public String fields, option1 and option2, each null until set.
 */
package settings;

public class ShortConfig {
    public String option1;
    public String option2;
}
