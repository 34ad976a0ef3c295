/*
 * Holds only a public String name, null until assigned.
 */
package app.data2;

public class NameOnlyRecordB {
    public String name;
}
