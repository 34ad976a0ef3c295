/*
 * Declares no fields or methods, so an instance carries no data at all.
 */
package app.model6;

public class EmptyFormModel {

}
