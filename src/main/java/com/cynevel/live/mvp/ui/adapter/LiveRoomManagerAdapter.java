/*
 * Lists a live room's admins, or users who can be made admins, each with a button whose look and
 * text depend on managerType, and shows one placeholder row when the list is empty. getItemCount
 * and getItemViewType work together: an empty list yields one item of type 0, bound to an
 * EmptyViewHolder, and any other list yields type 1 rows bound to ManagerHolder. Debounced clicks
 * on the button or the row go to the ItemClickListener with the view, position, managerType and
 * admin. updateAdmins swaps both the type and the list, then redraws everything.
 */
package com.cynevel.live.mvp.ui.adapter;

import app.util.AppUtils;

import app.files.DensityUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.widget.recylerview.EmptyViewHolder;
import com.cynevel.live.R;
import com.cynevel.uikit.chat.base.entity.RoomAdmin;

import app.click.DebouncedClickListener;

import java.text.MessageFormat;
import java.util.List;

import listener.ItemClickListener;

import RouteKeys.ValueFactory;

public class LiveRoomManagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ItemClickListener<RoomAdmin> listener;
    /**
     * Held by reference, not copied, so changes the caller makes to this list show up on the next
     * bind; it must not be null, since the count and type checks read its size.
     */
    public List<RoomAdmin> admins;
    /**
     * 2 selects the cancel-admin style; any other value selects the set-manager style.
     */
    public int managerType;

    public LiveRoomManagerAdapter(int managerType, List<RoomAdmin> admins){
        this.admins = admins;
        this.managerType = managerType;
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the whole list, not on the position: every row is 0 while the list
        // is empty and 1 otherwise.
        return admins.size() == 0 ? 0:1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == 1){
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_manager, parent, false);
            ManagerHolder holder = new ManagerHolder(itemView);
            return holder;
        }else {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty, parent, false);
            EmptyViewHolder holder = new EmptyViewHolder(itemView);
            return holder;


        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            EmptyViewHolder emptyOb = ((EmptyViewHolder) holder);
            emptyOb.image.setImageResource(R.drawable.ic_empty_live_room);
            // The cast assumes the empty layout places the image inside a LinearLayout; any other
            // parent type would throw ClassCastException.
            LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) emptyOb.image.getLayoutParams();
            llp.topMargin = DensityUtil.dp2px(60f);
            emptyOb.image.setLayoutParams(llp);

            // This second call replaces the image set above, so the admin-specific empty picture
            // is the one shown.
            emptyOb.image.setImageResource(R.drawable.ic_live_room_empty_admin);
            emptyOb.title.setText(R.string.empty_not_set_admin);
            // Cleared on every bind so subtitle text from an earlier use of the holder does not
            // stay visible.
            emptyOb.subtitle.setText("");
        }else {
            ManagerHolder managerHolder = (ManagerHolder)holder;
            RoomAdmin admin = admins.get(position);
            GlideUtil.loadRoundImage(admin.getAvatar(), managerHolder.avatar, AppUtils.dp2px(managerHolder.avatar.getContext(), 8f));

            managerHolder.nickname.setText(admin.getNickname());
            managerHolder.userId.setText(MessageFormat.format(ValueFactory.create("", ""), admin.getUserId()));

            // managerType 2 gives a grey outlined button with grey text reading cancel admin; any
            // other value gives a primary filled button with white text reading set manager.
            managerHolder.settingButton.setBackgroundResource(managerType == 2 ? R.drawable.selector_btn_bg_stroke_grey : R.drawable.selector_btn_bg_primary);
            managerHolder.settingButton.setTextColor(managerHolder.settingButton.getResources().getColor(managerType == 2 ? R.color.color_999999 :R.color.color_FFFFFF));
            managerHolder.settingButton.setText(managerType == 2 ? R.string.cancel_admin :R.string.set_manager);
            // A new listener is set on every bind so a reused holder reports the admin and
            // position of the row it now shows, with position as captured at bind time.
            managerHolder.settingButton.setOnClickListener(new DebouncedClickListener(){

                @Override
                public void onSingleClick() {
                    // The listener field is read at click time, so a listener set after binding
                    // still receives clicks.
                    if(listener != null){
                        listener.onItemClick(managerHolder.settingButton, position, managerType, admin);
                    }
                }
            });
            managerHolder.itemView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if(listener != null){
                        listener.onItemClick(managerHolder.itemView, position, managerType, admin);
                    }
                }
            });
        }
    }

    // an empty list still shows one placeholder item
    @Override
    public int getItemCount() {
        return admins.size() == 0 ? 1:admins.size();
    }

    /**
     * Replaces the list reference rather than copying, then redraws every row because both the
     * count and the view types may change.
     */
    public void updateAdmins(int managerType, List<RoomAdmin> admins){
        this.managerType = managerType;
        this.admins = admins;
        notifyDataSetChanged();
    }


    public static class ManagerHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up from the layout but never written by this adapter.
         */
        public TextView resultText;
        public ImageView avatar;
        public TextView nickname;
        public TextView userId;
        public Button settingButton;


        public ManagerHolder(@NonNull View itemView) {
            super(itemView);
            this.resultText = itemView.findViewById(R.id.tvResult);
            this.avatar = itemView.findViewById(R.id.ivAvatar);
            this.nickname = itemView.findViewById(R.id.tvNickname);
            this.userId = itemView.findViewById(R.id.tvId);
            this.settingButton = itemView.findViewById(R.id.btnSetting);
        }
    }

    public void setOnItemClickListener(ItemClickListener<RoomAdmin> listener){
        this.listener = listener;
    }
}
