/*
 * Holds five numbered String entries, entry1 to entry5, each initially null.
 */
package model;

public class TextEntries {
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
}
