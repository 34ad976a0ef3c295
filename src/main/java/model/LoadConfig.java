/*
 * Wraps a single String in a public field that starts null.
 */
package model;

public class LoadConfig {
    public String value;
}
