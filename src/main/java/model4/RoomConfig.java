/*
 * Eleven public mutable String fields with no validation, so any value is accepted, including null
 * or empty.
 */
package model4;

public class RoomConfig {
    public String type;
    public String title;
    public String code;
    public String subtitle;
    public String value;
    public String iconUrl;
    public String description;
    public String name;
    public String label;
    public String chatFlag;
    public String refreshLayout;
}
