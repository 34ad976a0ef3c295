package app.data2;

/**
 * Holds only a public String name, null until assigned.
 */
public class NameOnlyRecordA {
    public String name;
    public String first;
}
