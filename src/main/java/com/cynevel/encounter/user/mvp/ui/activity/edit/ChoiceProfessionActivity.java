/*
 * Two-level profession picker with a list of types on one side and the entries of the selected
 * type on the other, both filled from ProfessionTypeUtils. initData loads the full type list,
 * closing the screen if it is null, and parses any incoming profession string into a type id and a
 * sub id to preselect. It then builds both adapters, applies the selection and scrolls to it after
 * a delay. Tapping a type swaps the entry list's contents. Tapping an entry returns the formatted
 * type and entry ids as an OK result and closes the screen. The type adapter's selected position
 * is the state both click handlers rely on.
 */
package com.cynevel.encounter.user.mvp.ui.activity.edit;

import app.util.Preconditions;

import component.AppComponent;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.utils.ProfessionTypeUtils;
import com.cynevel.encounter.commonsdk.utils.beans.ProfessionTypeBean;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.adapter.ChoiceProfessionAdapter;
import com.cynevel.encounter.user.mvp.ui.adapter.ChoiceProfessionTypeAdapter;

import java.util.List;

import app.inject3.UserComponentImpl;

import text.StringDecoder;

import contract.ActivityContract;

@Route(path="/user/edit_choose_profession")
public class ChoiceProfessionActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {
    public ChoiceProfessionAdapter professionAdapter;
    public RecyclerView professionList;
    /**
     * Full type list loaded in initData; positions in typeAdapter index into this list.
     */
    public List<ProfessionTypeBean> professionTypes;
    /**
     * Sub id parsed from the incoming string; when it is null or empty, the first entry of the
     * matched type is selected.
     */
    public String selectedSubId;
    /**
     * Type id parsed from the incoming string; when it is null or empty, the first type is shown
     * with no entry selected.
     */
    public String selectedTypeId;
    public RecyclerView typeList;
    public ChoiceProfessionTypeAdapter typeAdapter;

    public class ProfessionClickListener implements ChoiceProfessionAdapter.OnProfessionClickListener {
        public ProfessionClickListener() {
        }

        @Override
        public void onProfessionClick(int i, @Nullable ProfessionTypeBean.ProfessionBean professionBean) {
            // A null entry is ignored, and the screen stays open.
            if (professionBean != null) {
                // The result combines the id of the type at the type adapter's current selection
                // with the tapped entry's id. It relies on the entry list always showing that
                // selected type's entries.
                Intent putExtra = new Intent().putExtra(StringDecoder.decode("", ""), ProfessionTypeUtils.formatProfession(((ProfessionTypeBean) ChoiceProfessionActivity.this.professionTypes.get(ChoiceProfessionActivity.this.typeAdapter.getSelectedPosition())).getIdWithStr(), professionBean.getId()));
                ChoiceProfessionActivity.this.setResult(-1, putExtra);
                ChoiceProfessionActivity.this.finish();
            }
        }
    }

    public class TypeClickListener implements ChoiceProfessionTypeAdapter.OnTypeClickListener {
        public TypeClickListener() {
        }

        @Override
        public void onTypeClick(int i, ProfessionTypeBean professionTypeBean) {
            // The old position is saved so that both the previously selected and the newly
            // selected type rows can be redrawn below.
            int selectedPosition = ChoiceProfessionActivity.this.typeAdapter.getSelectedPosition();
            ChoiceProfessionActivity.this.typeAdapter.setSelectedPosition(i);
            // Clears the entry selection, because positions in the new type's list have no
            // relation to the old list.
            ChoiceProfessionActivity.this.professionAdapter.setSelectedPosition(-1);
            // A null or empty entry list both clear the entry list, so a type with zero entries
            // shows nothing.
            if (professionTypeBean.getSubDatas() == null || professionTypeBean.getSubDatas().size() == 0) {
                ChoiceProfessionActivity.this.professionAdapter.setProfessions(null);
            } else {
                ChoiceProfessionActivity.this.professionAdapter.setProfessions(professionTypeBean.getSubDatas());
            }
            // Only the two affected type rows are refreshed, but the whole entry list is refreshed
            // because its contents changed.
            ChoiceProfessionActivity.this.typeAdapter.notifyItemChanged(selectedPosition);
            ChoiceProfessionActivity.this.typeAdapter.notifyItemChanged(i);
            ChoiceProfessionActivity.this.professionAdapter.notifyDataSetChanged();
        }
    }

