/*
 * Holds one public String field, value1, which is null until set.
 */
package schema;

public class FormSchemaTiny {
    public String value1;
}
