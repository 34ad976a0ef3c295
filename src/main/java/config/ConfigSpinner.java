/*
 * Five public String fields, setting1 to setting5, all starting null.
 */
package config;

public class ConfigSpinner {
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
}
