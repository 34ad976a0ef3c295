/*
 * Lets the logged-in user view and edit their basic profile, and saves each edit to the server as
 * soon as it is made. initData binds the views, attaches the click listeners and asks the
 * presenter for the full profile. The presenter answers through handleEvent case 1, which stores
 * userDetailsInfo and calls showUserInfo; that method fills and tags every item, then calls
 * checkRequiredInfo. A tap on a tagged item goes through onClick and onItemClicked to a wheel
 * picker, a selection popup or another routed screen. Each accepted choice is written into the
 * shared changedValues map, and submitChanges sends the whole map through presenter.reportUserAll.
 */
package com.cynevel.encounter.user.mvp.ui.activity.edit;

import app.route.RouteNavigator;

import unit.KotlinUnit;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.AreaBean;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GetJsonDataUtil;
import com.cynevel.encounter.commonsdk.utils.ProfessionTypeUtils;
import com.cynevel.encounter.commonsdk.utils.beans.ProfessionTypeBean;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.commonsdk.widget.NumberProgressView;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.popup.ModifySexFailurePop;
import com.cynevel.encounter.user.mvp.ui.popup.ModifySexVerifyPop;
import com.cynevel.encounter.user.mvp.ui.popup.NoModifySexPop;
import com.cynevel.encounter.user.mvp.ui.popup.UserInfoSelectPopup;
import com.cynevel.encounter.user.mvp.ui.widget.EditItemView;
import com.cynevel.encounter.user.mvp.ui.widget.ItemTitleView;

import app.click.DebouncedClickListener;

import app.popup.ModifySexSuccessDialog;

import di.DaggerUserComponent;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import contract.ActivityContract;

import RouteKeys.ValueFactory;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * @desc 修改基本信息
 */
@Route(path = "/user/edit_basic_info")
public class EditBasicInfoActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract, View.OnClickListener {

    public EditItemView educationItem;
    public EditItemView weightItem;
    public ImageView preImage;
    public LinearLayout nextLayout;
    public EditItemView constellationItem;
    public TextView goldText;//金币
    public EditItemView residenceItem;
    /**
     * Set only by handleEvent case 1 and null until the first profile load returns, so every
     * reader checks for null before use.
     */
    public UserDetailsInfoBean userDetailsInfo;//信息
    public ItemTitleView basicTitle;
    public TextView editSignText;
    public EditItemView jobItem;
    public EditItemView hometownItem;
    public EditItemView emotionalStateItem;
    public TextView materialText;
    public ImageView backImage;
    public EditItemView nicknameItem;
    public TextView goldBottomText;//金币
    public EditItemView sexItem;
    public EditItemView ageItem;
    public EditItemView incomeItem;
    public TextView moneyText;
    public EditItemView heightItem;
    public NumberProgressView progressView;
    public EditItemView careerExpectationsItem;
    public TextView signText;//自我介绍
    public FrameLayout moreLayout;
    public boolean shouldSubmitUpdate = false;
    /**
     * Written by saveShootFlag from the presenter's event payload; if parsing fails it keeps its
     * previous value, which starts as false.
     */
    public boolean shoot = false;
    /**
     * Holds every pending field change, keyed by item tag or resolved key. Nothing in this class
     * removes entries, so each submit resends everything changed so far. As a WeakHashMap, an
     * entry lasts only while its key object is reachable from elsewhere.
     */
    public final Map<String, Object> changedValues = new WeakHashMap<>();

    /**
     * Request code for the photo-upload route opened by nextLayout; when onActivityResult gets it
     * back with RESULT_OK, the profile is reloaded.
     */
    public final int uploadPhotoRequestCode = 256;
    /**
     * Passed to presenter.modifySex and equal to the handleEvent case 257 that receives the new
     * sex value on success.
     */
    public final int modifySexSuccessCode = 257;


    //现居地选择器选择方法
    private void onResidenceSelected(String tag, List<List<String>> cities, EditItemView editItemView, int options1, int options2, int options3, View v) {
        // The picker has two columns, so only the city name from the second column is stored and
        // shown; the province index options1 selects the city list, and options3 is ignored.
        changedValues.put(tag, cities.get(options1).get(options2));
        editItemView.setValue(cities.get(options1).get(options2));
        submitChanges();
    }

