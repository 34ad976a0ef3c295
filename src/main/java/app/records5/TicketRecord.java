/*
 * Wraps a single public String field, code, which starts null.
 */
package app.records5;

public class TicketRecord {
    public String code;
}
