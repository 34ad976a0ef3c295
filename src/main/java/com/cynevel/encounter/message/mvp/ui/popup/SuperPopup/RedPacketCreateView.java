/*
 * Builds a popup form for creating a red packet and hands the finished choices to a listener. The
 * form has a claim-condition row, a gender row, an optional time choice, a gold total, a packet
 * count and a greeting. Click handlers keep exactly one option per row selected and record it in
 * condition and sex. Text watchers mirror the two numbers into summary views and re-check the
 * create button once setType has set a type other than -1. The create button validates the numbers
 * against minAmount, which is set by setGroup or setFollowMode. It then calls
 * OnCreateRedPacketListener.onCreate with the parsed values and a name built from the selected
 * condition and gender.
 */
package com.cynevel.encounter.message.mvp.ui.popup.SuperPopup;

import app.files.ToastHelper;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.message.R;

import app.click.DebouncedClickListener;

import java.text.MessageFormat;

import RouteKeys.ValueFactory;

public class RedPacketCreateView extends LinearLayout {

    public interface OnCreateRedPacketListener {
        /**
         * The time argument is 5 when the visible time group has its end option checked, otherwise
         * 0. The amount and num arguments have already passed validateInput.
         */
        void onCreate(String condition, String sex, int time, String name, int amount, int num, String greeting);
    }

    /**
     * At -1 the text watchers skip updateButtonState, so the button's enabled state is not
     * re-checked while the user types until setType stores another value.
     */
    public int type = -1;

    public LinearLayout unlimitedLayout, realLayout, groupLayout, followLayout;
    public TextView unlimitedText, ladyText, manText;
    public TextView goldTotalText, goldNumView;
    public EditText goldInput, goldNumInput, greeting;
    public TextView tipsText;
    public Button createButton;

    public TextView conditionText;
    public LinearLayout conditionLayout;
    public TextView genderText;
    public LinearLayout genderLayout;

    public RadioGroup timeGroup;

    public OnCreateRedPacketListener listener;

    /**
     * Each constructor calls initViews before setupListeners, because the listeners are attached
     * to the views that initViews looks up.
     */
    public RedPacketCreateView(Context context) {
        super(context);
        initViews(context);
        setupListeners();
    }

