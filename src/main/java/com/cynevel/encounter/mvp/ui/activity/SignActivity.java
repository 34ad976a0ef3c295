/*
 * Shows the logged-in user's seven-slot sign-in progress and sends the sign action. initData runs
 * initView, which binds the views and, when a user id is present, loads the avatar and asks the
 * presenter for sign data. Presenter results come back through handleEvent: type 1 stores a
 * SignDataBean in signData and builds the slots with bindSignData, and type 2 restyles the current
 * slot in place with updateAfterSign. signData is shared by both, so type 1 must arrive before
 * type 2.
 */
package com.cynevel.encounter.mvp.ui.activity;

import app.route.RouteNavigator;

import util.ArgumentChecks;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.cynevel.encounter.R;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.SignDataBean;
import com.cynevel.encounter.mvp.presenter.MainPresenter;

import app.click.DebouncedClickListener;

import app.inject2.DaggerAppComponent;

import java.text.MessageFormat;
import java.util.List;

import app.api2.AppApiBase;

import component.AppComponent;

import values.ValueFactory;

/**
 * Sign-in page: shows the seven-day sign-in progress and the sign-in count,
 * and handles the sign-in action.
 */
@Route(path = "/app/sign_in")
public class SignActivity extends YiQiBaseActivity<MainPresenter> implements AppApiBase {

    /**
     * Shows the history count from signData, and that count plus one after a successful sign.
     */
    public TextView historyCountText;
    /**
     * Holds the reward line that bindSignData builds for today or for the next sign.
     */
    public TextView tipText;
    public Button signButton;

    /**
     * Hosts for the seven inflated day slots; bindSignData adds slot i to the (i+1)th container,
     * and updateAfterSign restyles the one picked by the active day.
     */
    public FrameLayout day6Container;
    public FrameLayout day7Container;
    public FrameLayout day1Container;
    public FrameLayout day2Container;
    public FrameLayout day3Container;
    public FrameLayout day4Container;
    public FrameLayout day5Container;

    /**
     * Set only by event type 1; bindSignData and updateAfterSign both read it without a null
     * check.
     */
    public SignDataBean signData;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_sign_in;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the generated component from the shared AppComponent with this activity and
        // injects into it.
        DaggerAppComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // All setup happens in initView.
        initView();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before passing it to the base class.
        ArgumentChecks.checkNotNull(message);
        super.showMessage(message);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    public final void initView() {
        initToolbar(true, getResString(R.string.sign_in));

        ImageView avatarView = findViewById(R.id.iv_user_info_ava);
        historyCountText = findViewById(R.id.tv_user_info_like_day);
        tipText = findViewById(R.id.tv_sign_tip1);
        day1Container = findViewById(R.id.fl_1);
        day2Container = findViewById(R.id.fl_2);
        day3Container = findViewById(R.id.fl_3);
        day4Container = findViewById(R.id.fl_4);
        day5Container = findViewById(R.id.fl_5);
        day6Container = findViewById(R.id.fl_6);
        day7Container = findViewById(R.id.fl_7);
        signButton = findViewById(R.id.btn_user_info_sign);

        // A user with no id is routed away, and the presenter is never asked for sign data.
        if (TextUtils.isEmpty(LoginUserService.getInstance().getId())) {
            RouteNavigator.openAndNotify(this);
        } else {
            GlideUtil.loadCircleImage(LoginUserService.getInstance().getAvatar(), avatarView);
            if (presenter != null) {
                // Loading and binding are separate: the slots are built only when handleEvent
                // receives type 1.
                presenter.loadSignData();
            }
        }
    }

    @Override
    public void handleEvent(int eventType, Object data) {
        // Type 1 rebuilds the page from new data, type 2 marks today's slot signed, and any other
        // type is ignored.
        switch (eventType) {
            case 1:
                // A payload that is not a SignDataBean throws ClassCastException here.
                signData = (SignDataBean) data;
                bindSignData();
                break;
            case 2:
                updateAfterSign();
                break;
            default:
                break;
        }
    }

