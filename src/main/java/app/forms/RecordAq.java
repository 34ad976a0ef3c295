package app.forms;

/**
 * Holds two public String fields, the same pair as RecordE.
 */
public class RecordAq {
    public String AppConfig;
    public String keyName;
}
