/*
 * Public String fields only, no behavior; alpha to eta are further free String slots, all null
 * until set.
 */
package model3;

public class ModelE {
    public String key;
    public String title;
    public String description;
    public String imageUrl;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
}
