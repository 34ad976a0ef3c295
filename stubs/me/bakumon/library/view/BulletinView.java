// Stand-in for BulletinView (me.bakumon.library), which no registry here serves. Its adapter is the app's own copy,
// adapter2.BaseListAdapter.
package me.bakumon.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.view.animation.Animation;
import android.widget.ViewFlipper;

import adapter2.BaseListAdapter;

/** A bulletin board that shows its items one at a time, each sliding up in turn; tells which one is tapped. */
public class BulletinView extends ViewFlipper implements View.OnClickListener {

    public interface OnBulletinItemClickListener {
        void onBulletinItemClick(int position);
    }

    private OnBulletinItemClickListener onBulletinItemClickListener;

    public BulletinView(Context context) {
        this(context, null);
    }

    public BulletinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setAutoStart(true);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        TranslateAnimation a = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        a.setDuration(500);
        return a;
    }

    public void setAdapter(BaseListAdapter adapter) {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = adapter.getView(i);
            view.setTag(i);
            view.setOnClickListener(this);
            addView(view);
        }
        if (adapter.getCount() > 1) {
            startFlipping();
        }
    }

    public void setOnBulletinItemClickListener(OnBulletinItemClickListener listener) {
        this.onBulletinItemClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (onBulletinItemClickListener != null && v.getTag() instanceof Integer) {
            onBulletinItemClickListener.onBulletinItemClick((Integer) v.getTag());
        }
    }
}
