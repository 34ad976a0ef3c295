package model;

public class GridViewSettings {
    public String name;
}
