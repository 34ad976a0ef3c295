/*
 * Empty class declaring no fields or methods, so it holds no state.
 */
package model3;

public class ModelB {
}
