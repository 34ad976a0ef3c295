/*
 * Shows a focusable popup that lists saved login accounts, each row with a number, a prefix and a
 * circular avatar. The constructor stores the list, context and callback, then init inflates the
 * layout, sizes the window and attaches a PhoneAdapter that reads phoneList on every call.
 * Although the list is typed by T, each row casts its element to LoginWayEntity, so the list must
 * hold only those. Item clicks go straight to the listener passed in.
 */
package app.login.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cynevel.encounter.commonsdk.db.entity.LoginWayEntity;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.login.R;

import java.util.List;

public class PhoneSelectPopup<T> extends PopupWindow {
    public Context context;
    public List<T> phoneList;
    public LayoutInflater inflater;
    public ListView listView;
    public PhoneAdapter adapter;
    public static final String defaultText = strings.StringDecoder.of("", "");
    public PhoneCallback callback;

    /**
     * An inner, non-static class, so it reads the enclosing popup's phoneList and context directly
     * and sees the list as it is at each call.
     */
    public class PhoneAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return phoneList.size();
        }

        @Override
        public Object getItem(int position) {
            return phoneList.get(position);
        }


        @Override
        public long getItemId(int position) {
            return position;
        }

        @SuppressLint("CutPasteId")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The cast throws ClassCastException if the element is not a LoginWayEntity.
            LoginWayEntity phoneNumber = (LoginWayEntity) phoneList.get(position);
            ViewHolder holder = null;
            // Rows are inflated once and then reused: a new view gets a ViewHolder stored as its
            // tag, and a recycled view gets that holder back, which avoids repeating the
            // findViewById calls.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.selectphone_item, parent, false);
                holder = new ViewHolder();
                holder.phoneView = (TextView) convertView.findViewById(R.id.account_textview);

                holder.avatarView = convertView.findViewById(R.id.account_image);

                holder.deleteView = convertView.findViewById(R.id.delete_account_image);
                holder.prefixText = convertView.findViewById(R.id.tv_prefix);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.phoneView.setText(phoneNumber.phoneNumber);
            // A null phonePrefix becomes an empty string, so the label is then defaultText alone.
            holder.prefixText.setText(defaultText + StringUtils.null2Length0(phoneNumber.phonePrefix));

            // A null head image URL is passed as an empty string, along with the default circle
            // head drawable.
            GlideUtil.loadCircleImage(StringUtils.null2Length0(phoneNumber.headImg), R.drawable.ic_default_circle_head, holder.avatarView);
            return convertView;
        }


        public class ViewHolder {
            public TextView phoneView;
            public ImageView avatarView;
            public TextView prefixText;
            public ImageView deleteView;
        }
    }

    public PhoneSelectPopup(Context context, List<T> phoneList, AdapterView.OnItemClickListener listener, PhoneCallback callback) {
        super(context);
        inflater = LayoutInflater.from(context);
        this.phoneList = phoneList;
        this.context = context;
        this.callback = callback;
        init(listener);
    }

    private void init(AdapterView.OnItemClickListener listener) {
        View view = inflater.inflate(R.layout.select_phone_dialog, null);
        this.setContentView(view);
        this.setFocusable(true);
        // The window width is the screen width minus the dp_80 dimension, truncated to an int; the
        // height follows the content.
        this.setWidth((int) (ScreenUtils.getScreenWidth() - view.getContext().getResources().getDimension(R.dimen.dp_80)));
        this.setHeight((ViewGroup.LayoutParams.WRAP_CONTENT));
        this.setBackgroundDrawable(new ColorDrawable(0x00000000));
        listView = (ListView) view.findViewById(R.id.select_listview);
        adapter = new PhoneAdapter();
        // With a null list no adapter is set, so the ListView never calls getCount on the null
        // phoneList.
        if (phoneList != null) {
            listView.setAdapter(adapter);
        }
        listView.setOnItemClickListener(listener);
    }

}
