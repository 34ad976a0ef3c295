/*
 * Declares an empty public class with no fields, methods or declared constructor.
 */
package records;

public class Sigil {
}
