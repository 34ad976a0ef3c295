/*
 * Two public String fields, key and alpha, both null until assigned.
 */
package model3;

public class ModelAV {

    public String key;
    public String alpha;
}
