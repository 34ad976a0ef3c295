/*
 * Seven public String fields, first to seventh, with no methods.
 */
package model;

public class ConfigSeptet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
