package com.cynevel.encounter.login.app.country;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.login.R;

/**
 * A row of the country code list: the country's name and its dialling code.
 */
public class VH extends RecyclerView.ViewHolder {
    public final TextView tvName;
    public final TextView tvCode;

    public VH(@NonNull View itemView) {
        super(itemView);
        tvName = itemView.findViewById(R.id.tv_country_name);
        tvCode = itemView.findViewById(R.id.tv_country_code);
    }
}
