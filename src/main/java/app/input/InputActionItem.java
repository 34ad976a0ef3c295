package app.input;

import android.view.View;

/** One action of the chat input's "more" panel: its icon, its title and what a tap does. */
public class InputActionItem {
    public int icon;
    public int title;
    public View.OnClickListener onClickListener;

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
