/*
 * Empty class with no fields or methods, only the implicit constructor.
 */
package app.model2;

public class ApiError {
}
