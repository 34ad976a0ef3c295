/*
 * No fields and no methods, so instances differ only by identity.
 */
package app.model6;

public class EmptyPageData {

}
