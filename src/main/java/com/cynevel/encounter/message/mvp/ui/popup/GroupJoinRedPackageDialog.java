/*
 * Lets a user create a group red packet paid in gold, shown as a full-screen dialog anchored at
 * the bottom. The route arguments supply the group id and the minimum total, which prefills the
 * amount field and the live total display. Text watchers on the amount and packet-count fields
 * mirror their text into labels and call refreshRedPacketState, which enables the create button
 * and may show a tip. The debounced create click validates with checkRedPacketParams, builds a
 * JSON body and passes it to the presenter with request code 100. The presenter reports back
 * through the ChatView callbacks, and onCallback with type 100 closes the dialog.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import contract.ChatView;

import app.util.DeviceUtils;

import app.files.ToastHelper;

import app.click.DebouncedClickListener;

import di.DaggerMessageComponent;

import component.AppComponent;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

import java.text.MessageFormat;

@Route(path = "/message/joinGroupRedPackage")
public class GroupJoinRedPackageDialog extends YiQiBaseDialogFragment<MessagePresenter> implements ChatView {

    @Autowired(name = "group_id")
    public String groupId;

    /**
     * Floor for the total amount and also the starting amount shown. The generated injector fills
     * it from the route arguments.
     */
    @Autowired(name = "minGoldAmount")
    public int minGoldAmount;

    public LinearLayout unlimitedConditionLayout ,realConditionLayout ,groupConditionLayout,followConditionLayout;

    public TextView sexUnlimitedText ,sexLadyText ,sexManText ,tipsText ,goldTotalText ,goldNumText;

    public EditText goldInput ,goldNumInput ,customNameInput;

    public Button createButton;//创建按钮

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this dialog as the view, so the injected presenter
        // calls back into it.
        DaggerMessageComponent.newBuilder()
                .appComponent(appComponent)
                .viewModule(this)
                .build()
                .injectGroupJoinRedPackageDialog(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pop_group_join_red_package, container, false);

        view.findViewById(R.id.ic_redpacket).setBackgroundResource(R.color.white);

        //用户红包加入的条件布局
        unlimitedConditionLayout = view.findViewById(R.id.linear_condition_unlimited);//所有用户都可以参与
        realConditionLayout = view.findViewById(R.id.linear_condition_real);//只有实名制用户可以参与
        groupConditionLayout = view.findViewById(R.id.linear_condition_group);//只有本群的用户可以参与
        followConditionLayout = view.findViewById(R.id.linear_condition_follow);//只有本群关注的用户才可以参与

        sexUnlimitedText = view.findViewById(R.id.tv_sex_unlimited);//不限性别
        sexLadyText = view.findViewById(R.id.tv_sex_lady);//仅女士可以参与
        sexManText = view.findViewById(R.id.tv_sex_man);//仅男士可以参与

        tipsText = view.findViewById(R.id.tv_tips);//提示语句

        goldInput = view.findViewById(R.id.et_gold);//红包总金额
        goldTotalText = view.findViewById(R.id.tv_gold_total);//金额总数

        goldNumInput = view.findViewById(R.id.et_gold_num);//红包数量
        goldNumText = view.findViewById(R.id.tv_gold_num);
        customNameInput = view.findViewById(R.id.et_custom_name);//祝福语

        createButton = view.findViewById(R.id.btn_create_red_packet);//创建按钮

        // The packet count starts from a value resolved through routekeys.ValueFactory, while the
        // amount and the total start at minGoldAmount.
        goldNumInput.setText(routekeys.ValueFactory.resolve("", ""));
        goldInput.setText(String.valueOf(minGoldAmount));
        goldTotalText.setText(String.valueOf(minGoldAmount));
        goldTotalText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_gold,  0,  0,  0);


        // Hides the packet-count row along with the condition, gender and claim-time sections.
        view.findViewById(R.id.ll_red_packet_num).setVisibility(View.GONE);
        view.findViewById(R.id.tvCondition).setVisibility(View.GONE);//隐藏条件
        view.findViewById(R.id.layoutCondition).setVisibility(View.GONE);//隐藏条件
        view.findViewById(R.id.tvGender).setVisibility(View.GONE);//隐藏性别条件
        view.findViewById(R.id.layoutGender).setVisibility(View.GONE);//隐藏条件性别
        view.findViewById(R.id.rgTime).setVisibility(View.GONE);//隐藏领取时间


        goldInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // An empty amount clears the total and removes the gold icon; any other text is
                // mirrored with the icon restored.
                if (TextUtils.isEmpty(charSequence)) {
                    goldTotalText.setText("");
                    goldTotalText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else {
                    goldTotalText.setText(charSequence);
                    goldTotalText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_gold, 0, 0, 0);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit of either field, so the button state follows both current
                // values.
                refreshRedPacketState();
            }
        });

        goldNumInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (TextUtils.isEmpty(charSequence)){
                    goldNumText.setText("");
                }else{
                    goldNumText.setText(charSequence);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                refreshRedPacketState();
            }
        });

        createButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String goldAmountString = goldInput.getText().toString();
                // An empty field counts as 0, which checkRedPacketParams then rejects. parseInt
                // needs the text to be digits that fit in an int.
                final int goldAmount = TextUtils.isEmpty(goldAmountString) ? 0 : Integer.parseInt(goldAmountString);

                String numberString = goldNumInput.getText().toString();
                final int goldNumber = TextUtils.isEmpty(numberString) ? 0 : Integer.parseInt(numberString);


                // Stops at the first failed rule; the check shows its own toast.
                if (!checkRedPacketParams(goldAmount, goldNumber)) {
                    return;
                }

                String customName = customNameInput.getText().toString();
                String defaultName = getContext().getString(R.string.red_packet_group);

                // Body fields are keyed by strings resolved through routekeys.ValueFactory: the
                // sender id, group id, default packet name and total amount, then several fixed
                // values, the custom greeting and 1. The name sent is always the default group
                // red-packet string; the typed text goes in as a separate field.
                JsonObject jsonParams = new JsonObject();
                jsonParams.addProperty(routekeys.ValueFactory.resolve("", ""), LoginUserService.getInstance().getId());
                jsonParams.addProperty(routekeys.ValueFactory.resolve("", ""), groupId);
                jsonParams.addProperty(routekeys.ValueFactory.resolve("", ""), defaultName);

                jsonParams.addProperty(routekeys.ValueFactory.resolve("", ""), goldAmount);

                jsonParams.addProperty(routekeys.ValueFactory.resolve("", ""), 10);
                jsonParams.addProperty(routekeys.ValueFactory.resolve("", ""), routekeys.ValueFactory.resolve("", ""));

                jsonParams.addProperty(routekeys.ValueFactory.resolve("", ""), routekeys.ValueFactory.resolve("", ""));
                jsonParams.addProperty(routekeys.ValueFactory.resolve("", ""), 0);

                jsonParams.addProperty(routekeys.ValueFactory.resolve("", ""), customName);
                jsonParams.addProperty(routekeys.ValueFactory.resolve("", ""), 1);

                // Request code 100 is the type that onCallback checks, so the dialog closes when
                // the presenter reports back with that type.
                presenter.createRedPacket(100, jsonParams);


            }
        });


        // 入场动画
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, routekeys.ValueFactory.resolve("", ""), DeviceUtils.getScreenHeight(getContext()), 0f);
        // Starts the animated property at the screen height and brings it to 0 over 500 ms each
        // time the view is created.
        animator.setDuration(500);
        animator.start();

        return view;
    }

    /**
     * Hides the tip first, so it shows only while the current values break the limit. The button
     * is enabled only when both fields are non-empty; if either is empty, the button's enabled
     * state is left as it was.
     */
    private void refreshRedPacketState() {
        tipsText.setVisibility(View.GONE);

        if (!TextUtils.isEmpty(goldInput.getText()) && !TextUtils.isEmpty(goldNumInput.getText())) {
            createButton.setEnabled(true);

            // goldNumber holds the trimmed total from goldInput and packetNumber the count from
            // goldNumInput; both must be digits that fit in an int.
            int goldNumber = Integer.parseInt(goldInput.getText().toString().trim());
            int packetNumber = Integer.parseInt(goldNumInput.getText().toString().trim());

            // Blocks creation when the per-packet average, using integer division, goes past 4000.
            // Example: 12000 over 2 packets gives 6000 and blocks. 8001 over 2 gives 4000 with
            // 8001 % 4000 = 1 and blocks. 8000 over 2 gives 4000 with remainder 0 and passes. A
            // count of 0 skips the check.
            if (packetNumber > 0 && (goldNumber / packetNumber > 4000 || (goldNumber / packetNumber) == 4000 && (goldNumber % 4000 != 0))) {
                tipsText.setVisibility(View.VISIBLE);
                createButton.setEnabled(false);
            }

        }
    }


    /**
     * Rules run in order, and the first failure shows a toast and returns false. Example with
     * minGoldAmount 100: a total of 50 fails the minimum. A total of 100 with 0 packets fails the
     * count floor. A total of 100 with 150 packets fails because each packet needs at least one
     * unit of the total.
     */
    public final boolean checkRedPacketParams(int totalAmount, int packetCount) {
        if (totalAmount < minGoldAmount) {
            ToastHelper.show(MessageFormat.format(getContext().getString(R.string.error_red_packet_amount_min), minGoldAmount));
            return false;
        }
        if (packetCount < 1) {
            ToastHelper.show(getContext().getString(R.string.error_red_packet_number_min));
            return false;
        }
        if (packetCount > totalAmount) {
            ToastHelper.show(getContext().getString(R.string.error_red_packet_number_max));
            return false;
        }
        return true;
    }


    @Override
    public void updateData(@Nullable Object data) {

    }

    @Override
    public void showToast(@NonNull String message) {
        Toaster.show(message);
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    /**
     * Type 100 matches the request code used for createRedPacket; other types are ignored.
     */
    @Override
    public void onCallback(int type, Object object) {
        if (type == 100) {
            dismiss();
        }
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getString3(int stringId) {
        return getString(stringId);
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the no-title FragmentDialog style before the dialog is created.
        setStyle(STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog and getWindow can both return null, so each is checked before the window is
        // styled.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // Turns off the default dim and uses the color_66000000 resource as the window
                // background instead; the window is then pinned to the bottom and stretched to
                // full width and height.
                window.setDimAmount(0f);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(com.cynevel.encounter.commonsdk.R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.color_66000000);

                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(layoutParams);
            }
        }
    }
}
