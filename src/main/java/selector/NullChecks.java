/*
 * Overrides openGallery to run the parent's version, discard its return value and return this
 * instance typed as NullChecks, so chained builder calls keep this type.
 */
package selector;

import picker.PictureSelectorBuilder;

/** PictureResultParser.create / with 的返回：选图构建器，openGallery 后仍是本类型。 */
public class NullChecks extends PictureSelectorBuilder {

    public NullChecks(Object host) {
        super(host);
    }

    @Override
    public NullChecks openGallery(Object modeOrEngine) {
        super.openGallery(modeOrEngine);
        return this;
    }
}
