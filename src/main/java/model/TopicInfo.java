/*
 * Data holder with ten public String fields, the same names FrameConfig declares, and no methods.
 */
package model;

public class TopicInfo {
    public String label;
    public String title;
    public String type;
    public String content;
    public String key;
    public String value;
    public String text;
    public String code;
    public String name;
    public String description;
}
