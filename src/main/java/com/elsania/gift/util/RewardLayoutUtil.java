/*
 * Shows incoming gifts as an overlay on the host Activity. showGift builds the reward view on the
 * first gift, attaches it to the Activity's content frame, installs the adapter and then passes
 * each gift to the RewardLayout. The adapter merges repeat sends of the same gift from the same
 * user into one row and keeps a running count on the bean. As a lifecycle observer it pauses,
 * resumes and releases the layout along with the Activity. removeLayout drops the layout so the
 * next gift rebuilds it, while clearAll empties it but keeps it.
 */
package com.elsania.gift.util;

import giftanim.GiftAnimationUtil;
import giftanim.NumberAnim;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.LogUtils;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.elsania.gift.R;
import com.elsania.gift.RewardLayout;
import com.elsania.gift.bean.GiftIdentify;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.view.CustomLocationRewardLayoutView;

import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;

public class RewardLayoutUtil implements LifecycleObserver {
    /**
     * Emptied by clearAll; showGift hands gifts straight to the layout, not through this list.
     */
    public List<SendGiftBean> giftQueue = new ArrayList<>();
    public CustomLocationRewardLayoutView rewardLayoutView;
    public RewardLayout rewardLayout;
    /**
     * Needed only when showGift has to build the layout; onDestory clears it so this observer
     * stops referencing the destroyed Activity.
     */
    public Activity activity;
    public final static String DECODED_VALUE = ValueFactory.decode("", "");

    public RewardLayoutUtil(Activity activity) {
        this.activity = activity;
    }

    public void removeLayout() {
        // Pauses before emptying and releasing, then hides the layout; clearing the field makes
        // the next showGift build and attach a new view and adapter.
        if (rewardLayout != null) {
            rewardLayout.pause();
            rewardLayout.removeAllViews();
            rewardLayout.release();
            rewardLayout.setVisibility(View.GONE);
            rewardLayout = null;
        }
    }

    /**
     * 清掉排队和正在显示的礼物（布局保留，之后的礼物照常显示）
     */
    public void clearAll() {
        // The layout field stays set, so later showGift calls reuse this layout and its adapter
        // without rebuilding them.
        giftQueue.clear();
        if (rewardLayout != null) {
            rewardLayout.release();
            rewardLayout.removeAllViews();
        }
    }

