/*
 * Shows one trend with its comment list, and lets the viewer like, comment, reply, gift, report,
 * delete or chat up the author. initData binds the views in initView first, then initRecyclerView
 * starts autoRefresh, which asks MainPresenter for the trend detail and, while trend is still
 * null, for the first comment page. Results come back through handleEvent as integer codes. These
 * update the trend field, the TrendsDetailAdapter (whose row 0 is the trend header) and the header
 * views. The header, translate and menu handlers expect trend to be set already. Gift animations
 * arrive as event-bus posts and play only while resumed2 is true.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import app.data.store.CommentLikeService;
import app.data.store.UserChatUpCache;
import app.data.store.PickupListCache;
import app.data.store.ChatStateCache;

import config.OfficialConfig;

import anim.AnimHelper;

import app.util.AppUtils;
import app.util.DeviceUtils;
import app.util.Preconditions;

import listener.RefreshLoadMoreListener;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonres.popup.ListSingleChoosePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.db.entity.TrendsLikeEntity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.VapVideoInfo;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;
import com.cynevel.encounter.commonsdk.utils.MediaPlayerHelper;
import com.cynevel.encounter.commonsdk.utils.SoftKeyBoardListener;
import com.cynevel.encounter.commonsdk.utils.StringUtils;
import com.cynevel.encounter.commonsdk.utils.VapUtil;
import com.cynevel.encounter.commonsdk.widget.ImageListView;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.encounter.expose.model.ImageBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.wdget.popup.BottomPopup;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.CommentBean;
import com.cynevel.encounter.trend.mvp.presenter.MainPresenter;
import com.cynevel.encounter.trend.mvp.ui.adapter.TrendsDetailAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.click.DebouncedClickListener;

import avatar.AvatarUrlResolver;

import trend.TrendItemClickListener;

import listener.ItemClickListener;
import listener.ItemViewClickListener;

import item.CallIncomeItem;

import component.AppComponent;

import app.route.RouteNavigator;

import app.di2.TrendComponentImpl2;

import app.trend.api.TrendLegacyApi;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

/**
 * 动态详情
 */
@Route(path = "/trend/detail")
public class TrendDetailActivity extends YiQiBaseActivity<MainPresenter> implements TrendLegacyApi {
    public TextView nicknameView;
    public TextView genderAgeView;
    public TextInputEditText commentInput;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public TextView authView;
    public ImageView avatarImage, avatarFrameImage, vipTabImage;
    public ImageView moreImage;
    public ImageListView imageListView;
    public TrendsDetailAdapter adapter;
    /**
     * Trend id used to load the detail and comments and to send comments; initData sets it again
     * from the intent.
     */
    @Autowired(name = "id")
    public String trendId;
    @Autowired(name = "group_name")
    public String groupName;
    /**
     * Stamped onto the loaded trend as its subject when handleEvent code 0 arrives.
     */
    @Autowired(name = "type")
    public int type;
    // Request code for the image preview screen
    public final int previewRequestCode = 9527;
    /**
     * Header row whose gift button opened the panel; it is -1 until then, and showSVGA adds to the
     * gift total only when it is 0 or more.
     */
    public int giftPosition = -1;

    /**
     * Comment being replied to; null means a new comment addressed to the trend author. It is
     * cleared by a header comment tap, by hiding the keyboard and by handleEvent code 4.
     */
    public CommentBean selectedComment;
    /**
     * Null until handleEvent code 0 stores the loaded detail; the adapter receives the same
     * object.
     */
    public TrendsBean trend;

    /**
     * Last comment page the adapter holds. Load-more asks for page + 1, and handleEvent code 2
     * moves page forward only when that page is not empty.
     */
    public int page = 1;

    public TextView commentHintView;

    public Fragment giftFragment;
    public FrameLayout maskView;
    public CardView officialCard;
    public TextView groupNameView;
    public TextView followView;
    public Button commentButton;

    public SVGAImageView svgaImage;
    public AnimHelper animHelper;

