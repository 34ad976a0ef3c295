/*
 * Holds two public String fields, first and second, and no methods.
 */
package config;

public class TextPairConfigA {
    public String first;
    public String second;
}
