/*
 * Two public String fields, first and second, null until set.
 */
package model;

public class ConfigPair {
    public String first;
    public String second;
}
