/*
 * Empty class that declares nothing beyond the implicit constructor.
 */
package app.model2;

public class ApiMeta {
}
