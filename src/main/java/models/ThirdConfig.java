/*
 * Wraps one public String field, first, null until assigned.
 */
package models;

public class ThirdConfig {
    public String first;
}
