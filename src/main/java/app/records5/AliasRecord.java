/*
 * Wraps one public String field, code, which is null until set.
 */
package app.records5;

public class AliasRecord {
    public String code;
}
