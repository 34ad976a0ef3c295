/*
 * Shows a list of user avatars in a RecyclerView, inflating one image row per entry and loading
 * each entry's avatar as a circular image through GlideUtil. A null list passed to the constructor
 * is replaced by an empty one, so the adapter then reports zero items instead of failing.
 */
package com.cynevel.encounter.mvp.ui.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.R;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.mvp.model.entity.temporary.TemporaryAvatarBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 头像列表适配器
 */
public class UserAvatarAdapter extends RecyclerView.Adapter<UserAvatarAdapter.UserHolder> {
    /**
     * Public and held by reference, so a caller that changes this list must also notify the
     * adapter before the rows update.
     */
    public List<TemporaryAvatarBean.UsersDTO> users;

    public UserAvatarAdapter(List<TemporaryAvatarBean.UsersDTO> users) {
        if(users == null)
        {
            this.users = new ArrayList<>();
        }else
        {
            this.users = users;
        }
    }

    @NonNull
    @Override
    public UserHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_user_avatar, parent, false);
        return new UserHolder(view);
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    @Override
    public void onBindViewHolder(@NonNull UserHolder holder, int position) {
        // Position indexes straight into users, so the list must not shrink between the count the
        // RecyclerView last saw and this bind.
        GlideUtil.loadCircleImage(users.get(position).getAvatar(), holder.avatarView);
    }

    public static class UserHolder extends RecyclerView.ViewHolder {

        public ImageView avatarView;
        public UserHolder(@NonNull View itemView) {
            super(itemView);
            // The image view is looked up once per holder, so rebinding a recycled row skips the
            // findViewById call.
            avatarView = itemView.findViewById(R.id.iv_item_avatar);
        }
    }
}
