/*
 * Shows a RecyclerView list of FriendsBean rows through ListAdapter, which compares each submitted
 * list against the previous one using the DiffUtil callback given to super. Rows are matched by id
 * and rebound only when the last message, unread count, type or nickname changes. onBindViewHolder
 * fills a FriendHolder and gives the row, the avatar and the follow button one shared click
 * handler. That handler always reports code 1 and the holder's position at the moment of the
 * click. editMode and the follow-button rule are read at bind time only.
 */
package com.cynevel.encounter.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.info.FriendsBean;

/**
 * The friends / follows / fans list of FriendsFragment. Each row shows avatar, name, last message
 * and a follow button; in edit mode a check box shows on every row. Clicks report the view, its
 * position, a code (1: row, 0: empty list hint) and the friend.
 */
public class FriendsListAdapter extends ListAdapter<FriendsBean, FriendsListAdapter.FriendHolder> {

    public interface OnItemViewClickListener {
        void onItemViewClick(View view, int position, int code, FriendsBean friendsBean);
    }

    /**
     * friendType and mode only decide whether the follow button shows: it shows when mode is 1 and
     * friendType is not 3. For example, mode 1 with friendType 2 shows it, while mode 0 hides it
     * for any type.
     */
    public final int friendType;
    public final int mode;
    /**
     * Read only in onBindViewHolder, so changing it through setEditMode does not touch rows
     * already on screen; the check boxes change only when those rows are bound again.
     */
    public boolean editMode;
    public OnItemViewClickListener onItemViewClickListener;

    public FriendsListAdapter(int friendType, int mode, boolean editMode) {
        super(new DiffUtil.ItemCallback<FriendsBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull FriendsBean oldItem, @NonNull FriendsBean newItem) {
                // Row identity: TextUtils.equals also counts two null ids as equal, so beans
                // without an id are all treated as the same row.
                return TextUtils.equals(oldItem.getId(), newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull FriendsBean oldItem, @NonNull FriendsBean newItem) {
                // Decides whether a matched row is bound again. Avatar is not compared, so a
                // changed avatar on its own keeps showing the old image.
                return TextUtils.equals(oldItem.getLastMsgStr(), newItem.getLastMsgStr())
                        && oldItem.getUnread() == newItem.getUnread()
                        && TextUtils.equals(oldItem.getType(), newItem.getType())
                        && TextUtils.equals(oldItem.getNickname(), newItem.getNickname());
            }
        });
        this.friendType = friendType;
        this.mode = mode;
        this.editMode = editMode;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void setOnItemViewClickListener(OnItemViewClickListener listener) {
        this.onItemViewClickListener = listener;
    }

    @NonNull
    @Override
    public FriendHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FriendHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_friends, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FriendHolder holder, int position) {
        FriendsBean bean = getItem(position);
        holder.nameText.setText(bean.getNickname());
        holder.messageText.setText(bean.getLastMsgStr());
        // The badge hides for zero or negative counts, but its text is still set either way; for
        // example, unread 3 shows "3".
        holder.unreadText.setVisibility(bean.getUnread() > 0 ? View.VISIBLE : View.GONE);
        holder.unreadText.setText(String.valueOf(bean.getUnread()));
        GlideUtil.loadRoundImage(bean.getAvatar(), holder.headImage, 8);
        holder.followText.setVisibility(mode == 1 && friendType != 3 ? View.VISIBLE : View.GONE);
        // Holders are recycled, so both branches are needed; without the else, a row reused after
        // edit mode ends would keep its check box visible.
        if (editMode) {
            holder.enterEditMode();
        } else {
            holder.exitEditMode();
        }
        View.OnClickListener click = v -> {
            // The position is read when the click happens, not captured at bind, because diffs can
            // move a row. During a pending layout the position is -1, which fails pos >= 0, so
            // that click is dropped.
            int pos = holder.getAdapterPosition();
            if (onItemViewClickListener != null && pos >= 0) {
                onItemViewClickListener.onItemViewClick(v, pos, 1, getItem(pos));
            }
        };
        // All three views share one handler, so the listener can tell them apart only by the View
        // argument.
        holder.itemView.setOnClickListener(click);
        holder.headImage.setOnClickListener(click);
        holder.followText.setOnClickListener(click);
    }

    /**
     * Holds the row's child views, each looked up once when the row is inflated, so binding does
     * no findViewById calls.
     */
    public static class FriendHolder extends RecyclerView.ViewHolder {
        public final ImageView headImage;
        public final TextView nameText;
        public final TextView messageText;
        public final TextView unreadText;
        public final TextView followText;
        public final View checkView;

        public FriendHolder(@NonNull View itemView) {
            super(itemView);
            headImage = itemView.findViewById(R.id.ivHead);
            nameText = itemView.findViewById(R.id.tvName);
            messageText = itemView.findViewById(R.id.tvMessage);
            unreadText = itemView.findViewById(R.id.tvUnread);
            followText = itemView.findViewById(R.id.tvFollow);
            checkView = itemView.findViewById(R.id.ivCheck);
        }

        public void enterEditMode() {
            checkView.setVisibility(View.VISIBLE);
        }

        public void exitEditMode() {
            checkView.setVisibility(View.GONE);
        }
    }
}
