/*
 * Holds only a public String key, null until assigned.
 */
package app.records2;

public class MetricRecord {
    public String key;
    public String slotOne;
}
