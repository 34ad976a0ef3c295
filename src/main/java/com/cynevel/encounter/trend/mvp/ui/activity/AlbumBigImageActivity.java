/*
 * Shows a full-screen, horizontally paged viewer for either a user's photos or a plain image list,
 * with the mode picked by an integer picture type from the launching intent. initData reads the
 * intent extras and then calls initView, which binds the views, sizes the toolbar below the status
 * bar, wires the click handlers and builds the pager through initRecyclerView. A snap helper keeps
 * currentPosition and the like, count and badge views in step with the page that is showing. Likes
 * are collected in selectedIds and returned as the activity result, while the accost, album and
 * download actions go through the presenter or the route navigator. Tapping a page shows or hides
 * the count and bottom bars, or closes the screen in type 0.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import app.data.store.ChatStateCache;
import app.data.store.PickupListCache;

import app.route.RouteNavigator;

import app.util.PermissionHelper;
import app.util.PermissionUtils2;
import app.util.Preconditions;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.encounter.expose.model.ImageBean;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.presenter.MainPresenter;
import com.cynevel.encounter.trend.mvp.ui.adapter.MyImageViewPagerAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import tracker.ActivityTracker;

import app.click.DebouncedClickListener;

import app.di2.TrendComponentImpl2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import contract.MainView;

import strings.StringDecoder;

import dialog.AvatarPermissionDialogBuilder;

import component.AppComponent;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Route(path = "/trend/view_big_image")
public class AlbumBigImageActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    /**
     * Set to true on every tap of the accost text, before the presenter null check.
     */
    public boolean accostRequested = false;

    /**
     * Active list when pictureType is 1; initData replaces it with the intent's list.
     */
    public ArrayList<UserPhotoBean> userPhotos = new ArrayList<>();

    /**
     * Active list for every picture type other than 1; initData replaces it with the intent's
     * list.
     */
    public ArrayList<ImageBean> imageBeans = new ArrayList<>();

    /**
     * Read and written only in type 2, where it drives the like view's selected state in place of
     * a like count.
     */
    public boolean isFavorite = false;

    public RecyclerView recyclerView;

    public MyImageViewPagerAdapter pagerAdapter;

    public FrameLayout likeLayout;

    public TextView likeText;

    public TextView accostText;

    public ImageView returnButton;

    public ImageView albumButton;

    public ImageView downloadButton;

    public TextView countText;

    public ImageView authBadge;


    public String userId, shareTitle, shareImage;

    /**
     * Index of the visible page in whichever list is active. It starts from the intent, the snap
     * helper updates it after flings, and the like and download handlers read it.
     */
    public int currentPosition;

    public String fromSource;

    /**
     * 1 means user photos with like counts and a verification badge, 2 means images with a
     * favorite flag, and 0 means images with the bottom bar hidden, where a tap on a page closes
     * the screen.
     */
    public int pictureType;

    public Toolbar toolbar;

    public boolean showAlbumButton;

    public ConstraintLayout bottomBar;

    public Handler handler = new Handler();

    /**
     * Tracks whether the count text and bottom bar are showing; toggleBars, toggleBarsFromAdapter
     * and hideBars flip it.
     */
    public boolean barsVisible = true;

    public static final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the dependency component from the app component and injects this activity, which
        // supplies the presenter that the click handlers null-check.
        TrendComponentImpl2.newBuilder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectAlbumBigImageActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_album_big_image;
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing extra gives type 0, which hides the bottom bar and closes the screen on a tap.
        pictureType = getIntent().getIntExtra(StringDecoder.decode("", ""), 0);
        userId = getIntent().getStringExtra(StringDecoder.decode("", ""));
        shareTitle = getIntent().getStringExtra(StringDecoder.decode("", ""));
        shareImage = getIntent().getStringExtra(StringDecoder.decode("", ""));
        // The album button stays visible unless the caller passes false.
        showAlbumButton = getIntent().getBooleanExtra(StringDecoder.decode("", ""), true);
        currentPosition = getIntent().getIntExtra(StringDecoder.decode("", ""), 0);
        if (pictureType == 1) {
            userPhotos = getIntent().getParcelableArrayListExtra(StringDecoder.decode("", ""));
            // closeActivity only calls finish, which returns at once, so the rest of initData,
            // including initView, still runs after the toast.
            if (userPhotos.size() == 0) {
                showToast(getResString(R.string.picture_lose));
                closeActivity();
            }
        } else {
            imageBeans = getIntent().getParcelableArrayListExtra(StringDecoder.decode("", ""));
            // A null or empty list shows the same toast and finishes the activity.
            if (imageBeans == null || imageBeans.size() == 0) {
                showToast(getResString(R.string.picture_lose));
                closeActivity();
            }
        }
        if (pictureType == 2) {
            // The favorite flag and source are read only in type 2. Otherwise fromSource stays
            // null and is passed that way to the album route and to accordChatUp.
            isFavorite = getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
            fromSource = getIntent().getStringExtra(StringDecoder.decode("", ""));
        }
        // Must come after all the extras are read, because initView uses showAlbumButton, userId
        // and pictureType.
        initView();
        // Hides the accost action when the page shows the logged-in user's own photos;
        // TextUtils.equals also treats two nulls as equal.
        if (TextUtils.equals(LoginUserService.getInstance().getId(), userId)) {
            accostText.setVisibility(View.GONE);
        } else {
            accostText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before it reaches the base toast.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void handleEvent(int code, Object value) {
        // 100000 is the request code that the accost handler passes to presenter.chatUp. When it
        // arrives, the label switches to private chat, so the next tap opens the chat route
        // instead of sending another accost.
        if (code == 100000) {
            accostText.setText(getString(R.string.user_private_chat));
        }
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    /**
     * Positions of the photos liked while this page was open.
     */
    public Set<Integer> selectedIds = new HashSet<>();

    /**
     * Type 2 returns RESULT_OK alone. Every other type also returns the liked page positions as an
     * Integer list, for example positions 0 and 3 after liking both, in HashSet order. It is
     * called after each like, so the result always holds every like made so far.
     */
    public final void finishWithResult() {
        if (pictureType == 2) {
            setResult(RESULT_OK);
        } else {
            ArrayList<Integer> list = new ArrayList<Integer>(selectedIds);
            setResult(RESULT_OK,
                    new Intent().putExtra(StringDecoder.decode("", ""), list));
        }
    }

    @SuppressLint("")
    public final void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        returnButton = (ImageView) findViewById(R.id.ivReturn);
        likeLayout = (FrameLayout) findViewById(R.id.fl_like);
        likeText = (TextView) findViewById(R.id.tv_like);
        accostText = (TextView) findViewById(R.id.tv_accost);
        downloadButton = (ImageView) findViewById(R.id.iv_download);
        countText = (TextView) findViewById(R.id.tv_count);
        authBadge = (ImageView) findViewById(R.id.tvAuth);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        albumButton = (ImageView) findViewById(R.id.iv_album);
        bottomBar = (ConstraintLayout) findViewById(R.id.rl_bottom_bar);
        if (showAlbumButton) {
            albumButton.setVisibility(View.VISIBLE);
        } else {
            albumButton.setVisibility(View.GONE);
        }
        // The toolbar spans the full width (-1 is MATCH_PARENT) and is 40dp plus the status bar
        // tall, with its top padding set to the status bar height minus 8dp. Example: a 72px
        // status bar at density 3 gives a height of 120 + 72 = 192px and a top padding of 72 - 24
        // = 48px.
        int statusbarHeight = QMUIStatusBarHelper.getStatusbarHeight(this);
        ViewGroup.LayoutParams layoutParams = toolbar.getLayoutParams();
        layoutParams.width = -1;
        layoutParams.height = QMUIDisplayHelper.dp2px(this, 40) + statusbarHeight;
        toolbar.setLayoutParams(layoutParams);
        toolbar.setPadding(toolbar.getPaddingLeft(),
                statusbarHeight - QMUIDisplayHelper.dp2px(this, 8),
                toolbar.getPaddingRight(),
                toolbar.getPaddingBottom());
        // The label says private chat when either cache holds the pair of logged-in user and
        // viewed user, and accost otherwise. The click handler reads this label back as its state.
        if (ChatStateCache.getInstance().contains(LoginUserService.getInstance().getId(), userId) ||
                PickupListCache.getInstance().contains(LoginUserService.getInstance().getId(), userId)) {
            accostText.setText(getString(R.string.user_private_chat));
        } else {
            accostText.setText(getString(R.string.user_accost));
        }

        if (pictureType == 0) {
            // INVISIBLE hides the bar but keeps its space in the layout.
            bottomBar.setVisibility(View.INVISIBLE);
        }
        // Runs after the views are bound, because the snap callback and the initial state code
        // write to likeText, countText and authBadge.
        initRecyclerView();
        albumButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithFourStrings(AlbumBigImageActivity.this, userId, shareTitle, shareImage, fromSource);
                // The album route opens first, and this screen finishes 500ms later through a
                // callback posted on the button.
                albumButton.postDelayed(() -> finishPage(), 500);
            }

            private void finishPage() {
                AlbumBigImageActivity.this.finish();
            }
        });
        accostText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                accostRequested = true;
                if (presenter == null) {
                    return;
                }
                // The action is chosen by comparing the shown label with the private chat string,
                // so the label text decides between opening chat and accosting.
                if (accostText.getText().toString().equals(getString(R.string.user_private_chat))) {
                    RouteNavigator.openRouteWithLabels(AlbumBigImageActivity.this, userId, shareTitle, shareImage, "", "");
                } else {
                    // Male users go through accordChatUp with a source tag that differs for type
                    // 2. Everyone else calls chatUp with code 100000, whose reply handleEvent
                    // handles.
                    if (LoginUserService.getInstance().isMale()) {
                        presenter.accordChatUp(userId, pictureType == 2 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), fromSource);
                    } else {
                        presenter.chatUp(100000,
                                userId, "", "", 0);
                    }
                }

            }
        });
        returnButton.setOnClickListener((v) -> onReturnClicked(v));
        likeLayout.setOnClickListener((v) -> onLikeClicked(v));
        downloadButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String url;
                // The URL is taken from the active list at the position showing at click time.
                if (pictureType == 1) {
                    url = userPhotos.get(currentPosition).getUrl();
                } else {
                    url = imageBeans.get(currentPosition).getUrl();
                }
                // With the permission set granted, the image is saved at once. Otherwise a dialog
                // is shown on the top activity, and its confirm button requests the permissions
                // and saves the same URL on success.
                if (PermissionHelper.instance.arePermissionsGranted(AlbumBigImageActivity.this, PermissionHelper.instance.getCameraPermissions())) {
                    if (presenter == null) {
                        return;
                    }
                    presenter.saveImage(url);
                } else {
                    AvatarPermissionDialogBuilder builder =
                            new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getTopActivity());
                    builder.getTitleView().setText(StringDecoder.decode("", ""));
                    builder.getContentView().setText(StringDecoder.decode("", ""));
                    builder.getConfirmView().setText(StringDecoder.decode("", ""));
                    builder.getCancelView().setText(StringDecoder.decode("", ""));
                    builder.getCancelView().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            builder.dismiss();
                        }
                    });
                    builder.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            PermissionUtils2.requestPreset(new PermissionUtils2.PermissionCallback() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    if (presenter == null) {
                                        return;
                                    }
                                    presenter.saveImage(url);
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {
                                    Toaster.show(R.string.error_permission_external_storage);
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                    // When the user has chosen never to be asked again, a toast is
                                    // shown and the app settings screen opens so the permission
                                    // can be granted there.
                                    Toaster.show(R.string.error_permission_external_storage);
                                    PermissionUtils2.openAppSettings(AlbumBigImageActivity.this);
                                }
                            }, new RxPermissions(AlbumBigImageActivity.this), RxErrorHandler.builder()
                                    .with(AlbumBigImageActivity.this)
                                    .responseErrorListener(new ResponseErrorHandler())
                                    .build());
                            // The dialog closes as soon as the request starts, without waiting for
                            // its callback.
                            builder.dismiss();
                        }
                    });
                    builder.show();
                }
            }
        });
    }

    @SuppressLint("")
    public final void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Overrides the target lookup that runs when a fling picks its page. It stores that page
        // as currentPosition and refreshes the page's views from it.
        SnapHelper snapHelper = new PagerSnapHelper() {
            @Override
            @SuppressLint("")
            public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
                currentPosition = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
                if (pictureType == 1) {
                    likeText.setSelected(userPhotos.get(currentPosition).getIs_likes() == 1);
                    likeText.setText(userPhotos.get(currentPosition).getLikes() + "");
                    // Shows the 1-based page number, a separator and the total, so index 2 of 5
                    // photos displays 3, then the separator, then 5.
                    countText.setText(currentPosition + 1 + StringDecoder.decode("", "") + userPhotos.size());
                    if (userPhotos.get(currentPosition).getIsReality() == 1) {
                        authBadge.setVisibility(View.VISIBLE);
                    } else {
                        authBadge.setVisibility(View.GONE);
                    }
                } else {
                    // Outside type 1 there is no like count, so the text is cleared and shrunk to
                    // 1px.
                    likeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 1);
                    likeText.setText("");
                }
                if (pictureType == 2) {
                    // In type 2 the like view's selected state shows the favorite flag.
                    likeText.setSelected(isFavorite);
                }
                return currentPosition;
            }
        };
        snapHelper.attachToRecyclerView(recyclerView);

        if (pictureType == 1) {
            // Type 1 pages call toggleBarsFromAdapter when tapped. Other types pass imageBeans,
            // toggleBars and an extra argument of 2.
            pagerAdapter = new MyImageViewPagerAdapter(this, userPhotos, () -> toggleBarsFromAdapter());
        } else {
            pagerAdapter = new MyImageViewPagerAdapter(this, imageBeans, () -> toggleBars(), 2);
        }
        // Called before setAdapter; the layout manager keeps the pending position and applies it
        // at the first layout.
        recyclerView.scrollToPosition(currentPosition);
        recyclerView.setAdapter(pagerAdapter);
        // Fills the views for the starting page, because the snap callback does not run for this
        // initial scroll.
        if (currentPosition != -1 && currentPosition < userPhotos.size()) {
            if (pictureType == 1) {
                likeText.setSelected(userPhotos.get(currentPosition).getIs_likes() == 1);
                likeText.setText(userPhotos.get(currentPosition).getLikes() + "");
                countText.setText(currentPosition + 1 + StringDecoder.decode("", "") + userPhotos.size());
            } else {
                likeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 1);
                likeText.setText("");
            }

            if (pictureType == 2) {
                likeText.setSelected(isFavorite);
            }
            if (pictureType == 1) {
                if (userPhotos.get(currentPosition).getIsReality() == 1) {
                    authBadge.setVisibility(View.VISIBLE);
                } else {
                    authBadge.setVisibility(View.GONE);
                }
            }
        }
    }

    private void onLikeClicked(View v) {
        // Copies the position so every step below acts on the same page. Type 1 adds a like only
        // when the photo is not yet liked: 7 likes becomes 8 with is_likes set to 1, and a second
        // tap leaves it at 8. The position is still added to selectedIds, and the result is
        // rebuilt on every tap.
        int clickPosition = currentPosition;
        selectedIds.add(clickPosition);
        likeText.setSelected(true);
        if (pictureType == 1 && userPhotos.get(clickPosition).getIs_likes() != 1) {
            int i = userPhotos.get(clickPosition).getLikes() + 1;
            userPhotos.get(clickPosition).setLikes(i);
            userPhotos.get(clickPosition).setIs_likes(1);
            likeText.setText(i + "");
        }
        if (pictureType == 2) {
            // Type 2 only sets the favorite flag locally; the count text stays empty.
            isFavorite = true;
        }
        finishWithResult();
    }

    @Override
    public String getResString(int id) {
        return super.getResString(id);
    }

    /**
     * Handles page taps for every type other than 1. Type 0 closes the screen; the others hide the
     * bars or show both again.
     */
    private void toggleBars() {
        if (pictureType == 0) {
            finish();
        } else {
            if (barsVisible) {
                hideBars();
            } else {
                barsVisible = true;
                countText.setVisibility(View.VISIBLE);
                bottomBar.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Handles page taps for type 1 with the same close, hide or show rules.
     */
    private void toggleBarsFromAdapter() {
        if (pictureType == 0) {
            finish();
        } else {
            if (barsVisible) {
                hideBars();
            } else {
                barsVisible = true;
                countText.setVisibility(View.VISIBLE);
                bottomBar.setVisibility(View.VISIBLE);
            }
        }
    }

    public final void hideBars() {
        // Does nothing while the activity is finishing. INVISIBLE keeps both views' space, so
        // showing them again does not shift the pager.
        if (isFinishing()) {
            return;
        }
        barsVisible = false;
        countText.setVisibility(View.INVISIBLE);
        bottomBar.setVisibility(View.INVISIBLE);
    }

    private void onReturnClicked(View v) {
        // The return button and the empty-list checks in initData all end the screen through
        // closeActivity.
        closeActivity();
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
