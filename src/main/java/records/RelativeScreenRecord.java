/*
 * Empty class with no fields or methods; instances carry no state of their own.
 */
package records;

public class RelativeScreenRecord {
}
