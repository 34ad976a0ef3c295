/*
 * Drives an auction panel in a voice room: it holds one VPAuction model plus the owner and admin
 * flags, fills the host, guest and up to three bidder seats into views inherited from
 * AuctionLayoutUI, and switches between preparing, bidding and result views according to the
 * auction status. bindAuction is the main entry point. It stores the model and flags, binds the
 * host, and then either builds a BiddingProcess for the result view or binds the guest and shows
 * the preparing or bidding view. Button states come from comparing the logged-in user id from
 * LoginUserService against the host, guest and bidder seats. Clicks go through onClick to an
 * OnAuctionActionListener, and speaking updates start or stop per-seat wave animations.
 */
package com.cynevel.uikit.chat.layout.auction;

import app.util.AppUtils;

import app.files.DensityUtil;

import routekeys.ValueFactory;

import avatar.AvatarUrlResolver;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.live.R;
import com.cynevel.uikit.chat.base.entity.BiddingProcess;
import com.cynevel.uikit.chat.base.entity.User;
import com.cynevel.uikit.chat.base.entity.VPAuction;
import com.cynevel.uikit.chat.layout.seat.adapter.MikeSeatInfo;

import java.text.MessageFormat;
import java.util.List;

/**
 * Acts as the click listener for its own child views, so all click routing lives in onClick below.
 */
public class AuctionLayout extends AuctionLayoutUI implements View.OnClickListener {
    /**
     * May be null. Every onClick branch checks it first, so clicks do nothing until
     * setOnAuctionClickListener supplies one.
     */
    public OnAuctionActionListener listener;

    /**
     * Shared model that every check and binding method reads. It stays null until bindAuction or
     * resetAuction runs, and bindHost, bindGuest and setBidders write seat data back into it.
     */
    public VPAuction auction;
    /**
     * Set only by bindAuction. Together with isAdmin it decides whether the end and join buttons
     * are disabled and which notice texts appear.
     */
    public boolean isOwner;
    public boolean isAdmin;

    public AuctionLayout(@NonNull Context context) {
        super(context);
    }

    public AuctionLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AuctionLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 是否为主播
     */
    public boolean isCurrentUserHostStatusMatched() {
        // Same id test as isCurrentUserHost, but it also requires the host seat user's status to
        // equal the ValueFactory status checked here. An empty seat id never matches, so an unset
        // login id cannot match an empty seat.
        return auction != null
                && auction.getHost() != null
                && auction.getHost().getUser() != null
                && !TextUtils.isEmpty(auction.getHost().getUser().getUserId())
                && TextUtils.equals(auction.getHost().getUser().getUserId(), LoginUserService.getInstance().getId())
                && TextUtils.equals(auction.getHost().getUser().getStatus(), ValueFactory.get("", ""));
                
    }

    /**
     * 是否为嘉宾
     */
    public boolean isCurrentUserGuest() {
        // Matches on user id only and ignores the guest's status. Any missing link in the auction,
        // guest, user or id chain gives false.
        return auction != null
                && auction.getGuest() != null
                && auction.getGuest().getUser() != null
                && !TextUtils.isEmpty(auction.getGuest().getUser().getUserId())
                && TextUtils.equals(auction.getGuest().getUser().getUserId(), LoginUserService.getInstance().getId());
                
    }

