/*
 * Holds five public String text fields, each null until assigned.
 */
package model;

public class OptionBundle {
    public String title;
    public String subtitle;
    public String summary;
    public String detail;
    public String caption;
}
