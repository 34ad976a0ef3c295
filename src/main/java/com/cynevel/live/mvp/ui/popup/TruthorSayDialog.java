/*
 * Shows a full-screen dialog that fetches, displays and submits truth-or-dare questions for one
 * target user. Every network step goes through presenter calls tagged with a request code, and
 * each result comes back to onTruthorSayResult under the same code. Opening the dialog fetches a
 * question (1000). OK starts a confirm (1003), whose result triggers the submit (1001). A
 * successful submit saves the chosen type and closes the dialog. The fields truthOrDareQuestionId,
 * selectedType and pendingChoice carry state between these callbacks.
 */
package com.cynevel.live.mvp.ui.popup;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonres.bean.TruthorSayBean;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.live.R;
import com.cynevel.live.mvp.presenter.LiveMainPresenter;

import app.click.DebouncedClickListener;

import app.di.AppDiComponent;

import component.AppComponent;

import router.ServiceLocator;

import contract.TruthorSayView;

/**
 * 真心话、大冒险弹窗
 */
@Route(path = "/live/truthor_say")
public class TruthorSayDialog extends YiQiBaseDialogFragment<LiveMainPresenter> implements TruthorSayView {

    /**
     * Filled from the argument named "id" and passed as the target user to every presenter call.
     */
    @Autowired(name = "id")
    public String targetUserId;//对方ID

    /*本条题目ID*/
    public String truthOrDareQuestionId;
    /**
     * radioGroup (rg_bottom) only drives pendingChoice, and typeRadioGroup only drives
     * selectedType.
     */
    public RadioGroup radioGroup, typeRadioGroup;
    /**
     * 我 or 对方
     */
    public int pendingChoice = 1;
    public Button okButton, nextButton;
    public Button closeButton;
    public RadioButton truthOrSayRadio, bigAdventureRadio;
    /**
     * 真心话、大冒险
     */
    public int selectedType ;
    public TextView contentText;
    /**
     * Because it is final and set from a constant, it is a constant variable and can serve as a
     * case label below.
     */
    public final int resultCode = 1003;

