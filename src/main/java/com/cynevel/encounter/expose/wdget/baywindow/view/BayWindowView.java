/*
 * Shows one gift event (sender, receiver, gift picture, gift name with count, and gold total) over
 * a background image. Every constructor ends in initViews, which inflates the layout into this
 * view and keeps references to its child views. setData then takes a BayWindowBean and applies the
 * background. If the bean's inner data is present, it works out whether the logged-in user is the
 * sender or the receiver. That one flag decides for both people whether the real nickname and the
 * plain circle avatar loader are used, or a generic string resource and the blur avatar loader
 * instead.
 */
package com.cynevel.encounter.expose.wdget.baywindow.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.cynevel.encounter.commonsdk.R;
import com.cynevel.encounter.commonsdk.model.BayWindowBean;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;

import text.ValueFactory;

public class BayWindowView extends LinearLayout {

    public static final String TAG = ValueFactory.value("", "");

    public ImageView background;

    public ImageView fromAvatar;
    public TextView fromNickName;

    public ImageView toAvatar;
    public TextView toNickName;

    public ImageView giftImg;
    public TextView giftName;
    public TextView giftGold;

    public BayWindowView(@NonNull Context context) {
        this(context, null);
    }


    public BayWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BayWindowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs during construction, so the child view fields are set before any show method,
        // setter or setData call can reach them.
        initViews(context);
    }

    /**
     * 设置背景
     */
    private void setBackground(String backgroundSrc) {
        // The private setters return early if the layout had no view with the matching id.
        if (background == null) {
            return;
        }
        // null2Length0 turns a null URL into an empty string before it is handed to GlideUtil.
        GlideUtil.load(background, StringUtils.null2Length0(backgroundSrc));
    }

    /**
     * 设置送礼人昵称
     */

    public final void showFromNickName(String giftSendUserNickName, boolean isSelf) {
        // When the current user is neither sender nor receiver, the real nickname is replaced by
        // the generic user string from resources.
        if (!isSelf) {
            fromNickName.setText(fromNickName.getResources().getString(com.cynevel.encounter.expose.R.string.user));
        } else {
            fromNickName.setText(StringUtils.null2Length0(giftSendUserNickName));
        }
    }

    /**
     * 设置送礼人头像
     */
    public final void showFromAvatar(String giftSendUserHeadSrc, boolean isSelf) {
        // Same isSelf rule as the nicknames: outsiders get the blur loader, while participants get
        // the plain circle loader.
        if (!isSelf) {
            GlideUtil.loadCircleImageBlur(StringUtils.null2Length0(giftSendUserHeadSrc), fromAvatar);
        } else {
            GlideUtil.loadCircleImage(StringUtils.null2Length0(giftSendUserHeadSrc), fromAvatar);
        }
    }

    /**
     * 设置接收礼物人头像
     */
    public final void showToAvatar(String giftAcceptUserHeadSrc, boolean isSelf) {
        if (!isSelf) {
            GlideUtil.loadCircleImageBlur(StringUtils.null2Length0(giftAcceptUserHeadSrc), toAvatar);
        } else {
            GlideUtil.loadCircleImage(StringUtils.null2Length0(giftAcceptUserHeadSrc), toAvatar);
        }
    }

    /**
     * 设置接收礼物人昵称
     */
    public final void showToNickName(String giftAcceptUserNickName, boolean isSelf) {
        if (!isSelf) {
            toNickName.setText(toNickName.getResources().getString(com.cynevel.encounter.expose.R.string.user));
        } else {
            toNickName.setText(StringUtils.null2Length0(giftAcceptUserNickName));
        }
    }

    /**
     * 设置礼物图片
     */

    private void setGiftImg(String giftImgSrc) {
        if (giftImg == null) {
            return;
        }
        GlideUtil.loadCircleImage(StringUtils.null2Length0(giftImgSrc), giftImg);
    }

    /**
     * 设置礼物名称
     */
    private void setGiftName(String giftNameStr) {
        if (giftName == null) {
            return;
        }
        giftName.setText(StringUtils.null2Length0(giftNameStr));
    }


    /**
     * 设置礼物金币
     */
    private void setGiftGold(String giftGoldStr) {
        if (giftGold == null) {
            return;
        }
        giftGold.setText(StringUtils.null2Length0(giftGoldStr));
    }

    public final void initViews(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // With a non-null root, inflate attaches the layout to this view and returns this view
        // itself, so lookups through rootView or directly on this are equivalent.
        View rootView = layoutInflater.inflate(R.layout.layout_bay_window, this);
        fromAvatar = rootView.findViewById(R.id.iv_head1);
        background = rootView.findViewById(R.id.iv_bg);//程序背景
        toAvatar = rootView.findViewById(R.id.iv_head2);
        fromNickName = findViewById(R.id.tv_name1);
        toNickName = findViewById(R.id.tv_name2);
        giftName = findViewById(R.id.tv_gift_name);
        giftGold = findViewById(R.id.tv_gold);
        giftImg = findViewById(R.id.iv_gift);
    }

    public void setData(BayWindowBean data) {
        if (data == null) {
            return;
        }
        // The background is applied before the inner data check, so it still shows when getData
        // returns null.
        setBackground(data.getBackground());
        BayWindowBean.DataBean dataBean = data.getData();
        if (dataBean == null) {
            return;
        }
        // True if the logged-in id matches either end of the gift. For example, a gift from A to B
        // gives true when viewed by A or B and false when viewed by C. TextUtils.equals also
        // counts two nulls as equal.
        boolean isSelf = TextUtils.equals(dataBean.getFromUserId(), LoginUserService.getInstance().getId()) || TextUtils.equals(dataBean.getToUserId(), LoginUserService.getInstance().getId());
        showFromNickName(dataBean.getFromUserNickName(), isSelf);
        showFromAvatar(dataBean.getFromUserAvatar(), isSelf);
        showToNickName(dataBean.getToUserNickName(), isSelf);
        showToAvatar(dataBean.getToUserAvatar(), isSelf);
        setGiftImg(dataBean.getGiftUrl());
        // The name and count are joined before null2Length0 runs, so that call only guards the
        // combined text.
        setGiftName(dataBean.getGiftName() + ValueFactory.value("", "") + dataBean.getGiftNum());
        // Appending a string literal converts the total to text for the TextView.
        setGiftGold(dataBean.getGiftTotalGold() + "");
    }
}
