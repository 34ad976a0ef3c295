/*
 * Five public String fields, title through hint, null until set.
 */
package model;

public class FirstScreenConfig {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
}
