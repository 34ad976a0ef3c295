/*
 * A class with no fields or methods; only its type and its instances carry meaning.
 */
package labels;

public class EmptyHolder {
}
