/*
 * Holds the title, description and price views for a recharge offer together with the selected
 * top-up, and applyCoupon refreshes them for a chosen coupon. A coupon without a goldId, or one
 * whose goldId matches the selected top-up's id, updates the description and the text colours,
 * while the price line is recomputed for any coupon. applyCoupon needs the four text views and
 * selectedTopUp to be assigned, and it returns early only when the coupon or selectedTopUp is
 * null. The only constructor is protected and passes a null Dialog to BasePopupWindow.
 */
package com.cynevel.encounter.user.mvp.ui.popup;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.cynevel.encounter.user.mvp.model.entity.CouponBean;
import com.cynevel.encounter.user.mvp.model.entity.RechargeData;

import values.ValueFactory;

import razerdp.basepopup.BasePopupWindow;

public class OtherRechargePopup extends BasePopupWindow {

    public ChildListener childListener;
    public TextView titleText;
    public TextView descText;
    public TextView priceText;
    public TextView originalPriceText;

    public RechargeData.CommonTopUp selectedTopUp;

    public void setOnChildListener(ChildListener listener) {
        this.childListener = listener;
    }

    @SuppressLint("")
    public void applyCoupon(CouponBean couponBean) {
        //根据优惠券更新下列信息
        // 1.新的优惠券名称
        // 2.最终的充值价格显示
        // 3.原始价格，加上划线
        if(couponBean == null || selectedTopUp ==null){
            return;
        }
        //优惠券的goldId为空，为普通的优惠券，各个充值项目均可使用
        if(TextUtils.isEmpty(couponBean.getGoldId()) ||selectedTopUp == null){
            descText.setText(couponBean.getDesc());
            if(!TextUtils.isEmpty(couponBean.getColor())){
                titleText.setTextColor(Color.parseColor(couponBean.getColor()));
                descText.setTextColor(Color.parseColor(couponBean.getColor()));
            }else {
                titleText.setTextColor(Color.parseColor(ValueFactory.create("", "")));
                descText.setTextColor(Color.parseColor(ValueFactory.create("", "")));
            }
        }else if(TextUtils.equals(couponBean.getGoldId(), selectedTopUp.getId()+"")){
            descText.setText(couponBean.getDesc());
            if(!TextUtils.isEmpty(couponBean.getColor())){
                titleText.setTextColor(Color.parseColor(couponBean.getColor()));
                descText.setTextColor(Color.parseColor(couponBean.getColor()));
            }else {
                titleText.setTextColor(Color.parseColor(ValueFactory.create("", "")));
                descText.setTextColor(Color.parseColor(ValueFactory.create("", "")));
            }
        }
        // The final price is the top-up price parsed as a double minus the coupon's discount. For
        // example, price "30" with 5 off gives 25.0, and a price that is not a number throws
        // NumberFormatException.
        SpanUtils.with(priceText)
                .append(ValueFactory.create("", ""))
                .setFontSize(22, true)
                .append(""+(Double.parseDouble(selectedTopUp.getPrice()) - couponBean.getLessMoney()))
                .setFontSize(22, true)
                .create();

        // A discount of zero or less hides the original price. A positive discount shows it with
        // strike-through, and setFlags replaces the paint's other flags, leaving only
        // strike-through and anti-aliasing.
        if(couponBean.getLessMoney()>0){
            originalPriceText.setVisibility(View.VISIBLE);
            originalPriceText.setText(ValueFactory.create("", "")+selectedTopUp.getPrice());
            originalPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }else{
            originalPriceText.setVisibility(View.GONE);
        }

    }

    protected OtherRechargePopup() {
        super((Dialog) null);
    }

    public interface ChildListener {
    }

}
