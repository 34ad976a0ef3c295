/*
 * Empty generic interface; ValueHolder holds an instance of it.
 */
package app.inject;

public interface Source2<T> {
}
