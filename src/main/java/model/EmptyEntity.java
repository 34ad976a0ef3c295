/*
 * Class with no fields and no methods; instances carry no data at all.
 */
package model;

public class EmptyEntity {
}
