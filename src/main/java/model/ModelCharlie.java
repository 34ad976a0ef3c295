/*
 * Wraps one public String field that starts null and has no methods.
 */
package model;

public class ModelCharlie {
    public String valueOne;
}
