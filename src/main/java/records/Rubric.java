/*
 * Declares an empty public class with no fields or methods, so instances carry no state.
 */
package records;

public class Rubric {
}
