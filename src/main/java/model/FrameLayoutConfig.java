package model;

public class FrameLayoutConfig {
    public String label;
    public String title;
    public String value;
    public String text;
    public String name;
    public String description;
}
