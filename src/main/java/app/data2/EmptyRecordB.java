package app.data2;

/**
 * Declares no fields or methods, so instances carry no state.
 */
public class EmptyRecordB {}
