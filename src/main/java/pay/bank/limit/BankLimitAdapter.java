/*
 * Backs a list view of bank limit entries, one row per model. Each row shows the bank icon and
 * name looked up from the model's insCd, plus a limit description when one is present. setLimits
 * replaces the adapter's own list contents and triggers a redraw. getView reuses recycled rows
 * through a ViewHolder stored as the view's tag.
 */
package pay.bank.limit;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvatia.pay.bank.lib.R;
import com.talvatia.pay.http.model.LmtQueryLocalModel;

import util.GiftTypeChecker;

import java.util.ArrayList;
import java.util.List;

public class BankLimitAdapter extends BaseAdapter {
    public List<LmtQueryLocalModel> limits;
    public Context context;

    public BankLimitAdapter(Context context) {
        this.context = context;
        limits = new ArrayList<>();
    }

    @Override
    public int getCount() {
        // limits is public and could be set to null; count and item lookup both treat that as an
        // empty list.
        return limits == null ? 0 : limits.size();
    }

    @Override
    public Object getItem(int position) {
        return limits == null ? null : limits.get(position);
    }

    public void setLimits(List<LmtQueryLocalModel> limits) {
        // Copies into the adapter's own list rather than keeping the caller's, so later changes to
        // the passed list are not shown; a null argument makes addAll throw.
        this.limits.clear();
        this.limits.addAll(limits);
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            // On first use of a row, inflate it and cache its child views in the tag so that
            // recycled rows skip findViewById.
            convertView = View.inflate(context, R.layout.talvatia_quickpay_item_bank, null);
            holder = new ViewHolder();

            holder.icon = (ImageView) convertView.findViewById(R.id.picIv);
            holder.title = (TextView) convertView.findViewById(R.id.nameTv);
            holder.description = (TextView) convertView.findViewById(R.id.desTv);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        LmtQueryLocalModel model = (LmtQueryLocalModel) getItem(position);
        holder.icon.setImageResource(GiftTypeChecker.getBankIconRes(model.insCd));
        holder.title.setText(GiftTypeChecker.getBankName(model.insCd));
        // Visibility is set in both branches because a recycled row may still be GONE from an
        // earlier entry that had no description.
        if (TextUtils.isEmpty(model.lmtDes)) {
            holder.description.setVisibility(View.GONE);

        } else {
            holder.description.setVisibility(View.VISIBLE);
            holder.description.setText(model.lmtDes);

        }

        return convertView;
    }

    /**
     * Holds the three child views of one row.
     */
    public class ViewHolder {
        public ImageView icon;
        public TextView title;
        public TextView description;
    }
}
