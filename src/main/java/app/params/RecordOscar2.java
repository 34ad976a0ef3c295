/*
 * Declares no members, so instances carry no state at all.
 */
package app.params;

public class RecordOscar2 {}
