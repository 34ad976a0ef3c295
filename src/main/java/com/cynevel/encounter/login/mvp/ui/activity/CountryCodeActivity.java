/*
 * Shows a selectable list of country entries and returns the chosen one to the calling activity as
 * its result. The base activity drives the lifecycle: setupActivityComponent injects this activity
 * through the Dagger login component, then initData builds the list through initView. The inner
 * adapter binds each CountryItem to a VH row. A tap puts that item's toExtra() value into a result
 * Intent with RESULT_OK and finishes, so a caller gets the choice only if it starts this screen
 * for a result.
 */
package com.cynevel.encounter.login.mvp.ui.activity;

import contract.ActivityCallbacks;

import component.AppComponent;
import country.CountryItem;
import app.di4.DaggerLoginComponent;
import strings.StringDecoder;
import util.ToastUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.login.R;
import com.cynevel.encounter.login.app.country.VH;
import com.cynevel.encounter.login.mvp.presenter.LoginPresenter;

import java.util.ArrayList;

/**
 * 国家码列表
 */
@Route(path = "/login/country_code")
public class CountryCodeActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityCallbacks {

    public RecyclerView recyclerView;

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_country_code;
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // The message is shown as a toast here and is then still passed on to the base class
        // handling.
        ToastUtils.show(message);
        super.showMessage(message);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the login component on top of the app-wide component, with this activity as the
        // view, and then injects this activity's members.
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .openCountryCode(this);
    }

    @Override
    public void onReady() {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    public final void initView() {
        initToolbar(true, getString3(R.string.country_code_title));

        recyclerView = findViewById(R.id.recyclerView);
        CountryCodeAdapter adapter = new CountryCodeAdapter(this);
        // Loads the full country list, with null passed as the second argument; setItems replaces
        // the adapter's list and notifies it even before the adapter is attached below.
        adapter.setItems(CountryItem.getAll(this, null));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Fixed size tells RecyclerView that changes to its items don't alter its own size, so it
        // can skip re-measuring itself on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onEvent(int resultCode, Object obj) {

    }

    @Override
    public void onErrorCode(int errorCode) {

    }

    /**
     * Reads its list by position, so the list handed to setItems must not be null.
     */
    public class CountryCodeAdapter extends RecyclerView.Adapter<VH> {

        public ArrayList<CountryItem> items = new ArrayList<>();
        public LayoutInflater inflater;
        /**
         * -1 keeps the row height from the item layout; any other value is forced onto each row as
         * it is bound, and nothing in this file changes it.
         */
        public int itemHeight = -1;
        public Context context;

        public CountryCodeAdapter(Context context) {
            inflater = LayoutInflater.from(context);
            this.context = context;
        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with attachToRoot false lets RecyclerView attach the row itself while the
            // row still gets layout params suited to the parent.
            View v = inflater.inflate(R.layout.item_country, parent, false);
            return new VH(v);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void setItems(ArrayList<CountryItem> items) {
            // The list is kept by reference, not copied, so later changes to the passed list reach
            // the screen only after another notify call.
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {
            final CountryItem item = this.items.get(position);
            holder.tvName.setText(item.name);
            // The code text is a decoded prefix followed by the item's code.
            holder.tvCode.setText(StringDecoder.decode("", "") + item.code);

            // The params are set back, not just edited, so the height change triggers a new
            // layout; with the default -1 this block is skipped.
            if (itemHeight != -1) {
                ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
                layoutParams.height = itemHeight;
                holder.itemView.setLayoutParams(layoutParams);
            }
            // A new listener is set on each bind and replaces the one from the row this view
            // showed before, so a tap always refers to the item now shown.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The extra is stored under a decoded key, and the caller reads it back from
                    // the returned Intent under that same key.
                    intent.putExtra(StringDecoder.decode("", ""), item.toExtra());
                    setResult(Activity.RESULT_OK, intent);// 执行该方法的activity才能返回数据到上一个activity
                    finish();
                }
            });


        }


    }
}
