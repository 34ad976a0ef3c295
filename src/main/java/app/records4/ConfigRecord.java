/*
 * Plain holder of nineteen public String fields whose names all end in Key. The class has no
 * methods and performs no lookup with these keys. Each field stays null until a caller assigns it.
 */
package app.records4;

public class ConfigRecord {
    public String titleKey;
    public String subtitleKey;
    public String iconKey;
    public String colorKey;
    public String sizeKey;
    public String weightKey;
    public String fontKey;
    public String labelKey;
    public String hintKey;
    public String valueKey;
    public String nameKey;
    public String codeKey;
    public String urlKey;
    public String pathKey;
    public String modeKey;
    public String levelKey;
    public String flagKey;
    public String tagKey;
    public String stampKey;
}
