/*
 * Declares an empty public class; instances have no state and are equal only to themselves.
 */
package records;

public class Vellum {
}
