/*
 * Holder of three public String fields, value0 to value2, each null until set.
 */
package com.cynevel.encounter.data;

public class ExtraValues {
    public String value0;
    public String value1;
    public String value2;
}
