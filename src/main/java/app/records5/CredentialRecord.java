/*
 * Wraps a single public String field, code, which starts null.
 */
package app.records5;

public class CredentialRecord {
    public String code;
}
