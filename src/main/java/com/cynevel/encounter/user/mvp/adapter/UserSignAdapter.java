/*
 * Binds each day entry of the sign-in list to an item_user_sign row, showing the reward amount,
 * the day label, a status tag or today marker, and a gift image. The caller sets signDay and
 * supplementSign on the adapter, and convert reads both together with the row's adapter position
 * to decide which decorations appear. The gift image is chosen from the entry type, the stored
 * gold setting in SpHelper and, in one case, whether the logged-in user is male.
 */
package com.cynevel.encounter.user.mvp.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.model.entity.UserSignBean;

import strings.ValueFactory;

public class UserSignAdapter extends BaseQuickAdapter<UserSignBean.ListBean, BaseViewHolder> {

    /**
     * When true, the row at position signDay shows a tag instead of the today marker; the flag is
     * read on every bind.
     */
    public boolean supplementSign;
    /**
     * Number of leading rows that show the signed tag; zero sends convert down the branch where
     * only the first row is marked.
     */
    public int signDay;

    public UserSignAdapter() {
        super(R.layout.item_user_sign);
    }

    /**
     * Only stores the value; rows already on screen change only after they are bound again, and
     * the same holds for setSignDay.
     */
    public void setSupplementSign(boolean supplementSign) {
        this.supplementSign = supplementSign;
    }

    public void setSignDay(int signDay) {
        this.signDay = signDay;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, UserSignBean.ListBean item) {
        Context context = helper.itemView.getContext();
        TextView tvTag = helper.getView(R.id.tv_tag);
        TextView tvGold = helper.getView(R.id.tv_gold);
        TextView tvDy = helper.getView(R.id.tv_day);
        ImageView ivGift = helper.getView(R.id.iv_gift);
        ImageView ivSelectDay = helper.getView(R.id.iv_select_day);
        tvGold.setText(item.getNum());
        tvDy.setText(ValueFactory.getValue("", "") + item.getDays() + ValueFactory.getValue("", ""));

        // With no signed days the marker goes on position 0 only, and the tag view is not touched
        // in this branch.
        if (this.signDay == 0) {
            if (helper.getAdapterPosition() == 0) {
                ivSelectDay.setVisibility(View.VISIBLE);
            } else {
                ivSelectDay.setVisibility(View.GONE);
            }
        } else {
            // Both views are hidden first so each branch below only has to turn on what it needs.
            tvTag.setVisibility(View.GONE);
            ivSelectDay.setVisibility(View.GONE);

            // Example with signDay 3: positions 0, 1 and 2 take the signed tag; position 3 takes
            // the supplement tag or the today marker depending on supplementSign; positions 4 and
            // above show neither.
            if (helper.getAdapterPosition() < this.signDay) {
                tvTag.setVisibility(View.VISIBLE);
                tvTag.setBackground(context.getDrawable(R.drawable.shape_yes_sign_in_tag));
                tvTag.setText(ValueFactory.getValue("", ""));
            } else {
                tvTag.setVisibility(View.GONE);
                ivSelectDay.setVisibility(View.GONE);
                if (supplementSign) {
                    if (this.signDay == helper.getAdapterPosition()) {
                        tvTag.setVisibility(View.VISIBLE);
                        tvTag.setBackground(context.getDrawable(R.drawable.shape_mt_sign_in_tag));
                        tvTag.setText(ValueFactory.getValue("", ""));
                    }
                } else {
                    if (helper.getAdapterPosition() == this.signDay) {//今日
                        ivSelectDay.setVisibility(View.VISIBLE);
                    }
                }
            }
        }

        // Type 1: gold setting 1 shows ic_gold_more_ndfw to male users and ic_gold to others,
        // settings 0 and 2 show ic_gold_more_ndfw to everyone, and any other setting loads
        // nothing. Type 2 shows ic_sign_user_head, and any other type leaves the gift view as it
        // was.
        if (item.getType() == 1) {
            int goldConfig = SpHelper.INSTANCE.getGoldConfig();
            if (goldConfig == 1) {
                if (LoginUserService.getInstance().isMale()) {
                    GlideUtil.loadCenterImage(ivGift, R.drawable.ic_gold_more_ndfw);
                } else {
                    GlideUtil.loadCenterImage(ivGift, R.drawable.ic_gold);
                }
            } else if (goldConfig == 2 || goldConfig == 0) {
                GlideUtil.loadCenterImage(ivGift, R.drawable.ic_gold_more_ndfw);
            }

        } else if (item.getType() == 2) {
            GlideUtil.loadCenterImage(ivGift, R.drawable.ic_sign_user_head);
        }


    }
}
