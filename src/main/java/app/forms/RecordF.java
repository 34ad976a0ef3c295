package app.forms;

/**
 * Holds a single public String field, keyName, which starts as null.
 */
public class RecordF {
    public String keyName;
}
