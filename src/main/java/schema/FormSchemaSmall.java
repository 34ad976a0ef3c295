/*
 * Holds two public String fields, value1 and value2, each null until set.
 */
package schema;

public class FormSchemaSmall {
    public String value1;
    public String value2;
}
