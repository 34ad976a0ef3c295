/*
 * Empty class that declares no fields or methods, only the implicit default constructor.
 */
package app.model;

public class BaseModel2 {
}
