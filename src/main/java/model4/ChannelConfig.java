/*
 * Six public String fields with no methods; all start as null.
 */
package model4;

public class ChannelConfig {
    public String type;
    public String title;
    public String subtitle;
    public String name;
    public String value;
    public String label;
}
