/*
 * Holds two public String fields, first and second, both starting null.
 */
package config;

public class SeekConfig {
    public String first;
    public String second;
}
