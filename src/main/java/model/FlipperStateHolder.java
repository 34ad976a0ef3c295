/*
 * Five public String fields, title through hint, initially null.
 */
package model;

public class FlipperStateHolder {
    public String title;
    public String subtitle;
    public String caption;
    public String label;
    public String hint;
}
