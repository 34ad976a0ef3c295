/*
 * Presents up to three gold recharge options in fixed slots and sends the chosen one to a payment
 * route. The constructor finds every view, makes the three slot layouts mutually exclusive through
 * their selected state, and wires the free-gold link and the close icon. bindItems then fills the
 * slots from the bean list, preselects the first slot and installs the recharge button's handler.
 * The selected state of the layouts is the only record of the choice, and the recharge handler
 * reads it back to pick a bean.
 */
package com.cynevel.encounter.expose.wdget.popup;

import app.route.RouteNavigator;

import app.callback.DoneCallback;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.expose.R;
import com.cynevel.encounter.expose.model.RechargeGoldBean;

import java.text.MessageFormat;
import java.util.List;

import keys.RouteKeys;

import razerdp.basepopup.BasePopupWindow;

@Deprecated
public class RechargeGoldPopup extends BasePopupWindow {

    /**
     * Glide uses this in bindItems to load the slot icons.
     */
    public Context context;
    public DoneCallback clickedPosition;

    public TextView titleView;
    public TextView messageView;
    public ImageView goldIconOne;
    public TextView goldCountOne;
    public TextView goldDescOne;
    public TextView priceOne;
    public ImageView goldIconTwo;
    public TextView goldCountTwo;
    public TextView goldDescTwo;
    public TextView priceTwo;
    public ImageView goldIconThree;
    public TextView goldCountThree;
    public TextView goldDescThree;
    public TextView priceThree;

    public RelativeLayout typeOneLayout;
    public RelativeLayout typeTwoLayout;
    public RelativeLayout typeThreeLayout;

    public Button rechargeButton;
    public TextView freeGoldView;
    public ImageView cancelIcon;

    public RechargeGoldPopup(Context context, final DoneCallback callback) {
        super(context);
        setContentView(createPopupById(R.layout.popup_no_gold));
        // Touches outside do not close the popup, so in this code only the cancel icon and the
        // recharge button dismiss it.
        setOutSideDismiss(false);
        this.clickedPosition = callback;
        this.context = context;
        this.titleView = findViewById(R.id.tvTitle);
        this.messageView = findViewById(R.id.tvMessage);
        this.goldIconOne = findViewById(R.id.ivGoldOne);
        this.goldCountOne = findViewById(R.id.tvGoldNumOne);
        this.goldDescOne = findViewById(R.id.tvGiveOne);
        this.priceOne = findViewById(R.id.tvMoneyOne);
        this.goldIconTwo = findViewById(R.id.ivGoldTwo);
        this.goldCountTwo = findViewById(R.id.tvGoldNumTwo);
        this.goldDescTwo = findViewById(R.id.tvGiveTwo);
        this.priceTwo = findViewById(R.id.tvMoneyTwo);
        this.goldIconThree = findViewById(R.id.ivGoldThree);
        this.goldCountThree = findViewById(R.id.tvGoldNumThree);
        this.goldDescThree = findViewById(R.id.tvGiveThree);
        this.priceThree = findViewById(R.id.tvMoneyThree);

        this.typeOneLayout = findViewById(R.id.rlTypeOne);
        this.typeTwoLayout = findViewById(R.id.rlTypeTwo);
        this.typeThreeLayout = findViewById(R.id.rlTypeThree);

        this.rechargeButton = findViewById(R.id.btnRecharge);
        this.freeGoldView = findViewById(R.id.tvFreeGold);
        this.cancelIcon = findViewById(R.id.ivCancel);

        // Each slot handler sets all three selected flags, so exactly one slot is selected after
        // any tap. Adding a slot means updating every handler and the index mapping in the
        // recharge handler.
        typeOneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeOneLayout.setSelected(true);
                typeTwoLayout.setSelected(false);
                typeThreeLayout.setSelected(false);
            }
        });
        typeTwoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeOneLayout.setSelected(false);
                typeTwoLayout.setSelected(true);
                typeThreeLayout.setSelected(false);
            }
        });
        typeThreeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeOneLayout.setSelected(false);
                typeTwoLayout.setSelected(false);
                typeThreeLayout.setSelected(true);
            }
        });
        // Reports the free-gold tap to the callback without dismissing the popup.
        freeGoldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null)
                    callback.onDone();
            }
        });
        cancelIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Fills slot i from bean i for the first three beans only. Beans past index 2 are not shown,
     * and with fewer than three beans the remaining slots keep their layout defaults. The recharge
     * button gets its handler only here, so it does nothing before this call.
     */
    public void bindItems(final List<RechargeGoldBean> rechargeGoldBeans) {
        for (int i = 0; i < rechargeGoldBeans.size(); i++) {
            RechargeGoldBean bean = rechargeGoldBeans.get(i);
            if (i == 0) {
                Glide.with(context).load(bean.getImg()).into(goldIconOne);
                // Passes the gold count as argument 0 and the localized gold word as argument 1 to
                // the pattern from RouteKeys.create.
                goldCountOne.setText(MessageFormat.format(RouteKeys.create("", ""),
                        bean.getGolds(), getContext().getString(R.string.gold)));
                goldDescOne.setText(bean.getContent());
                // Only the price is passed, as argument 0.
                priceOne.setText(MessageFormat.format(RouteKeys.create("", ""),
                        bean.getPrice()));
            } else if (i == 1) {
                Glide.with(context).load(bean.getImg()).into(goldIconTwo);
                goldCountTwo.setText(MessageFormat.format(RouteKeys.create("", ""),
                        bean.getGolds(), getContext().getString(R.string.gold)));
                goldDescTwo.setText(bean.getContent());
                priceTwo.setText(MessageFormat.format(RouteKeys.create("", ""),
                        bean.getPrice()));
            } else if (i == 2) {
                Glide.with(context).load(bean.getImg()).into(goldIconThree);
                goldCountThree.setText(MessageFormat.format(RouteKeys.create("", ""),
                        bean.getGolds(), getContext().getString(R.string.gold)));
                goldDescThree.setText(bean.getContent());
                priceThree.setText(MessageFormat.format(RouteKeys.create("", ""),
                        bean.getPrice()));
            }
        }
        // Preselects the first slot on every bind and discards any earlier choice.
        typeOneLayout.setSelected(true);
        typeTwoLayout.setSelected(false);
        typeThreeLayout.setSelected(false);
        rechargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed on every recharge tap, including when no bean matches the
                // selection.
                dismiss();
                // -1 means no slot is selected, and the bounds check below then skips navigation.
                int position = -1;
                if (typeOneLayout.isSelected()) {
                    position = 0;
                } else if (typeTwoLayout.isSelected()) {
                    position = 1;
                } else if (typeThreeLayout.isSelected()) {
                    position = 2;
                }
                // This check also covers a selected slot with no bean behind it: with two beans,
                // picking slot three gives position 2, which fails 2 < 2, so nothing opens.
                if (position >= 0 && position < rechargeGoldBeans.size()) {
                    // Opens the payment route for the chosen bean with its price and id, along
                    // with the pay-type title, the icon and the balance label.
                    RouteNavigator.navigateWithFullParams(getContext(),
                            101,
                            getContext().getString(R.string.select_pay_type),
                            R.drawable.ic_rmb,
                            getContext().getString(R.string.gold_balance),
                            rechargeGoldBeans.get(position).getPrice(),
                            RouteKeys.create("", ""),
                            rechargeGoldBeans.get(position).getId(),
                            1, "");
                }
            }
        });
    }

}