    /**
     * Handles the popup confirmation for list-based items, dispatching on the item's display name
     * s. Depending on the item, it stores the chosen text or its position in changedValues, then
     * submits.
     */
    private void onOptionConfirmed(String s, String tag, final EditItemView editItemView, String sNewInfo, int i) {
        // Sex is not written to changedValues. The verify popup calls verifySexChange on confirm,
        // and the early return skips submitChanges because the change goes through
        // presenter.modifySex instead.
        if (s.equals(getString(R.string.sex))) {
            ModifySexVerifyPop modifySexVerifyPop = new ModifySexVerifyPop(i, this, () -> verifySexChange(i));
            modifySexVerifyPop.showPopupWindow();
            return;
        } else if ((s.equals(getString(R.string.height)) || s.equals(getString(R.string.weight)))) {
            // Drops the last two characters of a label built by buildNumberOptions, so only the
            // number is stored and shown; this leaves a bare number only when the unit suffix is
            // two characters long.
            sNewInfo = sNewInfo.substring(0, sNewInfo.length() - 2);
            changedValues.put(tag, sNewInfo);
            editItemView.setValue(sNewInfo);
        } else if (s.equals(getString(R.string.constellations)) || s.equals(getString(R.string.item_emotional_state)) || s.equals(getString(R.string.career_expectations))) {
            // These three items store the chosen text itself, not an index, and display it through
            // setValueText rather than setValue.
            changedValues.put(tag, sNewInfo);
            editItemView.setValueText(sNewInfo);
        } else {
            //赋值选中的顺序值
            changedValues.put(tag, i);
            // Other list items send the popup position i as an int, so the server receives an
            // index into the resource array while the view shows the text.
            editItemView.setValue(sNewInfo);
        }
        submitChanges();
    }


    @Nullable
    private KotlinUnit verifySexChange(int i) {
        // Sends the request with modifySexSuccessCode. The outcome arrives later through
        // handleEvent case 257 on success or case 42 with a failure reason; the null return only
        // satisfies the Kotlin-typed callback of ModifySexVerifyPop.
        presenter.modifySex(modifySexSuccessCode, i);
        return null;
    }

    //设置昵称
    private void onNicknameClicked(View view) {
        // Attached directly to nicknameItem in initListener, so that item bypasses onClick. The
        // view's tag, or an empty string when there is none, is passed as the prefilled text; the
        // result comes back under 0x3e9 in onActivityResult.
        String tag = "";
        if (view.getTag() != null)
            tag = view.getTag().toString();
        RouteNavigator.openWithRequestCode(this, 0x3e9,
                getString(R.string.nickname),
                tag,
                getString(R.string.hint_nickname),
                9
        );
    }


    public static TextView getSignText(EditBasicInfoActivity activity) {
        // Lets the anonymous click listener in initListener read the current introduction text.
        return activity.signText;
    }


    //家乡选择器选择方法
    private void onHometownSelected(String tag, List<List<String>> cities, EditItemView editItemView, int options1, int options2, int options3, View v) {
        Object object = cities.get(options1).get(options2);
        // When the chosen city equals the resolved value, an empty string is stored instead, while
        // the item still displays the picked text.
        if (TextUtils.equals((String) object,
                ValueFactory.resolve("", "")))
            object = "";
        changedValues.put(tag, object);
        editItemView.setValue(cities.get(options1).get(options2));
        submitChanges();
    }

    /**
     * Turns a 1-based server index into an array entry. For example, index 1 returns values[0];
     * with 5 entries, index 6, index 0 or any negative index returns the unset text.
     */
    public final String getArrayOption(int arrayId, int index) {
        String[] values = getResources().getStringArray(arrayId);
        if (index <= 0 || index > values.length) {
            return getString3(R.string.unset);
        }
        return values[index - 1];

    }

    public void finishWithResult() {
        // Posts an empty-payload event under a resolved tag for other subscribers, then reports
        // RESULT_OK to the caller before closing.
        EventBus.getDefault().post("", ValueFactory.resolve("", ""));
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_edit_basicinfo;
    }

