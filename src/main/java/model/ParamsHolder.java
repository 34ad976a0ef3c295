/*
 * Holds two String parameters, keyAlpha and keyBeta, both null until set.
 */
package model;

public class ParamsHolder {
    public String keyAlpha;
    public String keyBeta;
}
