/*
 * Keeps its icon paths in an internal copy and a single selected index, and renders them in a
 * grid. setData replaces the list and clears the selection, and getView binds each cell from that
 * state. In selectable mode one extra cell after the icons opens the album through the registered
 * listener. Tapping an icon toggles the selection and redraws the grid.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.group.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of group icons. Shown plain it lists example icons (allowed / refused ones); made selectable it lists
 * the default icons the user may pick, one at a time, followed by an album cell to pick a picture instead.
 */
public class ExampleIconAdapter extends BaseAdapter {

    /** Told when the album cell is tapped. */
    public interface OnAlbumClickListener {
        void onAlbumClick();
    }

    private final boolean selectable;
    /**
     * Owned copy of the caller's list, so later changes to that list do not show here until
     * setData is called again.
     */
    private final List<String> icons = new ArrayList<>();
    /**
     * -1 means nothing picked; otherwise it indexes into icons.
     */
    private int selectedPosition = -1;
    private OnAlbumClickListener albumClickListener;

    public ExampleIconAdapter() {
        this(false);
    }

    public ExampleIconAdapter(boolean selectable) {
        this.selectable = selectable;
    }

    /**
     * A null list empties the grid. Any new data drops the old selection, because the old index
     * may point at a different icon or be out of range.
     */
    public void setData(List<String> data) {
        icons.clear();
        if (data != null) {
            icons.addAll(data);
        }
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * Same as setData; it exists as a second entry point.
     */
    public void setDefaultIcon(List<String> data) {
        setData(data);
    }

    public void setOnClickAlbumListener(OnAlbumClickListener listener) {
        this.albumClickListener = listener;
    }

    /** The picked default icon, or "" when none is picked. */
    public String getSelectedPath() {
        // The range check guards against an index left from a longer list: with 3 icons, position
        // 5 gives "".
        return selectedPosition >= 0 && selectedPosition < icons.size() ? icons.get(selectedPosition) : "";
    }

    /**
     * Same as getSelectedPath.
     */
    public String getSelectedIcon() {
        return getSelectedPath();
    }

    private boolean isAlbumCell(int position) {
        // The album cell is the slot just past the icons, and only in selectable mode: with 4
        // icons it sits at position 4.
        return selectable && position == icons.size();
    }

    @Override
    public int getCount() {
        // Adds one slot for the album cell in selectable mode, so 4 icons give a count of 5.
        return selectable ? icons.size() + 1 : icons.size();
    }

    @Override
    public Object getItem(int position) {
        // The album cell has no path, so it yields null; every other position returns its icon
        // path.
        return isAlbumCell(position) ? null : icons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled view when one is given, so every field below is reset on each bind
        // rather than assumed fresh.
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_example_icon, parent, false);
        ImageView iconImage = view.findViewById(R.id.iv_example_icon);
        View checkView = view.findViewById(R.id.iv_example_check);
        if (isAlbumCell(position)) {
            iconImage.setImageResource(R.drawable.ic_group_icon_album);
            checkView.setVisibility(View.GONE);
            // The listener is set on each bind because a recycled view may carry an icon cell's
            // selection toggle.
            view.setOnClickListener(v -> {
                if (albumClickListener != null) {
                    albumClickListener.onAlbumClick();
                }
            });
        } else {
            Glide.with(iconImage).load(icons.get(position)).into(iconImage);
            // The check mark is shown only for the selected icon, and never in plain mode.
            checkView.setVisibility(selectable && position == selectedPosition ? View.VISIBLE : View.GONE);
            // In plain mode the listener is set to null, which clears a toggle left on a recycled
            // view.
            view.setOnClickListener(selectable ? v -> {
                // Tapping the selected icon clears the selection. Any other tap moves it, so at
                // most one icon is picked.
                selectedPosition = selectedPosition == position ? -1 : position;
                notifyDataSetChanged();
            } : null);
        }
        return view;
    }
}