    /**
     * 是否为竞拍用户
     */
    public boolean isCurrentUserBidder() {
        // Scans every bidder seat and returns on the first seat whose non-empty user id equals the
        // login id. Seats without a user are skipped, and a null or empty list gives false.
        if (auction != null && auction.getBidder() != null) {
            for (MikeSeatInfo mikeSeatInfo : auction.getBidder()) {
                if (mikeSeatInfo.getUser() != null
                        && !TextUtils.isEmpty(mikeSeatInfo.getUser().getUserId())
                        && TextUtils.equals(mikeSeatInfo.getUser().getUserId(), LoginUserService.getInstance().getId())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 是否为竞拍用户
     */
    public boolean isCurrentUserBidderStatusMatched() {
        // Same scan as isCurrentUserBidder, but a seat also needs its user status to equal the
        // ValueFactory value before it counts.
        if (auction != null && auction.getBidder() != null) {
            for (MikeSeatInfo mikeSeatInfo : auction.getBidder()) {
                if (mikeSeatInfo.getUser() != null
                        && !TextUtils.isEmpty(mikeSeatInfo.getUser().getUserId())
                        && TextUtils.equals(mikeSeatInfo.getUser().getUserId(), LoginUserService.getInstance().getId())
                        && TextUtils.equals(mikeSeatInfo.getUser().getStatus(), ValueFactory.get("", ""))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void bindViews(Context context) {
        // The superclass must resolve the view references before initListener runs, because
        // initListener dereferences those fields.
        super.bindViews(context);
        initListener();
    }

    /**
     * Registers this layout as the click listener on fifteen views across the host, guest, bidder,
     * bidding-control and result areas.
     */
    public final void initListener() {
        hostAvatar.setOnClickListener(this);
        endButton.setOnClickListener(this);

        joinButton.setOnClickListener(this);
        introImage.setOnClickListener(this);

        guestAvatar.setOnClickListener(this);
        setUpButton.setOnClickListener(this);

        bidderOneAvatar.setOnClickListener(this);
        bidderTwoAvatar.setOnClickListener(this);
        bidderThreeAvatar.setOnClickListener(this);

        nextStepButton.setOnClickListener(this);
        markupOneButton.setOnClickListener(this);
        markupTenButton.setOnClickListener(this);

        buyerAvatar.setOnClickListener(this);
        sellerAvatar.setOnClickListener(this);
        sendGiftButton.setOnClickListener(this);
    }

    /**
     * Starts a new round but keeps the previous host seat, so the host stays bound. Guest, bidders
     * and content are dropped with the old object, and the session id becomes empty. With no prior
     * auction the host is null.
     */
    public void resetAuction() {
        MikeSeatInfo hostSeat = auction == null ? null : auction.getHost();
        auction = new VPAuction();
        auction.setStatus(ValueFactory.get("", ""))
                .setHost(hostSeat)
                .setSessionId("");
        showPreparingView();
    }

    /**
     * 初始化界面
     */
    public void bindAuction(boolean isOwner, boolean isAdmin, VPAuction auction) {
        // The fields are assigned before bindHost because bindHost reads isOwner and
        // isCurrentUserHost to set button states.
        this.auction = auction;
        this.isOwner = isOwner;
        this.isAdmin = isAdmin;
        // The host is bound for every status. The guest is bound only in the non-result branch
        // below.
        bindHost(auction.getHost());
        // Result branch: it copies buyer, seller, gift and amount fields into a BiddingProcess.
        // The process status is a fixed ValueFactory value, and showAuctionResult writes it back
        // into the auction.
        if (auction.getStatus().equals(ValueFactory.get("", ""))) {
            BiddingProcess process = new BiddingProcess()
                    .setAuctionStatus(ValueFactory.get("", ""))
                    .setContent(auction.getContent())
                    .setDays(auction.getDays())
                    .setGiftImg(auction.getGiftImg())
                    .setGiftName(auction.getGiftName())
                    .setGiftPrice(auction.getGiftCoin())
                    .setAmount(auction.getAmount())
                    .setNumOfAuctions(auction.getNumOfAuctions())
                    .setFromUserId(auction.getFromUserId())
                    .setFromUserAvatar(auction.getFromUserAvatar())
                    .setFromUserNickname(auction.getFromUserNickname())
                    .setToUserId(auction.getToUserId())
                    .setToUserAvatar(auction.getToUserAvatar())
                    .setToUserNickname(auction.getToUserNickname())
                    .setSessionId(auction.getSessionId());
            // 竞拍结果
            showAuctionResult(process);
        } else {
            // The guest seat is bound before the status-specific view, so updateAuctionButtons
            // sees the current guest.
            bindGuest(auction.getGuest());
            if (auction.getStatus().equals(ValueFactory.get("", ""))) {
                showPreparingView();
            } else if (auction.getStatus().equals(ValueFactory.get("", ""))) {
                // Bidders are stored before showAuctionInfo refreshes the buttons.
                // updateMyNumOfAuctions runs last because it overwrites the setUpButton text that
                // updateAuctionButtons just wrote.
                setBidders(auction.getBidder());
                BiddingProcess process = new BiddingProcess()
                        .setAuctionStatus(auction.getStatus())
                        .setContent(auction.getContent())
                        .setDays(auction.getDays())
                        .setGiftImg(auction.getGiftImg())
                        .setGiftName(auction.getGiftName())
                        .setGiftPrice(auction.getGiftCoin())
                        .setSessionId(auction.getSessionId());
                showAuctionInfo(process);
                updateMyNumOfAuctions(this.auction.getMyNumOfAuctions());
            }
        }
    }

    /**
     * Stores the list and fills the slots by index. Slot three is filled only when the list has
     * exactly three entries, slot two when it has at least two, and slot one when it has at least
     * one. For example, size 2 resets slot three, binds get(1) into slot two and get(0) into slot
     * one, and a null list resets all three slots.
     */
    public void setBidders(List<MikeSeatInfo> bidder) {
        if (auction == null)
            return;
        auction.setBidder(bidder);
        if (bidder != null && bidder.size() == 3) {
            bindBidderThree(bidder.get(2));
        } else {
            bindBidderThree(null);
        }
        if (bidder != null && bidder.size() >= 2) {
            bindBidderTwo(bidder.get(1));
        } else {
            bindBidderTwo(null);
        }
        if (bidder != null && bidder.size() >= 1) {
            bindBidderOne(bidder.get(0));
        } else {
            bindBidderOne(null);
        }
    }

    public void bindHost(MikeSeatInfo hostSeat) {
        if (auction == null)
            return;
        // The seat is stored first so that isCurrentUserHost and updateAuctionButtons see the new
        // host. The end button then stays enabled only for the owner or the seated host, and the
        // join button is disabled for the owner, the host and the guest.
        auction.setHost(hostSeat);
        // 设置按钮
        setDisableEndAuctionButton(!isOwner && !isCurrentUserHost());
        setDisableJoinAuctionButton(isOwner || isCurrentUserHost() || isCurrentUserGuest());
        updateAuctionButtons();
        if (hostSeat != null && hostSeat.getUser() != null) {
            MikeSeatInfo.SeatUser hostUser = hostSeat.getUser();
            // Host avatar corner radius is 8dp, converted to pixels with the view's context.
            GlideUtil.loadRoundImage(AvatarUrlResolver.resolve(hostUser.getAvatar()), hostAvatar, AppUtils.dp2px(getContext(), 8f));
            hostNickname.setText(hostUser.getNickname());
            // The mic indicator is shown only when the host's status equals the ValueFactory value
            // compared here.
            hostMikeStatus.setVisibility(TextUtils.equals(hostUser.getStatus(), ValueFactory.get("", "")) ? View.VISIBLE : View.GONE);
            applyAdornment(hostUser.getAdornment(), hostAvatarFrame, hostNickname);
            // Only under this status does the host seat change the bidding buttons: next step is
            // enabled only for the seated host, and markup is disabled for the host and the guest.
            if (auction.getStatus().equals(ValueFactory.get("", ""))) {
                setDisableNextStepButton(!isCurrentUserHost());
                setDisableMarkupButton(isCurrentUserHost() || isCurrentUserGuest());
            }
            hostNotice.setVisibility(View.GONE);
        } else {
            // With the host seat empty, next step is disabled for everyone under this status,
            // while the markup rule stays the same as in the occupied case.
            if (auction.getStatus().equals(ValueFactory.get("", ""))) {
                setDisableNextStepButton(true);
                setDisableMarkupButton(isCurrentUserHost() || isCurrentUserGuest());
            }
            resetHostSeat();
            // The "host seat empty" notice is shown only to the owner or an admin.
            hostNotice.setVisibility(isOwner || isAdmin ? View.VISIBLE : View.GONE);
        }
    }

    public void bindGuest(MikeSeatInfo guestSeat) {
        if (auction == null)
            return;
        // Stores the seat before the refresh so that the button text and the join check reflect
        // the new guest. A user who just took the guest seat loses the join button.
        auction.setGuest(guestSeat);
        updateAuctionButtons();
        setDisableJoinAuctionButton(isOwner || isCurrentUserHost() || isCurrentUserGuest());
        if (guestSeat != null && guestSeat.getUser() != null) {
            MikeSeatInfo.SeatUser guestUser = guestSeat.getUser();
            GlideUtil.loadRoundImage(AvatarUrlResolver.resolve(guestUser.getAvatar()), guestAvatar, AppUtils.dp2px(getContext(), 18f));
            guestNickname.setText(guestUser.getNickname());
            // guestState and guestMikeStatus each compare the guest status against a ValueFactory
            // value. The double negative on the next line makes guestMikeStatus visible exactly
            // when its comparison is equal.
            guestState.setVisibility(TextUtils.equals(guestUser.getStatus(), ValueFactory.get("", "")) ? View.VISIBLE : View.GONE);
            guestMikeStatus.setVisibility(!TextUtils.equals(guestUser.getStatus(), ValueFactory.get("", "")) ? View.GONE : View.VISIBLE);
            applyAdornment(guestUser.getAdornment(), guestAvatarFrame, guestNickname);
        } else {
            resetGuestSeat();
        }
    }

    /**
     * The host and guest never see a personal bid count. Other users get the count stored into the
     * auction and shown through the my_num_of_auction pattern, or the "not bid" tip when the count
     * is zero or negative.
     */
    public void updateMyNumOfAuctions(int myNumOfAuctions) {
        if (!isCurrentUserHost() && !isCurrentUserGuest()) {
            if (null != auction) {
                auction.setMyNumOfAuctions(myNumOfAuctions);
            }
            if (myNumOfAuctions > 0) {
                setUpButton.setText(MessageFormat.format(getContext().getResources().getString(R.string.my_num_of_auction), auction.getMyNumOfAuctions()));
            } else {
                setUpButton.setText(R.string.tips_auction_not_bid);
            }
        }
    }

    /**
     * 是否是当前登陆用户
     */
    public boolean isCurrentUserHost() {
        // Matches on user id only. The host's status is ignored here, unlike
        // isCurrentUserHostStatusMatched.
        return auction != null
                && auction.getHost() != null
                && auction.getHost().getUser() != null
                && !TextUtils.isEmpty(auction.getHost().getUser().getUserId())
                && TextUtils.equals(auction.getHost().getUser().getUserId(), LoginUserService.getInstance().getId());
    }

    /**
     * 是否是当前登陆用户
     */
    public boolean isCurrentUserGuestStatusMatched() {
        // The guest must match both the login id and the ValueFactory status, unlike
        // isCurrentUserGuest, which checks the id only.
        return auction != null
                && auction.getGuest() != null
                && auction.getGuest().getUser() != null
                && !TextUtils.isEmpty(auction.getGuest().getUser().getUserId())
                && TextUtils.equals(auction.getGuest().getUser().getUserId(), LoginUserService.getInstance().getId())
                && TextUtils.equals(auction.getGuest().getUser().getStatus(), ValueFactory.get("", ""));
    }

    /**
     * The selected flag drives the text, background shape and tint colour together. onClick later
     * reports joinButton.isSelected() to onJoinClicked, so the state set here is what the listener
     * receives.
     */
    public void updateJoinButton(boolean selected) {
        joinButton.setSelected(selected);
        joinButton.setText(selected ? R.string.auction_applied : R.string.auction_join);
        joinButton.setBackgroundResource(selected ? R.drawable.shape_c10_tint : R.drawable.shape_c10_stroke);
        joinButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(selected ? ValueFactory.get("", "") : ValueFactory.get("", ""))));
    }

    public void setOnAuctionClickListener(OnAuctionActionListener l) {
        this.listener = l;
    }

    /**
     * Fills slot one from the seat user: avatar with a 12dp radius, nickname, and the bid count
     * formatted together with the gift unit string. A seat without a user resets the slot.
     */
    public final void bindBidderOne(MikeSeatInfo bidder) {
        if (bidder != null && bidder.getUser() != null) {
            MikeSeatInfo.SeatUser user = bidder.getUser();
            GlideUtil.loadRoundImage(AvatarUrlResolver.resolve(user.getAvatar()), bidderOneAvatar, AppUtils.dp2px(getContext(), 12f));
            bidderOneNickname.setText(user.getNickname());
            bidderFirst.setVisibility(View.VISIBLE);
            bidderOneMarkup.setVisibility(View.VISIBLE);

            bidderOneMarkup.setText(MessageFormat.format(ValueFactory.get("", ""),
                    user.getNumOfAuctions(), getResources().getString(R.string.unit_gift_num)));
            bidderFirstState.setVisibility(TextUtils.equals(user.getStatus(), ValueFactory.get("", "")) ? View.VISIBLE : View.GONE);
            bidderOneMikeStatus.setVisibility(!TextUtils.equals(user.getStatus(), ValueFactory.get("", "")) ? View.GONE : View.VISIBLE);
            // The wave animation is stopped when the status differs from the ValueFactory value,
            // so it does not keep running for a user whose seat state changed.
            if (!TextUtils.equals(user.getStatus(), ValueFactory.get("", ""))) {
                bidderOneWaveView.stopWave();
            }
            applyAdornment(user.getAdornment(), bidderOneAvatarFrame, bidderOneNickname);
        } else {
            resetBidderOneSeat();
        }
    }

    /**
     * Same binding as bindBidderOne, applied to the second slot's views.
     */
    public final void bindBidderTwo(MikeSeatInfo bidder) {
        if (bidder != null && bidder.getUser() != null) {
            MikeSeatInfo.SeatUser user = bidder.getUser();
            GlideUtil.loadRoundImage(AvatarUrlResolver.resolve(user.getAvatar()), bidderTwoAvatar, AppUtils.dp2px(getContext(), 12f));
            bidderTwoNickname.setText(user.getNickname());
            bidderSecond.setVisibility(View.VISIBLE);
            bidderTwoMarkup.setVisibility(View.VISIBLE);
            bidderTwoMarkup.setText(MessageFormat.format(ValueFactory.get("", ""),
                    user.getNumOfAuctions(), getResources().getString(R.string.unit_gift_num)));
            bidderSecondState.setVisibility(TextUtils.equals(user.getStatus(), ValueFactory.get("", "")) ? View.VISIBLE : View.GONE);
            bidderTwoMikeStatus.setVisibility(!TextUtils.equals(user.getStatus(), ValueFactory.get("", "")) ? View.GONE : View.VISIBLE);
            if (!TextUtils.equals(user.getStatus(), ValueFactory.get("", ""))) {
                bidderTwoWaveView.stopWave();
            }
            applyAdornment(user.getAdornment(), bidderTwoAvatarFrame, bidderTwoNickname);
        } else {
            resetBidderTwoSeat();
        }
    }

    /**
     * Same binding as bindBidderOne, applied to the third slot's views.
     */
    public final void bindBidderThree(MikeSeatInfo bidder) {
        if (bidder != null && bidder.getUser() != null) {
            MikeSeatInfo.SeatUser user = bidder.getUser();
            GlideUtil.loadRoundImage(AvatarUrlResolver.resolve(user.getAvatar()), bidderThreeAvatar, AppUtils.dp2px(getContext(), 12f));
            bidderThreeNickname.setText(user.getNickname());
            bidderThird.setVisibility(View.VISIBLE);
            bidderThreeMarkup.setVisibility(View.VISIBLE);
            bidderThreeMarkup.setText(MessageFormat.format(ValueFactory.get("", ""),
                    user.getNumOfAuctions(), getResources().getString(R.string.unit_gift_num)));
            bidderThirdState.setVisibility(TextUtils.equals(user.getStatus(), ValueFactory.get("", "")) ? View.VISIBLE : View.GONE);
            bidderThreeMikeStatus.setVisibility(!TextUtils.equals(user.getStatus(), ValueFactory.get("", "")) ? View.GONE : View.VISIBLE);
            if (!TextUtils.equals(user.getStatus(), ValueFactory.get("", ""))) {
                bidderThreeWaveView.stopWave();
            }
            applyAdornment(user.getAdornment(), bidderThreeAvatarFrame, bidderThreeNickname);
        } else {
            resetBidderThreeSeat();
        }
    }

    /**
     * 刷新设置按钮和提示文字
     */
    public final void updateAuctionButtons() {
        // With no model, the set-up button is cleared and disabled, and the notice is emptied.
        if (auction == null) {
            setUpButton.setText("");
            setUpButton.setEnabled(false);
            setUpButton.setBackgroundResource(0);
            setUpButton.getPaint().setFakeBoldText(false);
            auctionNotice.setText("");
            return;
        }
        // Under this status the button depends on seat occupancy and role. If both seats are
        // filled, only the guest gets an enabled, bold "set reserve price" button at 10sp, while
        // everyone else sees a disabled 8sp label.
        if (auction.getStatus().equals(ValueFactory.get("", ""))) {
            if (auction.getHost() != null && auction.getHost().getUser() != null) {
                if (auction.getGuest() != null && auction.getGuest().getUser() != null) {
                    // 主播麦位和嘉宾麦位都有人
                    if (isCurrentUserGuest()) {
                        setUpButton.setEnabled(true);
                        setUpButton.getPaint().setFakeBoldText(true);
                        setUpButton.setText(R.string.auction_set_reserve_price);
                        setUpButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                        setUpButton.setBackgroundResource(R.drawable.bg_auction_set_btn);
                        auctionNotice.setText(R.string.tips_guest_seat_to_guest);
                    } else {
                        setUpButton.setEnabled(false);
                        setUpButton.getPaint().setFakeBoldText(false);
                        setUpButton.setText(R.string.auction_setting_reserve_price);
                        setUpButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
                        setUpButton.setBackgroundResource(0);
                        auctionNotice.setText(R.string.tips_guest_seat_to_other);
                    }
                } else {
                    // 主播有人，嘉宾位无人
                    setUpButton.setText("");
                    // Host present but guest seat empty: nobody can set a reserve price yet.
                    setUpButton.setEnabled(false);
                    setUpButton.setBackgroundResource(0);
                    setUpButton.getPaint().setFakeBoldText(false);
                    // The owner and admins get a different empty-guest tip from regular users.
                    auctionNotice.setText(getContext().getString(isOwner || isAdmin ? R.string.tips_guest_seat_null_owner_admin : R.string.tips_guest_seat_null));
                }
            } else {
                // 主播位没有人
                if (isCurrentUserGuest()) {
                    setUpButton.setEnabled(true);
                    setUpButton.getPaint().setFakeBoldText(true);
                    setUpButton.setText(R.string.auction_set_reserve_price);
                    setUpButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                    setUpButton.setBackgroundResource(R.drawable.bg_auction_set_btn);
                    auctionNotice.setText(R.string.tips_guest_seat_to_guest);
                } else {
                    setUpButton.setText("");
                    setUpButton.setEnabled(false);
                    setUpButton.setBackgroundResource(0);
                    setUpButton.getPaint().setFakeBoldText(false);
                }
                // The owner and admin notice takes priority here. Otherwise the notice is empty
                // when a guest is seated and shows the empty-guest tip when not.
                if (isOwner || isAdmin) {
                    auctionNotice.setText(getContext().getString(R.string.tips_host_seat_owner_admin));
                } else {
                    if (auction.getGuest() != null && auction.getGuest().getUser() != null) {
                        auctionNotice.setText("");
                    } else {
                        auctionNotice.setText(R.string.tips_guest_seat_null);
                    }
                }
            }
        } else if (auction.getStatus().equals(ValueFactory.get("", ""))) {
            if (isCurrentUserHost() || isCurrentUserGuest()) {
                setUpButton.setText("");
            } else {
                if (auction.getMyNumOfAuctions() > 0) {
                    setUpButton.setText(MessageFormat.format(getContext().getResources().getString(R.string.my_num_of_auction), auction.getMyNumOfAuctions()));
                } else {
                    setUpButton.setText(R.string.tips_auction_not_bid);
                }
            }
            setUpButton.setEnabled(false);
            setUpButton.setBackgroundResource(0);
            setUpButton.getPaint().setFakeBoldText(false);
            auctionNotice.setText("");
        } else {
            setUpButton.setText("");
            setUpButton.setEnabled(false);
            setUpButton.setBackgroundResource(0);
            setUpButton.getPaint().setFakeBoldText(false);
            auctionNotice.setText("");
        }
    }

    @Override
    public void onClick(View v) {
        // Branches on the view id. The later branches call v.getId() again, which returns the same
        // value.
        int id = v.getId();
        if (id == R.id.ivHostAvatar) {
            if (listener != null) {
                MikeSeatInfo.SeatUser user = null;
                if (auction != null && auction.getHost() != null && auction.getHost().getUser() != null) {
                    user = auction.getHost().getUser();
                }
                // Sends the auction status (empty when there is no auction), a fixed seat-type
                // value and the host user. The user is null for an empty seat, so the listener
                // must accept null.
                listener.onAvatarClicked(auction == null ? "" : auction.getStatus(), ValueFactory.get("", ""), user);
            }
        } else if (v.getId() == R.id.btnEnd) {
            if (listener != null) {
                listener.onEndAuctionClicked(auction.getSessionId());
            }
        } else if (v.getId() == R.id.btnJoin) {
            if (listener != null) {
                listener.onJoinClicked(joinButton.isSelected());
            }
        } else if (v.getId() == R.id.ivIntro ) {
            if (listener != null) {
                listener.onIntroClicked();
            }
        } else if (v.getId() == R.id.ivGuestAvatar) {
            if (listener != null) {
                MikeSeatInfo.SeatUser user = null;
                if (auction != null && auction.getGuest() != null && auction.getGuest().getUser() != null) {
                    user = auction.getGuest().getUser();
                }
                listener.onAvatarClicked(auction == null ? "" : auction.getStatus(), ValueFactory.get("", ""), user);
            }
        } else if (v.getId() == R.id.btnSetUp) {
            if (listener != null) {
                listener.onSetUpClicked();
            }
        } else if (v.getId() == R.id.ivBidderOneAvatar) {
            if (listener != null) {
                MikeSeatInfo.SeatUser user = null;
                // Starts from a default seat type. When slot one exists, its own seat type
                // replaces the default even if the seat has no user.
                String seatType = ValueFactory.get("", "");
                if (auction != null && auction.getBidder() != null && auction.getBidder().size() > 0 && auction.getBidder().get(0) != null) {
                    if (auction.getBidder().get(0).getUser() != null) {
                        user = auction.getBidder().get(0).getUser();
                    }
                    seatType = auction.getBidder().get(0).getSeatType();
                }
                listener.onAvatarClicked(auction == null ? "" : auction.getStatus(), seatType, user);
            }
        } else if (v.getId() == R.id.ivBidderTwoAvatar) {
            if (listener != null) {
                MikeSeatInfo.SeatUser user = null;
                String seatType = ValueFactory.get("", "");
                // The size check of more than 1 guards get(1), so a list shorter than two reports
                // the default seat type and a null user.
                if (auction != null && auction.getBidder() != null && auction.getBidder().size() > 1 && auction.getBidder().get(1) != null) {
                    if (auction.getBidder().get(1).getUser() != null) {
                        user = auction.getBidder().get(1).getUser();
                    }
                    seatType = auction.getBidder().get(1).getSeatType();
                }
                listener.onAvatarClicked(auction == null ? "" : auction.getStatus(), seatType, user);
            }
        } else if (v.getId() == R.id.ivBidderThreeAvatar) {
            if (listener != null) {
                MikeSeatInfo.SeatUser user = null;
                String seatType = ValueFactory.get("", "");
                // The size check of more than 2 guards get(2), so only a list of three or more
                // reaches the third seat.
                if (auction != null && auction.getBidder() != null && auction.getBidder().size() > 2 && auction.getBidder().get(2) != null) {
                    if (auction.getBidder().get(2).getUser() != null) {
                        user = auction.getBidder().get(2).getUser();
                    }
                    seatType = auction.getBidder().get(2).getSeatType();
                }
                listener.onAvatarClicked(auction == null ? "" : auction.getStatus(), seatType, user);
            }
        } else if (v.getId() == R.id.btnNextStep) {
            if (listener != null) {
                // Forwards the current auction session id so the listener can advance that
                // session.
                listener.onNextStepClicked(auction.getSessionId());
            }
        } else if (v.getId() == R.id.btnMarkupOne) {
            if (listener != null) {
                // The markup buttons send fixed amounts of 1 and 10 with the current session id,
                // then hide any bid notice that is showing.
                listener.onMarkupClicked(1,auction.getSessionId());
                hideBidNoticeIfShown();
            }
        } else if (v.getId() == R.id.btnMarkupTen) {
            if (listener != null) {
                listener.onMarkupClicked(10,auction.getSessionId());
                hideBidNoticeIfShown();
            }
        } else if (v.getId() == R.id.btnSendGift) {
            // Forwarded only when a listener is set, like every other branch.
            if (listener != null)
                listener.onSendGiftClicked();
        }
    }

    /**
     * 更新房间说话状态
     */
    public void updateSpeakingState(String speakingIds, float volume) {
        // The id string is checked against the host, guest and bidder markers in that order, and
        // only the first matching branch runs. A host wave starts only when volume exceeds 5.0 and
        // the host status matches. Otherwise the wave stops.
        if (TextUtils.isEmpty(speakingIds))
            return;
        if (speakingIds.contains(ValueFactory.get("", ""))) {
            if (volume > 5.0F && auction != null && auction.getHost() != null
                    && auction.getHost().getUser() != null && auction.getHost().getUser().getStatus().equals(ValueFactory.get("", ""))) {
                hostWaveView.startWave();
            } else {
                hostWaveView.stopWave();
            }
        } else if (speakingIds.contains(ValueFactory.get("", ""))) {
            // The same volume-and-status rule applies to the guest wave.
            if (volume > 5.0F && auction != null && auction.getGuest() != null
                    && auction.getGuest().getUser() != null && auction.getGuest().getUser().getStatus().equals(ValueFactory.get("", ""))) {
                guestWaveView.startWave();
            } else {
                guestWaveView.stopWave();
            }
        } else if (speakingIds.contains(ValueFactory.get("", ""))) {
            // Repeats the emptiness and marker checks before parsing the bidder id out of the
            // string.
            if (TextUtils.isEmpty(speakingIds) || !speakingIds.contains(ValueFactory.get("", "")))
                return;
            // If a delimiter is present, the string is cut before it. The rest is then split, and
            // the third segment is taken as the user id. For example, segments A, B, C give C, and
            // fewer than three segments stop here.
            String id = speakingIds;
            if (speakingIds.contains(ValueFactory.get("", ""))) {
                id = speakingIds.substring(0, speakingIds.indexOf(ValueFactory.get("", "")));
            }
            String[] ids = id.split(ValueFactory.get("", ""));
            // 需要至少三段才能取出用户 id
            if (ids.length < 3)
                return;
            id = ids[2];
            if (auction != null && auction.getBidder() != null) {
                // The bidder's list index picks the wave view: 0 is slot one, 1 is slot two and 2
                // is slot three, and higher indices change nothing. The method returns after the
                // first matching user.
                for (int i = 0; i < auction.getBidder().size(); i++) {
                    User user = auction.getBidder().get(i).getUser();
                    if (user != null && TextUtils.equals(id, user.getUserId())) {
                        if (volume > 5.0F) {
                            if (i == 0) {
                                bidderOneWaveView.startWave();
                            } else if (i == 1) {
                                bidderTwoWaveView.startWave();
                            } else if (i == 2) {
                                bidderThreeWaveView.startWave();
                            }
                        } else {
                            if (i == 0) {
                                bidderOneWaveView.stopWave();
                            } else if (i == 1) {
                                bidderTwoWaveView.stopWave();
                            } else if (i == 2) {
                                bidderThreeWaveView.stopWave();
                            }
                        }
                        return;
                    }
                }
            }
        }
    }

    /**
     * 竞拍界面
     */
    public void showAuctionInfo(BiddingProcess process) {
        // The status and session id are written back into the model first, because the button
        // checks and updateAuctionButtons read them from the auction.
        auction.setStatus(process.getAuctionStatus()).setSessionId(process.getSessionId());
        // 按钮状态
        setDisableNextStepButton(!isCurrentUserHost());
        setDisableMarkupButton(isCurrentUserHost() || isCurrentUserGuest());
        showAuctionStart();
        updateAuctionButtons();

        auctionContent.setText(process.getContent());

        // The days number is sized 14dp and the day unit 10dp. For example, days "7" puts a 14dp
        // span over index 0 to 1 and a 10dp span from 1 to the end.
        SpannableStringBuilder days = new SpannableStringBuilder(process.getDays() + getResources().getString(R.string.unit_day));
        days.setSpan(new AbsoluteSizeSpan(14, true), 0, process.getDays().length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        days.setSpan(new AbsoluteSizeSpan(10, true), process.getDays().length(), days.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        auctionDays.setText(days);
        GlideUtil.load(auctionGift, process.getGiftImg());

        // The gift name is 10dp, and everything after it is 8dp: the ValueFactory separator,
        // price, gold unit and suffix. The split point is getGiftName().length().
        SpannableStringBuilder price = new SpannableStringBuilder(process.getGiftName() + ValueFactory.get("", "") + process.getGiftPrice() + getResources().getString(R.string.gold) + ValueFactory.get("", ""));
        price.setSpan(new AbsoluteSizeSpan(10, true), 0, process.getGiftName().length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        price.setSpan(new AbsoluteSizeSpan(8, true), process.getGiftName().length(), price.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        auctionPrice.setText(price);
    }

    /**
     * 竞拍结果
     */
    public void showAuctionResult(BiddingProcess process) {
        // Only the status is written back here. The session id in the model is left as it was.
        auction.setStatus(process.getAuctionStatus());
        // 显示竞拍结果
        showBiddingView();
        // 买方头像和昵称
        GlideUtil.loadRoundImage(process.getFromUserAvatar(), buyerAvatar, DensityUtil.dp2px(18f));
        buyerNickname.setText(process.getFromUserNickname());
        // 内容
        SpannableStringBuilder content = new SpannableStringBuilder(process.getContent() + "\n" + process.getDays() + getResources().getString(R.string.unit_day));
        content.setSpan(new AbsoluteSizeSpan(10, true), 0, process.getContent().length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(24, true), process.getContent().length() + "\n".length(), process.getContent().length() + "\n".length() + process.getDays().length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(12, true), process.getContent().length() + "\n".length() + process.getDays().length(), content.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        sellContent.setText(content);
        // 卖方头像和昵称
        GlideUtil.loadRoundImage(process.getToUserAvatar(), sellerAvatar, DensityUtil.dp2px(18f));
        sellerNickname.setText(process.getToUserNickname());
        // 礼物数量
        dealGiftNum.setText(MessageFormat.format(getContext().getString(R.string.tips_auction_deal), process.getNumOfAuctions(), process.getGiftName()));
        // 礼物图片
        GlideUtil.load(dealGift, process.getGiftImg());
        // 礼物价格
        dealPrice.setText(MessageFormat.format(getContext().getString(R.string.tips_auction_value), process.getAmount()));
        // 按钮
        sendGiftButton.setVisibility(LoginUserService.getInstance().isSelf(process.getFromUserId()) ? View.VISIBLE : View.GONE);
    }

    /**
     * Used by every seat. A null adornment, or an empty field within it, falls back to clearing
     * the frame image and applying the default ValueFactory colour. Color.parseColor throws
     * IllegalArgumentException for a nameColor it cannot parse.
     */
    public final void applyAdornment(Adornment adornment, ImageView avatarFrameImageView, TextView nicknameTextView) {
        if (adornment == null) {
            avatarFrameImageView.setImageResource(0);
            nicknameTextView.setTextColor(Color.parseColor(ValueFactory.get("", "")));
        } else {
            // 头像框
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(avatarFrameImageView, adornment.getAvatarFrameUrl());
            } else {
                avatarFrameImageView.setImageResource(0);
            }
            // 昵称颜色
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                nicknameTextView.setTextColor(Color.parseColor(adornment.getNameColor()));
            } else {
                nicknameTextView.setTextColor(Color.parseColor(ValueFactory.get("", "")));
            }
        }
    }

    /**
     * Callbacks raised from onClick. Session ids come from the auction model at the moment of the
     * click.
     */
    public interface OnAuctionActionListener {
        void onJoinClicked(boolean isJoined);

        void onNextStepClicked(String sessionId);

        void onSendGiftClicked();

        /**
         * status is the auction status or empty, avatarType is the seat type, and user is null for
         * an empty seat.
         */
        void onAvatarClicked(String status, String avatarType, MikeSeatInfo.SeatUser user);

        void onIntroClicked();

        void onEndAuctionClicked(String sessionId);

        /**
         * From this layout, total is either 1 or 10.
         */
        void onMarkupClicked(int total,String sessionId);

        void onSetUpClicked();
    }

}
