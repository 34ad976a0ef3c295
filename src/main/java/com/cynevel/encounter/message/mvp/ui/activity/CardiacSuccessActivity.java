/*
 * Shows a list of users, each with a checkbox, and lets the viewer either confirm the checked ones
 * or dismiss the screen. initView hands the injected users list to UserAdapter, which starts with
 * every user selected and records later changes in its own id list. Confirm joins the adapter's
 * selected ids and passes them to the presenter with event code 1001, the one code handleEvent
 * answers by closing the page. The close icon instead posts every listed user's id to the server
 * and then finishes the activity.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import contract.ChatView;

import app.util.AppUtils;
import app.util.Preconditions;
import app.click.DebouncedClickListener;
import component.AppComponent;
import app.message.di.MessageComponent2;
import app.svga.overlay.MessageNoticeManager;
import app.svga.overlay.NoticeBarManager;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.encounter.commonsdk.utils.ProfessionTypeUtils;
import com.cynevel.encounter.commonsdk.utils.beans.ProfessionTypeBean;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgHeartConfirmData;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

@Route(path = "/message/cardiac_success")
public class CardiacSuccessActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    public ImageView closeImage;
    public Button confirmButton;
    public RecyclerView userList;

    /**
     * Filled from the launching Intent by the injector. The adapter and both click handlers read
     * it, and the handlers also read its first element's time type.
     */
    @Autowired(name = "object")
    public ArrayList<CustomMsgHeartConfirmData> users;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_cardiac_success;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
    }

    /**
     * Binds the three views and then builds the adapter from users. The confirm listener captures
     * that adapter, so it must be created before the listener is set.
     */
    public final void initView() {
        userList = findViewById(R.id.recyclerView);
        confirmButton = findViewById(R.id.btnCardiacConfirm);
        closeImage = findViewById(R.id.ivClose);
        userList.setLayoutManager(new LinearLayoutManager(this));
        userList.setHasFixedSize(true);
        UserAdapter userAdapter = new UserAdapter(users);
        userList.setAdapter(userAdapter);

        // Dismissing sends the ids of all listed users and ignores the checkbox state, so
        // unchecking rows has no effect on this request.
        closeImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Adds the separator string only between entries: ids A, B and C give A,
                // separator, B, separator, C, with no leading or trailing separator.
                StringBuilder ids = new StringBuilder();
                for (CustomMsgHeartConfirmData user : users) {
                    if (ids.length() > 0) {
                        ids.append(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                    }
                    ids.append(user.getUserId());
                }
                String url = CoreConfig.BASE_URL + llhXLlL.lXhhLll_2.lXhhLll("", "");

                Map params = new HashMap();
                params.put(llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", ""));
                params.put(llhXLlL.lXhhLll_2.lXhhLll("", ""), ids.toString());
                // The time type comes from the first user, so this handler relies on users holding
                // at least one entry.
                params.put(llhXLlL.lXhhLll_2.lXhhLll("", ""), users.get(0).getTimeType());
                String body = new JSONObject(params).toString();
                // The third argument is null, and the page closes next without checking any result
                // from postData.
                OkHttpUtils.getInstance().postData(url, body, null);
                closePage();
            }
        });
        // Confirm is blocked with a tip when nothing is checked; otherwise the selected ids go to
        // the presenter under event code 1001.
        confirmButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String selectedUserIds = userAdapter.getSelectedUserIds();
                if (TextUtils.isEmpty(selectedUserIds)) {
                    showToast(getString(R.string.tips_cardiac_chat));
                    return;
                }
                // Without a presenter, the tap does nothing: no toast is shown and the page stays
                // open.
                if (presenter != null) {
                    presenter.confirmHeart2(1001, llhXLlL.lXhhLll_2.lXhhLll("", ""), selectedUserIds, users.get(0).getTimeType(), "");
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Suppresses the in-app message notice and the notice bar while this screen is in front;
        // nothing in this class re-enables them.
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        // Builds the message component with this activity supplied as its view module and injects
        // this activity through it.
        MessageComponent2.newBuilder().configProvider(appComponent).setViewModule(this).build().injectCardiacSuccessActivity(this);
    }

    /**
     * Only code 1001, the code the confirm handler sends, is handled; any other event is ignored.
     */
    @Override
    public void handleEvent(int eventType, Object obj) {
        switch (eventType) {
            case 1001:
                closePage();
                break;
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void showToast(@NonNull String msg) {
        // Rejects a null message before delegating to the base class.
        Preconditions.requireNonNull(msg);
        super.showToast(msg);
    }

    @Override
    public void setLoading(boolean isLoading) {
        super.setLoading(isLoading);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    /**
     * Finishing the activity is the shared exit for both the close tap and a handled confirm
     * event.
     */
    @Override
    public void closePage() {
        finish();
    }

    /**
     * Binds each user to a row. selectedUserIds is the only record of which rows are checked,
     * because recycled checkbox views cannot keep that state themselves.
     */
    public static class UserAdapter extends RecyclerView.Adapter<UserAdapter.UserViewHolder> {

        public ArrayList<CustomMsgHeartConfirmData> users;
        /**
         * Starts in list order; later checks are appended at the end, and getSelectedUserIds joins
         * the ids in this order.
         */
        public ArrayList<String> selectedUserIds = new ArrayList<>();

        public UserAdapter(ArrayList<CustomMsgHeartConfirmData> users) {
            this.users = users;
            // Every user starts out selected
            for (CustomMsgHeartConfirmData user : users) {
                selectedUserIds.add(user.getUserId());
            }
        }

        @Override
        public int getItemCount() {
            return users.size();
        }

        @NonNull
        @Override
        public UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cardiac_success_user, parent, false);
            return new UserViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull UserViewHolder holder, int position) {
            CustomMsgHeartConfirmData user = users.get(position);
            // Avatar corners are rounded with a 16dp radius, converted to pixels for the device
            // density.
            GlideUtil.loadRoundImage(user.getAvatar(), holder.avatarImage, AppUtils.dp2px(holder.itemView.getContext(), 16f));
            holder.nameText.setText(user.getNickname());
            holder.nameText.getPaint().setFakeBoldText(true);

            // Builds the info line from optional parts, appending each part only when its value is
            // present. A user with only a distance and a height gets just those two pieces and
            // their separator strings.
            StringBuilder sb1 = new StringBuilder();
            if (!TextUtils.isEmpty(user.getDistance())) {
                sb1.append(user.getDistance());
                sb1.append(llhXLlL.lXhhLll_2.lXhhLll("", ""));
            }
            if (!TextUtils.isEmpty(user.getOld())) {
                sb1.append(MessageFormat.format(llhXLlL.lXhhLll_2.lXhhLll("", ""), user.getOld(), holder.itemView.getContext().getString(R.string.user_ege)));
            }

            // Height is skipped when it is empty or equals the string from lXhhLll, so that value
            // counts as absent; the weight check below works the same way.
            if (!TextUtils.isEmpty(user.getHeight()) && !TextUtils.equals(user.getHeight(), llhXLlL.lXhhLll_2.lXhhLll("", ""))) {
                sb1.append(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                sb1.append(user.getHeight());
                sb1.append(llhXLlL.lXhhLll_2.lXhhLll("", ""));
            }

            if (!TextUtils.isEmpty(user.getWeight()) && !TextUtils.equals(user.getWeight(), llhXLlL.lXhhLll_2.lXhhLll("", ""))) {
                sb1.append(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                sb1.append(user.getWeight());
                sb1.append(llhXLlL.lXhhLll_2.lXhhLll("", ""));
            }


            // Profession is looked up by child id, and the first sub-entry's name is shown; a
            // missing type or an empty sub-list adds nothing.
            if (!TextUtils.isEmpty(user.getProfessionV2()) && !TextUtils.equals(user.getProfessionV2(), llhXLlL.lXhhLll_2.lXhhLll("", ""))) {

                ProfessionTypeBean professionType = ProfessionTypeUtils.getProfessionTypeBeanWithChildId(holder.itemView.getContext(), user.getProfessionV2());
                if (professionType != null && professionType.getSubDatas() != null && professionType.getSubDatas().size() != 0) {
                    sb1.append(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                    sb1.append(professionType.getSubDatas().get(0).getName());

                }
            }

            holder.infoText.setText(sb1);
            holder.infoText.getPaint().setFakeBoldText(true);
            holder.introText.setText(user.getIntro());
            // Tapping anywhere on the row flips the checkbox, which then fires the change listener
            // set below.
            holder.itemView.setOnClickListener(v -> toggleCheckbox(holder, v));
            // The listener is removed before setChecked so that restoring a recycled row's state
            // does not run the previous user's listener and alter selectedUserIds.
            holder.checkBox.setOnCheckedChangeListener(null);
            // The checked state comes from selectedUserIds rather than the view, so it survives
            // recycling.
            holder.checkBox.setChecked(selectedUserIds.contains(user.getUserId()));
            holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onUserCheckedChanged(user, buttonView, isChecked));
        }

        public static void toggleCheckbox(UserViewHolder holder, View v) {
            holder.checkBox.setChecked(!holder.checkBox.isChecked());
        }

        /**
         * Mirrors the checkbox into selectedUserIds; remove drops only the first matching
         * occurrence.
         */
        private void onUserCheckedChanged(CustomMsgHeartConfirmData user, CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                selectedUserIds.add(user.getUserId());
            } else {
                selectedUserIds.remove(user.getUserId());
            }
        }

        /**
         * Joins the ids with the separator string. It returns an empty string when nothing is
         * checked, which the confirm handler treats as no selection.
         */
        public String getSelectedUserIds() {
            StringBuilder sb = new StringBuilder();
            for (String userId : selectedUserIds) {
                if (sb.length() > 0) {
                    sb.append(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                }
                sb.append(userId);
            }
            return sb.toString();
        }

        /**
         * Looks up the row's child views once per inflated row, so binding does not search the
         * layout again.
         */
        public static class UserViewHolder extends RecyclerView.ViewHolder {

            public TextView introText;
            public TextView nameText;
            public TextView infoText;
            public ImageView avatarImage;
            public CheckBox checkBox;

            public UserViewHolder(@NonNull View view) {
                super(view);
                avatarImage = view.findViewById(R.id.ivUserAvatar);
                checkBox = view.findViewById(R.id.checkbox);
                nameText = view.findViewById(R.id.tvUserName);
                infoText = view.findViewById(R.id.tvUserInfo);
                introText = view.findViewById(R.id.tvUserDesc);
            }
        }
    }
}