    /**
     * Dispatches on the item's display name compared with string resources. Birthday, hometown and
     * residence open wheel pickers; job, nickname and monologue open other screens for a result;
     * every other item opens UserInfoSelectPopup.
     */
    public void onItemClicked(String tag, final EditItemView editItemView, final String name, final String value) {
        if (name.equals(getString(R.string.birthday))) { //生日
            showBirthdayPicker(editItemView, tag);
        } else if (name.equals(getString(R.string.job))) { //职业
            // Passes the current job text to the job screen; its result returns under 0x3f1 as an
            // id string, which is resolved through ProfessionTypeUtils.
            RouteNavigator.navigateForResultWithString(this, 0x3f1, editItemView.getValue());
        } else if (name.equals(getString(R.string.hometown))) {//家乡
            showHometownPicker(editItemView, tag);
        } else if (name.equals(getString(R.string.now_residence))) { //现居地
            showResidencePicker(editItemView, tag);
        } else if (name.equals(getString(R.string.nickname))) {//昵称
            RouteNavigator.openWithRequestCode(this, 0x3e9,
                    getString(R.string.nickname),
                    value,
                    getString(R.string.hint_nickname),
                    9
            );
        } else if (name.equals(getString(R.string.monologue))) {
            String content = value;
            // Placeholder texts are cleared so the editor opens empty, not prefilled with "unset"
            // wording; the result returns under 0x3eb.
            if (content.equals(getString(R.string.unset)) || content.equals(getString(R.string.personal_detail_empty))) {
                content = "";
            }
            RouteNavigator.navigateWithIntAndStrings(this, 0x3eb, getString(R.string.monologue), content, 36);
        } else {//其他都走选择器
            // Defaults used by any name not matched below: a single empty option with default
            // index 1.
            String[] options = {""};
            int defaultIndex = 1;
            if (name.equals(getString(R.string.height))) { //身高
                // Covers 140 to 220 inclusive, which is 81 labels. Index 20 of this array holds
                // 160 and index 30 holds 170, chosen by whether the stored sex is 2.
                options = buildNumberOptions(140, 220, ValueFactory.resolve("", ""));
                defaultIndex = LoginUserService.getInstance().getSex() == 2 ? 20 : 30;
            } else if (name.equals(getString(R.string.weight))) { //体重
                // Covers 30 to 100 inclusive, which is 71 labels; index 15 holds 45 and index 25
                // holds 55.
                options = buildNumberOptions(30, 100, ValueFactory.resolve("", ""));
                defaultIndex = LoginUserService.getInstance().getSex() == 2 ? 15 : 25;
            } else if (name.equals(getString(R.string.edu))) { //学历
                options = getResources().getStringArray(R.array.mine_education);
            } else if (name.equals(getString(R.string.annual_income))) { //年收入
                options = getResources().getStringArray(R.array.mine_income);
            } else if (name.equals(getString(R.string.living_info))) { //居住情况
                options = getResources().getStringArray(R.array.mine_dwelling_state);
            } else if (name.equals(getString(R.string.premarital_cohabitation))) { //婚前同居
                options = getResources().getStringArray(R.array.mine_premarital_cohabitation);
            } else if (name.equals(getString(R.string.accept_date))) { //可赴约
                options = getResources().getStringArray(R.array.mine_appointments);
            } else if (name.equals(getString(R.string.sex))) {//性别
                options = getResources().getStringArray(R.array.mine_sex);
                defaultIndex = 0;
            } else if (name.equals(getString3(R.string.constellations))) {//星座
                options = getResources().getStringArray(R.array.xingzuo);
                // Starts in the middle of the list; for n entries the default index is n/2.
                defaultIndex = options.length / 2;
            } else if (name.equals(getString3(R.string.career_expectations))) {//职业期望
                //如果为null，重新拉接口
                if (userDetailsInfo == null || userDetailsInfo.getSocialExpectationsOption() == null) {
                    presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
                    return;
                }
                List<String> listCareerExpectations = userDetailsInfo.getSocialExpectationsOption();
                options = listCareerExpectations.toArray(new String[0]);
                defaultIndex = 0;
            } else if (name.equals(getString3(R.string.item_emotional_state))) {//情感状态
                if (userDetailsInfo == null || userDetailsInfo.getEmotionalStatusOption() == null) {
                    presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
                    return;
                }
                List<String> listEmotionalState = userDetailsInfo.getEmotionalStatusOption();
                options = listEmotionalState.toArray(new String[0]);
                defaultIndex = 0;
            }
            // The popup is built before the sex check, but it is only shown if that check passes.
            UserInfoSelectPopup mpop = new UserInfoSelectPopup(this, options, defaultIndex);
            //性别弹窗修改样式
            if (name.equals(getString(R.string.sex))) {
                // The blocking popup appears only when profile data exists and says sex editing is
                // not allowed; with no data loaded, the selection popup opens as usual.
                if (userDetailsInfo != null && !userDetailsInfo.isEditSex()) {
                    //不满足弹窗
                    NoModifySexPop pop = new NoModifySexPop(this);
                    pop.showPopupWindow();
                    return;
                }
                mpop.getTitleView().setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                mpop.getTipsView().setText(getString3(R.string.modify_sex_tips));
                mpop.getConfirmView().setBackgroundColor(ContextCompat.getColor(this, R.color.color_primary));
            }
            mpop.showPopupWindow();
            // The confirm callback captures name, tag and item, so onOptionConfirmed knows which
            // field the chosen text and position belong to.
            mpop.setOnConfirmClickListener((text, pos) -> onOptionConfirmed(name, tag, editItemView, text, pos));
        }
    }

