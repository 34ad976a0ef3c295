/*
 * A permission-style dialog used as a plain notice. Builder collects an icon type and a message.
 * create() makes the dialog, and apply() hides the title and both buttons, sets the text and picks
 * the icon. Subclass builders reuse apply on a dialog of their own type.
 */
package dialog;

import android.content.Context;
import android.view.View;

import com.cynevel.encounter.commonsdk.R;

/**
 * 提示弹窗（同 AvatarPermissionDialogBuilder）。Builder 做只带图标和一句提示、没有按钮的提示框：
 * 图标类型 1 加载中、2 成功、3 失败、4 信息。
 */
public class TipDialog extends AvatarPermissionDialogBuilder {

    public TipDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        /**
         * When left unset this is 0, which matches no type, so apply hides the icon.
         */
        private int iconType;
        private CharSequence tipWord;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setIconType(int iconType) {
            this.iconType = iconType;
            return this;
        }

        public Builder setType(int type) {
            return setIconType(type);
        }

        public Builder setTipWord(CharSequence tipWord) {
            this.tipWord = tipWord;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            return setTipWord(message);
        }

        public TipDialog create() {
            TipDialog dialog = new TipDialog(context);
            apply(dialog);
            return dialog;
        }

        /**
         * Protected so a subclass builder can fill a dialog it created itself, as
         * AvatarDialog.Builder does.
         */
        protected void apply(TipDialog dialog) {
            dialog.getTitleView().setVisibility(View.GONE);
            dialog.getContentView().setText(tipWord);
            dialog.getConfirmButton().setVisibility(View.GONE);
            dialog.getCancelButton().setVisibility(View.GONE);
            // The types are checked one by one. For example, 3 picks the fail image, while 5 or a
            // negative value hides the icon view just as 0 does.
            if (iconType == 2) {
                dialog.getIconView().setImageResource(R.drawable.tip_dialog_success);
            } else if (iconType == 3) {
                dialog.getIconView().setImageResource(R.drawable.tip_dialog_fail);
            } else if (iconType == 4) {
                dialog.getIconView().setImageResource(R.drawable.tip_dialog_info);
            } else if (iconType == 1) {
                dialog.getIconView().setImageResource(R.drawable.tip_dialog_loading);
            } else {
                dialog.getIconView().setVisibility(View.GONE);
            }
        }
    }
}
