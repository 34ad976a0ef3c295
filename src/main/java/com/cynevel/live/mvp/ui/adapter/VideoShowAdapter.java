/*
 * Binds DatingBean entries into video-show cards that show a cover, nickname, price, online state
 * and either a label or a flash-chat icon. Taps on the call button, the close icon and the
 * chat-VIP text go to one ItemClickListener with the view, position, view type and bean, so the
 * receiver tells them apart by the view. Taps on the avatar or nickname open a route directly
 * through RouteNavigator instead. appendBeans adds data to the end. mergeBean replaces an existing
 * entry for the same user in place while carrying over some media fields.
 */
package com.cynevel.live.mvp.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.net.entity.DatingBean;
import com.cynevel.live.R;

import app.click.DebouncedClickListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import app.route.RouteNavigator;
import app.util.AppUtils;

import listener.ItemClickListener;

import strings.ValueFactory;

public class VideoShowAdapter extends RecyclerView.Adapter<VideoShowAdapter.VideoShowViewHolder> {
    public List<DatingBean> beans = new ArrayList<>();
    /**
     * Null until setOnItemViewClickListener is called, and the three forwarded taps do nothing
     * until then.
     */
    public ItemClickListener<DatingBean> itemViewClickListener;

    public boolean clickable = true;

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @NonNull
    @Override
    public VideoShowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_show, parent, false);
        return new VideoShowViewHolder(itemView);
    }

    public DatingBean getBean(int position) {
        // Positions at or past the end give null instead of throwing, while a negative position is
        // passed to beans.get unchanged.
        if (position >= beans.size()) {
            return null;
        }
        return beans.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoShowViewHolder holder, @SuppressLint("RecyclerView") int position) {
        Context context = holder.itemView.getContext();
        DatingBean bean = beans.get(position);
        // The avatar slot shows the video cover, with corners rounded by 10dp converted to pixels
        // for this context.
        GlideUtil.loadRoundImage(bean.getVideoCover(), holder.avatarView, AppUtils.dp2px(context, 10.0F));
        // 封面
        GlideUtil.loadCenterImage(holder.coverView, bean.getVideoCover());
        holder.nicknameView.setText(bean.getNickname());
        holder.genderView.setText(bean.getAge());
        // Gender and location are hidden on every bind, so the age text set just above is never
        // visible here.
        holder.genderView.setVisibility(View.GONE);
        holder.locationView.setVisibility(View.GONE);

        // 收费
        if (bean.getNewUserPrice() != null && bean.getNewUserPrice().intValue() > 0) {
            // MessageFormat substitutes the price as argument 0 into the localized live_call_price
            // pattern, with the ValueFactory string appended to that pattern.
            holder.chargeView.setText(MessageFormat.format(context.getString(R.string.live_call_price) + ValueFactory.create("", ""), bean.getNewUserPrice()));
            //原价
            SpanUtils.with(holder.originalPriceView).append(ValueFactory.create("", "") + bean.getPrice() + ValueFactory.create("", "")).setStrikethrough().create();
            holder.originalPriceView.setVisibility(View.VISIBLE);
        } else{
            holder.originalPriceView.setVisibility(View.GONE);
            holder.chargeView.setText(MessageFormat.format(context.getString(R.string.live_call_price), bean.getPrice()));
        }

        // Avatar and nickname taps open the same route for this bean's user and cover, without
        // passing through itemViewClickListener.
        holder.avatarView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openIfNotEmpty(context, bean.getUserId(), bean.getVideoCover(), "", ValueFactory.create("", ""));
            }
        });
        holder.nicknameView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openIfNotEmpty(context, bean.getUserId(), bean.getVideoCover(), "", ValueFactory.create("", ""));
            }
        });
        // 状态
        holder.onlineView.setVisibility(bean.isOnline() ? View.VISIBLE : View.GONE);
        holder.offlineTipsView.setVisibility(bean.isOnline() ? View.GONE : View.VISIBLE);
        // 按钮
        holder.callButton.setText(LoginUserService.getInstance().isSelf(bean.getUserId()) ? R.string.live_update_video_show : R.string.live_video_date);

        // 标签
        if (!TextUtils.isEmpty(bean.getLabelText())) {
            holder.flashChatIcon.setVisibility(View.GONE);
            holder.labelView.setVisibility(View.VISIBLE);
            holder.labelView.setText(bean.getLabelText());
        } else if (beans.get(position).getFlashChatStatus() == 1) {
            holder.flashChatIcon.setVisibility(View.VISIBLE);
            holder.labelView.setVisibility(View.GONE);
        } else {
            holder.flashChatIcon.setVisibility(View.GONE);
            holder.labelView.setVisibility(View.GONE);
        }

        // The position passed on is the one captured at bind time, together with the tapped view.
        holder.callButton.setOnClickListener(v -> onCallClicked(position, bean, v));

        holder.closeView.setOnClickListener(v -> onCloseClicked(position, bean, v));

        // 文本聊天vip
        holder.chatVipView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (itemViewClickListener != null) {
                    itemViewClickListener.onItemClick(holder.chatVipView, position, getItemViewType(position), bean);
                }
            }
        });
    }

    /**
     * Close and call taps forward identical arguments apart from the view, so the receiver must
     * check which view was tapped.
     */
    private void onCloseClicked(int position, DatingBean bean, View v) {
        if (itemViewClickListener != null) {
            itemViewClickListener.onItemClick(v, position, getItemViewType(position), bean);
        }
    }

    private void onCallClicked(int position, DatingBean bean, View v) {
        if (itemViewClickListener != null) {
            itemViewClickListener.onItemClick(v, position, getItemViewType(position), bean);
        }
    }

    public static class VideoShowViewHolder extends RecyclerView.ViewHolder {
        public TextureView videoTexture;
        public ImageView coverView;
        public ImageView closeView;

        public TextView nicknameView;
        public ImageView avatarView;
        public TextView genderView;
        public TextView locationView;
        public TextView onlineView;
        public ProgressBar loadingProgress;

        public TextView chargeView;
        public TextView offlineTipsView;

        public Button callButton;
        public TextView labelView;
        public ImageView coverLabelView;
        public TextView chatVipView;
        public TextView originalPriceView;
        public ImageView flashChatIcon;

        public VideoShowViewHolder(@NonNull View itemView) {
            super(itemView);
            flashChatIcon = itemView.findViewById(R.id.iv_flash_chat);
            videoTexture = itemView.findViewById(R.id.textureView);
            coverView = itemView.findViewById(R.id.ivVideoCover);
            closeView = itemView.findViewById(R.id.ivClose);

            avatarView = itemView.findViewById(R.id.ivOtherAvatar);
            coverLabelView = itemView.findViewById(R.id.ivCoverLabel);
            nicknameView = itemView.findViewById(R.id.tvOtherNickname);
            onlineView = itemView.findViewById(R.id.tvOnline);
            genderView = itemView.findViewById(R.id.tvOtherGender);
            locationView = itemView.findViewById(R.id.tvOtherLocation);
            chargeView = itemView.findViewById(R.id.tvCharge);
            offlineTipsView = itemView.findViewById(R.id.tvOffLineTips);
            loadingProgress = itemView.findViewById(R.id.loading_progress);
            chatVipView = itemView.findViewById(R.id.tv_chatvip);
            callButton = itemView.findViewById(R.id.btnCall);
            labelView = itemView.findViewById(R.id.tvLabel);
            originalPriceView = itemView.findViewById(R.id.tv_origin_price);
        }
    }

    public void setOnItemViewClickListener(ItemClickListener<DatingBean> listener) {
        this.itemViewClickListener = listener;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    /**
     * The old size is read first so the inserted range starts at the first new index. Example: 10
     * existing beans plus 5 new ones reports positions 10 to 14. The full refresh that follows
     * then redraws every row.
     */
    public void appendBeans(List<DatingBean> resultBetrays) {
        int origin = this.beans.size();
        this.beans.addAll(resultBetrays);
        notifyItemRangeInserted(origin, resultBetrays.size());
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, not a copy, so edits made through it skip the adapter's
     * notifications.
     */
    public List<DatingBean> getBeans() {
        return beans;
    }

    /**
     * Finds the first bean with the same user id and replaces it in place, returning its index.
     * Returns -1 when no bean matches, and nothing is added in that case.
     */
    public int mergeBean(DatingBean bean) {
        for (int i = 0; i < beans.size(); i++) {
            DatingBean oldBean = beans.get(i);
            if (TextUtils.equals(bean.getUserId(), oldBean.getUserId())) {
                // 封面图跟视频不能为空
                if (!TextUtils.isEmpty(oldBean.getVideoCover()) && i == 0) {
                    bean.setVideoCover(oldBean.getVideoCover());
                    bean.setVideo(oldBean.getVideo());
                }
                if (!TextUtils.isEmpty(oldBean.getVideo()) && i == 0) {
                    bean.setVideo(oldBean.getVideo());
                }
                // At any other index, the old cover only fills an empty new cover, and the video
                // always comes from the new bean.
                if (TextUtils.isEmpty(bean.getVideoCover()) && !TextUtils.isEmpty(oldBean.getVideoCover())) {
                    bean.setVideoCover(oldBean.getVideoCover());
                }

                beans.set(i, bean);
                // Only the replaced row is redrawn, so the other rows keep their current views.
                notifyItemChanged(i);
                return i;
            }
        }
        return -1;
    }
}
