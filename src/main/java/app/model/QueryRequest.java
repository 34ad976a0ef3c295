/*
 * Holds a single public string, null until a caller sets it.
 */
package app.model;

public class QueryRequest {
    public String gatewayUrl;
}
