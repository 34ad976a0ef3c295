/*
 * Holds seventeen public String fields whose names all start with path, with no methods or checks;
 * each field is a plain reference that starts null.
 */
package config;

public class PathConfig {
    public String pathStyle;
    public String pathSelect;
    public String pathSticker;
    public String pathEnable;
    public String pathSelector;
    public String pathMagic;
    public String pathColor;
    public String pathLength;
    public String pathPriority;
    public String pathSpace;
    public String pathFilter;
    public String pathPattern;
    public String pathPosition;
    public String pathLevel;
    public String pathHelper;
    public String pathWidth;
    public String pathMode;
}
