package model;

public class ConfigQuad {
    public String label;
    public String title;
    public String text;
    public String name;
}
