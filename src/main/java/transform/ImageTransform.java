package transform;

import app.image.RoundTransformation;

/** 圆角图片（同 RoundTransformation）。 */
public class ImageTransform extends RoundTransformation {
}
