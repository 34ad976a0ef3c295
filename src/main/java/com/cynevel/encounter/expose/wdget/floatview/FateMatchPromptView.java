/*
 * Prompt panel that lets the user switch on fate matching with one tap. The four-argument
 * constructor, reached from all the others, inflates the layout into this ConstraintLayout, sets a
 * parsed background colour and wires the two buttons. Confirming posts a JSON body holding one
 * property set to 1 to an address built from CoreConfig.FATE_MATCH_URL. The callback ignores
 * responses reported for a different URL, parses the body and, if a given field is present, moves
 * handling to the UI thread. There, a zero code shows the success toast and stores the matching
 * state as 1 through ConfigService.
 */
package com.cynevel.encounter.expose.wdget.floatview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.ConfigService;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.encounter.expose.R;

import app.click.DebouncedClickListener;

import text.ValueFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 悬浮窗提示缘分匹配傻瓜式的进行开启缘分匹配
 */
public class FateMatchPromptView extends ConstraintLayout {

    public TextView titleView;
    public TextView descView;
    public Button confirmButton;
    public ImageView cancelButton;

    public FateMatchPromptView(@NonNull Context context) {
        this(context, null);
    }

    public FateMatchPromptView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FateMatchPromptView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FateMatchPromptView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        View.inflate(context, R.layout.float_fate_match_prompt, this);
        // Color.parseColor throws IllegalArgumentException if the string is not a colour it
        // recognises, which would abort construction of the view.
        setBackgroundColor(Color.parseColor(ValueFactory.value("", "")));
        titleView = findViewById(R.id.tvTitle);
        descView = findViewById(R.id.tvDesc);
        confirmButton = findViewById(R.id.btnConfirm);
        cancelButton = findViewById(R.id.btnCancel);
        confirmButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                JsonObject object = new JsonObject();
                object.addProperty(ValueFactory.value("", ""), 1);  // 写死固定为1 启动缘分
                // The callback below captures this same url and compares it with the URL it is
                // told responded.
                String url = CoreConfig.FATE_MATCH_URL + ValueFactory.value("", "");
                OkHttpUtils.getInstance().postData(url, object.toString(),
                        new OkHttpUtils.CallBackData() {

                            @Override
                            public void onFail(String msg) {
                                // A failed request only shows the failure toast and saves no
                                // state.
                                Toaster.show(R.string.tips_failed);
                            }

                            @Override
                            public void onResponse(String fromUrl, String data) {
                                // Drops responses reported for any other URL, so only the answer
                                // to this exact request is handled.
                                if (!TextUtils.equals(url, fromUrl)) {
                                    return;
                                }
                                try {
                                    JSONObject obj = new JSONObject(data);
                                    if (obj.has(ValueFactory.value("", ""))) {
                                        // View.post runs handleResult on the UI thread, whatever
                                        // thread delivered the response.
                                        post(() -> handleResult(obj));
                                    }
                                } catch (JSONException e) {
                                    // A body that is not valid JSON is only logged: no toast is
                                    // shown and no state is saved.
                                    e.printStackTrace();
                                }
                            }

                            private void handleResult(JSONObject obj) {
                                // optInt returns 0 when the field is missing or not a number, and
                                // 0 takes the success branch.
                                int code = obj.optInt(ValueFactory.value("", ""));
                                // Only code 0 saves the state, storing 1. Any other code shows the
                                // failure toast and leaves the stored state untouched.
                                if (code == 0) {
                                    Toaster.show(R.string.tips_success);
                                    // 保存开关状态
                                    ConfigService.saveFateMatchState(getContext(), 1);
                                } else {
                                    Toaster.show(R.string.tips_failed);
                                }
                            }
                        });

            }
        });
        cancelButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {

            }
        });
    }
}