    //年龄选择器
    public final void showBirthdayPicker(final EditItemView editItemView, final String tag) {
        List<Integer> ages;
        ages = new ArrayList<>();
        // Builds ages 18 through 60, which is 43 entries, so picker index k means age k + 18.
        for (int k = 18; k < 61; k++)
            ages.add(k);


        OptionsPickerView myPicker = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> onAgeSelected(ages, tag, editItemView, options1, options2, options3, v))
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleColor(Color.parseColor(ValueFactory.resolve("", "")))
                .setContentTextSize(20)
                .setTitleSize(18)
                .setBgColor(getResources().getColor(R.color.color_FFFFFF))
                .setDividerColor(getResources().getColor(R.color.color_999999))
                .setItemOffset(12)
                .setTextColorCenter(getResources().getColor(R.color.color_999999))
                .setCancelText(getString(R.string.btn_cancel))
                .setTitleText(getString(R.string.old_tips))
                .setTextColorCenter(Color.parseColor(ValueFactory.resolve("", "")))
                .setItemOffset(12)
                .setSubmitText(getString(R.string.btn_confirm))
                .setSubmitColor(getResources().getColor(R.color.color_4872FF))
                .setLabels(editItemView.getContext().getString(R.string.user_ege),
                        "",
                        "")
                .build();
        // Preselects index 7, which is age 25 in the list above.
        myPicker.setSelectOptions(7);
        myPicker.setPicker(ages);
        myPicker.show();
    }

    //必填项校验方法
    public final void checkRequiredInfo() {
        // Does nothing until profile data has loaded. The job and introduction checks read the
        // views, not the bean, so showUserInfo fills them before calling this.
        if (userDetailsInfo != null) {
            // The basic section counts as complete only if the nickname and hometown are
            // non-empty, age, height, weight, income and education are positive, the job text is
            // not the unset text, and the introduction view is non-empty.
            if (!TextUtils.isEmpty(userDetailsInfo.getNickname()) &&
                    userDetailsInfo.getOld() > 0 &&
                    userDetailsInfo.getHeight() > 0 &&
                    userDetailsInfo.getWeight() > 0
                    && !TextUtils.isEmpty(userDetailsInfo.getHometown())
                    && userDetailsInfo.getIncome() > 0
                    && userDetailsInfo.getEducation() > 0
                    && !TextUtils.equals(jobItem.getValue(), getString(R.string.unset))
                    && !TextUtils.isEmpty(signText.getText())) {
                basicTitle.setComplete(true);
            } else {
                basicTitle.setComplete(false);
            }
            //更多
            if (userDetailsInfo.getTongju() > 0 &&
                    userDetailsInfo.getJuzhu() > 0 &&
                    userDetailsInfo.getYuehui() > 0) {
                moreLayout.setVisibility(View.VISIBLE);
            } else {
                moreLayout.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Reads and parses the area JSON each time it is called, then builds two lists that line up,
     * so cities.get(i) holds the city names of provinces.get(i), as the two-column picker
     * requires.
     */
    public final void showResidencePicker(final EditItemView editItemView, final String tag) {
        List<String> provinces;//省级列表数据
        List<List<String>> cities;//地级列表数据
        provinces = new ArrayList<>();
        cities = new ArrayList<>();
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        //获取json文件数据
        String JsonData = getJsonDataUtil.getJson(this, ValueFactory.resolve("", ""));
        //json转实体类
        ArrayList<AreaBean> jsonBean = new Gson().fromJson(JsonData, new TypeToken<ArrayList<AreaBean>>() {
        }.getType());//获取结果
        //添加第一和二项数据，及省份和城市
        for (AreaBean item1 : jsonBean) {
            provinces.add(item1.getName());
            List<AreaBean.CityBean> cityList = item1.getCityList();
            List<String> cityStringList = new ArrayList<>();
            for (AreaBean.CityBean item2 : cityList) {
                cityStringList.add(item2.getName());
            }
            cities.add(cityStringList);
        }

        OptionsPickerView myPicker = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> onResidenceSelected(tag, cities, editItemView, options1, options2, options3, v))
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleColor(Color.parseColor(ValueFactory.resolve("", "")))
                .setContentTextSize(20)
                .setTitleSize(18)
                .setBgColor(getResources().getColor(R.color.color_FFFFFF))
                .setDividerColor(getResources().getColor(R.color.color_999999))
                .setCancelText(getString(R.string.btn_cancel))
                .setSubmitText(getString(R.string.btn_confirm))
                .setSubmitColor(getResources().getColor(R.color.color_4872FF))
                .build();
        myPicker.setPicker(provinces, cities);
        myPicker.show();
    }

    /**
     * Builds its data the same way as showResidencePicker but routes the choice to
     * onHometownSelected, which handles the resolved value specially.
     */
    public final void showHometownPicker(final EditItemView editItemView, final String tag) {
        List<String> provinces;//省级列表数据
        List<List<String>> cities;//地级列表数据
        provinces = new ArrayList<>();
        cities = new ArrayList<>();
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        //获取json文件数据
        String JsonData = getJsonDataUtil.getJson(this, ValueFactory.resolve("", ""));
        //json转实体类
        ArrayList<AreaBean> jsonBean = new Gson().fromJson(JsonData, new TypeToken<ArrayList<AreaBean>>() {
        }.getType());//获取结果
        //添加第一和二项数据，及省份和城市
        for (AreaBean item1 : jsonBean) {
            provinces.add(item1.getName());
            List<AreaBean.CityBean> cityList = item1.getCityList();
            List<String> cityStringList = new ArrayList<>();
            for (AreaBean.CityBean item2 : cityList) {
                cityStringList.add(item2.getName());
            }
            cities.add(cityStringList);
        }

        OptionsPickerView myPicker = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> onHometownSelected(tag, cities, editItemView, options1, options2, options3, v))
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleColor(Color.parseColor(ValueFactory.resolve("", "")))
                .setContentTextSize(20)
                .setTitleSize(18)
                .setBgColor(getResources().getColor(R.color.color_FFFFFF))
                .setDividerColor(getResources().getColor(R.color.color_999999))
                .setCancelText(getString(R.string.btn_cancel))
                .setSubmitText(getString(R.string.btn_confirm))
                .setSubmitColor(getResources().getColor(R.color.color_4872FF))
                .build();
        myPicker.setPicker(provinces, cities);
        myPicker.show();
    }

    /**
     * Sends nothing when the presenter is absent or nothing has changed. The full accumulated map
     * goes out on each call, not just the latest field.
     */
    public final void submitChanges() {
        if (presenter != null) {
            if (changedValues.size() > 0) {
                // If the value stored under this key begins with either resolved prefix, a toast
                // is shown, but the submission still goes ahead.
                if (changedValues.containsKey(ValueFactory.resolve("", ""))) {
                    String value = changedValues.get(ValueFactory.resolve("", "")).toString();
                    if (value.startsWith(ValueFactory.resolve("", "")) || value.startsWith(ValueFactory.resolve("", ""))) {
                        Toaster.show(ValueFactory.resolve("", ""));
                    }
                }
                shouldSubmitUpdate = true;
                // Adds a fixed entry with value 1 to every request before it is sent.
                changedValues.put(ValueFactory.resolve("", ""), 1);
                presenter.reportUserAll(changedValues);
            }
        }
    }


    /**
     * Renders the loaded profile. Zero or empty fields show the unset text; indexed fields go
     * through getArrayOption. Each item also gets a resolved tag, which onClick requires and which
     * becomes that field's key in changedValues.
     */
    public final void showUserInfo() {
        if (userDetailsInfo == null) {
            return;
        }
        this.nicknameItem.setValue(userDetailsInfo.getNickname());
        // The introduction is only overwritten when the server has one, so an empty intro leaves
        // the current text in place.
        if (!TextUtils.isEmpty(userDetailsInfo.getIntro()))
            //自我介绍
            signText.setText(userDetailsInfo.getIntro());

        // Maps sex 1, 2 and 3 to their labels; any other value shows the empty-detail placeholder.
        String sex = userDetailsInfo.getSex() == 1 ? getString3(R.string.man) :
                ((userDetailsInfo.getSex() == 2 ? getString3(R.string.lady) :
                        (userDetailsInfo.getSex() == 3 ? getString3(R.string.edit_info_secrecy) :
                                getString3(R.string.personal_detail_empty))));
        this.sexItem.setValue(sex);
        this.sexItem.setTag(ValueFactory.resolve("", ""));
        this.sexItem.setClickable(true);//可点击状态

        if (userDetailsInfo.getOld() > 0)
            this.ageItem.setValue(MessageFormat.format(getString3(R.string.user_old), userDetailsInfo.getOld() + ""));
        else
            this.ageItem.setValue(getString3(R.string.personal_detail_empty));
        this.ageItem.setTag(ValueFactory.resolve("", ""));

        if (userDetailsInfo.getHeight() == 0)
            this.heightItem.setValue(getString3(R.string.unset));
        else
            this.heightItem.setValue(MessageFormat.format(ValueFactory.resolve("", ""), userDetailsInfo.getHeight()));
        this.heightItem.setTag(ValueFactory.resolve("", ""));

        if (userDetailsInfo.getWeight() == 0)
            this.weightItem.setValue(getString3(R.string.unset));
        else
            this.weightItem.setValue(MessageFormat.format(ValueFactory.resolve("", ""), userDetailsInfo.getWeight()));
        this.weightItem.setTag(ValueFactory.resolve("", ""));

        if (TextUtils.isEmpty(userDetailsInfo.getHometown()))
            this.hometownItem.setValue(getString3(R.string.unset));
        else
            this.hometownItem.setValue(userDetailsInfo.getHometown());
        this.hometownItem.setTag(ValueFactory.resolve("", ""));

        if (userDetailsInfo.getEducation() == 0)
            this.educationItem.setValue(getString3(R.string.unset));
        else
            this.educationItem.setValue(getArrayOption(R.array.mine_education, userDetailsInfo.getEducation()));
        this.educationItem.setTag(ValueFactory.resolve("", ""));

        //职业，依据新的职业类型bean类
        if (userDetailsInfo.getProfessionV2() != null) {
            ProfessionTypeBean professionTypeBean = ProfessionTypeUtils
                    .getProfessionTypeBeanWithIds(this, userDetailsInfo.getProfessionV2Str());
            if (professionTypeBean == null || professionTypeBean.getSubDatas() == null || professionTypeBean.getSubDatas().size() == 0)
                this.jobItem.setValue(getString3(R.string.unset));
            else
                this.jobItem.setValue(professionTypeBean.getSubDatas().get(0).getName());
        } else {
            //使用旧数据
            if (userDetailsInfo.getProfession() == 0)
                this.jobItem.setValue(getString3(R.string.unset));
            else
                this.jobItem.setValue(getArrayOption(R.array.mine_position, userDetailsInfo.getProfession()));
        }
        this.jobItem.setTag(ValueFactory.resolve("", ""));

        //年收入
        if (userDetailsInfo.getIncome() == 0)
            this.incomeItem.setValue(getString3(R.string.unset));
        else
            this.incomeItem.setValue(getArrayOption(R.array.mine_income, userDetailsInfo.getIncome()));
        this.incomeItem.setTag(ValueFactory.resolve("", ""));

        this.progressView.setProgress(userDetailsInfo.getCompleteProgress());
        if (TextUtils.isEmpty(userDetailsInfo.getLive_city()))
            this.residenceItem.setValue(getString3(R.string.unset));
        else
            this.residenceItem.setValue(userDetailsInfo.getLive_city());
        this.residenceItem.setTag(ValueFactory.resolve("", ""));

        if (TextUtils.isEmpty(userDetailsInfo.getXingzuo()))
            this.constellationItem.setValue(getString3(R.string.unset));
        else
            this.constellationItem.setValue(userDetailsInfo.getXingzuo());
        this.constellationItem.setTag(ValueFactory.resolve("", ""));

        //职业期望
        if (TextUtils.isEmpty(userDetailsInfo.getSocial_expectancy())) {
            this.careerExpectationsItem.setValue(getString3(R.string.unset));
        } else
            this.careerExpectationsItem.setValue(userDetailsInfo.getSocial_expectancy());
        this.careerExpectationsItem.setTag(ValueFactory.resolve("", ""));

        //情感状态
        if (TextUtils.isEmpty(userDetailsInfo.getEmotional_status())) {
            this.emotionalStateItem.setValue(getString3(R.string.unset));
        } else
            this.emotionalStateItem.setValue(userDetailsInfo.getEmotional_status());
        this.emotionalStateItem.setTag(ValueFactory.resolve("", ""));

        // Runs last because it reads jobItem and signText, which are filled above.
        checkRequiredInfo();
    }

    @Override
    public void handleEvent(int eventType, Object msg) {
        // Event codes from the presenter: 1 delivers a profile, 257 a successful sex change, 42 a
        // sex-change failure reason, and 8 a payload that saveShootFlag parses before the profile
        // is reloaded.
        switch (eventType) {
            case 1:
                //刷新数据
                if (msg instanceof UserDetailsInfoBean) {
                    userDetailsInfo = (UserDetailsInfoBean) msg;
                    showUserInfo();
                }
                break;
            case 257:
                // Casts to int, so the payload for this code must be a boxed Integer; any other
                // type throws ClassCastException.
                int sex = (int) msg;
                // Records that the one-time sex edit has been used and stores the new sex locally,
                // so later sex taps and height/weight defaults follow it.
                LoginUserService.getInstance().getLoginUerInfo().setEditSexFlag(true);
                sexItem.setValue(sex == 1 ? ValueFactory.resolve("", "") : ValueFactory.resolve("", ""));
                new ModifySexSuccessDialog(LoginUserService.getInstance().isMale() ? ValueFactory.resolve("", "") : ValueFactory.resolve("", ""),
                        sex == 1 ? ValueFactory.resolve("", "") : ValueFactory.resolve("", ""), this
                ).show();
                LoginUserService.getInstance().setSex(sex);
                break;
            case 42:
                String reason = (String) msg;
                ModifySexFailurePop failurePop = new ModifySexFailurePop(reason, this);
                failurePop.showPopupWindow();
                break;
            case 8:
                setLoading(true);
                saveShootFlag(msg);
                if (presenter != null)
                    presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
                break;
        }
    }

    //保存拍摄标志
    public final void saveShootFlag(Object msg) {
        try {
            // Parses the event payload's string form as JSON; on a parse error it prints the stack
            // trace and still persists the current shoot value.
            JSONObject jsonObject = new JSONObject(msg.toString());
            shoot = jsonObject.optBoolean(ValueFactory.resolve("", ""));
            jsonObject.optInt(ValueFactory.resolve("", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //标志保存至登录信息setLoginUserInfo中
        LoginUserService.getInstance().getLoginUerInfo().setShoot(shoot);
        LoginUserService.getInstance().setLoginUserInfo();
    }

    @Override
    public void injectComponent(@NonNull component.AppComponent appComponent) {
        // Builds the user component from the app-wide component and this activity, then injects
        // into this instance.
        DaggerUserComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectEditBasicInfoActivity(this);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must run before initListener, because the listeners are attached to the fields
        // that initView assigns.
        initView();
        initListener();
        if (presenter != null) {
            presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
        }
    }

    @Override
    public String getString3(int stringFor) {
        return super.getString3(stringFor);
    }

    public final void initListener() {
        // Back only posts the event, without closing the screen or setting a result; closing is
        // left to whoever handles that event.
        backImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                EventBus.getDefault().post("", ValueFactory.resolve("", ""));
            }
        });
        //上一步
        preImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Closes the screen through finishWithResult.
                finishWithResult();
            }
        });
        nicknameItem.setOnClickListener(this::onNicknameClicked);
        // 自我介绍
        editSignText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                //自我介绍输入
                RouteNavigator.navigateWithIntAndStrings(EditBasicInfoActivity.this, 0x3eb, getString(R.string.friends_voice), getSignText(EditBasicInfoActivity.this).getText().toString(), 36);
            }
        });
        nextLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Opens the photo upload route; a RESULT_OK return reloads the profile.
                RouteNavigator.openRouteForResultCode(EditBasicInfoActivity.this, uploadPhotoRequestCode);
            }
        });
        //更多
        moreLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Uses request code 0, which onActivityResult has no case for, so the result of
                // that screen is ignored.
                RouteNavigator.openRouteForResultCode(EditBasicInfoActivity.this, 0);
            }
        });
        //身高
        heightItem.setOnClickListener(this);
        //体重
        weightItem.setOnClickListener(this);
        //家乡
        hometownItem.setOnClickListener(this);
        //学历
        educationItem.setOnClickListener(this);
        //年收入
        incomeItem.setOnClickListener(this);
        //职业
        jobItem.setOnClickListener(this);
        //生日
        ageItem.setOnClickListener(this);
        //性别
        sexItem.setOnClickListener(this);
        //现居地
        residenceItem.setOnClickListener(this);
        //星座
        constellationItem.setOnClickListener(this);
        //职业期望
        careerExpectationsItem.setOnClickListener(this);
        //情感状态
        emotionalStateItem.setOnClickListener(this);
    }

    @SuppressLint("")
    public final void initView() {
        moneyText = findViewById(R.id.tv_money);
        preImage = findViewById(R.id.iv_pre);
        nextLayout = findViewById(R.id.ll_next);
        backImage = findViewById(R.id.iv_back);
        moreLayout = findViewById(R.id.fl_more);
        goldText = findViewById(R.id.tv_gold);
        goldBottomText = findViewById(R.id.tv_gold_bottom);

        ImageView iv_gold_bottom = findViewById(R.id.iv_gold_bottom);

        // Chooses the small gold icon: config 1 depends on the user's sex, configs 0 and 2 always
        // use the alternate icon, and any other value keeps the default icon.
        Drawable goldDrawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
        //ICON跟着变
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (goldConfig == 1) {
            goldDrawable = LoginUserService.getInstance().isMale() ? ContextCompat.getDrawable(this, R.drawable.ic_gold_small_ndfw) : ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
        } else if (goldConfig == 2 || goldConfig == 0) {
            goldDrawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small_ndfw);
        }
        iv_gold_bottom.setImageDrawable(goldDrawable);


        basicTitle = findViewById(R.id.item_basic);
        materialText = findViewById(R.id.tv_material);
        nicknameItem = findViewById(R.id.item_nickname);//昵称
        sexItem = findViewById(R.id.item_sex);//性别
        ageItem = findViewById(R.id.item_age);//生日
        heightItem = findViewById(R.id.item_height);//身高
        weightItem = findViewById(R.id.item_weight);//体重
        hometownItem = findViewById(R.id.item_hometown);//家乡
        jobItem = findViewById(R.id.item_job);//职业
        educationItem = findViewById(R.id.item_education);//学历
        incomeItem = findViewById(R.id.item_income);//年收入
        residenceItem = findViewById(R.id.item_now_residence);//现居地
        constellationItem = findViewById(R.id.item_constellations);//星座
        careerExpectationsItem = findViewById(R.id.item_career_expectations);
        emotionalStateItem = findViewById(R.id.item_emotional_state);
        editSignText = findViewById(R.id.tv_edit);
        signText = findViewById(R.id.tv_sign);
        progressView = findViewById(R.id.np_numberProgressBar);

        // Male users see the gold label and a resolved amount; other users see an empty label and
        // the currency symbol followed by 0.1.
        if (LoginUserService.getInstance().isMale()) {
            goldBottomText.setText(getString(R.string.gold));
            moneyText.setText(ValueFactory.resolve("", ""));
        } else {
            goldBottomText.setText("");
            moneyText.setText(getString(R.string.yuan_symbol) + 0.1);

        }
        // Passes 4 to the section title's gold display.
        basicTitle.setGold(4);
    }

    public final String[] buildNumberOptions(int start, int end, String unit) {
        // Builds an inclusive range of labels; for example, (140, 220, u) gives 81 entries, "140u"
        // through "220u". If end is below start - 1, the length is negative and the array
        // allocation throws NegativeArraySizeException.
        int length = end - start + 1;
        String[] values = new String[length];
        for (int k = 0; k < length; k++) {
            values[k] = (k + start) + unit;
        }
        return values;
    }

    //年龄选择器选择方法，提交的是出生年份
    private void onAgeSelected(List<Integer> ages, String tag, EditItemView editItemView, int options1, int options2, int options3, View v) {
        // Stores a birth year instead of an age by subtracting the chosen age from a fixed year
        // constant and appending the resolved suffix; for example, index 7 (age 25) stores that
        // constant minus 25.
        String birthYear = 2025 - ages.get(options1) + ValueFactory.resolve("", "");
        changedValues.put(tag, birthYear);
        // options1 + 18 equals ages.get(options1) because the list starts at 18 and counts up by
        // one.
        editItemView.setValue(MessageFormat.format(ValueFactory.resolve("", ""), options1 + 18, editItemView.getContext().getString(R.string.user_ege)));
        submitChanges();
    }


    /**
     * Closes the screen when another component posts the "edit_complete" event, without setting a
     * result.
     */
    @Subscriber(tag = "edit_complete")
    public void onComplete(String msg) {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case uploadPhotoRequestCode:
                    if (presenter != null)
                        presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
                    break;
                case 0x3e9:
                    if (data != null) {
                        String strNickName = data.getStringExtra(ValueFactory.resolve("", ""));
                        nicknameItem.setValue(strNickName);
                        //如用户输入了nickname昵称，发送接口时做一下处理
                        if (strNickName != null && !TextUtils.isEmpty(strNickName)) {
                            strNickName = strNickName.replaceAll("\n", "");
                            strNickName = strNickName.replace("\r", "");
                        }
                        changedValues.put(ValueFactory.resolve("", ""), strNickName);
                        submitChanges();
                    }
                    break;
                case 0x3eb:
                    if (data != null) {
                        String strSign = data.getStringExtra(ValueFactory.resolve("", ""));
                        signText.setText(strSign);
                        //保存修改后的value
                        changedValues.put(ValueFactory.resolve("", ""), strSign);
                    }
                    // These two calls sit outside the null check, so they run even when the editor
                    // returned no data.
                    checkRequiredInfo();
                    submitChanges();//发接口
                    break;
                case 0x3f1:
                    if (data != null) {
                        String professionV2StrNew = data.getStringExtra(ValueFactory.resolve("", ""));
                        ProfessionTypeBean professionTypeBean = ProfessionTypeUtils
                                .getProfessionTypeBeanWithIds(this, professionV2StrNew);
                        // If the returned id string cannot be resolved to at least one sub-entry,
                        // the method returns and nothing is stored or submitted.
                        if (professionTypeBean == null || professionTypeBean.getSubDatas() == null || professionTypeBean.getSubDatas().size() == 0)
                            return;
                        ProfessionTypeBean.ProfessionBean professionBean = professionTypeBean.getSubDatas().get(0);
                        this.jobItem.setValue(professionBean.getName());
                        changedValues.put(ValueFactory.resolve("", ""), professionV2StrNew);
                        submitChanges();//发接口
                    }
                    break;
            }
        }

    }

    @Override
    public void onBackPressed() {
        // Runs the default back handling first, then posts the event and sets RESULT_OK through
        // finishWithResult.
        super.onBackPressed();
        finishWithResult();
    }

    @Override
    public void onClick(View v) {
        // The cast is valid because onClick is only registered on EditItemView instances in
        // initListener. Items without a tag, meaning before showUserInfo has run, ignore taps.
        EditItemView editItemView = (EditItemView) v;
        if (editItemView.getTag() != null) {
            onItemClicked(editItemView.getTag().toString(), editItemView, editItemView.getName(), editItemView.getValue());
        }
    }

    @Override
    public void showToast(@NonNull String text) {
    }

    @Override
    public void setLoading(boolean active) {
    }

    @Subscriber(tag = "edit_red_bag")
    public void onEdit(Map<String, String> map) {
    }

}