    public VapUtil vapUtil;
    /**
     * True between onResume and onStop; while it is false, showSVGA drops gift animations.
     */
    public boolean resumed2 = false;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the trend component from the app component and injects this activity's
        // dependencies.
        TrendComponentImpl2
                .newBuilder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectTrendDetailActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_trend_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Reads the id and group name directly from string extras, replacing any injected values;
        // a missing extra gives null.
        trendId = getIntent().getStringExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""));
        groupName = getIntent().getStringExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""));
        // initView must run first, because the refresh that initRecyclerView starts can return
        // results that use the header views initView binds.
        initView();
        initRecyclerView();
    }


    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Ends only the pull-to-refresh spinner; the load-more footer is ended by onRetry.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }


    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void onRetry() {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    public final void initRecyclerView() {
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more needs a loaded trend, uses its server id and asks for 10 comments.
                // Example: with page at 2 it requests page 3, and page becomes 3 only once code 2
                // brings a non-empty list.
                if (mPresenter != null && trend != null) {
                    mPresenter.loadCommentList(false, trend.getId(), page + 1, 10);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh resets paging. Comments are fetched only while trend is null, so later
                // refreshes reload just the detail and keep the list already shown.
                page = 1;
                if (mPresenter != null) {
                    if (trend == null) {
                        mPresenter.loadCommentList(true, trendId, page, 10);
                    }
                    mPresenter.loadTrendDetail(trendId);
                }
            }
        });
        // Calls onRefresh straight away, which starts the first detail and comment load.
        refreshLayout.autoRefresh();

        adapter = new TrendsDetailAdapter(this);
        // Header, comment and menu taps all arrive here with a row type, and onItemAction acts on
        // them.
        adapter.setOnItemViewClickListener((ItemViewClickListener<Object>) (itemView, position, type, data) -> onItemAction(itemView, position, type, data));
        adapter.setOnTrendItemViewClickListener(new TrendItemClickListener() {
            @Override
            public void onImagesClick(ArrayList<ImageBean> imageBeans, int pos) {
                if (mPresenter != null) {
                    // Logs click event 1 for images (videos log 3); the preview opens even when
                    // there is no presenter.
                    mPresenter.trendClickEvent(1, trend.getId());
                }
                // Uses previewRequestCode so that onActivityResult can like the trend afterwards.
                // The trend counts as liked when is_like is 2 or a local like record exists.
                RouteNavigator.openImagePreview(TrendDetailActivity.this, previewRequestCode, trend.getId(), trend.getU_id(),
                        trend.getNickname(), trend.getAvatar(), imageBeans, pos,
                        trend.getIs_like() == 2 || CommentLikeService.getInstance().isLiked(LoginUserService.getInstance().getId(), trend.getId()));
            }

            @Override
            public void onVideoClick(String subject) {
                if (mPresenter != null) {
                    mPresenter.trendClickEvent(3, subject);
                }
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Pauses Glide loads while the user drags the list and resumes them once it is
                // idle; settling leaves the current state. The finishing/destroyed guard keeps
                // Glide.with from being given a dead activity.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (!isFinishing() && !isDestroyed()) {
                            Glide.with(TrendDetailActivity.this).resumeRequests();
                        }
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        if (!isFinishing() && !isDestroyed()) {
                            Glide.with(TrendDetailActivity.this).pauseRequests();
                        }
                        break;
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Routes a tap by view id and row type: 0 is the trend header, 1 is a comment row and 2 opens
     * the comment menu. The translate and header branches read trend, so the detail must already
     * be loaded.
     */
    private void onItemAction(View itemView, int position, int type, Object data) {
        if (itemView.getId() == R.id.iv_trans || itemView.getId() == R.id.iv_trans_friends_ship) {
            // If the translation is not to be shown, the row is only redrawn. Otherwise a
            // translation is requested under tag 1001, which handleEvent answers by setting the
            // adapter's trend again. null2Length0 turns a null content or title into an empty
            // string.
            if (!trend.isShowTransText()) {
                adapter.notifyItemChanged(position);
            } else {
                mPresenter.translateTrendTopic(1001, trend.getU_id(), com.blankj.utilcode.util.StringUtils.null2Length0(trend.getContent()),
                        com.blankj.utilcode.util.StringUtils.null2Length0(trend.getTopicsTitle()), position, trend);
            }
        } else {
            if (type == 0) {
                if (itemView.getId() == R.id.tvLike) {
                    if (mPresenter != null) {
                        mPresenter.likeTrend(trend.getId(), trend.getU_id(), true, trend.getC_type(), trend.getSubject(), trend.getImgs());
                    }
                } else if (itemView.getId() == R.id.tvComment) {
                    // A header comment tap clears any reply target so the text goes to the trend
                    // author, then focuses the input and opens the keyboard.
                    selectedComment = null;
                    commentInput.requestFocus();
                    commentInput.setFocusable(true);
                    commentInput.setFocusableInTouchMode(true);
                    commentInput.setHint(R.string.hint_comment);
                    DeviceUtils.showKeyboard(this, commentInput);
                } else if (itemView.getId() == R.id.tvGift) {
                    // Remembered so that a later gift animation can add to the header's gift
                    // total.
                    giftPosition = position;
                    showGiftPanel(0, trend.getU_id(), trend.getNickname(), trend.getAvatar());
                } else if (itemView.getId() == R.id.ll_great) {
                    // Passes 1 when the trend has any likes and 0 otherwise, together with the
                    // whole trend serialized to JSON.
                    GreatActivity.start(this, position, trend.getLikes() == 0 ? 0 : 1, new Gson().toJson(trend));
                }
            } else if (type == 1) {
                CommentBean comment = (CommentBean) data;
                if (itemView.getId() == R.id.tvLike) {
                    if (mPresenter != null) {
                        // The row position is passed along; handleEvent code 6 later receives an
                        // Integer row and marks it liked.
                        mPresenter.likeComment(position, comment.getComments_id(), comment.getUser_id());
                    }
                } else if (itemView.getId() == R.id.tvComment) {
                    // Sets the reply target. The hint becomes a prefix plus the commenter's
                    // nickname, and the reply-prompt banner is hidden.
                    selectedComment = comment;
                    commentInput.requestFocus();
                    commentInput.setFocusable(true);
                    commentInput.setFocusableInTouchMode(true);
                    commentInput.setHint(llhXLlL.lXhhLll_2.lXhhLll("", "") + comment.getNickname());
                    DeviceUtils.showKeyboard(this, commentInput);
                    commentHintView.setVisibility(View.GONE);
                }
            } else if (type == 2) {
                CommentBean commentBean = (CommentBean) data;
                showCommentMenu(position, commentBean);
            }
        }
    }


    @Override
    public void handleEvent(int event, Object data) {
        switch (event) {
            case 0:
                // Code 0 means the trend detail has arrived. It replaces trend, takes type as its
                // subject, fills the header views and hands the bean to the adapter.
                this.trend = (TrendsBean) data;
                trend.setSubject(type);
                bindTrendInfo();

                adapter.setTrendsBean(trend);

                // The label reads heart_beat when any of the three caches records a pickup, a
                // chat-up or a chat state with the author. Otherwise it shows the accost label,
                // which the follow click treats as not yet contacted.
                if (PickupListCache.getInstance().contains(LoginUserService.getInstance().getId(), trend.getU_id()) ||
                        UserChatUpCache.getInstance().hasChatUp(LoginUserService.getInstance().getId(), trend.getU_id()) ||
                        ChatStateCache.getInstance().hasState(LoginUserService.getInstance().getId(), trend.getU_id())) {
                    followView.setText(R.string.heart_beat);
                } else {
                    followView.setText(R.string.user_accost);
                }

                imageListView.setImageUrls(trend.getMedalIconArr());
                break;
            case 1:
                // Code 1: the first comment page replaces the list; a null list is ignored.
                if (data == null) {
                    return;
                }
                ArrayList<CommentBean> comments = (ArrayList<CommentBean>) data;
                adapter.setComments(comments);
                break;
            case 2:
                ArrayList<CommentBean> comments1 = (ArrayList<CommentBean>) data;
                // Code 2: an empty page leaves page unchanged, so the next load-more asks for the
                // same page number again.
                if (comments1.size() == 0) {
                    return;
                }
                page++;
                adapter.addComments(comments1);
                break;
            case 4:
                CommentBean commentBean = (CommentBean) data;
                if (commentBean == null) {
                    return;
                }
                // Code 4: a comment was sent. Both the comment count and replyCount go up by one,
                // which stops keyBoardShow from showing the reply-prompt banner. RESULT_OK with an
                // extra is set for whichever screen started this one.
                trend.setComments(trend.getComments() + 1);
                ++trend.replyCount;
                adapter.addComment(commentBean);
                selectedComment = null;
                setResult(RESULT_OK, new Intent().putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""),
                        llhXLlL.lXhhLll_2.lXhhLll("", "")));
                break;
            case 9:
                // Code 9 is the same tag showCommentMenu passes to deleteComment; data is the row
                // to remove.
                adapter.removeComment((int) data);
                break;
            case 6:
                // Code 6: data is the comment row to mark liked.
                adapter.onCommentLiked((Integer) data);
                showToast(getResString(R.string.success_like));
                break;
            case 1001:
                // Code 1001 is the tag translateTrendTopic was given; setting the bean again makes
                // the adapter show the trend's current translation state.
                adapter.setTrendsBean(trend);
                break;
            case 8:
                // Code 8 sets a RESULT_OK result with an extra and closes the screen.
                setResult(RESULT_OK, new Intent().putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""),
                        llhXLlL.lXhhLll_2.lXhhLll("", "")));
                finish();
                break;
            case 7:
                showToast(getResString(R.string.success_report));
                break;
            case 100000:
                // Code 100000 works out the follow label again with the same cache check as code
                // 0.
                if (PickupListCache.getInstance().contains(LoginUserService.getInstance().getId(), trend.getU_id()) ||
                        UserChatUpCache.getInstance().hasChatUp(LoginUserService.getInstance().getId(), trend.getU_id()) ||
                        ChatStateCache.getInstance().hasState(LoginUserService.getInstance().getId(), trend.getU_id())) {
                    followView.setText(R.string.heart_beat);
                } else {
                    followView.setText(R.string.user_accost);
                }
                break;
            case 3:
                // Code 3: the trend was liked, and data says whether to show a toast. Setting
                // is_like to 2 matches the liked checks used for the preview. Likes go up by one,
                // for example 4 becomes 5, and the local record makes later isLiked checks return
                // true.
                boolean showSuccessToast = (boolean) data;
                if (showSuccessToast) {
                    showToast(getResString(R.string.success_like));
                }
                this.trend.setIs_like(2);
                this.trend.setLikes(this.trend.getLikes() + 1);
                CommentLikeService.getInstance().saveLike(new TrendsLikeEntity(LoginUserService.getInstance().getId(), trend.getId(),
                        trend.getU_id(), true));
                // Row 0 is the trend header everywhere in this class.
                adapter.notifyItemChanged(0);
                break;
            default:
                break;
        }
    }

    /**
     * Binds the header and input views, sets up the gift animation players and wires the back,
     * send and keyboard listeners. trend is read only inside these callbacks, not while binding.
     */
    public final void initView() {
        ImageView backView = findViewById(R.id.ivBack);
        labelImage = findViewById(R.id.ivLabel);
        avatarImage = findViewById(R.id.ivHead);
        avatarFrameImage = findViewById(R.id.ivAvatarFrame);
        nicknameView = findViewById(R.id.tvNickname);
        vipTabImage = findViewById(R.id.ivVipTab);
        genderAgeView = findViewById(R.id.tvGenderOld);
        authView = findViewById(R.id.tvAuth);
        followView = findViewById(R.id.tvFollow);
        moreImage = findViewById(R.id.ivMore);
        commentInput = findViewById(R.id.etComment);
        commentButton = findViewById(R.id.btnComment);
        officialCard = findViewById(R.id.cardOffical);
        groupNameView = findViewById(R.id.tvGroupName);
        commentHintView = findViewById(R.id.tv_comment_hint);
        maskView = findViewById(R.id.maskView);
        svgaImage = (SVGAImageView) findViewById(R.id.svgaImage);
        imageListView = findViewById(R.id.imagelist_view);
        // AnimHelper plays SVGA animations in svgaImage. VapUtil is added as a lifecycle observer
        // and plays queued MP4 animations inside fl_vap_contain.
        animHelper = new AnimHelper();
        animHelper.init(this, svgaImage);
        vapUtil = new VapUtil();
        getLifecycle().addObserver(vapUtil);
        vapUtil.init(findViewById(R.id.fl_vap_contain), this);

        commentHintView.setVisibility(View.GONE);

        backView.setOnClickListener(view -> onBackClick(view));
        labelImage.setVisibility(View.GONE);
        commentButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String content = commentInput.getText().toString();
                // Blank input does nothing, and nothing is sent until trend is loaded.
                if (TextUtils.isEmpty(content)) {
                    return;
                }
                if (mPresenter != null && trend != null) {
                    // A reply passes the commenter's id both as the reply id and as the target. A
                    // new comment passes an empty reply id and targets the trend author.
                    mPresenter.sendComment(trendId, content, selectedComment == null ? "" : selectedComment.getUser_id(),
                            (selectedComment == null ? trend.getU_id() :
                                    selectedComment.getUser_id()), trend.getC_type(), trend.getSubject(), trend.getImgs());
                }
            }
        });

        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // The reply-prompt banner shows only when all of these hold: it is a new comment
                // rather than a reply, the viewer is not male, the trend's sex equals a fixed
                // value, the post is not banned and it has no replies yet. Every other case hides
                // it.
                if ((trend != null) && selectedComment == null) {
                    if (!LoginUserService.getInstance().isMale() && TextUtils.equals(trend.getSex(), llhXLlL.lXhhLll_2.lXhhLll("", "")) &&
                            !trend.isBannedPost() && trend.replyCount == 0) {
                        commentHintView.setVisibility(View.VISIBLE);
                    } else {
                        commentHintView.setVisibility(View.GONE);
                    }
                } else {
                    commentHintView.setVisibility(View.GONE);
                }
            }

            @Override
            public void keyBoardHide(int height) {
                // Hiding the keyboard drops the reply target and clears any typed draft.
                selectedComment = null;
                if (commentInput != null) {
                    commentInput.setText("");
                }
                commentHintView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Fills the header from trend, so it is called only after code 0 has set it. Later steps
     * override earlier ones: an adornment name colour replaces the VIP or default colour.
     */
    public final void bindTrendInfo() {
        GlideUtil.loadRoundImage(
                AvatarUrlResolver.resolve(trend.getAvatar()),
                avatarImage,
                AppUtils.dp2px(avatarImage.getContext(), 8.0F));
        officialCard.setVisibility(isOfficialUser(this, trend.getU_id()) ? View.VISIBLE : View.GONE);
        // is_vip above 1 gets the VIP colour; 0 or 1 gets the default colour.
        if (trend.getIs_vip() > 1) {
            nicknameView.setTextColor(nicknameView.getContext().getResources().getColor(R.color.color_VIP));
        } else {
            nicknameView.setTextColor(nicknameView.getContext().getResources().getColor(R.color.color_333333));
        }

        nicknameView.setText(trend.getNickname());

        if (trend.getAdornment() != null) {
            Adornment adornment = trend.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(avatarFrameImage, adornment.getAvatarFrameUrl());
            } else {
                // Clears a frame left over from an earlier bind when the new trend has none.
                avatarFrameImage.setImageResource(0);
            }

            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                nicknameView.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        } else {
            avatarFrameImage.setImageResource(0);
        }

        // Sex equal to a fixed value gets the boy badge; any other value, including null, gets the
        // girl badge.
        if (trend.getSex() != null && trend.getSex().equals(llhXLlL.lXhhLll_2.lXhhLll("", ""))) {
            genderAgeView.setBackgroundResource(R.drawable.ic_label_sex_boy_bg);
        } else {
            genderAgeView.setBackgroundResource(R.drawable.ic_label_sex_girl_bg);
        }
        genderAgeView.setText(String.valueOf(trend.getOld()));
        // Only real_verify_status 3 shows the verified label.
        if (trend.getReal_verify_status() == 3) {
            authView.setVisibility(View.VISIBLE);
        } else {
            authView.setVisibility(View.GONE);
        }

        avatarImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (trend != null) {
                    // Avatar and nickname taps both call openIfNotEmpty with the author's id and
                    // avatar.
                    RouteNavigator.openIfNotEmpty(TrendDetailActivity.this, trend.getU_id(),
                            trend.getAvatar(), "", llhXLlL.lXhhLll_2.lXhhLll("", ""));
                }
            }
        });

        nicknameView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (trend != null) {
                    RouteNavigator.openIfNotEmpty(TrendDetailActivity.this, trend.getU_id(),
                            trend.getAvatar(), "", llhXLlL.lXhhLll_2.lXhhLll("", ""));
                }
            }
        });

        // Hides the follow action on the viewer's own trend; nothing in this class makes it
        // visible again.
        if (TextUtils.equals(LoginUserService.getInstance().getId(), trend.getU_id())) {
            followView.setVisibility(View.GONE);
        }
        followView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                HTProtectHelper.trackView(followView, null);
                if (mPresenter != null) {
                    // The label doubles as state. The accost label switches to heart_beat before
                    // the request is sent; male viewers go through accordChatUp and others through
                    // chatUp with tag 1000. Any other label calls openRouteWithLabels with the
                    // author's details and IM background image.
                    if (followView.getText().toString().equals(getResources().getString(R.string.user_accost))) {
                        followView.setText(getResString(R.string.heart_beat));
                        if (LoginUserService.getInstance().isMale()) {
                            mPresenter.accordChatUp(trend.getU_id(), llhXLlL.lXhhLll_2.lXhhLll("", ""), trend.getId());
                        } else {
                            mPresenter.chatUp(1000, trend.getU_id(),
                                    trend.getAvatar(), trend.getNickname(), 0);
                        }
                    } else {
                        RouteNavigator.openRouteWithLabels(TrendDetailActivity.this, trend.getU_id(), trend.getNickname(),
                                trend.getAvatar(), "", trend.getImMaxBackgroundImg());
                    }
                }
            }
        });

        moreImage.setOnClickListener(view -> showMoreMenu(view));
    }

    /**
     * Always offers report, and offers delete when the viewer wrote the trend or the comment; an
     * empty id never matches. The chosen item is identified by comparing its title with the
     * resource strings.
     */
    public final void showCommentMenu(int itemPosition, CommentBean comment) {
        if (trend == null) {
            return;
        }

        List<CallIncomeItem> items = new ArrayList<>();
        items.add(CallIncomeItem.Builder.create()
                .setTitle(getResString(R.string.trends_more_operate_report_comment))
                .build());
        if ((!TextUtils.isEmpty(trend.getU_id()) && TextUtils.equals(trend.getU_id(), LoginUserService.getInstance().getId()))
                || (!TextUtils.isEmpty(comment.getUser_id()) && TextUtils.equals(comment.getUser_id(), LoginUserService.getInstance().getId()))) {
            items.add(CallIncomeItem.Builder.create()
                    .setTitle(getResString(R.string.trends_more_operate_delete_comment))
                    .build());
        }

        ListSingleChoosePopup singlePopup = new ListSingleChoosePopup(this, items);
        singlePopup.setCancelable(true);

        singlePopup.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String value) {
                singlePopup.dismiss();
                if (TextUtils.equals(value, getResString(R.string.trends_more_operate_delete_comment))) {
                    if (mPresenter != null) {
                        mPresenter.deleteComment(9, itemPosition, comment.getComments_id());
                    }
                } else if (TextUtils.equals(value, getResString(R.string.trends_more_operate_report_comment))) {
                    BottomPopup bottomPopup = new BottomPopup(TrendDetailActivity.this, new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            // Comment reports pass 4 here, where the trend report in
                            // ReportListener passes 1.
                            RouteNavigator.navigateToRoomNoFlag(TrendDetailActivity.this,
                                    4, 0, trend.getU_id(), trend.getId(), "");
                        }
                    });
                    bottomPopup.getTitleView().setText(R.string.report);
                    bottomPopup.showPopupWindow();
                }
            }
        });
        singlePopup.showPopupWindow();
    }

    public ImageView labelImage;

    private void showMoreMenu(View v) {
        // The owner gets a BottomPopup titled delete and anyone else one titled report; each runs
        // the matching nested listener when clicked.
        if (LoginUserService.getInstance().getId().equals(trend.getU_id())) {
            BottomPopup bottomPopup = new BottomPopup(this, new DeleteListener(this));
            bottomPopup.getTitleView().setText(getString(R.string.btn_delete));
            bottomPopup.showPopupWindow();
        } else {
            BottomPopup bottomPopup = new BottomPopup(this, new ReportListener(this));
            bottomPopup.getTitleView().setText(R.string.report);
            bottomPopup.showPopupWindow();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK from the preview likes the trend unless is_like is 2 or a local like record
        // exists, passing false where the like button passes true. Any other result redraws the
        // header row.
        if (requestCode == previewRequestCode) {
            if (resultCode == RESULT_OK) {
                if (trend.getIs_like() != 2 && !CommentLikeService.getInstance().isLiked(LoginUserService.getInstance().getId(), trend.getId())) {
                    if (mPresenter != null) {
                        mPresenter.likeTrend(trend.getId(), trend.getU_id(), false, trend.getC_type(), trend.getSubject(), trend.getImgs());
                    }
                }
            } else {
                adapter.notifyItemChanged(0);
            }
        }
    }

    private void onBackClick(View view) {
        closeView();
    }

    @Override
    public void onDestroy() {
        if (animHelper != null) {
            animHelper.release();
        }
        // Releases the animations and hides the keyboard before the base teardown.
        DeviceUtils.hideKeyboard(this, commentInput);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed2 = true;
    }


    @Override
    public void onStop() {
        super.onStop();
        resumed2 = false;
        // Stops playback in the shared MediaPlayerHelper when the screen leaves the foreground.
        MediaPlayerHelper.getInstance().stopPlay();
    }

    /**
     * A non-empty uid counts as official only if it is five characters long and starts with a
     * fixed prefix, so a six-character id is never official. An empty or null uid is checked
     * against the configured official group.
     */
    public static boolean isOfficialUser(Context context, @NonNull String uid) {
        if (!TextUtils.isEmpty(uid)) {
            return uid.length() == 5 && uid.startsWith(llhXLlL.lXhhLll_2.lXhhLll("", ""));
        } else {
            return OfficialConfig.getOfficialGroup(context).contains(uid);
        }
    }

    @Override
    public void closeView() {
        finish();
    }

    /**
     * Static, so it holds only the activity passed in; it reads trend on click, so the detail must
     * be loaded.
     */
    public static class ReportListener extends DebouncedClickListener {
        public final TrendDetailActivity activity;

        public ReportListener(TrendDetailActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSingleClick() {
            RouteNavigator.navigateToRoomNoFlag(activity, 1, 0,
                    activity.trend.getU_id(), activity.trend.getId(), "");
        }
    }

    public static class DeleteListener extends DebouncedClickListener {
        public final TrendDetailActivity activity;

        public DeleteListener(TrendDetailActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSingleClick() {
            if (activity.mPresenter != null) {
                // Requests deletion of the loaded trend; without a presenter the click does
                // nothing.
                activity.mPresenter.deleteTrend(activity.trend.getId());
            }
        }
    }

    /**
     * Handles event_close_great when it is posted with an int. It marks the adapter's trend liked,
     * adds one like (7 becomes 8) and stores a local like record keyed by trendId, then redraws
     * the header.
     */
    @Subscriber(tag = "event_close_great")
    public void refreshUI(int position) {
        TrendsBean trend = adapter.getTrendsBean();
        if (trend != null) {
            trend.setIs_like(2);
            trend.setLikes(trend.getLikes() + 1);
            CommentLikeService.getInstance().saveLike(new TrendsLikeEntity(LoginUserService.getInstance().getId(),
                    trendId, trend.getU_id(), true));
            adapter.notifyItemChanged(0);
        }
    }

    @Subscriber(tag = "send_gift_failed")
    public void sendGiftFailed(int msg) {
        // The resource text is passed to navigateWithServiceStrings only when it is not empty.
        String error = getString(R.string.error_msg_send_gift_free_gold_limit);
        if (!TextUtils.isEmpty(error)) {
            RouteNavigator.navigateWithServiceStrings(TrendDetailActivity.this, error, llhXLlL.lXhhLll_2.lXhhLll("", ""));
        }
    }

    /**
     * Shares its tag with refreshUI(int); the event bus matches subscribers by tag and parameter
     * type, so a posted JsonObject is handled here.
     */
    @Subscriber(tag = "event_close_great")
    public void refreshUI(JsonObject object) {
        object.get(llhXLlL.lXhhLll_2.lXhhLll("", "")).getAsInt();
        String zipUrl = object.get(llhXLlL.lXhhLll_2.lXhhLll("", "")).getAsString();
        String firstUserAvatar = object.get(llhXLlL.lXhhLll_2.lXhhLll("", "")).getAsString();
        String extraZipUrl = object.get(llhXLlL.lXhhLll_2.lXhhLll("", "")).getAsString();
        TrendsBean trendsBean = adapter.getTrendsBean();
        // The URL's extension picks the player: SVGA goes to animHelper, and MP4 is queued on
        // vapUtil together with extraZipUrl. Both checks run on their own.
        if (!TextUtils.isEmpty(zipUrl)) {
            if (StringUtils.isSvga(zipUrl)) {
                animHelper.play("", zipUrl, 1, llhXLlL.lXhhLll_2.lXhhLll("", ""));
            }
            if (StringUtils.isMp4(zipUrl)) {
                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(zipUrl), extraZipUrl, zipUrl, 1, 1));
            }
        }
        // The header shows the sender's avatar and one more gift.
        if (trendsBean != null) {
            trendsBean.setFirstUserAvatar(firstUserAvatar);
            trendsBean.setSendGiftTotal(trendsBean.getSendGiftTotal() + 1);
            adapter.notifyItemChanged(0);
        }
    }

    /**
     * Opens the gift panel for receiverId; an empty id does nothing. The fragment is created once
     * and reused, so later calls keep the receiver from the first call.
     */
    public void showGiftPanel(int roomId, String receiverId, String nickName, String avatar) {
        if (TextUtils.isEmpty(receiverId)) {
            return;
        }
        if (giftFragment == null) {
            giftFragment = RouteNavigator.createFragment(this, false, false, false, roomId, 0,
                    receiverId, nickName, avatar);
        }

        if (giftFragment != null) {
            if (!giftFragment.isAdded()) {
                // commitAllowingStateLoss lets the transaction go through even after state has
                // been saved. A mask click hides only the mask and leaves the fragment added for
                // the next call.
                getSupportFragmentManager().beginTransaction().add(R.id.maskView, giftFragment).commitAllowingStateLoss();
                maskView.setOnClickListener(v -> hideView(v));
            }
            if (giftFragment.isHidden()) {
                getSupportFragmentManager().beginTransaction().show(giftFragment).commitAllowingStateLoss();
            }
            // The panel sits inside maskView, so showing the mask is what makes it visible.
            maskView.setVisibility(View.VISIBLE);
        }
    }

    public static void hideView(View v) {
        v.setVisibility(View.GONE);
    }

    @Subscriber(tag = "show_gift_anim")
    public void showSVGA(String data) {
        try {
            // A return inside try leaves the whole method, so while paused the gift counter below
            // is skipped too.
            if (!resumed2) {
                return;
            }
            JSONObject json = new JSONObject(data);
            json.optString(llhXLlL.lXhhLll_2.lXhhLll("", ""));
            String path = json.optString(llhXLlL.lXhhLll_2.lXhhLll("", ""));
            json.optInt(llhXLlL.lXhhLll_2.lXhhLll("", ""));
            json.optString(llhXLlL.lXhhLll_2.lXhhLll("", ""));
            // The path's extension chooses the player, the same way as in refreshUI(JsonObject).
            if (StringUtils.isSvga(path)) {
                animHelper.play(json.optString(llhXLlL.lXhhLll_2.lXhhLll("", "")), json.optString(llhXLlL.lXhhLll_2.lXhhLll("", "")),
                        json.optInt(llhXLlL.lXhhLll_2.lXhhLll("", "")), json.optString(llhXLlL.lXhhLll_2.lXhhLll("", "")));
            }
            if (StringUtils.isMp4(path)) {
                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(json.optString(llhXLlL.lXhhLll_2.lXhhLll("", ""))),
                        json.optString(llhXLlL.lXhhLll_2.lXhhLll("", "")), json.optString(llhXLlL.lXhhLll_2.lXhhLll("", "")),
                        json.optInt(llhXLlL.lXhhLll_2.lXhhLll("", "")), json.optInt(llhXLlL.lXhhLll_2.lXhhLll("", ""))));
            }
        } catch (JSONException e) {
            // Malformed JSON skips the animation but still reaches the gift counter.
            e.printStackTrace();
        }

        // Counts the gift only when the panel was opened from the header's gift button.
        if (giftPosition >= 0) {
            TrendsBean trendsBean = adapter.getTrendsBean();
            if (trendsBean != null) {
                trendsBean.setSendGiftTotal(trendsBean.getSendGiftTotal() + 1);
                adapter.notifyItemChanged(0);
            }
        }
    }
}