    /**
     * 设置适配器
     */
    public final void setupGiftAdapter() {
        // There is nothing to attach to until showGift has built the layout.
        if (rewardLayout == null) {
            return;
        }
        rewardLayout.setGiftAdapter(new RewardLayout.GiftAdapter<SendGiftBean>() {

            @Override
            public View onInit(View convertView, SendGiftBean bean) {
                ImageView iv_gift_img = convertView.findViewById(R.id.iv_gift_img);
                TextView tv_gift_amount = convertView.findViewById(R.id.tv_gift_amount);
                TextView tv_gift_name = convertView.findViewById(R.id.tv_gift_name);
                // The first row for a gift shows this send's size and stores it as the running
                // total that onUpdate adds to, e.g. a send of 5 starts the count at 5.
                tv_gift_amount.setText(ValueFactory.decode("", "") + bean.getTheSendGiftSize());
                bean.setTheGiftCount(bean.getTheSendGiftSize());
                GlideUtil.load(iv_gift_img, StringUtils.null2Length0(bean.getGiftImg()));
                tv_gift_name.setText(bean.getGiftName());
                return convertView;
            }

            @Override
            public View onUpdate(View convertView, SendGiftBean bean, SendGiftBean other) {
                ImageView iv_gift_img = convertView.findViewById(R.id.iv_gift_img);
                final TextView tv_gift_amount = convertView.findViewById(R.id.tv_gift_amount);
                // Adds this send to the stored total: a stored 5 plus a send of 3 shows 8, plays
                // the number animation and stores 8 for the next combo.
                int totalAmount = Integer.valueOf(bean.getTheGiftCount()) + bean.getTheSendGiftSize();
                tv_gift_amount.setText(ValueFactory.decode("", "") + totalAmount);
                GlideUtil.load(iv_gift_img, StringUtils.null2Length0(bean.getGiftImg()));
                new NumberAnim().start(tv_gift_amount);
                bean.setTheGiftCount(totalAmount);
                return convertView;
            }

            @Override
            public boolean isSameGift(SendGiftBean bean, SendGiftBean other) {
                LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + bean.getTheGiftId() + ValueFactory.decode("", ""));
                // A row is merged only when both the gift id and the user id match;
                // TextUtils.equals treats two nulls as equal.
                return TextUtils.equals(bean.getTheGiftId(), other.getTheGiftId()) && TextUtils.equals(bean.getTheUserId(), other.getTheUserId());
            }

            @Override
            public void onGiftRemoved(SendGiftBean bean) {

            }

            @Override
            public AnimationSet createOutAnimation() {
                return GiftAnimationUtil.createOutAnimation(rewardLayout.getContext());
            }

            @Override
            public SendGiftBean copyBean(SendGiftBean bean) {
                // Returns null when cloning is refused, so the caller gets no copy.
                try {
                    return (SendGiftBean) bean.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                    return null;
                }

            }


            @Override
            public void onComboEnd(SendGiftBean bean) {
                Log.e(ValueFactory.decode("", ""), ValueFactory.decode("", "") + bean.getTheGiftId() + ValueFactory.decode("", "") + bean.getGiftName() + ValueFactory.decode("", "") + bean.getUserName() + ValueFactory.decode("", "") + bean.getTheGiftCount());
            }

            @Override
            public void startAddAnimation(View convertView) {
                final TextView tv_gift_amount = convertView.findViewById(R.id.tv_gift_amount);
                // gift image
                final ImageView iv_gift_img = convertView.findViewById(R.id.iv_gift_img);
                // The row and the icon each get their own Animation instance so each view runs its
                // in-animation separately.
                final Animation containerAnimation = GiftAnimationUtil.createInAnimation(convertView.getContext());
                final Animation giftAnimation = GiftAnimationUtil.createInAnimation(convertView.getContext());
                final NumberAnim helper = new NumberAnim();
                giftAnimation.setStartTime(500);
                // The amount stays hidden while the icon animates in and appears with the number
                // animation once that ends, so the count shows only after the icon.
                giftAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        tv_gift_amount.setVisibility(View.GONE);

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        tv_gift_amount.setVisibility(View.VISIBLE);
                        helper.start(tv_gift_amount);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                convertView.startAnimation(containerAnimation);
                iv_gift_img.startAnimation(giftAnimation);
            }
        });
    }

    /**
     * 接收礼物显示
     */
    public void showGift(GiftIdentify giftSend) {
        if (rewardLayout == null) {
            // Built with the application context and added to the Activity's content frame; the
            // adapter is installed before addGift so the first gift is already bound through it.
            rewardLayoutView = new CustomLocationRewardLayoutView(BaseApplication.application);
            rewardLayout = (RewardLayout) rewardLayoutView.findViewById(R.id.llgiftcontent);
            getContentLayout(activity.getWindow().getDecorView()).addView(rewardLayoutView);
            setupGiftAdapter();
        }
        rewardLayout.addGift(giftSend);
    }

    public final FrameLayout getContentLayout(View rootView) {
        // android.R.id.content is the platform FrameLayout that holds the Activity's content view.
        return rootView.findViewById(android.R.id.content);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestory() {
        if (rewardLayout != null) {
            // Releases the layout but leaves the field set.
            rewardLayout.release();
        }
        activity = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (rewardLayout != null) {
            // Does nothing before the first gift has built the layout.
            rewardLayout.resume();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        if (rewardLayout != null) {
            // Does nothing before the first gift has built the layout.
            rewardLayout.pause();
        }
    }
}
