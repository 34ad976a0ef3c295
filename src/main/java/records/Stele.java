/*
 * Declares an empty public class holding no fields, so instances differ only by identity.
 */
package records;

public class Stele {
}
