/*
 * Holds only a public owner String, which starts out null.
 */
package app.data;

public class FlagRecord {
    public String owner;
}
