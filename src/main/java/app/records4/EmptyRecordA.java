/*
 * Declares a class with no fields or methods; instances hold no state.
 */
package app.records4;

public class EmptyRecordA {
}
