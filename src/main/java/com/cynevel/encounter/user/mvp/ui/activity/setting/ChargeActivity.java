/*
 * Lets the user set gold prices for messages, voice calls and video calls, and switch voice and
 * video calling on or off. initData sets the toolbar and runs initView, which binds the views,
 * asks the presenter for the gold grade table and attaches click handlers. Presenter results
 * arrive in onDataLoaded: key 101 stores the grade table in goldGrade, and key 96 fills the price
 * labels and checkboxes. Tapping a row builds a ChargeGoldPopup list from goldGrade, and
 * confirming an entry passes the chosen price to saveSetting. Message options are also gated by
 * the numeric meili value.
 */
package com.cynevel.encounter.user.mvp.ui.activity.setting;

import app.route.RouteNavigator;

import util.ArgumentChecks;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.StringUtils;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.di.module.entity.ChargeSetBean;
import com.cynevel.encounter.user.di.module.entity.GoldGradeBean;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.popup.ChargeGoldPopup;

import app.click.DebouncedClickListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import contract.ActivityContract;

import value.ValueFactory;

import component.AppComponent;

import inject.DaggerUserComponent;

@Route(path = "/user/setting_charge")
public class ChargeActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {
    /**
     * Stays null until onDataLoaded receives key 101; both popup builders check it and request a
     * reload when it is missing or empty.
     */
    public GoldGradeBean goldGrade;

    @Autowired(name = "meili")
    public String meili;

