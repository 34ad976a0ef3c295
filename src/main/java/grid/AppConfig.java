/*
 * Copies the given users into its own list and tracks unticked positions, so an empty set means
 * all are selected. getView binds each row's checkbox from that set and writes each change back;
 * getSelectedUsers reads it to return the ticked users in list order.
 */
package grid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.R;
import com.cynevel.encounter.expose.model.UserBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Grid of the users offered for a greeting in the accost popup: each shows avatar and nickname and can be
 * ticked off; all are ticked at first.
 */
public class AppConfig extends BaseAdapter {
    private final Context context;
    private final List<UserBean> users = new ArrayList<>();
    /**
     * These are indexes into users; they stay valid only while the list is unchanged, so update
     * clears them.
     */
    private final Set<Integer> unchecked = new HashSet<>();

    public AppConfig(Context context, List<UserBean> users) {
        this.context = context;
        update(users);
    }

    public void update(List<UserBean> list) {
        users.clear();
        // A null list is treated as empty.
        if (list != null) {
            users.addAll(list);
        }
        // Clearing reticks everyone, since old positions would point at different users.
        unchecked.clear();
        notifyDataSetChanged();
    }

    /** The users still ticked. */
    public List<UserBean> getSelectedUsers() {
        // Example: three users with unchecked {1} give users 0 and 2.
        List<UserBean> selected = new ArrayList<>();
        for (int i = 0; i < users.size(); i++) {
            if (!unchecked.contains(i)) {
                selected.add(users.get(i));
            }
        }
        return selected;
    }

    @Override
    public int getCount() {
        return users.size();
    }

    @Override
    public UserBean getItem(int position) {
        return users.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_accosted_user, parent, false);
        ImageView avatarImage = view.findViewById(R.id.iv_accost_avatar);
        TextView nameText = view.findViewById(R.id.tv_accost_name);
        CheckBox checkBox = view.findViewById(R.id.cb_accost_check);
        UserBean user = users.get(position);
        Glide.with(context).load(user.getAvatar()).into(avatarImage);
        nameText.setText(user.getNickname());
        // Detach first: a recycled row still holds the previous position's listener, and
        // setChecked would record the change against that position.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(!unchecked.contains(position));
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                unchecked.remove(position);
            } else {
                unchecked.add(position);
            }
        });
        // Toggling fires the listener above, so a tap anywhere on the row updates unchecked like a
        // tap on the box.
        view.setOnClickListener(v -> checkBox.toggle());
        return view;
    }
}
