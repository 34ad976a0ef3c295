/*
 * Declares an empty interface, so implementing it adds no required methods.
 */
package app.api;

public interface StringContract01 {}
