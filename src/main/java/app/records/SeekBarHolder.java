/*
 * Empty class with no fields or methods; an instance carries no state.
 */
package app.records;

public class SeekBarHolder {
}
