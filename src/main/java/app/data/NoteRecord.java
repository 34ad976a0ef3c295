/*
 * Single public owner String with no logic; null until assigned.
 */
package app.data;

public class NoteRecord {
    public String owner;
    public String firstValue;
}
