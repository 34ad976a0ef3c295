/*
 * Declares no fields or methods, so every instance carries no state.
 */
package app.records2;

public class EmptyMarker {}
