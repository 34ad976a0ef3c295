package app.data2;

/**
 * Holds only a public String name, null until assigned.
 */
public class NameOnlyRecordD {
    public String name;
    public String left;
}
