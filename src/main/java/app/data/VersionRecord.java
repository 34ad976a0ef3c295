/*
 * Holds a single public owner String, which starts out null.
 */
package app.data;

public class VersionRecord {
    public String owner;
    public String firstValue;
}
