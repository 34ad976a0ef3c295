/*
 * Six public String fields, the same set as ChannelConfig, each null until assigned.
 */
package model4;

public class MenuConfig {
    public String type;
    public String title;
    public String subtitle;
    public String name;
    public String value;
    public String label;
}
