/*
 * Album screen that shows a user's photos in a four-column grid, with an approach button. ARouter
 * injection fills the route arguments userId, nickname, avatar and trendId. initData binds the
 * views and then asks the presenter for photos with userId and 100. The result arrives through
 * onEvent with id 98 and is split into a URL list and a reality-flag list for the adapter. Tapping
 * a photo opens a preview, and the button's action depends on the logged-in user's gender.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.click.DebouncedClickListener;
import component.AppComponent;
import contract.ActivityContract;
import app.inject3.UserComponentImpl;
import app.route.RouteNavigator;
import app.text.ValueFactory;
import app.util.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.adapter.PersonalAlbumAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/trends_user_album")
public class AlbumActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    @Autowired(name = "userId")
    public String userId ;
    @Autowired(name = "nickname")
    public String nickname ;
    @Autowired(name = "avatar")
    public String avatar ;
    @Autowired(name = "trendId")
    public String trendId ;

    public RecyclerView recyclerView ;
    public PersonalAlbumAdapter adapter ;
    public ArrayList<UserPhotoBean> photoList ;
    public TextView accostView ;
    public ImageView backView ;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_album;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponentImpl
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectAlbumActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        // Without a presenter no photos are requested and the grid stays empty.
        if(presenter != null){
            ((UserInfoPresenter)presenter).loadUserPhotos(userId,100);
        }
    }

    @Override
    public void onEvent(int eventId, Object data) {
        // The payload for event 98 must be an ArrayList of UserPhotoBean. The cast is unchecked,
        // so a wrong element type fails only when the loops read the elements.
        if (eventId == 98) {
            // Kept in a field because the preview click passes this same list on.
            photoList = (ArrayList<UserPhotoBean>) data;
            if(photoList == null){
                return ;
            }
            //更新配图列表
            List<String> urls = new ArrayList<>();
            // The two loops build parallel lists, so index i in urls and isRealities refers to the
            // same photo. For example, three photos give two lists of size three.
            for (UserPhotoBean photoBean: photoList) {
                urls.add(photoBean.getUrl());
            }
            List<Integer> isRealities = new ArrayList<>();
            for (UserPhotoBean photoBean: photoList) {
                isRealities.add(photoBean.getIsReality());
            }
            adapter.setPhotos(0,urls,isRealities);
        }
    }

    public final void initView(){
        recyclerView = findViewById(R.id.recyclerView);
        accostView = findViewById(R.id.tv_accost);
        backView = findViewById(R.id.iv_back);
        // The approach button is hidden when viewing your own album. TextUtils.equals treats two
        // nulls as equal, so a null userId with a null logged-in id also hides it.
        if(TextUtils.equals(userId, LoginUserService.getInstance().getId())){
            accostView.setVisibility(View.GONE);
        }else{
            accostView.setVisibility(View.VISIBLE);
        }
        // The label's text follows the viewer's gender, matching the branch taken in the click
        // handler below.
        if(LoginUserService.getInstance().isMale()){
            accostView.setText(getString(R.string.user_accost));
        }else{
            accostView.setText(getString(R.string.heart_beat));
        }
        // 1：添加基本相册RecyclerView列表
        recyclerView.setHasFixedSize(true);
        // Vertical grid with four spans. The decoration takes the same span count and spacing
        // values of 0dp, 0dp, 1dp and 1dp, converted to pixels.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new GridDivItemDecoration(4, AppUtils.dp2px(this, 0f), AppUtils.dp2px(this, 0f),
                AppUtils.dp2px(this, 1f), AppUtils.dp2px(this, 1f)));
        // 2：初始化相册适配器
        adapter = new PersonalAlbumAdapter(AlbumActivity.this, false,false);
        adapter.setOnItemClickListener(new PersonalAlbumAdapter.OnItemClickListener() {
            @Override
            public void onPreviewClick(List<String> photos, int position) {
                // The preview receives the stored photoList rather than the adapter's URL list,
                // along with the tapped position.
                RouteNavigator.navigateWithPhotos(false, AlbumActivity.this, 1,1, userId, nickname, avatar, photoList, position);
            }

            @Override
            public void onAddClick(int position) {

            }
        });
        recyclerView.setAdapter(adapter);
        backView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });
        accostView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if(presenter != null){
                    // Male viewers send the presenter's chat-up request with 200 and trendId;
                    // other viewers navigate directly using the user's id, nickname and avatar.
                    // Nothing happens when the presenter is null, even for the navigation branch,
                    // which doesn't use it.
                    if(LoginUserService.getInstance().isMale()){
                        ((UserInfoPresenter)presenter).accordChatUpForResult(200,userId, ValueFactory.create("", ""),trendId,"","");
                    }else{
                        RouteNavigator.openRouteWithLabels(AlbumActivity.this, userId,nickname,avatar,"","");
                    }
                }
            }
        });
    }

}
