/*
 * A single public String key, null by default; nothing else.
 */
package app.records2;

public class TaxLine {
    public String key;
    public String slotA;
}
