/*
 * Wraps a single String, firstValue, that starts null and has no methods.
 */
package model;

public class RouteModel2 {
    public String firstValue;
}
