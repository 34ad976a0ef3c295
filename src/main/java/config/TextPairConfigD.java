/*
 * Holds two public String fields, first and second, both starting null.
 */
package config;

public class TextPairConfigD {
    public String first;
    public String second;
}
