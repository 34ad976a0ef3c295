/*
 * Shows three single-choice option groups built from string arrays, plus a completion progress bar
 * and a "more" entry, for the logged-in user, and saves each choice through UserInfoPresenter.
 * initData binds views and listeners, then asks the presenter for the user's full info, hobbies
 * and labels. Those results come back through onMessage with numeric ids, which store the beans
 * and then rebuild the option groups or update the "more" entry. Tapping an option records its
 * index in selectedValues and saves the whole map at once. Leaving via the pre button or the back
 * key posts an event bus message, returns result -1 and finishes.
 */
package com.cynevel.encounter.user.mvp.ui.activity.edit;

import app.route.RouteNavigator;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.commonsdk.widget.NumberProgressView;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.di.module.entity.detail.HobbiesBean;
import com.cynevel.encounter.user.di.module.entity.detail.LabelTagBean;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.widget.ItemTitleView;

import app.click.DebouncedClickListener;

import component.AppComponent;

import app.inject3.UserComponentImpl;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import contract.ActivityContract;

import util.ValueFactory;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

@Route(path = "/user/edit_more")
public class EditUserMoreActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {
    public TextView goldBottomText;
    public QMUIFloatLayout datingLayout;
    /**
     * Hobby groups from message 35; together with labelTag this decides whether the "more" entry
     * is shown.
     */
    public HobbiesBean hobbies;
    public TextView moneyText;
    public TextView moreText;
    public ItemTitleView moreInfoItem;
    public FrameLayout moreLayout;
    public LinearLayout nextLayout;
    /**
     * Set by message 1; refreshHousingInfo and updateCompleteStatus read it, and in the shown flow
     * they run right after it is stored.
     */
    public UserDetailsInfoBean userDetails;
    public TextView livingSituationText;
    public ImageView backButton;
    public QMUIFloatLayout livingSituationLayout;
    public LabelTagBean labelTag;
    public TextView cohabitationText;
    public QMUIFloatLayout cohabitationLayout;
    public ImageView preButton;
    public TextView datingText;
    public NumberProgressView progressView;
    /**
     * Flag read from the message 8 JSON and copied into the cached login user info.
     */
    public boolean shoot;
    /** Values chosen by the user, sent to the presenter on every change. */
    public final Map<String, Object> selectedValues;
    /** Request code for the next edit page. */
    public final int editRequestCode;
    public boolean pending;

    public EditUserMoreActivity() {
        // 256 is the value onActivityResult checks, so only results from the next-page navigation
        // trigger a reload.
        this.editRequestCode = 256;
        this.shoot = false;
        this.pending = false;
        this.selectedValues = new WeakHashMap<>();
    }

    /** Marks the clicked option as the only selected one in its group and saves it. */
    private void onOptionSelected(ViewGroup layout, String key, View view) {
        // Each child is an item view whose inner rbtn_value view holds the selection state, so all
        // of them are cleared before the tapped one is marked.
        for (int i = 0; i < layout.getChildCount(); i++) {
            layout.getChildAt(i).findViewById(R.id.rbtn_value).setSelected(false);
        }
        view.setSelected(true);
        // The tag is the 1-based option index set in fillOptions; for example, tapping the second
        // option stores 2.
        this.selectedValues.put(key, view.getTag());
        updateUserInfo();
    }

    public final void updateUserInfo() {
        // Nothing is saved before the presenter has been injected or before any option has been
        // chosen.
        if (!(this.presenter == null || this.selectedValues.size() <= 0)) {
            // If this decoded key is present and its value starts with either of two decoded
            // prefixes, a toast is shown, but saving still goes ahead.
            if (this.selectedValues.containsKey(ValueFactory.decode("", ""))) {
                String info = this.selectedValues.get(ValueFactory.decode("", "")).toString();
                if (info.startsWith(ValueFactory.decode("", "")) || info.startsWith(ValueFactory.decode("", ""))) {
                    Toaster.show(ValueFactory.decode("", ""));
                }
            }
            // A fixed value of 2 is put under another decoded key in the same map, so it is part
            // of every save.
            this.selectedValues.put(ValueFactory.decode("", ""), 2);
            ((UserInfoPresenter) this.presenter).saveUserInfo(this.selectedValues);
        }
    }

