/*
 * Holds two public String fields, AppConfig and keyName, both initially null.
 */
package app.forms;

public class RecordE {
    public String AppConfig;
    public String keyName;
}
