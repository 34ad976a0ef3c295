package app.records;

public class ColorRecord {
    public String value;
    public String summary;
}
