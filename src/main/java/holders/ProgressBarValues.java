/*
 * Empty class: no fields or methods, only the default constructor.
 */
package holders;

public class ProgressBarValues {
}
