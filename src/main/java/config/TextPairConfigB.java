/*
 * Holds six public String fields, first to sixth, and no methods.
 */
package config;

public class TextPairConfigB {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