    @Override
    public void onTruthorSayResult(int index, @Nullable Object result) {
        switch (index) {
            case 1000:
                // A null result changes nothing, so the previous question text and ID stay.
                if (result != null) {
                    TruthorSayBean response = (TruthorSayBean) result;
                    /*获取题目：查询当前问题的ID 暂存，之后提交问题结果的时候回传*/
                    truthOrDareQuestionId = response.getTruthOrDareQuestionId();
                    /*展示当前问题内容*/
                    contentText.setText(response.getTruthOrDareQuestion());
                }
                break;
            // On a successful submit, the current type is saved so the next opening of the dialog
            // preselects it.
            case 1001:
                SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), selectedType);
                dismiss();
                break;
            // A confirm result with isGame == 0 shows a toast and stops. A null result or any
            // other isGame value goes on to submit with action 2, the current type, pendingChoice
            // and the stored question ID.
            case resultCode:
                TruthorSayBean truthorSayBean = (TruthorSayBean) result;
                if (truthorSayBean!=null&&truthorSayBean.getIsGame() == 0) {
                    Toaster.show(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                    return;
                }
                // If no question has arrived yet, truthOrDareQuestionId is still null and is sent
                // as null.
                presenter.requestTruthOrSay(1001, targetUserId, 2, selectedType, pendingChoice, truthOrDareQuestionId);
                break;
        }
    }

    @Override
    public void canceled(@Nullable Object result) {

    }

    @Override
    public void setLoading(boolean isLoading) {
        throw null;
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void showToast(@NonNull String msg) {
        super.showToast(msg);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The first fetch uses action 1 with type 0 and an empty question ID, unlike the later
        // fetches, which pass 1 or 2.
        presenter.requestTruthOrSay(1000, targetUserId, 1, 0, 0, "");
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        AppDiComponent.builder()
                .appComponent(appComponent)
                .view(this).build().inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceLocator.getInstance().inject(this);
        // setStyle has to run in onCreate, before DialogFragment builds its dialog, for the
        // no-title style to take effect.
        setStyle(STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only after the dialog is created, which is why this runs in onStart.
        // Dimming is turned off, and a translucent background color covers the MATCH_PARENT window
        // instead.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                window.setDimAmount(0f);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.color_66000000);
                //获取window的LayoutParams
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(attributes);
            }
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Nullable
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.dialog_truthorsay, container, false);
        radioGroup = view.findViewById(R.id.rg_bottom);
        okButton = view.findViewById(R.id.btn_ok);
        nextButton = view.findViewById(R.id.btn_next);
        closeButton = view.findViewById(R.id.btn_close);
        contentText = view.findViewById(R.id.tv_content);
        /*type*/
        typeRadioGroup = view.findViewById(R.id.radio);
        truthOrSayRadio = view.findViewById(R.id.rb_truthor_say);
        bigAdventureRadio = view.findViewById(R.id.rb_big_adventure);
        // With nothing stored, this reads 1, so the first launch checks the truth radio. Values
        // other than 1 or 2 leave both radios as the layout defines them.
        selectedType = SPUtils.getInstance().getInt(llhXLlL.lXhhLll_2.lXhhLll("", ""), 1);
        if (selectedType == 1) {
            // typeRadioGroup's listener is attached further down, so this initial check does not
            // trigger a question fetch.
            typeRadioGroup.check(R.id.rb_truthor_say);
            truthOrSayRadio.setTextColor(Color.parseColor(llhXLlL.lXhhLll_2.lXhhLll("", "")));
            bigAdventureRadio.setTextColor(Color.parseColor(llhXLlL.lXhhLll_2.lXhhLll("", "")));
        } else if (selectedType == 2) {
            typeRadioGroup.check(R.id.rb_big_adventure);
            bigAdventureRadio.setTextColor(Color.parseColor(llhXLlL.lXhhLll_2.lXhhLll("", "")));
            truthOrSayRadio.setTextColor(Color.parseColor(llhXLlL.lXhhLll_2.lXhhLll("", "")));
        }
        closeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Closing here skips the save step, so a type change is stored only after a
                // successful submit.
                dismiss();
            }
        });

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_counterpart) {
                    pendingChoice =  1;
                } else {
                    pendingChoice =  2;
                }
            }
        });

        okButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Only starts the confirm step. The real submit happens when the 1003 result
                // reaches onTruthorSayResult.
                presenter.confirmTruthOrSay(resultCode,targetUserId);
            }
        });

        nextButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Fetches a new question of the current type with an empty question ID. The reply
                // replaces the text and ID in the 1000 branch.
                presenter.requestTruthOrSay(1000, targetUserId, 1, selectedType, 0, "");
            }
        });

        typeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The request passes the literal type, so it matches the new choice even though
                // selectedType is updated after the call.
                if (checkedId == R.id.rb_truthor_say) {
                    typeRadioGroup.check(R.id.rb_truthor_say);
                    truthOrSayRadio.setTextColor(Color.parseColor(llhXLlL.lXhhLll_2.lXhhLll("", "")));
                    bigAdventureRadio.setTextColor(Color.parseColor(llhXLlL.lXhhLll_2.lXhhLll("", "")));
                    presenter.requestTruthOrSay(1000, targetUserId, 1, 1, 0, "");
                    selectedType = 1;
                } else if (checkedId == R.id.rb_big_adventure) {
                    typeRadioGroup.check(R.id.rb_big_adventure);
                    bigAdventureRadio.setTextColor(Color.parseColor(llhXLlL.lXhhLll_2.lXhhLll("", "")));
                    truthOrSayRadio.setTextColor(Color.parseColor(llhXLlL.lXhhLll_2.lXhhLll("", "")));
                    presenter.requestTruthOrSay(1000, targetUserId, 1, 2, 0, "");
                    selectedType = 2;
                }
            }
        });

        return view;
    }
}
