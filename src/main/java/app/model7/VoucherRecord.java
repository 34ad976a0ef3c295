/*
 * Wraps one public String field, RouterHolder, which stays null until assigned.
 */
package app.model7;

public class VoucherRecord {
    public String RouterHolder;
}
