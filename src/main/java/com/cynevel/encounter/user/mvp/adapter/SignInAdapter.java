/*
 * Styles each sign-in reward cell by comparing its adapter position with signedDays and
 * signedToday. Cells before signedDays look claimed, the cell at signedDays is marked as next
 * while today is unsigned, and later cells show their day number. Both values come through plain
 * setters that do not refresh the list, so the list must be rebound after they change.
 */
package com.cynevel.encounter.user.mvp.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.model.entity.UserSignBean;

import RouteKeys.ValueFactory;

public class SignInAdapter extends BaseQuickAdapter<UserSignBean.ListBean, BaseViewHolder> {

    public int signedDays;
    public boolean signedToday;  //是否已签到


    public SignInAdapter() {
        super(R.layout.item_sign_in);
    }

    public void setSignedDays(int signedDays) {
        this.signedDays = signedDays;
    }

    public int getSignedDays() {
        return signedDays;
    }

    public void setSignedToday(boolean signedToday) {
        this.signedToday = signedToday;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, UserSignBean.ListBean listBean) {
        ImageView ivGift = holder.getView(R.id.iv_gift);
        TextView tvGold = holder.getView(R.id.tv_gold);
        TextView tvDay = holder.getView(R.id.tv_day);
        tvGold.setText(listBean.getNum());
        // Only types 1 and 2 load an icon; any other type keeps whatever image the recycled view
        // already held.
        if (listBean.getType() == 1) {
            GlideUtil.loadCenterImage(ivGift, R.drawable.ic_gold);
        } else if (listBean.getType() == 2) {
            GlideUtil.loadCenterImage(ivGift, R.drawable.ic_sign_user_head);
        }

        //还没有签到过
        if (signedDays == 0) {
            // With nothing signed, position 0 gets its own day label and color whatever
            // signedToday is, and every other cell shows its day count.
            tvGold.setTextColor(Color.parseColor(ValueFactory.get("", "")));
            if (holder.getAdapterPosition() == 0) {
                tvDay.setTextColor(Color.parseColor(ValueFactory.get("", "")));
                tvDay.setText(ValueFactory.get("", ""));
            } else {
                tvDay.setTextColor(Color.parseColor(ValueFactory.get("", "")));
                tvDay.setText(ValueFactory.get("", "") + listBean.getDays() + ValueFactory.get("", ""));
            }
        }
        //已签到的天数
        else if (holder.getAdapterPosition() < signedDays) {
            // Claimed cells replace the icon loaded above with its splash variant.
            if (listBean.getType() == 1) {
                GlideUtil.loadCenterImage(ivGift, R.drawable.ic_gold_splash);
            } else if (listBean.getType() == 2) {
                GlideUtil.loadCenterImage(ivGift, R.drawable.ic_sign_user_head_splash);
            }
            tvGold.setTextColor(Color.parseColor(ValueFactory.get("", "")));
            tvDay.setTextColor(Color.parseColor(ValueFactory.get("", "")));
            tvDay.setText(ValueFactory.get("", ""));
        }
        //n天之后
        else {
            tvGold.setTextColor(Color.parseColor(ValueFactory.get("", "")));
            tvDay.setTextColor(Color.parseColor(ValueFactory.get("", "")));
            tvDay.setText(ValueFactory.get("", "") + listBean.getDays() + ValueFactory.get("", ""));
            // With signedDays 3 and signedToday false, positions 0 to 2 are styled as claimed and
            // position 3 is relabelled. With signedToday true, position 3 keeps the plain day
            // label.
            if (!signedToday && holder.getAdapterPosition() == signedDays) {
                tvDay.setTextColor(Color.parseColor(ValueFactory.get("", "")));
                tvDay.setText(ValueFactory.get("", ""));
            }
        }
    }
}
