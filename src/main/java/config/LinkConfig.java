/*
 * Holds four public String fields, each null until assigned, and no methods.
 */
package config;

public class LinkConfig {
    public String gridViewStyle;
    public String gridViewLength;
    public String gridViewSticker;
    public String alpha;
}
