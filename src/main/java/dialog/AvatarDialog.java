/*
 * A TipDialog whose Builder makes an AvatarDialog. The overridden setters return this Builder so a
 * chain can end in build(), which fills the dialog through TipDialog.Builder.apply.
 */
package dialog;

import android.content.Context;

/** 头像提示框（同 TipDialog）。 */
public class AvatarDialog extends TipDialog {

    public AvatarDialog(Context context) {
        super(context);
    }

    public static class Builder extends TipDialog.Builder {
        /**
         * Kept here because the parent builder's context is private. create(), inherited from the
         * parent, still makes a plain TipDialog; setType and setTipWord return the parent builder
         * type.
         */
        private final Context context;

        public Builder(Context context) {
            super(context);
            this.context = context;
        }

        @Override
        public Builder setIconType(int iconType) {
            super.setIconType(iconType);
            return this;
        }

        @Override
        public Builder setMessage(CharSequence message) {
            super.setMessage(message);
            return this;
        }

        public AvatarDialog build() {
            AvatarDialog dialog = new AvatarDialog(context);
            apply(dialog);
            return dialog;
        }
    }
}