    /**
     * Any post tagged "edit_complete" closes this screen, whatever the payload.
     */
    @Subscriber(tag = "edit_complete")
    public void onComplete(String data) {
        finish();
    }

    @Subscriber(tag = "edit_red_bag")
    public void onEdit(Map<String, String> map) {
    }

    /**
     * Shared by the pre button and the back key: it posts an event with a decoded tag, returns -1
     * (RESULT_OK) to the caller and closes.
     */
    public void saveAndExit() {
        EventBus.getDefault().post("", ValueFactory.decode("", ""));
        setResult(-1);
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_edit_more_userinfo;
    }

    @Override
    public void injectComponent(@NonNull AppComponent component) {
        // Builds the user component with this activity as the view and injects it, which supplies
        // presenter; until then every presenter call here is skipped.
        UserComponentImpl.builder().appComponent(component).view(this).build().injectEditUserMoreActivity(this);
    }

    @SuppressLint("")
    public final void initView() {
        this.moneyText = (TextView) findViewById(R.id.tv_money);
        this.preButton = (ImageView) findViewById(R.id.iv_pre);
        this.backButton = (ImageView) findViewById(R.id.iv_back);
        this.nextLayout = (LinearLayout) findViewById(R.id.ll_next);
        this.moreText = (TextView) findViewById(R.id.tv_more);
        this.moreLayout = (FrameLayout) findViewById(R.id.fl_more);
        this.goldBottomText = (TextView) findViewById(R.id.tv_gold_bottom);
        ImageView iv = (ImageView) findViewById(R.id.iv_gold_bottom);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
        // Gold config 1 picks the icon by gender, with the ndfw variant for males; 0 or 2 always
        // picks the ndfw variant; any other value keeps the default small icon loaded just above.
        int v = SpHelper.INSTANCE.getGoldConfig();
        if (v == 1) {
            if (LoginUserService.getInstance().isMale()) {
                drawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small_ndfw);
            } else {
                drawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
            }
        } else if (v == 2 || v == 0) {
            drawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small_ndfw);
        }
        iv.setImageDrawable(drawable);
        this.moreInfoItem = (ItemTitleView) findViewById(R.id.item_more_info);
        this.livingSituationText = (TextView) findViewById(R.id.tv_living_situation);
        this.livingSituationLayout = (QMUIFloatLayout) findViewById(R.id.flow_living_situation);
        this.cohabitationText = (TextView) findViewById(R.id.tv_cohabitation);
        this.cohabitationLayout = (QMUIFloatLayout) findViewById(R.id.ll_cohabitation);
        this.datingText = (TextView) findViewById(R.id.tv_dating);
        this.datingLayout = (QMUIFloatLayout) findViewById(R.id.ll_dating);
        this.progressView = (NumberProgressView) findViewById(R.id.np_numberProgressBar);
        // Male users get the gold label and a decoded money string; others get an empty label and
        // the currency symbol followed by 0.1.
        if (LoginUserService.getInstance().isMale()) {
            this.goldBottomText.setText(getString(R.string.gold));
            this.moneyText.setText(ValueFactory.decode("", ""));
        } else {
            this.goldBottomText.setText("");
            this.moneyText.setText(getString(R.string.yuan_symbol) + 0.1d);
        }
        this.moreInfoItem.setGold(5);
    }

    public final void initListener() {
        this.preButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                EditUserMoreActivity.this.saveAndExit();
            }
        });
        this.backButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Unlike the pre button, this only posts an event; it neither sets a result nor
                // finishes.
                EventBus.getDefault().post("", ValueFactory.decode("", ""));
            }
        });
        this.nextLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Uses editRequestCode so that onActivityResult reloads hobbies and labels when
                // the opened page returns -1.
                RouteNavigator.navigate(EditUserMoreActivity.this, editRequestCode);
            }
        });
        this.moreLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Request code 0 never matches editRequestCode, so returning from this page
                // triggers no reload.
                RouteNavigator.navigate(EditUserMoreActivity.this, 0);
            }
        });
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views must be bound before listeners are attached, and both must happen before any
        // presenter result reaches onMessage.
        initView();
        initListener();
        UserInfoPresenter presenter = this.presenter;
        if (presenter != null) {
            // Results of these loads arrive later through onMessage.
            presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
            this.presenter.loadUserHobbies();
            this.presenter.loadUserLabel();
        }
    }

    @Override
    public void showToast(@NonNull String message) {
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setLoading(boolean loading) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is RESULT_OK; other results or other request codes leave the data as it is.
        if (resultCode == -1 && requestCode == this.editRequestCode) {
            UserInfoPresenter presenter = this.presenter;
            if (presenter != null) {
                presenter.loadUserHobbies();
                this.presenter.loadUserLabel();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The framework back handling runs first, then saveAndExit posts the event and sets the
        // result.
        super.onBackPressed();
        saveAndExit();
    }

    @Override
    public void onMessage(int msgId, Object data) {
        // Id 1 carries user details and redraws the option groups, id 8 carries JSON for the shoot
        // flag, and ids 35 and 36 carry hobbies and labels; each branch except 1 ends by reloading
        // the full user info.
        if (msgId == 1) {
            if (data instanceof UserDetailsInfoBean) {
                this.userDetails = (UserDetailsInfoBean) data;
                refreshHousingInfo();
            }
        } else if (msgId == 8) {
            applyShootFlag(data);
            UserInfoPresenter presenter = this.presenter;
            if (presenter != null) {
                presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
            }
        } else if (msgId != 35) {
            if (msgId == 36) {
                this.labelTag = (LabelTagBean) data;
                updateHobbiesVisibility();
                UserInfoPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
                }
            }
        } else {
            this.hobbies = (HobbiesBean) data;
            updateHobbiesVisibility();
            UserInfoPresenter presenter = this.presenter;
            if (presenter != null) {
                presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
            }
        }
    }

    public final void applyShootFlag(Object data) {
        try {
            // The data is parsed from its string form; on a parse error the stack trace is printed
            // and the previous shoot value is still written to the login user.
            JSONObject object = new JSONObject(data.toString());
            this.shoot = object.optBoolean(ValueFactory.decode("", ""));
            object.optInt(ValueFactory.decode("", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Updates the cached login user object first, then calls setLoginUserInfo.
        LoginUserService.getInstance().getLoginUerInfo().setShoot(this.shoot);
        LoginUserService.getInstance().setLoginUserInfo();
    }

    /** Shows the "more" entry only when every hobby group and the label group have a selection. */
    public final void updateHobbiesVisibility() {
        // Nothing changes until both labelTag and hobbies have arrived, since they come in
        // separate messages in either order.
        if (this.labelTag != null) {
            HobbiesBean hobbiesBean = this.hobbies;
            if (hobbiesBean != null) {
                HobbiesBean.CommonBean sport = findSelectedBean(hobbiesBean.getSport());
                HobbiesBean.CommonBean music = findSelectedBean(this.hobbies.getMusic());
                HobbiesBean.CommonBean food = findSelectedBean(this.hobbies.getFood());
                HobbiesBean.CommonBean movie = findSelectedBean(this.hobbies.getMovie());
                HobbiesBean.CommonBean bookAndAnime = findSelectedBean(this.hobbies.getBookAndAnime());
                HobbiesBean.CommonBean travelCity = findSelectedBean(this.hobbies.getTravelCity());
                HobbiesBean.CommonBean system = findSelectedBean(this.labelTag.getSystem());
                if (sport != null && music != null && food != null && movie != null && bookAndAnime != null
                        && travelCity != null && system != null) {
                    // 0 is View.VISIBLE and 8 is View.GONE.
                    this.moreLayout.setVisibility(0);
                    this.moreText.setText(R.string.personality_and_interest);
                } else {
                    this.moreLayout.setVisibility(8);
                }
            }
        }
    }

    /**
     * Returns the first bean whose selected flag equals 1, or null when there is none, which
     * updateHobbiesVisibility treats as an incomplete group.
     */
    public final HobbiesBean.CommonBean findSelectedBean(List<HobbiesBean.CommonBean> beans) {
        for (HobbiesBean.CommonBean b : beans) {
            if (b.getSelected() == 1) {
                return b;
            }
        }
        return null;
    }

    /** Returns the text of the 1-based option, or the "empty" placeholder when out of range. */
    public final String getOptionText(int arrayId, int index) {
        String[] options = getResources().getStringArray(arrayId);
        // For example, with four options, index 1 returns options[0], while 0 or 5 returns the
        // placeholder, so 0 acts as "not set".
        if (index > 0 && index <= options.length) {
            return options[index - 1];
        }
        return getResString(R.string.personal_detail_empty);
    }

    /** Fills the layout with one item per option; tags hold the 1-based option index. */
    public final void fillOptions(int arrayId, ViewGroup layout, String selected, String key) {
        layout.removeAllViews();
        String[] options = getResources().getStringArray(arrayId);
        // A single listener is shared by every item in this group; the layout and key it captures
        // send each tap to the right group and save key.
        View.OnClickListener listener = v -> onOptionSelected(layout, key, v);
        for (int i = 0; i < options.length; i++) {
            String option = options[i];
            // Inflated with a null parent, so layout params declared on the item's root in XML are
            // not applied when it is added.
            View item = LayoutInflater.from(this).inflate(R.layout.item_user_live_state, null);
            TextView valueView = (TextView) item.findViewById(R.id.rbtn_value);
            valueView.setTag(Integer.valueOf(i + 1));
            valueView.setText(option);
            // The selected text comes from getOptionText, so only an option with exactly the same
            // text starts out selected.
            valueView.setSelected(option.equals(selected));
            valueView.setOnClickListener(listener);
            layout.addView(item);
        }
    }

    public final void refreshHousingInfo() {
        // Each group gets its array, its layout, the text of the user's stored index for that
        // array and a decoded save key; before details exist, an empty selection is passed.
        int goufangArray = R.array.mine_goufang_state;
        UserDetailsInfoBean details = this.userDetails;
        fillOptions(goufangArray, this.cohabitationLayout,
                details != null ? getOptionText(goufangArray, details.getGoufang()) : "",
                ValueFactory.decode("", ""));
        int dwellingArray = R.array.mine_dwelling_state;
        UserDetailsInfoBean details1 = this.userDetails;
        fillOptions(dwellingArray, this.livingSituationLayout,
                details1 != null ? getOptionText(dwellingArray, details1.getJuzhu()) : "",
                ValueFactory.decode("", ""));
        int goucheArray = R.array.mine_gouche_state;
        UserDetailsInfoBean details2 = this.userDetails;
        fillOptions(goucheArray, this.datingLayout,
                details2 != null ? getOptionText(goucheArray, details2.getGouche()) : "",
                ValueFactory.decode("", ""));
        // Runs last so the progress bar and the complete mark reflect the same details that were
        // just rendered.
        updateCompleteStatus();
    }

    public final void updateCompleteStatus() {
        this.progressView.setProgress(this.userDetails.getCompleteProgress());
        // Complete when tongju, juzhu and yuehui are all positive, or when goufang, juzhu and
        // gouche are all positive. For example, tongju 0 with goufang 1, juzhu 2 and gouche 1
        // counts as complete, while juzhu 0 always counts as incomplete.
        if ((this.userDetails.getTongju() <= 0 || this.userDetails.getJuzhu() <= 0 || this.userDetails.getYuehui() <= 0) && (this.userDetails.getGoufang() <= 0 || this.userDetails.getJuzhu() <= 0 || this.userDetails.getGouche() <= 0)) {
            this.moreInfoItem.setComplete(false);
        } else {
            this.moreInfoItem.setComplete(true);
        }
    }
}
