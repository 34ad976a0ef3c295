/*
 * Passes radius and sampling up unchanged; equal to any BlurTransformation with the same values.
 */
package transform;

/** 模糊变换（同 BlurTransformation）。 */
public class BlurTransform extends BlurTransformation {

    public BlurTransform(int radius, int sampling) {
        super(radius, sampling);
    }
}
