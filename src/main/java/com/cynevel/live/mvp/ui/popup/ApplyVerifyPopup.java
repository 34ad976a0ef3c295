/*
 * Shows a popup listing pending seat applications for a live room, with each applicant's details
 * and, when actions are enabled, agree and refuse buttons. The host feeds it through showApplies,
 * removeApply and setLoadingState, and is called back through ApplyVerifyListener once
 * setOnApplyVerifyListener has been called. The inner ApplyAdapter keeps its own copy of the list
 * along with loading, empty and showActions flags, and shows a single placeholder row whenever the
 * list is empty. After each change the title count is re-read from the adapter. The cancel button
 * is made visible only when the signed-in user is among the applicants.
 */
package com.cynevel.live.mvp.ui.popup;

import app.files.DensityUtil;

import app.route.RouteNavigator;

import strings.ValueFactory;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.LiveRoomSeatApply;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class ApplyVerifyPopup extends BasePopupWindow {

    public TextView titleView;
    public RecyclerView recyclerView;
    public Button cancelButton;
    public ApplyAdapter adapter;
    /**
     * May stay null; every callback checks it, so clicks made before a listener is set do nothing.
     */
    public ApplyVerifyListener listener;

    public ApplyVerifyPopup(Context context) {
        super(context);

        setContentView(createPopupById(R.layout.popup_live_room_apply_verify));

        titleView = findViewById(R.id.tvTitle);
        recyclerView = findViewById(R.id.recyclerView);
        cancelButton = findViewById(R.id.btnCancel);
        // Cancelling is left entirely to the listener; the popup neither hides itself nor changes
        // the list here.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });

        // Shows a count of 0 before any data arrives; showApplies and removeApply rewrite the
        // title with the adapter's count.
        titleView.setText(MessageFormat.format(context
                .getResources().getString(R.string.live_room_seat_apply_num), 0));

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);

        adapter = new ApplyAdapter();
        recyclerView.setAdapter(adapter);
    }

    public void showApplies(List<LiveRoomSeatApply> applies) {
        // A null list is treated as empty: setData clears the loading flag and marks the list
        // empty, so the placeholder shows the no-more text.
        if (applies == null){
            adapter.setData(new ArrayList<LiveRoomSeatApply>());
        }else {
            adapter.setData(applies);
            // Stops at the first applicant who is the signed-in user. The button is not hidden
            // here, so it keeps any earlier visible state.
            for (LiveRoomSeatApply apply : applies) {
                if (LoginUserService.getInstance().isSelf(apply.getUserId())){
                    cancelButton.setVisibility(View.VISIBLE);
                    break;
                }
            }
        }

        // MessageFormat puts the count into the resource pattern; for example, three applies fill
        // its slot with 3.
        titleView.setText(MessageFormat.format(titleView.getResources()
                .getString(R.string.live_room_seat_apply_num), adapter.getApplies().size()));
    }

    public void removeApply(String userId){
        adapter.removeApplyById(userId);

        // Cancel is hidden only when the removed id belongs to the signed-in user.
        if (LoginUserService.getInstance().isSelf(userId)){
            cancelButton.setVisibility(View.GONE);
        }

        titleView.setText(MessageFormat.format(titleView.getResources()
                .getString(R.string.live_room_seat_apply_num), adapter.getApplies().size()));
    }

    /**
     * Cancel is hidden whenever isLoading is true or isEmpty is false; it is left unchanged only
     * for (false, true). Note that isLoading here drives the adapter's showActions and not its own
     * isLoading flag.
     */
    public void setLoadingState(boolean isLoading, boolean isEmpty){
        if (isLoading || !isEmpty){
            cancelButton.setVisibility(View.GONE);
        }
        adapter.setShowActions(isLoading);
    }

    public void setOnApplyVerifyListener(ApplyVerifyListener listener) {
        this.listener = listener;
    }

    public class ApplyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * setData clears and refills this list, so the adapter never holds the caller's list
         * object itself.
         */
        public List<LiveRoomSeatApply> applies = new ArrayList<>();
        /**
         * Starts true so the placeholder shows a spinner until the first setData.
         */
        public boolean isLoading = true;
        public boolean isEmpty = false;
        /**
         * When false, each row shows the wait tip in place of the agree and refuse buttons.
         */
        public boolean showActions = false;

        public void setData(List<LiveRoomSeatApply> applies) {
            isLoading = false;
            isEmpty = applies.isEmpty();
            this.applies.clear();
            this.applies.addAll(applies);

            notifyDataSetChanged();
        }

        public void setShowActions(boolean showActions) {
            this.showActions = showActions;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            // An empty list still yields one row, the placeholder. For example, 0 applies give 1
            // item and 4 applies give 4.
            return applies.size() == 0 ? 1 : applies.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Type 0 is the placeholder and type 1 is an applicant row; the type depends on
            // whether the list is empty, not on the position.
            return applies.size() == 0 ? 0 : 1;
        }

        /**
         * Removes matching entries by user id, then updates isEmpty and notifies after each
         * removal. Once the last entry is gone, the next bind shows the placeholder with the
         * no-more text.
         */
        public void removeApplyById(String userId){
            for (int i = 0; i < applies.size(); i++) {
                if (TextUtils.equals(userId, applies.get(i).getUserId())){
                    applies.remove(i);
                    isEmpty = applies.isEmpty();
                    notifyItemRemoved(i);
                    notifyDataSetChanged();
                }
            }
        }

        public List<LiveRoomSeatApply> getApplies() {
            return applies;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            int type = getItemViewType(position);
            if (type == 0){
                // single placeholder item while loading or when the list is empty
                FooterViewHolder viewHolder = (FooterViewHolder) holder;
                // The spinner and the text never show together: while loading only the spinner
                // shows. After loading, the text reads no-more if the list is empty and reload
                // otherwise.
                viewHolder.getProgressBar().setVisibility(isLoading ? View.VISIBLE : View.GONE);
                viewHolder.getEmptyView().setVisibility(isLoading ? View.GONE : View.VISIBLE);
                viewHolder.getEmptyView().setText(isEmpty ? R.string.empty_no_more
                            : R.string.empty_reload);
                // Tapping the text shows the spinner again and asks the listener to reload.
                viewHolder.getEmptyView()
                            .setOnClickListener(v -> onReloadClick(viewHolder, v));
            } else if (type == 1){
                LiveRoomSeatApply seatApply = applies.get(position);
                ApplyViewHolder viewHolder = (ApplyViewHolder) holder;

                // Both branches set all three views, so a recycled row always follows the current
                // showActions flag.
                if (showActions){
                    viewHolder.agreeButton.setVisibility(View.VISIBLE);
                    viewHolder.refuseButton.setVisibility(View.VISIBLE);
                    viewHolder.waitTipsView.setVisibility(View.GONE);
                }else {
                    viewHolder.agreeButton.setVisibility(View.GONE);
                    viewHolder.refuseButton.setVisibility(View.GONE);
                    viewHolder.waitTipsView.setVisibility(View.VISIBLE);
                }

                GlideUtil.loadRoundImage(seatApply.getAvatar(),
                        viewHolder.avatarView, DensityUtil.dpToPx(12.0F));
                viewHolder.nameView.setText(seatApply.getNickname());
                // The default name color is set on every bind, so a recycled row does not keep an
                // earlier applicant's adornment color.
                viewHolder.nameView.setTextColor(viewHolder.itemView.getContext()
                        .getResources().getColor(R.color.color_333333));
                viewHolder.genderView.setText(seatApply.getAge());
                // Gender 1 gets the boy background; any other value gets the girl background.
                viewHolder.genderView.setBackgroundResource(seatApply.getGender() == 1 ?
                        R.drawable.ic_live_room_gender_boy : R.drawable.ic_live_room_gender_girl);
                viewHolder.realAuthView.setVisibility(seatApply.isReal() ?
                        View.VISIBLE : View.GONE);
                // The seat number shows only for values above 0.
                viewHolder.seatNumView.setVisibility(seatApply.getSeatNum() > 0 ?
                        View.VISIBLE : View.GONE);
                viewHolder.seatNumView.setText(MessageFormat.format(viewHolder.
                        itemView.getContext().getString(R.string.mike_seat_num), seatApply.getSeatNum()));

                if (null != seatApply.getAdornment()) {
                    Adornment adornment = seatApply.getAdornment();
                    // The frame and the name color are applied only when their strings are
                    // non-empty. Color.parseColor throws IllegalArgumentException on a string it
                    // cannot parse.
                    if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                        GlideUtil.load(viewHolder.avatarFrameView, adornment.getAvatarFrameUrl());
                    }
                    if (!TextUtils.isEmpty(adornment.getNameColor())) {
                        viewHolder.nameView.setTextColor(Color.parseColor(adornment.getNameColor()));
                    }
                }
                viewHolder.avatarView.setOnClickListener(v -> onAvatarClick(holder, seatApply, v));
                viewHolder.agreeButton.setOnClickListener(v -> onAgreeClick(seatApply, v));
                viewHolder.refuseButton.setOnClickListener(v -> onRefuseClick(seatApply, v));
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                          int viewType) {
            // Type 0 inflates the loading/empty layout; any other type inflates the applicant row.
            if (viewType == 0){
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_empty_with_loading, parent, false);
                return new FooterViewHolder(view);
            }

            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.popup_live_room_apply_verify_item, parent, false);

            return new ApplyViewHolder(view);
        }

        private void onAgreeClick(LiveRoomSeatApply apply, View view){
            if (listener != null){
                listener.onAgree(apply.getUserId());
            }
        }

        private void onRefuseClick(LiveRoomSeatApply apply, View view){
            if (listener != null){
                listener.onRefuse(apply.getUserId());
            }
        }

        private void onAvatarClick(@NonNull RecyclerView.ViewHolder holder,
                                   LiveRoomSeatApply apply, View v){
            // Hands the applicant's id, avatar and nickname to RouteNavigator.openIfNotEmpty,
            // using the row's context.
            RouteNavigator.openIfNotEmpty(holder.itemView.getContext(),
                    apply.getUserId(), apply.getAvatar(), apply.getNickname(),
                    ValueFactory.create("", ""));
        }

        private void onReloadClick(FooterViewHolder viewHolder, View v){
            // Changes only the views, not the adapter's isLoading flag, so a rebind before new
            // data arrives redraws the previous state.
            viewHolder.getProgressBar().setVisibility(View.VISIBLE);
            viewHolder.getEmptyView().setVisibility(View.GONE);
            if (listener != null){
                listener.onReload();
            }
        }

        /**
         * Looks up the row's views once per holder so that binding reuses them.
         */
        public class ApplyViewHolder extends RecyclerView.ViewHolder {
            public ImageView avatarView;
            public ImageView avatarFrameView;
            public TextView nameView;
            public TextView genderView;
            public ImageView realAuthView;
            public TextView seatNumView;
            public TextView agreeButton;
            public TextView refuseButton;
            public TextView waitTipsView;

            public ApplyViewHolder(@NonNull View itemView) {
                super(itemView);

                avatarView = itemView.findViewById(R.id.ivUserAvatar);
                avatarFrameView = itemView.findViewById(R.id.ivAvatarFrame);
                nameView = itemView.findViewById(R.id.tvUserName);
                genderView = itemView.findViewById(R.id.tvUserGender);
                realAuthView = itemView.findViewById(R.id.ivUserRealAuth);
                seatNumView = itemView.findViewById(R.id.tvSeatNum);
                agreeButton = itemView.findViewById(R.id.btnAgree);
                refuseButton = itemView.findViewById(R.id.btnRefuse);
                waitTipsView = itemView.findViewById(R.id.tvWaitTips);
            }
        }

        /**
         * Holds the placeholder row's spinner and message text.
         */
        public class FooterViewHolder extends RecyclerView.ViewHolder {

            public ProgressBar progressBar;
            public TextView emptyView;

            public FooterViewHolder(@NonNull View itemView) {
                super(itemView);

                progressBar = itemView.findViewById(R.id.progressBar);
                emptyView = itemView.findViewById(R.id.tvEmpty);
            }

            public ProgressBar getProgressBar() {
                return progressBar;
            }

            public TextView getEmptyView() {
                return emptyView;
            }
        }
    }

    /**
     * Callbacks to the host: onAgree and onRefuse carry the applicant's user id, while onCancel
     * and onReload carry nothing.
     */
    public interface ApplyVerifyListener {
        void onAgree(String userId);

        void onRefuse(String userId);

        void onCancel();

        void onReload();
    }
}
