/*
 * Turns MatchUser pairs into styled, non-touchable danmaku items and routes them to weakly held
 * danmaku views. Callers register views with addListener, and registration order matters:
 * dispatchMessage sends to the first view when one is true and to the second otherwise. buildDanmu
 * converts fixed dp and sp sizes to pixels through the application context.
 */
package app.call;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.anbetter.danmuku.model.DanMuModel;
import com.anbetter.danmuku.model.utils.DimensionUtil;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.MatchUser;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import com.anbetter.danmuku.view.IDanMuParent;
import app.values.ValueFactory;

public final class DanMuDispatcher {

    /**
     * Application context, so the dispatcher keeps no Activity alive while it resolves resources.
     */
    public Context context;
    /**
     * Weak references let registered views be collected; slot 0 and slot 1 are the only ones
     * dispatchMessage reads.
     */
    public ArrayList<WeakReference<IDanMuParent>> listeners;

    public DanMuDispatcher(Context context) {
        this.context = context.getApplicationContext();
        this.listeners = new ArrayList<>();
    }

    public void dispatchMessage(MatchUser matchUser, boolean one) {
        // Slot 0 needs at least one entry and slot 1 needs two; with a single view registered, a
        // call with one false is silently dropped.
        if (null != listeners && listeners.size() > (one ? 0 : 1)) {
            WeakReference<IDanMuParent> danMuListenerWeakReference = listeners.get(0);
            if (!one) {
                danMuListenerWeakReference = listeners.get(1);
            }
            DanMuModel danMu = buildDanmu(matchUser);
            // The referent may already be collected, in which case the built item is discarded.
            if (null != danMuListenerWeakReference && null != danMuListenerWeakReference.get()) {
                danMuListenerWeakReference.get().addDanMu(danMu);
            }
        }
    }

    public final DanMuModel buildDanmu(MatchUser matchUser) {
        DanMuModel model = new DanMuModel();
        model.setDisplayType(1);
        model.setPriority(50);

        //距离左边的距离，单位为像素px
        model.marginLeft = DimensionUtil.dpToPx(context, 30);

        //弹幕文本的尺寸，单位为像素px
        model.textSize = DimensionUtil.spToPx(context, 14);

        //弹幕文本的颜色（此处为白色）
        model.textColor = ContextCompat.getColor(context, R.color.white);

        //弹幕图标距文本的距离，单位为像素px
        model.textMarginLeft = DimensionUtil.dpToPx(context, 5);

        //弹幕文本的内容
        model.text = matchUser.getNameNick()+ ValueFactory.get("", "") + matchUser.getToNameNick() + ValueFactory.get("", "");

        //弹幕文本背景
        model.textBackground = ContextCompat.getDrawable(context, R.drawable.shape_danmu_bg);

        //弹幕文本背景距文本的距离，单位为像素px
        model.textBackgroundMarginLeft = DimensionUtil.dpToPx(context, 15);

        //弹幕文本背景上内边距
        model.textBackgroundPaddingTop = DimensionUtil.dpToPx(context, 3);

        //弹幕文本背景下内边距
        model.textBackgroundPaddingBottom = DimensionUtil.dpToPx(context, 3);

        //弹幕文本背景右内边距
        model.textBackgroundPaddingRight = DimensionUtil.dpToPx(context, 15);

        //禁止点击
        model.enableTouch(false);
        return model;
    }

    public void addListener(IDanMuParent danMuListener) {
        if (null != danMuListener) {
            // Clears any items already on the view before it takes a slot. A null argument skips
            // the clear but still occupies a slot, and the null check in dispatchMessage then
            // drops that slot's dispatches.
            danMuListener.clear();
        }
        if (null != this.listeners) {
            this.listeners.add(new WeakReference<>(danMuListener));
        }
    }
}
