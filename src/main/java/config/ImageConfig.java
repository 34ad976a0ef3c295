/*
 * Holds seventeen public String fields, slot1 to slot17, and nothing else; each is null until
 * assigned. ErrorMessageUtils uses the same slot naming for its five fields.
 */
package config;

public class ImageConfig {
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
    public String slot7;
    public String slot8;
    public String slot9;
    public String slot10;
    public String slot11;
    public String slot12;
    public String slot13;
    public String slot14;
    public String slot15;
    public String slot16;
    public String slot17;
}
