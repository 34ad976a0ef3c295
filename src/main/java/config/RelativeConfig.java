/*
 * Holds fourteen public String fields, item1 to item14, and no methods; each is a plain reference
 * starting null.
 */
package config;

public class RelativeConfig {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
}