    /**
     * Fills the count, the button and the tip from signData, then inflates one slot per day,
     * styles it as signed or pending against activeDay, and adds it to its container.
     */
    public final void bindSignData() {
        historyCountText.setText(String.valueOf(signData.getHistoryNum()));
        List<SignDataBean.ConfigBean> allConfig = signData.getConfig();
        // The signed-day count applies once status is 1; otherwise days is used. Example: status 1
        // with signDay 9 gives activeDay 9.
        int activeDay = signData.getStatus() == 1 ? signData.getSignDay() : signData.getDays();

        // Status 0 keeps the button enabled and shows the reward at index days, the next entry to
        // earn; any other status disables it.
        if (signData.getStatus() == 0) {
            signButton.setText(R.string.sign_ing);
            signButton.setEnabled(true);
            String reward = signData.getConfig().get(signData.getDays()).getTitle();
            tipText.setText(String.format(ValueFactory.create("", ""), getString(R.string.sign_today_tip2), reward));
        } else {
            signButton.setEnabled(false);
            signButton.setText(R.string.signed);
            signButton.setTextColor(Color.parseColor(ValueFactory.create("", "")));
            // When days is 7 the tip wraps back to the first config entry instead of reading index
            // 7.
            String reward = signData.getDays() == 7
                    ? signData.getConfig().get(0).getTitle()
                    : signData.getConfig().get(signData.getDays()).getTitle();
            tipText.setText(String.format(ValueFactory.create("", ""), getString(R.string.sign_today_tip5), reward));
        }

        // Past the first week, the second seven config entries fill the slots
        for (int i = 0; i < 7; i++) {
            // With activeDay 9, slot i reads entry i + 7, so the config list needs at least 14
            // entries past the first week.
            SignDataBean.ConfigBean bean = activeDay > 7 ? allConfig.get(i + 7) : allConfig.get(i);
            // The slot is inflated with no parent and is attached by the switch below.
            View slot = LayoutInflater.from(this).inflate(R.layout.item_sign_in, null);
            ImageView giftIcon = slot.findViewById(R.id.iv_user_info_item_ava);
            TextView statusText = slot.findViewById(R.id.tv_user_info_like_days);
            TextView label = slot.findViewById(R.id.user_info_sign_guide);
            slot.setBackgroundResource(R.drawable.bg_item_sign);
            label.setText(bean.getTitle());
            // Slots whose config day is at most activeDay show as signed; later ones show their
            // gift image and how many days remain.
            if (bean.getDay() <= activeDay) {
                slot.setSelected(true);
                giftIcon.setImageResource(R.mipmap.sign_success);
                label.getPaint().setFakeBoldText(false);
                label.setTextColor(Color.parseColor(ValueFactory.create("", "")));
                statusText.setTextColor(Color.parseColor(ValueFactory.create("", "")));
                statusText.setText(R.string.user_signed);
                statusText.getPaint().setFakeBoldText(true);
            } else {
                slot.setSelected(false);
                Glide.with(this).load(bean.getImg()).into(giftIcon);
                label.getPaint().setFakeBoldText(true);
                label.setTextColor(Color.parseColor(ValueFactory.create("", "")));
                statusText.setTextColor(Color.parseColor(ValueFactory.create("", "")));
                // Days remaining is the config day minus activeDay; for day 5 with activeDay 3
                // this shows 2.
                statusText.setText(MessageFormat.format(getResString(R.string.user_num_1), bean.getDay() - activeDay));
                statusText.getPaint().setFakeBoldText(false);
            }

            // Maps the loop index to its fixed container.
            switch (i) {
                case 0: day1Container.addView(slot); break;
                case 1: day2Container.addView(slot); break;
                case 2: day3Container.addView(slot); break;
                case 3: day4Container.addView(slot); break;
                case 4: day5Container.addView(slot); break;
                case 5: day6Container.addView(slot); break;
                case 6: day7Container.addView(slot); break;
                default: break;
            }
        }

        // The listener is set on every bind; the debounce and the presenter check prevent repeated
        // or null sign calls.
        signButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.sign();
                }
            }
        });
    }

    /**
     * Marks the button signed, bumps the shown count by one without reloading signData, and
     * restyles only the slot that matches activeDay.
     */
    public void updateAfterSign() {
        signButton.setEnabled(false);
        signButton.setTextColor(Color.parseColor(ValueFactory.create("", "")));
        signButton.setText(R.string.signed);
        historyCountText.setText(String.valueOf(signData.getHistoryNum() + 1));

        // Uses the same activeDay rule as bindSignData, so it reflects the data from before this
        // sign.
        int activeDay = signData.getStatus() == 1 ? signData.getSignDay() : signData.getDays();
        // Days of the first and second week share the same seven slots
        switch (activeDay) {
            // activeDay n picks slot n mod 7 + 1; for example 3 and 10 both pick the fourth slot.
            // Values outside 0 to 13 leave every slot unchanged.
            case 0:
            case 7:
                day1Container.setSelected(true);
                highlightSignedDay(day1Container);
                break;
            case 1:
            case 8:
                day2Container.setSelected(true);
                highlightSignedDay(day2Container);
                break;
            case 2:
            case 9:
                day3Container.setSelected(true);
                highlightSignedDay(day3Container);
                break;
            case 3:
            case 10:
                day4Container.setSelected(true);
                highlightSignedDay(day4Container);
                break;
            case 4:
            case 11:
                day5Container.setSelected(true);
                highlightSignedDay(day5Container);
                break;
            case 5:
            case 12:
                day6Container.setSelected(true);
                highlightSignedDay(day6Container);
                break;
            case 6:
            case 13:
                day7Container.setSelected(true);
                highlightSignedDay(day7Container);
                break;
            default:
                break;
        }
    }

    /**
     * Looks up the views of the slot that bindSignData added to this container and gives them the
     * same signed styling as that method's signed branch.
     */
    public final void highlightSignedDay(FrameLayout dayContainer) {
        ((ImageView) dayContainer.findViewById(R.id.iv_user_info_item_ava)).setImageResource(R.mipmap.sign_success);
        ((TextView) dayContainer.findViewById(R.id.user_info_sign_guide)).getPaint().setFakeBoldText(false);
        ((TextView) dayContainer.findViewById(R.id.user_info_sign_guide)).setTextColor(Color.parseColor(ValueFactory.create("", "")));
        ((TextView) dayContainer.findViewById(R.id.tv_user_info_like_days)).setTextColor(Color.parseColor(ValueFactory.create("", "")));
        ((TextView) dayContainer.findViewById(R.id.tv_user_info_like_days)).setText(R.string.user_signed);
        ((TextView) dayContainer.findViewById(R.id.tv_user_info_like_days)).getPaint().setFakeBoldText(true);
    }
}
