/*
 * Shows a grid of at most six users picked at random from a supplied list, with a button that
 * picks a new sample, a time filter chosen from a dropdown, and a confirm button. The constructor
 * wires every view and listener. Sampling draws distinct indices from pickRandomIndices and pushes
 * the chosen users into the grid adapter through updateUsers. On confirm, the adapter's selected
 * users and the current filter text go to the OnAccostedListener; if no listener was set,
 * confirming does nothing. The refresh click handler keeps the constructor's full list and samples
 * it again on every click.
 */
package com.cynevel.encounter.mvp.ui.activity.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.R;
import com.cynevel.encounter.expose.model.UserBean;

import app.click.DebouncedClickListener;

import grid.AppConfig;

import listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import razerdp.basepopup.BasePopupWindow;

public class AccostedLadyPopup extends BasePopupWindow {

    public ImageView closeView;
    public GridView gridView;
    public TextView filterView, refreshView;
    public Button confirmButton;
    /**
     * Grid adapter that holds the visible sample; both refresh paths replace its contents through
     * update, and confirm reads its selection.
     */
    public AppConfig adapter;

    // 回调接口
    public OnAccostedListener accostedListener;

    public interface OnAccostedListener {

        /**
         * time is the filter view's text at the moment of confirmation, either the first array
         * entry or the last dropdown choice.
         */
        void onUsersSelected(List<UserBean> users, String time);
    }

    /**
     * 设置回调接口
     *
     * @param listener OnAccostedListener
     */
    public void setOnAccostedListener(OnAccostedListener listener) {
        this.accostedListener = listener;
    }

    public AccostedLadyPopup(Context context, List<UserBean> userList) {
        super(context);

        setContentView(createPopupById(R.layout.popup_accosted_lady));
        closeView = findViewById(R.id.iv_close);
        gridView = findViewById(R.id.gridView);
        filterView = findViewById(R.id.tv_filter);
        refreshView = findViewById(R.id.tv_refresh);
        confirmButton = findViewById(R.id.btn_confirm);

        closeView.setOnClickListener(this::onCloseClick);

        // 以下为adapter设置
        {
            adapter = new AppConfig(context, sampleUsers(userList));

            gridView.setAdapter(adapter);
        }

        // 筛选器的配置
        {
            // The first entry becomes the initial filter text, so an empty array would throw
            // ArrayIndexOutOfBoundsException below.
            String[] filterList = context.getResources().getStringArray(R.array.filer_time);
            refreshView.setOnClickListener(
                    (v) -> refreshUsers(userList, v)
            );
            filterView.setText(filterList[0]);
            filterView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DropdownPopup.Builder builder = new DropdownPopup.Builder(context);
                    // The context is cast to Activity, so the popup must be built with an Activity
                    // context or a filter click throws ClassCastException.
                    builder.show((Activity) context, filterView, 0, -(filterView.getHeight()));
                    builder.setOnItemClickListener(new ItemClickListener<String>() {
                        @Override
                        public void onItemClick(String data) {
                            filterView.setText(data);
                        }
                    });
                }
            });
        }

        confirmButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (accostedListener != null) {
                    accostedListener.onUsersSelected(adapter.getSelectedUsers(), filterView.getText().toString());
                }
            }
        });
    }

    /**
     * 刷新
     *
     * @param userList UserBean
     */
    private void refreshUsers(List<UserBean> userList, View view) {
        // With 10 users, count is 6 and six distinct indices come from 0..9; with 4 users, all
        // four return in random order; with an empty list the range 0..-1 is invalid and null
        // leaves the grid unchanged.
        int count = userList.size() > 6 ? 6 : userList.size();
        int[] indices = pickRandomIndices(0, userList.size() - 1, count);
        if (indices != null) {
            List<UserBean> usersList = new ArrayList<>();
            for (int i : indices) {
                usersList.add(userList.get(i));
            }
            // updateUsers ignores an empty result, so the grid keeps its previous sample.
            updateUsers(usersList);
        }
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * 随机从n到m中挑选i个，并且挑出的数都不一样
     *
     * @param n 从哪个数开始
     * @param m 从哪个数结束 (n <= m), 例如: 0, 9
     * @param i 返回几个 (i <= (m - n + 1)), 例如：6
     * @return n到m中挑选的i个数，参数不合法时返回null
     */
    public static int[] pickRandomIndices(int n, int m, int i) {
        int count = m - n + 1;
        // Rejects an empty range and requests for more numbers than the range holds.
        if (m < n || i > count) {
            return null;
        }
        // The candidates start as n..m in order; each pick removes one from the live front part of
        // the array.
        int[] indices = new int[count];
        for (int j = n; j < n + count; j++) {
            indices[j - n] = j;
        }
        int[] result = new int[i];
        Random rand = new Random();
        for (int k = 0; k < i; k++) {
            // The remainder lies strictly between -count and count, so its absolute value is a
            // valid slot in the live range and cannot overflow.
            int switchIndex = Math.abs(rand.nextInt() % count);
            result[k] = indices[switchIndex];
            // Shrinking count and swapping the picked value to the old last live slot keeps it out
            // of later draws; with n=0, m=9, a pick at slot 3 swaps values 3 and 9, and the next
            // pick uses slots 0..8.
            count -= 1;
            int tmp = indices[switchIndex];
            indices[switchIndex] = indices[count];
            indices[count] = tmp;
        }
        return result;
    }

    /**
     * 更新适配器中的用户
     *
     * @param userList UserBean
     */
    public void updateUsers(List<UserBean> userList) {
        // Null or empty lists are ignored, so a failed sample never clears the grid.
        if (userList != null && userList.size() > 0) {
            adapter.update(userList);
        }
    }

    /** 弹窗已显示时换一批用户 */
    public void setUsers(List<UserBean> userList) {
        // Unlike updateUsers, this first cuts the list down to a random sample of at most six.
        updateUsers(sampleUsers(userList));
    }

    /**
     * 随机挑选最多6个用户
     *
     * @param mList 数据源
     * @return 挑选出的用户
     */
    public final List<UserBean> sampleUsers(List<UserBean> mList) {
        int count = mList.size() > 6 ? 6 : mList.size();
        int[] indices = pickRandomIndices(0, mList.size() - 1, count);
        List<UserBean> userList = new ArrayList<>();
        // An empty source gives null indices, so the result is an empty list, never null.
        if (indices != null) {
            for (int i : indices) {
                userList.add(mList.get(i));
            }
        }
        return userList;
    }

}
