/*
 * An empty generic base type with no members; subclasses only fix its type parameter.
 */
package app.grid;

public abstract class BaseItem<T> {
}
