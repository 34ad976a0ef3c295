/*
 * Builds a room-settings popup whose checkboxes, manager strip, clear button and two horizontal
 * hat lists report user actions through one RoomSettingListener. The constructor inflates the
 * layout, binds the views, attaches a DefaultHatAdapter and a CustomHatAdapter, shows an
 * unset-manager placeholder and only then wires the view listeners. The host sets the listener,
 * then pushes state with updateRoomSettings, setDefaultHats and addCustomItem, and each callback
 * site skips the call while the listener is null. Pattern and hide callbacks, and the hat callback
 * once its rule has been shown, fire only for pressed changes, so setChecked calls in
 * updateRoomSettings do not echo back through those paths.
 */
package com.cynevel.live.mvp.ui.popup;

import app.files.DensityUtil;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;

import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.model.LoginService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.live.R;
import com.cynevel.uikit.chat.base.entity.RoomAdmin;
import com.cynevel.uikit.chat.base.entity.User;

import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;

import razerdp.basepopup.BasePopupWindow;

public class RoomSettingPopup extends BasePopupWindow {
    public CustomHatAdapter customAdapter;
    public RecyclerView customRecyclerView;
    public DefaultHatAdapter defaultAdapter;
    public RecyclerView defaultRecyclerView;
    public CheckBox hatCheckBox;
    public LinearLayout hatLayout;
    public CheckBox hideCheckBox;
    public LinearLayout hiddenLayout;
    public LinearLayout managerGroup;
    public LinearLayout managersLayout;
    public TextView titleView;
    /**
     * Null until setOnRoomSettingClickListener is called; every place that calls it checks for
     * null first.
     */
    public RoomSettingListener listener = null;
    public LinearLayout clearFireLayout;
    public Button clearButton;
    public CheckBox patternCheckBox;

    /**
     * Callbacks the popup raises; the implementer performs the room changes, for example
     * onHatSelected receives the URL of the tapped default or custom hat.
     */
    public interface RoomSettingListener {
        void onClearFire();

        void onHatChanged(boolean checked);

        void onHatSelected(String url);

        void onHideChanged(boolean checked);

        void onManagerClick();

        void onPatternChanged(boolean checked);

        void onRetryLoad();

        void onSelectPhoto();
    }

    /**
     * Placeholder row for the default hat list while it has no items: a progress bar while
     * loading, otherwise a text that also acts as a retry button.
     */
    public static class EmptyViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;
        public TextView emptyText;

        public EmptyViewHolder(@NonNull View view) {
            super(view);
            this.progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
            this.emptyText = (TextView) view.findViewById(R.id.tvEmpty);
        }

        /**
         * Static accessors the adapters use to reach the holder's views.
         */
        public static TextView getEmptyText(EmptyViewHolder holder) {
            return holder.emptyText;
        }

