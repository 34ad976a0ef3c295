/*
 * Dialog that shows a RisingStar's figures in one of two layouts, chosen by the star's type. Type
 * 1 fills user, online-time and income views with multi-colored styled text; any other type fills
 * level and chat-up counts instead. Both layouts share the description text, a close icon and a
 * complete button. The complete button hands the click to a caller-supplied listener or, when
 * there is none, navigates to the rising-star auth route, and it dismisses the dialog in both
 * cases.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import app.route.ChatRouter;
import app.util.FileLogManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.blankj.utilcode.util.SpanUtils;
import com.cynevel.encounter.expose.model.RisingStar;
import com.cynevel.encounter.message.R;

import app.click.DebouncedClickListener;

import java.text.MessageFormat;

import RouteKeys.ValueFactory;

public class YesterdayStarPopup extends AppCompatDialog {
    public static final String sharedLabel = ValueFactory.resolve("", "");
    /**
     * True only when the star's type is 1; this fixes which layout and which view fields are used.
     */
    public boolean isMakeMoney;
    public TextView descText;
    public Button completeButton;
    public TextView userText;
    public TextView onlineText;
    public TextView incomeText;
    public TextView levelText;
    public TextView chatIncomeText;
    public ImageView closeImage;

    /**
     * Passes a null listener, so the complete button falls back to route navigation.
     */
    public YesterdayStarPopup(Context context, RisingStar star) {
        this(context, star, null);
    }

    public YesterdayStarPopup(Context context, RisingStar star, View.OnClickListener listener) {
        super(context);
        //设置背景颜色
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // For example, type 1 loads dialog_chat_makemoney, while type 0 or any other value loads
        // dialog_yesterday_star.
        isMakeMoney = star.getType() == 1;
        if (isMakeMoney) {
            FileLogManager.logIfEnabled(ValueFactory.resolve("", ""), ValueFactory.resolve("", ""));
            setContentView(R.layout.dialog_chat_makemoney);
        } else {
            FileLogManager.logIfEnabled(ValueFactory.resolve("", ""), ValueFactory.resolve("", ""));
            setContentView(R.layout.dialog_yesterday_star);
        }
        // These two views must exist in both layouts, because they are looked up before the
        // branch.
        descText = findViewById(R.id.tv_desc);
        completeButton = findViewById(R.id.btn_complete);
        // Each branch looks up only the views of its own layout, so userText, onlineText and
        // incomeText stay null for non-type-1 stars, and levelText and chatIncomeText stay null
        // for type 1.
        if (isMakeMoney) {
            userText = findViewById(R.id.tv_user);
            onlineText = findViewById(R.id.tv_online);
            incomeText = findViewById(R.id.tv_income);
            userText.setText(MessageFormat.format(context.getString(R.string.star_user), star.getId()));

            // Each append/setForegroundColor pair styles one segment, and create writes the
            // combined text into the view passed to with.
            SpanUtils.with(incomeText)
                    // 小号字体
                    .append(ValueFactory.resolve("", ""))
                    .setFontSize(11, true)
                    .setForegroundColor(Color.parseColor(ValueFactory.resolve("", "")))

                    // 大号字体
                    .append(star.getIncomeTotal())
                    .setFontSize(28, true)
                    .setForegroundColor(Color.parseColor(ValueFactory.resolve("", "")))

                    .create();
            SpanUtils.with(onlineText)
                    .append(context.getString(R.string.online))
                    .setForegroundColor(Color.parseColor(ValueFactory.resolve("", "")))

                    .append(MessageFormat.format(context.getString(R.string.time_minute), star.getOnlineTime()))
                    .setForegroundColor(Color.parseColor(ValueFactory.resolve("", "")))

                    .append(context.getString(R.string.gift_income))
                    .setForegroundColor(Color.parseColor(ValueFactory.resolve("", "")))

                    .append(star.getGiftIncomeTotal())
                    .setForegroundColor(Color.parseColor(ValueFactory.resolve("", "")))

                    .append(context.getString(R.string.yuan))
                    .setForegroundColor(Color.parseColor(ValueFactory.resolve("", "")))

                    .create();
        } else {
            levelText = findViewById(R.id.tv_level);
            // Uses the same tv_income id as incomeText in the other branch, but this layout's view
            // is stored in chatIncomeText.
            chatIncomeText = findViewById(R.id.tv_income);

            SpanUtils levelSpan = SpanUtils.with(levelText)
                    .append(MessageFormat.format(context.getString(R.string.level_tips), star.getLevel()))
                    .setForegroundColor(Color.parseColor(ValueFactory.resolve("", "")))

                    .append(star.getChatUpTotal())
                    .setForegroundColor(Color.parseColor(ValueFactory.resolve("", "")))

                    .append(context.getString(R.string.person))
                    .setForegroundColor(Color.parseColor(ValueFactory.resolve("", "")));

            levelSpan.create();

            SpanUtils incomeSpan = SpanUtils.with(chatIncomeText);
            // When the count is zero or negative, nothing is appended before create is called.
            if (star.getCanAccorChatUpTotal() > 0) {
                incomeSpan.append(ValueFactory.resolve("", ""))
                        .setForegroundColor(Color.parseColor(ValueFactory.resolve("", "")))

                        .append(star.getCanAccorChatUpTotal() + "")
                        .setForegroundColor(Color.parseColor(ValueFactory.resolve("", "")))

                        .append(context.getString(R.string.person))
                        .setForegroundColor(Color.parseColor(ValueFactory.resolve("", "")));
            }

            incomeSpan.create();
        }

        // Shared by both layouts: the completed-user count is placed into the complete_user_count
        // format string.
        descText.setText(MessageFormat.format(context.getString(R.string.complete_user_count), star.getCompleteUser()));

        closeImage = findViewById(R.id.iv_close);
        // Close runs through DebouncedClickListener's onSingleClick and only dismisses.
        closeImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        completeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // A supplied listener gets completeButton as the clicked view; otherwise the
                // rising-star auth route opens with an empty string argument.
                if (listener != null) {
                    listener.onClick(completeButton);
                } else {
                    ChatRouter.RouteNavigator.navigateWithNullableString(context, com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.RISING_STAR_AUTH, "");
                }
                // Runs after either path, so the dialog always closes after a complete click.
                dismiss();
            }
        });
    }

}
