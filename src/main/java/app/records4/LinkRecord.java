/*
 * Holds two public String fields with no methods or checks.
 */
package app.records4;

public class LinkRecord {
    public String AppConfig;
    public String iconUrl;
}
