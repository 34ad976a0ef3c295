/*
 * Holds five public String fields matching RecordCharlie3; all null initially.
 */
package app.params;

public class RecordUniform2 {
    public String keyResolver;
    public String StringResolver;

    public String GiftTypeChecker;
    public String AppConfig;
    public String chatView;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
