/*
 * Plain mutable holder of eight public String fields, each null until assigned.
 */
package model4;

public class ConfigData {
    public String type;
    public String title;
    public String subtitle;
    public String name;
    public String value;
    public String label;
    public String iconUrl;
    public String code;
}