    public RedPacketCreateView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
        setupListeners();
    }

    public RedPacketCreateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
        setupListeners();
    }

    /**
     * Stays 0 until setGroup or setFollowMode runs; either one turns a passed 0 into 50.
     */
    public int minAmount;
    /**
     * condition and sex are replaced by the row click handlers and read by getRedPacketName and
     * the create callback.
     */
    public String condition = ValueFactory.create("", "");
    public String sex = ValueFactory.create("", "");
    public String groupName;
    /**
     * When true, the group option can be picked only if LoginUserService reports that the user has
     * a group.
     */
    public boolean groupOnly;


    /**
     * Inflates the layout into this view and caches every child that the listeners and setters use
     * later.
     */
    public final void initViews(Context context) {
        inflate(context, R.layout.popup_red_packet_create, this);

        unlimitedLayout = findViewById(R.id.linear_condition_unlimited);
        realLayout = findViewById(R.id.linear_condition_real);
        groupLayout = findViewById(R.id.linear_condition_group);
        followLayout = findViewById(R.id.linear_condition_follow);

        unlimitedText = findViewById(R.id.tv_sex_unlimited);
        ladyText = findViewById(R.id.tv_sex_lady);
        manText = findViewById(R.id.tv_sex_man);

        tipsText = findViewById(R.id.tv_tips);

        goldInput = findViewById(R.id.et_gold);

        goldTotalText = findViewById(R.id.tv_gold_total);

        goldNumInput = findViewById(R.id.et_gold_num);

        goldNumView = findViewById(R.id.tv_gold_num);

        greeting = findViewById(R.id.et_custom_name);

        createButton = findViewById(R.id.btn_create_red_packet);

        conditionText = findViewById(R.id.tvCondition);
        conditionLayout = findViewById(R.id.layoutCondition);
        genderText = findViewById(R.id.tvGender);
        genderLayout = findViewById(R.id.layoutGender);

        timeGroup = findViewById(R.id.rgTime);
    }


    public final void setupListeners() {
        unlimitedLayout.setOnClickListener(v -> {
            condition = ValueFactory.create("", "");
            unlimitedLayout.setSelected(true);
            realLayout.setSelected(false);
            groupLayout.setSelected(false);
            followLayout.setSelected(false);
        });

        realLayout.setOnClickListener(v -> {
            condition = ValueFactory.create("", "");
            unlimitedLayout.setSelected(false);
            realLayout.setSelected(true);
            groupLayout.setSelected(false);
            followLayout.setSelected(false);
        });

        groupLayout.setOnClickListener(v -> {
            // Leaves the current selection and condition unchanged and only shows a toast, so the
            // user stays on their previous option.
            if (groupOnly && !LoginUserService.getInstance().isHasGroup()) {
                ToastHelper.show(getContext().getString(R.string.error_red_packet_group));
                return;
            }
            condition = ValueFactory.create("", "");
            unlimitedLayout.setSelected(false);
            realLayout.setSelected(false);
            groupLayout.setSelected(true);
        });

        followLayout.setOnClickListener(v -> {
            condition = ValueFactory.create("", "");
            unlimitedLayout.setSelected(false);
            realLayout.setSelected(false);
            groupLayout.setSelected(false);
            followLayout.setSelected(true);
        });

        unlimitedText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = ValueFactory.create("", "");
                unlimitedText.setSelected(true);
                ladyText.setSelected(false);
                manText.setSelected(false);
            }
        });

        ladyText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = ValueFactory.create("", "");
                unlimitedText.setSelected(false);
                ladyText.setSelected(true);
                manText.setSelected(false);
            }
        });

        manText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = ValueFactory.create("", "");
                unlimitedText.setSelected(false);
                ladyText.setSelected(false);
                manText.setSelected(true);
            }
        });


        goldInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty input clears both the mirrored text and the gold icon; any other text
                // is copied as typed and gets the icon on its left.
                if (TextUtils.isEmpty(s)) {
                    goldTotalText.setText("");
                    goldTotalText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else {
                    goldTotalText.setText(s);
                    goldTotalText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_gold, 0, 0, 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (type != -1) {
                    updateButtonState();
                }
            }
        });


        goldNumInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (TextUtils.isEmpty(s)) {
                    goldNumView.setText("");
                } else {
                    goldNumView.setText(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (type != -1) {
                    updateButtonState();
                }
            }
        });


        // DebouncedClickListener routes clicks to onSingleClick.
        createButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // An empty field counts as 0, so validateInput rejects it through its minimum
                // checks rather than the parse.
                int amount = TextUtils.isEmpty(goldInput.getText().toString()) ? 0 : Integer.parseInt(goldInput.getText().toString());
                int num = TextUtils.isEmpty(goldNumInput.getText().toString()) ? 0 : Integer.parseInt(goldNumInput.getText().toString());

                if (!validateInput(amount, num)) {
                    return;
                }
                String greetingText = greeting.getText().toString();
                if (listener != null) {
                    // The time value is read from the radio group only while it is visible. In
                    // follow mode with the end option checked this gives 5; in every other case it
                    // gives 0.
                    listener.onCreate(condition, sex, timeGroup.getVisibility() == VISIBLE && timeGroup.getCheckedRadioButtonId() == R.id.rb_time_end ? 5 : 0, getRedPacketName(), amount, num, greetingText);
                }
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure, which shows one toast. For example, with
     * minAmount 50, amount 30 fails the minimum, num 0 fails the count check, and amount 100 with
     * num 120 fails because each packet needs at least one gold.
     */
    public final boolean validateInput(int amount, int num) {
        if (amount < minAmount) {
            ToastHelper.show(MessageFormat.format(getContext().getString(R.string.error_red_packet_amount_min), minAmount));
            return false;
        } else if (num < 1) {
            ToastHelper.show(getContext().getString(R.string.error_red_packet_number_min));
            return false;
        } else if (num > amount) {
            ToastHelper.show(getContext().getString(R.string.error_red_packet_number_max));
            return false;
        }
        return true;
    }

    /**
     * Hides the tip first. While either field is empty it returns without touching the button's
     * enabled flag.
     */
    public final void updateButtonState() {
        tipsText.setVisibility(GONE);
        if (TextUtils.isEmpty(goldInput.getText()) || TextUtils.isEmpty(goldNumInput.getText())) {
            return;
        }

        // Enabled before the per-packet check, so a count of 0 or less returns with the button
        // still enabled and leaves rejection to validateInput.
        createButton.setEnabled(true);
        int total = Integer.parseInt(goldInput.getText().toString().trim());
        int num = Integer.parseInt(goldNumInput.getText().toString().trim());

        if (num <= 0) {
            return;
        }

        // Too much gold per packet: show the tip and block creating
        int avage = total / num;
        // Integer division decides the average. Total 4001 and num 1 give 4001 and are blocked.
        // Total 8001 and num 2 give 4000 with a remainder of 1 by 4000 and are blocked. Total 8000
        // and num 2 give 4000 with no remainder and pass.
        if (avage > 4000 || (avage == 4000 && total % 4000 != 0)) {
            tipsText.setVisibility(VISIBLE);
            createButton.setEnabled(false);
        }
    }

    /**
     * The name starts with a condition part: the group name (or the red_packet_group string when
     * groupName is null), the real string, or the red_packet string, which can be preceded by the
     * follow string. It then appends a man or lady gender part, wrapped between two ValueFactory
     * values, when sex matches.
     */
    private String getRedPacketName() {
        StringBuilder name = new StringBuilder();
        if (condition.equals(ValueFactory.create("", ""))) {
            name.append(groupName == null ? getContext().getString(R.string.red_packet_group) : groupName);
        } else if (condition.equals(ValueFactory.create("", ""))) {
            name.append(getContext().getString(R.string.red_packet_real));
        } else {
            if (condition.equals(ValueFactory.create("", ""))) {
                name.append(getContext().getString(R.string.red_packet_follow));
            }
            name.append(getContext().getString(R.string.red_packet));
        }

        if (sex.equals(ValueFactory.create("", ""))) {
            name.append(ValueFactory.create("", ""));
            name.append(getContext().getString(R.string.sex_man));
            name.append(ValueFactory.create("", ""));
        } else if (sex.equals(ValueFactory.create("", ""))) {
            name.append(ValueFactory.create("", ""));
            name.append(getContext().getString(R.string.sex_lady));
            name.append(ValueFactory.create("", ""));
        }

        return name.toString();
    }

    public void setGroup(boolean mGroupOnly, int mMinAmount, String mGroupName) {
        // A minimum of 0 from the caller falls back to 50. For example, setGroup(false, 0, null)
        // makes amounts below 50 fail validateInput.
        this.minAmount = mMinAmount == 0 ? 50 : mMinAmount;
        applyGroup(mGroupOnly, mGroupName);
    }

    /**
     * Stores the group settings and marks the unlimited condition and gender options as selected.
     * It does not clear other selections or change condition and sex.
     */
    public final void applyGroup(boolean mGroupOnly, String mGroupName) {
        this.groupName = mGroupName;
        this.groupOnly = mGroupOnly;
        unlimitedLayout.setSelected(true);
        unlimitedText.setSelected(true);
    }

    /**
     * In follow mode the group option is hidden and the follow option and time group are shown.
     * Otherwise the reverse applies, so the time value sent on create stays 0.
     */
    public void setFollowMode(boolean follow, int mMinAmount) {
        this.minAmount = mMinAmount == 0 ? 50 : mMinAmount;
        unlimitedText.setSelected(true);
        unlimitedLayout.setSelected(true);
        groupLayout.setVisibility(follow ? GONE : VISIBLE);
        followLayout.setVisibility(follow ? VISIBLE : GONE);
        timeGroup.setVisibility(follow ? VISIBLE : GONE);
    }

    /**
     * INVISIBLE hides the condition and gender rows but keeps their space in the layout, so the
     * rest of the form does not shift.
     */
    public void setLimit(boolean visible) {
        if (visible) {
            conditionText.setVisibility(VISIBLE);
            conditionLayout.setVisibility(VISIBLE);
            genderText.setVisibility(VISIBLE);
            genderLayout.setVisibility(VISIBLE);
        } else {
            conditionText.setVisibility(INVISIBLE);
            conditionLayout.setVisibility(INVISIBLE);
            genderText.setVisibility(INVISIBLE);
            genderLayout.setVisibility(INVISIBLE);
        }
    }

    /**
     * Clearing the two number fields fires their watchers. When a type is set, this runs
     * updateButtonState, which hides the tip and returns early on the empty text. The time group,
     * type and minAmount are left as they were.
     */
    public void reset() {
        unlimitedLayout.setSelected(true);
        realLayout.setSelected(false);
        groupLayout.setSelected(false);
        followLayout.setSelected(false);
        unlimitedText.setSelected(true);
        ladyText.setSelected(false);
        manText.setSelected(false);
        goldInput.setText("");
        goldNumInput.setText("");
        greeting.setText("");
        condition = ValueFactory.create("", "");
        sex = ValueFactory.create("", "");
    }

    public void setOnCreateRedPacketListener(OnCreateRedPacketListener listener) {
        this.listener = listener;
    }

    /**
     * Setting any value other than -1 turns on the button re-check in both text watchers.
     */
    public void setType(int mType) {
        type = mType;
    }
}
