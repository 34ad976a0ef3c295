/*
 * Builds a horizontally scrolling row of text quick replies over the chat input and reports taps
 * to one listener. The constructor nests a horizontal LinearLayout inside a HorizontalScrollView.
 * setDatas copies the given beans into words, rebuilds every child of that row from them, and ends
 * the row with a "more" item. Each item's click lambda reads clickListener only when tapped, so a
 * listener set after setDatas still gets the taps.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The row of quick replies over the chat input: a tap on one hands it to the listener; the last item asks for more. */
public class InputTextQuickReplyLayout extends FrameLayout {

    /** Told of a tap on a quick reply, a picture reply, or "more". */
    public interface OnClickListener {
        void onClickText(CommonWordBean word);

        void clickImage(ImageBean imageBean);

        void onClickMore();
    }

    /** A quick reply (or greeting): its text, review status (1: passed) and whether it is a hot one. */
    public static class CommonWordBean implements Serializable {
        public String id;
        public String content;
        public int status;
        public boolean hot;
        public boolean greeting;
        public boolean noData;
        public boolean addReply;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getStatus() {
            return status;
        }

        public boolean isHot() {
            return hot;
        }

        public void setHot(boolean hot) {
            this.hot = hot;
        }

        public boolean isGreeting() {
            return greeting;
        }

        /** A placeholder row for "no replies yet". */
        public boolean isNoData() {
            return noData;
        }

        public void setNoData(boolean noData) {
            this.noData = noData;
        }

        public void setAddReply(boolean addReply) {
            this.addReply = addReply;
        }
    }

    /** A picture quick reply. */
    public static class ImageBean implements Serializable {
        public String url;
    }

    /**
     * Holds the item views, and setDatas clears and refills it, so it shows only the latest list.
     */
    public final LinearLayout itemsLayout;
    /**
     * A separate list of the beans last given to setDatas. Changing the caller's list later does
     * not change it, though the bean objects are the same ones.
     */
    public final List<CommonWordBean> words = new ArrayList<>();
    public OnClickListener clickListener;

    public InputTextQuickReplyLayout(Context context) {
        this(context, null);
    }

    public InputTextQuickReplyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.HORIZONTAL);
        scroll.addView(itemsLayout);
        addView(scroll);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    /** Shows the quick replies (a "more" item last). */
    public void setDatas(List<CommonWordBean> list, Context context) {
        // Clearing comes before the null check, so a null list leaves only the "more" item.
        words.clear();
        if (list != null) {
            words.addAll(list);
        }
        itemsLayout.removeAllViews();
        // 8 dp converted to pixels. At density 2.0 this gives 16 px of padding on each side of an
        // item.
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        for (final CommonWordBean word : words) {
            // Null entries and no-data placeholders get no item, so a list that holds only a
            // placeholder shows just "more".
            if (word == null || word.isNoData()) {
                continue;
            }
            TextView item = new TextView(getContext());
            item.setText(word.getContent());
            item.setPadding(pad, pad, pad, pad);
            // The lambda captures this word, so each item reports its own bean. A null listener at
            // tap time means the tap is ignored.
            item.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onClickText(word);
                }
            });
            itemsLayout.addView(item);
        }
        // Added after the loop, so "more" is always the last child, even for an empty list.
        TextView more = new TextView(getContext());
        more.setText(R.string.more);
        more.setPadding(pad, pad, pad, pad);
        more.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onClickMore();
            }
        });
        itemsLayout.addView(more);
    }
}