    public RelativeLayout messageChargeLayout;
    public TextView messageChargeText;
    public CheckBox videoPhoneCheckBox;
    public RelativeLayout videoChargeLayout;
    public TextView videoChargeText;
    public View videoSplitLine;
    public CheckBox voicePhoneCheckBox;
    public RelativeLayout voiceChargeLayout;
    public TextView voiceChargeText;
    public View voiceSplitLine;
    public TextView howToImproveText;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_charge;
    }

    @Override
    public void inject(@NonNull AppComponent appComponent) {
        DaggerUserComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectChargeActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getResString(R.string.setting_charge));
        initView();
    }

    @Override
    public void onDataLoaded(int key, Object object) {
        // Each key carries its own payload type, so object is cast separately in each case;
        // unknown keys are ignored.
        switch (key) {
            case 101:
                goldGrade = (GoldGradeBean) object;
                break;
            case 96:
                ChargeSetBean chargeSetBean = (ChargeSetBean) object;
                if (chargeSetBean != null) {
                    setMessagePriceText(chargeSetBean.getMsg_price());
                    setVoicePriceText(chargeSetBean.getVoice_price());
                    setVideoPriceText(chargeSetBean.getVideo_price());
                    // A flag value of 2 means enabled; any other value leaves the checkbox
                    // unchecked.
                    videoPhoneCheckBox.setChecked(chargeSetBean.getIs_video() == 2);
                    voicePhoneCheckBox.setChecked(chargeSetBean.getIs_voice() == 2);
                    // Only the voice rows' visibility is refreshed from the loaded state; the
                    // video rows keep whatever visibility they already have.
                    setVoiceChargeVisible(chargeSetBean.getIs_voice() == 2);
                }
                break;
            default:
                break;
        }
    }

    public final void initView() {
        messageChargeLayout = findViewById(R.id.messageChargeLayout);
        messageChargeText = findViewById(R.id.messageChargeText);
        videoPhoneCheckBox = findViewById(R.id.cb_video_phone);
        videoChargeLayout = findViewById(R.id.videoChargeLayout);
        videoChargeText = findViewById(R.id.videoChargeText);
        videoSplitLine = findViewById(R.id.split_line_video);
        voicePhoneCheckBox = findViewById(R.id.cb_voice_phone);
        voiceChargeLayout = findViewById(R.id.voiceChargeLayout);
        voiceChargeText = findViewById(R.id.voiceChargeText);
        voiceSplitLine = findViewById(R.id.split_line_voice);
        howToImproveText = findViewById(R.id.howToImprove);
        // Both presenter calls in initView are skipped when mPresenter is null, so the screen
        // still shows, without data.
        if (mPresenter != null) {
            mPresenter.loadGoldGrade();
        }
        messageChargeLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                showMessagePricePopup();
            }
        });
        videoChargeLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // While a call is in progress, the price popup is not opened and a toast explains
                // why; the message row has no such guard.
                if (CoreConfig.isInCall) {
                    showToast(getResString(R.string.in_call));
                    return;
                }
                showVideoPricePopup(true);
            }
        });
        voiceChargeLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (CoreConfig.isInCall) {
                    showToast(getResString(R.string.in_call));
                    return;
                }
                showVideoPricePopup(false);
            }
        });
        // Checkbox clicks are not debounced, so every toggle saves at once; when the listener
        // runs, the box already shows its new state.
        videoPhoneCheckBox.setOnClickListener(this::onVideoCheckClick);
        voicePhoneCheckBox.setOnClickListener(this::onVoiceCheckClick);
        howToImproveText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Opens the route with the logged-in user's id and an empty string as arguments.
                RouteNavigator.Router.openViaModule(ChargeActivity.this, LoginUserService.getInstance().getId(), "");
            }
        });
        if (mPresenter != null) {
            // A setting write is sent on every initView call, with both the key and the value
            // produced by ValueFactory.decode.
            mPresenter.saveSetting(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
        }
    }

    /**
     * Builds one label per message option: gold -1 shows as free, and an option whose minimum
     * grade exceeds meiliNum gets the grade requirement appended. For example, with meili "3", an
     * option of 50 gold needing grade 5 reads as 50, the gold word and the formatted meili_grade
     * text, while one needing grade 2 reads only as 50 and the gold word. Without grade data the
     * popup still opens, empty, after a toast and a reload request.
     */
    public final void showMessagePricePopup() {
        List<String> spinnerList = new ArrayList<>();
        int meiliNum = 0;
        if (!TextUtils.isEmpty(meili) && StringUtils.isNumeric(meili)) {
            meiliNum = Integer.parseInt(meili);
        }
        if (meiliNum < 1) {
            meiliNum = 1;
        }
        if (goldGrade != null && goldGrade.getMsg().size() > 0) {
            for (int j = 0; j < goldGrade.getMsg().size(); j++) {
                if (goldGrade.getMsg().get(j).getGold() == -1) {
                    spinnerList.add(getResString(R.string.free));
                } else {
                    if (meiliNum < goldGrade.getMsg().get(j).getMinGrade()) {
                        String text = MessageFormat.format(getResString(R.string.meili_grade), goldGrade.getMsg().get(j).getMinGrade());
                        spinnerList.add(goldGrade.getMsg().get(j).getGold() + getResString(R.string.gold) + text);
                    } else {
                        spinnerList.add(goldGrade.getMsg().get(j).getGold() + getResString(R.string.gold));
                    }
                }
            }
        } else {
            showToast(getResString(R.string.please_retry));
            if (mPresenter != null) {
                mPresenter.loadGoldGrade();
            }
        }
        // The popup is shown first and the confirm listener is set afterwards; a choice passes its
        // label and index on to applyMessageGrade.
        ChargeGoldPopup priceSpinner = new ChargeGoldPopup(this, spinnerList);
        priceSpinner.showPopupWindow();
        // The lambda needs an effectively final copy because meiliNum is reassigned above.
        int finalMeiliNum = meiliNum;
        priceSpinner.setOnConfirmClickListener((string, index) -> applyMessageGrade(finalMeiliNum, string, index));
    }

    /**
     * Shows a toast for an option whose minimum grade is above meiliNum, and otherwise saves that
     * option's price; an index outside the message list does nothing.
     */
    private void applyMessageGrade(int meiliNum, String string, int index) {
        if (goldGrade.getMsg().size() > index) {
            if (meiliNum >= goldGrade.getMsg().get(index).getMinGrade()) {
                // The first option stands for free (-1)
                int ficPrice = -1;
                if (mPresenter != null && goldGrade.getMsg() != null) {
                    // Index 0 is saved as -1 whatever gold it lists; index 2 listing 30 gold would
                    // save "30".
                    if (index != 0) {
                        ficPrice = goldGrade.getMsg().get(index).getGold();
                    }
                    mPresenter.saveSetting(ValueFactory.decode("", ""), String.valueOf(ficPrice));
                }
            } else {
                showToast(getResString(R.string.level_does_not));
            }
        }
    }

    /**
     * The saved value is chosen from the new checked state, and the video rows are shown or hidden
     * to match. With no presenter the box still toggles, but nothing is saved or hidden.
     */
    private void onVideoCheckClick(View v) {
        if (mPresenter != null) {
            mPresenter.saveSetting(ValueFactory.decode("", ""), videoPhoneCheckBox.isChecked() ? ValueFactory.decode("", "") : ValueFactory.decode("", ""));
            setVideoChargeVisible(videoPhoneCheckBox.isChecked());
        }
    }

    /**
     * Mirrors onVideoCheckClick for the voice setting and the voice rows.
     */
    private void onVoiceCheckClick(View v) {
        if (mPresenter != null) {
            mPresenter.saveSetting(ValueFactory.decode("", ""), voicePhoneCheckBox.isChecked() ? ValueFactory.decode("", "") : ValueFactory.decode("", ""));
            setVoiceChargeVisible(voicePhoneCheckBox.isChecked());
        }
    }

    /**
     * Video and voice share goldGrade.getVoice() as their price list; type is true for video and
     * false for voice, and only decides which setting applyVoicePrice writes.
     */
    public final void showVideoPricePopup(final boolean type) {
        List<String> spinnerList = new ArrayList<>();
        if (goldGrade != null && goldGrade.getVoice().size() > 0) {
            for (int j = 0; j < goldGrade.getVoice().size(); j++) {
                if (goldGrade.getVoice().get(j) == -1) {
                    spinnerList.add(getResString(R.string.free));
                } else {
                    spinnerList.add(goldGrade.getVoice().get(j) + getResString(R.string.gold));
                }
            }
        } else {
            showToast(getResString(R.string.please_retry));
            if (mPresenter != null) {
                mPresenter.loadGoldGrade();
            }
        }
        ChargeGoldPopup priceSpinner = new ChargeGoldPopup(this, spinnerList);
        priceSpinner.showPopupWindow();
        priceSpinner.setOnConfirmClickListener((string, index) -> applyVoicePrice(type, string, index));
    }

    private void applyVoicePrice(boolean type, String string, int index) {
        if (mPresenter != null && goldGrade.getVoice() != null) {
            // The first option stands for free (-1)
            int ficPrice = -1;
            // As with messages, index 0 is saved as -1 and any other index sends its listed gold
            // amount, with no grade check here.
            if (index != 0) {
                ficPrice = goldGrade.getVoice().get(index);
            }
            // The two branches differ only in the decoded key, which is chosen by the video/voice
            // flag passed from the row's click handler.
            if (type) {
                mPresenter.saveSetting(ValueFactory.decode("", ""), String.valueOf(ficPrice));
            } else {
                mPresenter.saveSetting(ValueFactory.decode("", ""), String.valueOf(ficPrice));
            }
        }
    }

    /**
     * Shows free when the price equals a decoded value; otherwise it inserts the raw price into
     * the message_price format string.
     */
    public final void setMessagePriceText(String msg_price) {
        if (TextUtils.equals(msg_price, ValueFactory.decode("", ""))) {
            messageChargeText.setText(R.string.free);
        } else {
            messageChargeText.setText(String.format(getString(R.string.message_price), msg_price));
        }
    }

    public final void setVideoPriceText(String video_price) {
        // An empty or null price is shown as a decoded default through the same format string, and
        // either of two decoded values shows as free.
        if (TextUtils.isEmpty(video_price)) {
            videoChargeText.setText(String.format(getString(R.string.video_price), ValueFactory.decode("", "")));
        } else {
            if (TextUtils.equals(video_price, ValueFactory.decode("", "")) || TextUtils.equals(video_price, ValueFactory.decode("", ""))) {
                videoChargeText.setText(R.string.free);
            } else {
                videoChargeText.setText(String.format(getString(R.string.video_price), video_price));
            }
        }
    }

    /**
     * Follows setVideoPriceText, including its video_price format string, but writes to the voice
     * label.
     */
    public final void setVoicePriceText(String voice_price) {
        if (TextUtils.isEmpty(voice_price)) {
            voiceChargeText.setText(String.format(getString(R.string.video_price), ValueFactory.decode("", "")));
        } else {
            if (TextUtils.equals(voice_price, ValueFactory.decode("", "")) || TextUtils.equals(voice_price, ValueFactory.decode("", ""))) {
                voiceChargeText.setText(R.string.free);
            } else {
                voiceChargeText.setText(String.format(getString(R.string.video_price), voice_price));
            }
        }
    }

    /**
     * The row and its divider are toggled together so no stray divider remains; GONE also removes
     * the space they took.
     */
    public final void setVideoChargeVisible(boolean check) {
        int visible = check ? View.VISIBLE : View.GONE;
        videoChargeLayout.setVisibility(visible);
        videoSplitLine.setVisibility(visible);
    }

    public final void setVoiceChargeVisible(boolean check) {
        int visible = check ? View.VISIBLE : View.GONE;
        voiceChargeLayout.setVisibility(visible);
        voiceSplitLine.setVisibility(visible);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before passing it to the base class.
        ArgumentChecks.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }
}
