/*
 * Has the same two fields as TextPairConfigA and TextPairConfigD, with no shared supertype.
 */
package config;

public class TextPairConfigC {
    public String first;
    public String second;
}
