/*
 * A single public String field, alpha, null until set.
 */
package model;

public class FlipperScreenConfig {
    public String alpha;
}