    public void exit() {
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_choice_profession;
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String str) {
        Preconditions.checkNotNull(str);
        super.showToast(str);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public String getString3(int i) {
        return super.getString3(i);
    }

    @Override
    public void setLoadingState(boolean show) {
        super.setLoadingState(show);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        initToolbar(true, getString3(R.string.job_title));
        List<ProfessionTypeBean> allProfessionList = ProfessionTypeUtils.getAllProfessionList(this);
        // With no list there is nothing to pick, so the screen closes and all view and adapter
        // setup is skipped.
        if (allProfessionList == null) {
            exit();
            return;
        }
        this.professionTypes = allProfessionList;
        String stringExtra = getIntent().getStringExtra(StringDecoder.decode("", ""));
        if (stringExtra != null) {
            // A selection is kept only when parsing yields at least two parts: index 0 is the type
            // id and index 1 the sub id. Otherwise both stay null and the first type is shown.
            String[] parseProfession = ProfessionTypeUtils.parseProfession(stringExtra);
            if (parseProfession != null && parseProfession.length > 1) {
                this.selectedTypeId = parseProfession[0];
                this.selectedSubId = parseProfession[1];
            }
        }
        this.typeList = (RecyclerView) findViewById(R.id.rl_type);
        this.professionList = (RecyclerView) findViewById(R.id.rl_profession);
        this.typeList.setLayoutManager(new LinearLayoutManager(this));
        this.professionList.setLayoutManager(new LinearLayoutManager(this));
        this.typeAdapter = new ChoiceProfessionTypeAdapter(this.professionTypes, new TypeClickListener());
        this.typeList.setAdapter(this.typeAdapter);
        this.professionAdapter = new ChoiceProfessionAdapter(new ProfessionClickListener());
        this.professionList.setAdapter(this.professionAdapter);
        String str = this.selectedTypeId;
        // An empty type list also takes this branch, so the loop runs zero times and the else
        // branch never calls get(0) on an empty list. If the type id matches the third type,
        // position 2 is selected and its entries are shown. If no type matches, neither adapter
        // gets a selection or entries here.
        if (!TextUtils.isEmpty(str) || this.professionTypes.size() == 0) {
            int size = this.professionTypes.size();
            for (int i = 0; i < size; i++) {
                ProfessionTypeBean professionTypeBean = (ProfessionTypeBean) this.professionTypes.get(i);
                if (!TextUtils.equals(professionTypeBean.getIdWithStr(), str)) {
                    continue;
                } else {
                    this.typeAdapter.setSelectedPosition(i);
                    if (professionTypeBean.getSubDatas() == null || professionTypeBean.getSubDatas().size() == 0) {
                        this.professionAdapter.setSelectedPosition(-1);
                        this.professionAdapter.setProfessions(null);
                    } else {
                        this.professionAdapter.setProfessions(professionTypeBean.getSubDatas());
                        int size2 = professionTypeBean.getSubDatas().size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            ProfessionTypeBean.ProfessionBean professionBean = (ProfessionTypeBean.ProfessionBean) professionTypeBean.getSubDatas().get(i2);
                            String str2 = this.selectedSubId;
                            // With no sub id, the entry at index 0 is selected; otherwise the
                            // entry whose id equals the sub id is selected. If none matches, the
                            // entries are shown with no selection set here.
                            if ((TextUtils.isEmpty(str2) && i2 == 0) || TextUtils.equals(str2, professionBean.getId())) {
                                this.professionAdapter.setSelectedPosition(i2);
                                break;
                            }
                        }
                    }
                    // Stops at the first type whose id matches; later types with the same id are
                    // not considered.
                    break;
                }
            }
        } else {
            // Reached only with a non-empty list and no type id: the first type's entries are
            // shown, but none is selected.
            ProfessionTypeBean professionTypeBean2 = (ProfessionTypeBean) this.professionTypes.get(0);
            this.typeAdapter.setSelectedPosition(0);
            if (professionTypeBean2.getSubDatas() == null || professionTypeBean2.getSubDatas().size() == 0) {
                this.professionAdapter.setProfessions(null);
                this.professionAdapter.setSelectedPosition(-1);
            } else {
                this.professionAdapter.setProfessions(professionTypeBean2.getSubDatas());
                this.professionAdapter.setSelectedPosition(-1);
            }
        }
        // Full refresh, because the positions and contents above were set without any per-item
        // notification.
        this.typeAdapter.notifyDataSetChanged();
        this.professionAdapter.notifyDataSetChanged();
        // Scroll both lists to the selected entries once they are laid out
        this.typeList.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The scroll targets are read when this runs, 200 ms later, so a type tapped
                // within that delay is the one scrolled to.
                if (ChoiceProfessionActivity.this.typeList != null) {
                    ChoiceProfessionActivity.this.typeList
                            .scrollToPosition(ChoiceProfessionActivity.this.typeAdapter.getSelectedPosition());
                    ChoiceProfessionActivity.this.professionList
                            .scrollToPosition(ChoiceProfessionActivity.this.professionAdapter.getSelectedPosition());
                }
            }
        }, 200L);
    }

    /**
     * Events sent to this screen are ignored.
     */
    @Override
    public void onEvent(int i, Object obj) {
    }

    @Override
    public void inject(@NonNull AppComponent appComponent) {
        UserComponentImpl.builder().appComponent(appComponent).view(this).build().inject(this);
    }
}