        public static ProgressBar getProgressBar(EmptyViewHolder holder) {
            return holder.progressBar;
        }
    }

    /**
     * Row holder shared by both hat lists and by the custom list's add button; selectIcon marks
     * the chosen item.
     */
    public static class IconViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public ImageView selectIcon;

        public IconViewHolder(@NonNull View view) {
            super(view);
            this.icon = (ImageView) view.findViewById(R.id.imgIcon);
            this.selectIcon = (ImageView) view.findViewById(R.id.ivSelectIcon);
        }

        public static ImageView getSelectIcon(IconViewHolder holder) {
            return holder.selectIcon;
        }

        public static ImageView getIcon(IconViewHolder holder) {
            return holder.icon;
        }
    }

    public RoomSettingPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_live_room_setting));
        this.titleView = (TextView) findViewById(R.id.tvTitle);
        this.patternCheckBox = (CheckBox) findViewById(R.id.checkBoxPattern);
        this.hiddenLayout = (LinearLayout) findViewById(R.id.layoutHidden);
        this.hideCheckBox = (CheckBox) findViewById(R.id.checkBoxHide);
        this.hatLayout = (LinearLayout) findViewById(R.id.layoutHat);
        this.hatCheckBox = (CheckBox) findViewById(R.id.checkBoxHat);
        this.clearFireLayout = (LinearLayout) findViewById(R.id.layoutClearFireValue);
        this.clearButton = (Button) findViewById(R.id.btnClear);
        this.managerGroup = (LinearLayout) findViewById(R.id.groupManager);
        this.managersLayout = (LinearLayout) findViewById(R.id.layoutManagers);
        this.defaultRecyclerView = (RecyclerView) findViewById(R.id.recyclerViewDefault);
        this.customRecyclerView = (RecyclerView) findViewById(R.id.recyclerViewCustom);
        // Orientation 0 is horizontal, so both hat lists scroll sideways.
        this.defaultRecyclerView.setLayoutManager(new LinearLayoutManager(context, 0, false));
        this.defaultRecyclerView.setHasFixedSize(true);
        DefaultHatAdapter defaultHatAdapter = new DefaultHatAdapter();
        this.defaultAdapter = defaultHatAdapter;
        this.defaultRecyclerView.setAdapter(defaultHatAdapter);
        this.customRecyclerView.setLayoutManager(new LinearLayoutManager(context, 0, false));
        this.customRecyclerView.setHasFixedSize(true);
        CustomHatAdapter customHatAdapter = new CustomHatAdapter();
        this.customAdapter = customHatAdapter;
        this.customRecyclerView.setAdapter(customHatAdapter);
        // Until updateRoomSettings supplies admins, the manager strip shows the unset-manager
        // text; unit 2 in setTextSize is scaled pixels.
        TextView textView = new TextView(context);
        textView.setText(R.string.unset_manager);
        textView.setTextSize(2, 12.0f);
        textView.setTextColor(context.getResources().getColor(R.color.color_999999));
        this.managersLayout.addView(textView);
        // Listeners are attached after every view is found, since setupListeners dereferences each
        // of these fields.
        setupListeners();
    }

    /**
     * Tapping the title closes the popup.
     */
    private void onTitleClick(View view) {
        dismiss();
    }

    /**
     * Static accessor used by HatRuleConfirmListener and the inner adapters to read the current
     * listener, which may be null.
     */
    public static RoomSettingListener getListener(RoomSettingPopup roomSettingPopup) {
        return roomSettingPopup.listener;
    }

    /**
     * isPressed separates user taps from setChecked calls such as those in updateRoomSettings, so
     * only taps reach onPatternChanged.
     */
    private void onPatternCheckedChanged(CompoundButton compoundButton, boolean checked) {
        if (!compoundButton.isPressed() || this.listener == null) {
            return;
        }
        this.listener.onPatternChanged(checked);
    }

    private void onHideCheckedChanged(CompoundButton compoundButton, boolean checked) {
        if (!compoundButton.isPressed() || this.listener == null) {
            return;
        }
        this.listener.onHideChanged(checked);
    }

    /**
     * Once the hat rule has been shown, pressed changes go straight to onHatChanged. Otherwise the
     * shown flag is stored first, so the explanation appears once, and the change is delivered
     * only when the user confirms the message popup.
     */
    private void onHatCheckedChanged(CompoundButton compoundButton, boolean checked) {
        if (LoginService.isShowHatRule(getContext())) {
            if (!compoundButton.isPressed() || this.listener == null) {
                return;
            }
            this.listener.onHatChanged(checked);
            return;
        }
        // First use: explain the hat rule before applying the change
        LoginService.updateShowHatRule(getContext());
        MessagePopup messagePopup = new MessagePopup(getContext());
        messagePopup.getTitleView().setText(R.string.hat_rule_explain);
        messagePopup.getMessageView().setText(R.string.hat_rule_tips);
        messagePopup.getConfirmView().setText(R.string.voice_i_know);
        // With the cancel button gone and back and outside dismissal disabled, the user closes the
        // message by tapping confirm, and that tap forwards the captured checked value.
        messagePopup.getCancelView().setVisibility(8);
        messagePopup.getConfirmView().setOnClickListener(new HatRuleConfirmListener(this, messagePopup, checked));
        messagePopup.setBackPressEnable(false);
        messagePopup.setOutSideDismiss(false);
        messagePopup.showPopupWindow();
    }

    private void onManagersClick(View view) {
        RoomSettingListener roomSettingListener = this.listener;
        if (roomSettingListener != null) {
            roomSettingListener.onManagerClick();
        }
    }

    private void onClearClick(View view) {
        RoomSettingListener roomSettingListener = this.listener;
        if (roomSettingListener != null) {
            roomSettingListener.onClearFire();
        }
    }

    /**
     * Each view callback delegates to a private handler; the checkboxes use checked-change
     * listeners, which also fire on programmatic setChecked, so the handlers do the filtering.
     */
    public final void setupListeners() {
        this.titleView.setOnClickListener(view -> onTitleClick(view));
        this.patternCheckBox.setOnCheckedChangeListener((compoundButton, checked) -> onPatternCheckedChanged(compoundButton, checked));
        this.hideCheckBox.setOnCheckedChangeListener((compoundButton, checked) -> onHideCheckedChanged(compoundButton, checked));
        this.hatCheckBox.setOnCheckedChangeListener((compoundButton, checked) -> onHatCheckedChanged(compoundButton, checked));
        this.managersLayout.setOnClickListener(view -> onManagersClick(view));
        this.clearButton.setOnClickListener(view -> onClearClick(view));
    }

    /**
     * New custom hats go to the front of the custom list, right after the add button.
     */
    public void addCustomItem(String url) {
        this.customAdapter.addItem(url);
    }

    /**
     * A null list means loading failed: the placeholder switches from the progress bar to the
     * retry text. A non-null list replaces the default hats and clears their selection; an empty
     * one keeps the placeholder in its current loading state.
     */
    public void setDefaultHats(List<String> list) {
        if (list == null) {
            this.defaultAdapter.setEmptyLoading(false);
        } else {
            this.defaultAdapter.setItems(list);
        }
    }

    public void setOnRoomSettingClickListener(RoomSettingListener roomSettingListener) {
        this.listener = roomSettingListener;
    }

    /**
     * Refreshes the popup from room state: visibility of the hidden and hat rows, checkbox states,
     * hat selections and the manager avatar strip. An empty pattern or hatState leaves the related
     * checkbox or row as it was.
     */
    public void updateRoomSettings(String hatState, String pattern, boolean showHidden, boolean hidden, boolean hat, List<RoomAdmin> list) {
        // 0 is VISIBLE and 8 is GONE, so the hidden-mode row takes no space when showHidden is
        // false.
        this.hiddenLayout.setVisibility(showHidden ? 0 : 8);
        if (!TextUtils.isEmpty(pattern)) {
            this.patternCheckBox.setChecked(TextUtils.equals(pattern, ValueFactory.decode("", "")));
        }
        if (!TextUtils.isEmpty(hatState)) {
            // The hat row is hidden when hatState equals the decoded constant and shown for any
            // other non-empty value.
            this.hatLayout.setVisibility(!TextUtils.equals(hatState, ValueFactory.decode("", "")) ? 0 : 8);
        }
        // These setChecked calls trigger the checked-change handlers; the pattern and hide
        // handlers ignore them because the box is not pressed.
        this.hideCheckBox.setChecked(hidden);
        this.hatCheckBox.setChecked(hat);
        // These only reset the selected index without notifying the adapters, so the selection
        // marks change at the next bind.
        this.defaultAdapter.clearSelection();
        this.customAdapter.clearSelection();
        // The strip is rebuilt from scratch on each call, so repeated updates do not stack avatars
        // or placeholders.
        this.managersLayout.removeAllViews();
        if (list != null && list.size() > 0) {
            // A 1 dp padding lets the tinted rounded background show as a thin ring around each
            // avatar.
            int dp2px = AppUtils.dp2px(getContext(), 1.0f);
            for (int index = 0; index < list.size(); index++) {
                User user = list.get(index);
                ImageView imageView = new ImageView(getContext());
                imageView.setBackgroundResource(R.drawable.shape_c6_bg);
                imageView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(ValueFactory.decode("", ""))));
                imageView.setPadding(dp2px, dp2px, dp2px, dp2px);
                // Each avatar is 22 dp square; with a -5 dp start margin on every avatar after the
                // first, three avatars span 22 + 17 + 17 = 56 dp.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AppUtils.dp2px(getContext(), 22.0f), AppUtils.dp2px(getContext(), 22.0f));
                if (index > 0) {
                    // Overlap the avatars slightly
                    layoutParams.setMarginStart(AppUtils.dp2px(getContext(), -5.0f));
                }
                imageView.setLayoutParams(layoutParams);
                this.managersLayout.addView(imageView);
                // Avatars load through GlideUtil with 6 dp rounded corners.
                GlideUtil.loadRoundImage(user.getAvatar(), imageView, AppUtils.dp2px(getContext(), 6.0f));
            }
            // Returning here skips the placeholder text, which is added only for a null or empty
            // list.
            return;
        }
        TextView textView = new TextView(getContext());
        textView.setText(R.string.unset_manager);
        textView.setTextSize(2, 12.0f);
        textView.setTextColor(getContext().getResources().getColor(R.color.color_999999));
        this.managersLayout.addView(textView);
    }

    /**
     * Adapter for the default hats. With no items it reports one row of view type 0, the loading
     * or empty placeholder; otherwise every row is type 1 and shows items[position]. selectedIndex
     * -1 means nothing is selected, and isLoading starts true so the placeholder first shows the
     * progress bar.
     */
    public class DefaultHatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<String> items = new ArrayList<>();
        public int selectedIndex = -1;
        public boolean isLoading = true;

        public DefaultHatAdapter() {
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
            if (getItemViewType(position) == 0) {
                final EmptyViewHolder emptyViewHolder = (EmptyViewHolder) viewHolder;
                // Exactly one of the progress bar and the retry text is visible, chosen by
                // isLoading.
                EmptyViewHolder.getProgressBar(emptyViewHolder).setVisibility(this.isLoading ? 0 : 8);
                EmptyViewHolder.getEmptyText(emptyViewHolder).setVisibility(this.isLoading ? 8 : 0);
                EmptyViewHolder.getEmptyText(emptyViewHolder).setOnClickListener(view -> onRetryClick(emptyViewHolder, view));
            } else if (getItemViewType(position) == 1) {
                IconViewHolder iconViewHolder = (IconViewHolder) viewHolder;
                // Only the first icon gets a 10 dp start margin, indenting the row from the popup
                // edge.
                if (position == 0) {
                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewHolder.itemView.getLayoutParams();
                    layoutParams.setMarginStart(DensityUtil.dp2px(10.0f));
                    viewHolder.itemView.setLayoutParams(layoutParams);
                }
                GlideUtil.loadRoundImage(this.items.get(position), IconViewHolder.getIcon(iconViewHolder), DensityUtil.dp2px(4.0f));
                // 4 is INVISIBLE, so unselected items keep the mark's space and do not shift.
                IconViewHolder.getSelectIcon(iconViewHolder).setVisibility(position == this.selectedIndex ? 0 : 4);
                iconViewHolder.itemView.setOnClickListener(view -> onItemClick(position, view));
            }
        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            // Type 0 inflates the placeholder; every other type gets an icon row.
            if (viewType == 0) {
                return new EmptyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_empty_with_loading, viewGroup, false));
            }
            return new IconViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.popup_live_room_setting_item, viewGroup, false));
        }

        /**
         * Shows the progress bar at once, before asking the listener to reload; new data comes
         * back through setDefaultHats.
         */
        private void onRetryClick(EmptyViewHolder emptyViewHolder, View view) {
            EmptyViewHolder.getProgressBar(emptyViewHolder).setVisibility(0);
            EmptyViewHolder.getEmptyText(emptyViewHolder).setVisibility(8);
            if (RoomSettingPopup.getListener(RoomSettingPopup.this) != null) {
                RoomSettingPopup.this.listener.onRetryLoad();
            }
        }

        /**
         * Marks the tapped hat, redraws all rows so the previous mark disappears, then reports the
         * hat's URL.
         */
        private void onItemClick(int position, View view) {
            this.selectedIndex = position;
            notifyDataSetChanged();
            if (RoomSettingPopup.getListener(RoomSettingPopup.this) != null) {
                RoomSettingPopup.this.listener.onHatSelected(this.items.get(position));
            }
        }

        public void clearSelection() {
            this.selectedIndex = -1;
        }

        @Override
        public int getItemCount() {
            // A single row is reported for an empty list so the placeholder can render.
            if (this.items.size() == 0) {
                return 1;
            }
            return this.items.size();
        }

        @Override
        public int getItemViewType(int position) {
            return this.items.size() == 0 ? 0 : 1;
        }

        /**
         * Only position 0 is refreshed, which is the placeholder row while the list is empty.
         */
        public void setEmptyLoading(boolean loading) {
            this.isLoading = loading;
            notifyItemChanged(0);
        }

        /**
         * Replacing the list resets the selection, since old indexes no longer point at the same
         * URLs.
         */
        public void setItems(List<String> list) {
            this.items.clear();
            this.items.addAll(list);
            this.selectedIndex = -1;
            notifyDataSetChanged();
        }
    }

    /**
     * Adapter for user-added hats. Position 0 is always the add button (type 0), and position p of
     * 1 or more shows items[p - 1]; with items [a, b] there are 3 rows and position 2 shows b.
     * selectedIndex holds an adapter position, not an item index.
     */
    public class CustomHatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<String> items = new ArrayList<>();
        public int selectedIndex = -1;

        public CustomHatAdapter() {
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
            // The 10 dp start margin applies to position 0, which here is the add button.
            if (position == 0) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewHolder.itemView.getLayoutParams();
                layoutParams.setMarginStart(DensityUtil.dp2px(10.0f));
                viewHolder.itemView.setLayoutParams(layoutParams);
            }
            IconViewHolder iconViewHolder = (IconViewHolder) viewHolder;
            // The add button reuses IconViewHolder with a static drawable and a hidden selection
            // mark.
            if (getItemViewType(position) == 0) {
                // The first item is the "add photo" button
                IconViewHolder.getIcon(iconViewHolder).setBackgroundResource(R.drawable.shape_c4_f8f8f8);
                IconViewHolder.getIcon(iconViewHolder).setImageResource(R.drawable.ic_live_room_bg_add);
                IconViewHolder.getSelectIcon(iconViewHolder).setVisibility(4);
                iconViewHolder.itemView.setOnClickListener(view -> onAddClick(view));
            } else if (getItemViewType(position) == 1) {
                // Offset by one because position 0 is the add button.
                GlideUtil.loadRoundImage(this.items.get(position - 1), IconViewHolder.getIcon(iconViewHolder), DensityUtil.dp2px(4.0f));
                IconViewHolder.getSelectIcon(iconViewHolder).setVisibility(position == this.selectedIndex ? 0 : 4);
                iconViewHolder.itemView.setOnClickListener(view -> onItemClick(position, view));
            }
        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            return new IconViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.popup_live_room_setting_item, viewGroup, false));
        }

        /**
         * Photo picking is left to the listener through onSelectPhoto.
         */
        private void onAddClick(View view) {
            if (RoomSettingPopup.getListener(RoomSettingPopup.this) != null) {
                RoomSettingPopup.this.listener.onSelectPhoto();
            }
        }

        /**
         * Stores the adapter position, then converts it to the item index when reporting: tapping
         * position 1 reports items[0].
         */
        private void onItemClick(int position, View view) {
            this.selectedIndex = position;
            notifyDataSetChanged();
            if (RoomSettingPopup.getListener(RoomSettingPopup.this) != null) {
                RoomSettingPopup.this.listener.onHatSelected(this.items.get(position - 1));
            }
        }

        /**
         * Inserting at index 0 places the URL at adapter position 1, just after the add button;
         * the full refresh that follows rebinds every row.
         */
        public void addItem(String url) {
            this.items.add(0, url);
            notifyItemInserted(1);
            notifyDataSetChanged();
        }

        public void clearSelection() {
            this.selectedIndex = -1;
        }

        @Override
        public int getItemCount() {
            // One more than the item count for the add button, so an empty list still shows one
            // row.
            return this.items.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? 0 : 1;
        }
    }
}
