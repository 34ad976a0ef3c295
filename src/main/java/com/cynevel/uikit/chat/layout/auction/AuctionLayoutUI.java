/*
 * Builds a live-room auction panel as a ConstraintLayout, exposing its inflated child views as
 * public fields so outside code can fill in seats, prices and buttons. Construction always runs
 * bindViews, which inflates the layout, looks up every child and configures the five wave views.
 * Callers then switch phases with showPreparingView, showBiddingView and showAuctionStart, and
 * reset individual seats with the reset methods. The setDisable methods store per-button flags
 * that showAuctionStart reads, so a button hidden by a caller stays hidden when the bidding phase
 * reveals its controls.
 */
package com.cynevel.uikit.chat.layout.auction;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.live.R;
import com.cynevel.uikit.chat.layout.seat.WaveView;

import decoder.StringDecoder;

/**
 * Every view field is assigned in bindViews during construction, so the fields hold views from the
 * live_auction_layout resource as soon as the constructor returns, provided that layout contains
 * each looked-up id.
 */
public class AuctionLayoutUI extends ConstraintLayout {
    /**
     * Host seat views; resetHostSeat restores them to the default avatar, the seat label and a
     * stopped wave.
     */
    public ImageView hostAvatar;
    public TextView hostNickname;
    public ImageView hostAvatarFrame;
    public TextView hostNotice;//拍主Notice
    public Button endButton;
    public Button joinButton;
    public ImageView introImage;

    /**
     * Child 0 is shown by showPreparingView and child 1 by showBiddingView; showAuctionStart
     * leaves the displayed child unchanged.
     */
    public ViewSwitcher contentSwitcher;
    public TextView auctionPreparing;//判断正在准备中的开始符号
    public View auctionBiddingLine;//判断竞拍中的开始符号线
    public TextView auctionBidding;//判断竞拍中的开始符号
    public View witnessRelationshipLine;//判断见证中的开始符号线
    public TextView auctionWitnessRelationship;//判断见证中的开始符号


    /**
     * Configured in bindViews with radius 8 and initial width 30, the smallest settings of the
     * five wave views; resetHostSeat stops it.
     */
    public WaveView hostWaveView;

    public TextView bidderFirst;
    public ImageView bidderThreeAvatar;
    public TextView bidderTwoNickname;
    public TextView bidderOneNickname;
    public TextView bidderSecond;
    public ImageView bidderOneAvatarFrame;
    public ImageView bidderOneMikeStatus;
    public ImageView bidderTwoAvatarFrame;
    public ImageView bidderTwoAvatar;
    public ImageView bidderTwoMikeStatus;
    public ImageView bidderThreeAvatarFrame;
    public ImageView bidderThreeMikeStatus;
    public TextView bidderThreeMarkup;
    public TextView bidderFirstState;
    public TextView guestNickname;
    public ImageView guestAvatarFrame;
    public ImageView guestAvatar;
    public TextView bidderOneMarkup;
    public TextView bidderTwoMarkup;
    public TextView bidderThird;
    public TextView bidderThreeNickname;
    public Button markupOneButton;
    public Button sendGiftButton;
    public TextView bidderThirdState;
    public TextView buyerNickname;
    public ImageView buyerAvatar;
    /**
     * Set together with the join button's visibility by setDisableJoinAuctionButton; no shown
     * method reads it.
     */
    public boolean joinDisabled;
    public ImageView sellerAvatar;

    public TextView sellContent;
    public TextView dealGiftNum;
    public TextView dealPrice;

    public TextView sellerNickname;
    public ImageView dealGift;
    /**
     * Read by showAuctionStart together with markupTenDisabled; both are always written together
     * by setDisableMarkupButton, so the two markup buttons share one disabled state.
     */
    public boolean markupOneDisabled;
    public boolean markupTenDisabled;
    public TextView bidNotice;

    public TextView auctionContent;
    public TextView auctionDays;
    public ImageView auctionGift;
    public TextView auctionPrice;
    public TextView guestState;
    public Button setUpButton;
    public Button nextStepButton;
    public Button markupTenButton;
    public boolean setUpDisabled;
    public TextView auctionNotice;
    public WaveView guestWaveView;
    public TextView bidderSecondState;
    public ImageView hostMikeStatus;
    public ImageView guestMikeStatus;
    public ImageView bidderOneAvatar;
    public WaveView bidderOneWaveView;
    public WaveView bidderTwoWaveView;
    public WaveView bidderThreeWaveView;

    /**
     * Records the last value passed to setDisableEndAuctionButton; no shown method reads it.
     */
    public boolean endDisabled;
    /**
     * Read by showAuctionStart so a next-step button disabled by the caller is not made visible
     * again when bidding starts.
     */
    public boolean nextStepDisabled;

    /**
     * Chains to the three-argument constructor with null attributes and default style 0, so every
     * construction path reaches bindViews.
     */
    public AuctionLayoutUI(@NonNull Context context) {
        this(context, null);
    }

    public AuctionLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * bindViews runs right after the superclass constructor, so the children exist before any
     * caller can touch the public fields.
     */
    public AuctionLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindViews(context);
    }

    /**
     * Inflates with this view as the parent and attaches the result, so each findViewById below
     * searches the freshly added children. Calling it again would add a second copy of the layout
     * and rebind the fields.
     */
    public void bindViews(Context context) {
        // Must come before every lookup; until the layout is attached, findViewById has nothing to
        // find.
        inflate(context, R.layout.live_auction_layout, this);

        hostAvatar = findViewById(R.id.ivHostAvatar);
        hostAvatarFrame = findViewById(R.id.ivHostAvatarFrame);
        hostNickname = findViewById(R.id.tvHostNickname);
        hostNotice = findViewById(R.id.tvHostNotice);
        auctionPreparing = findViewById(R.id.tvAuctionPreparing);
        auctionBiddingLine = findViewById(R.id.lineAuctionBidding);
        auctionBidding = findViewById(R.id.tvAuctionBidding);
        witnessRelationshipLine = findViewById(R.id.lineAuctionWitnessRelationship);
        auctionWitnessRelationship = findViewById(R.id.tvAuctionWitnessRelationship);
        endButton = findViewById(R.id.btnEnd);
        joinButton = findViewById(R.id.btnJoin);
        introImage = findViewById(R.id.ivIntro);

        contentSwitcher = findViewById(R.id.viewSwitcher);
        guestAvatar = findViewById(R.id.ivGuestAvatar);
        guestAvatarFrame = findViewById(R.id.ivGuestAvatarFrame);
        guestNickname = findViewById(R.id.tvGuestNickname);
        setUpButton = findViewById(R.id.btnSetUp);

        auctionContent = findViewById(R.id.tvAuctionContent);// 竞拍内容
        auctionDays = findViewById(R.id.tvAuctionDays);//竞拍天数
        auctionGift = findViewById(R.id.ivAuctionGift);// 礼物
        auctionPrice = findViewById(R.id.tvAuctionPrice);//起拍价格

        bidderOneAvatar = findViewById(R.id.ivBidderOneAvatar);
        bidderOneAvatarFrame = findViewById(R.id.ivBidderOneAvatarFrame);
        bidderOneMarkup = findViewById(R.id.tvBidderOneMarkup);
        bidderFirst = findViewById(R.id.tvBidderFirst);
        bidderOneNickname = findViewById(R.id.tvBidderOneNickname);
        bidderTwoAvatar = findViewById(R.id.ivBidderTwoAvatar);
        bidderTwoAvatarFrame = findViewById(R.id.ivBidderTwoAvatarFrame);
        bidderTwoMarkup = findViewById(R.id.tvBidderTwoMarkup);
        bidderSecond = findViewById(R.id.tvBidderSecond);
        bidderTwoNickname = findViewById(R.id.tvBidderTwoNickname);
        bidderThreeAvatar = findViewById(R.id.ivBidderThreeAvatar);
        bidderThreeAvatarFrame = findViewById(R.id.ivBidderThreeAvatarFrame);
        bidderThreeMarkup = findViewById(R.id.tvBidderThreeMarkup);
        bidderThird = findViewById(R.id.tvBidderThird);
        bidderThreeNickname = findViewById(R.id.tvBidderThreeNickname);

        nextStepButton = findViewById(R.id.btnNextStep);
        markupOneButton = findViewById(R.id.btnMarkupOne);
        markupTenButton = findViewById(R.id.btnMarkupTen);

        bidNotice = findViewById(R.id.tvBidNotice);
        auctionNotice = findViewById(R.id.tvAuctionNotice);

        sellContent = findViewById(R.id.tvSellContent);
        buyerAvatar = findViewById(R.id.ivBuyerAvatar);
        buyerNickname = findViewById(R.id.tvBuyerNickname);
        sellerAvatar = findViewById(R.id.ivSellerAvatar);
        sellerNickname = findViewById(R.id.tvSellerNickname);
        dealGiftNum = findViewById(R.id.tvDealGiftNum);
        dealGift = findViewById(R.id.ivDealGift);
        dealPrice = findViewById(R.id.tvDealPrice);

        guestState = findViewById(R.id.tvGuestState);
        bidderFirstState = findViewById(R.id.tvBidderFirstState);
        bidderSecondState = findViewById(R.id.tvBidderSecondState);
        bidderThirdState = findViewById(R.id.tvBidderThirdState);

        hostWaveView = findViewById(R.id.waveViewHost);
        guestWaveView = findViewById(R.id.waveViewGuest);
        bidderOneWaveView = findViewById(R.id.waveViewBidderOne);
        bidderTwoWaveView = findViewById(R.id.waveViewBidderTwo);
        bidderThreeWaveView = findViewById(R.id.waveViewBidderThree);

        sendGiftButton = findViewById(R.id.btnSendGift);

        // Wave setup has to follow the wave view lookups above, since it calls methods on those
        // fields.
        hostWaveView.setRadius(8);
        hostWaveView.setInitialWidth(30);
        // Each colour here and in the methods below comes from StringDecoder.decode and is parsed
        // by Color.parseColor, which throws IllegalArgumentException when the decoded text is not
        // a colour format it accepts.
        hostWaveView.setColor(Color.parseColor(StringDecoder.decode("", "")));

        // The guest wave gets the largest radius and width (18 and 60); the three bidder waves
        // below share 12 and 46.
        guestWaveView.setRadius(18);
        guestWaveView.setInitialWidth(60);
        guestWaveView.setColor(Color.parseColor(StringDecoder.decode("", "")));

        bidderOneWaveView.setRadius(12);
        bidderOneWaveView.setInitialWidth(46);
        bidderOneWaveView.setColor(Color.parseColor(StringDecoder.decode("", "")));

        bidderTwoWaveView.setRadius(12);
        bidderTwoWaveView.setInitialWidth(46);
        bidderTwoWaveView.setColor(Color.parseColor(StringDecoder.decode("", "")));

        bidderThreeWaveView.setRadius(12);
        bidderThreeWaveView.setInitialWidth(46);
        bidderThreeWaveView.setColor(Color.parseColor(StringDecoder.decode("", "")));

        hostMikeStatus = findViewById(R.id.ivHostMikeStatus);
        guestMikeStatus = findViewById(R.id.ivGuestMikeStatus);
        bidderOneMikeStatus = findViewById(R.id.ivBidderOneMikeStatus);
        bidderTwoMikeStatus = findViewById(R.id.ivBidderTwoMikeStatus);
        bidderThreeMikeStatus = findViewById(R.id.ivBidderThreeMikeStatus);
    }

    /**
     * Moves the panel into its active look: restyles the two stage markers, shows the gift and the
     * action buttons, and hides the auction notice. It does not change contentSwitcher, so callers
     * wanting the bidding content call showBiddingView as well.
     */
    public void showAuctionStart() {

        // One tint list is shared by the bidding marker and its line; a second one, built below,
        // styles the witness marker and its line.
        ColorStateList selectColor = ColorStateList.valueOf(Color.parseColor(StringDecoder.decode("", "")));

        auctionBiddingLine.setBackgroundTintList(selectColor);
        auctionBidding.setBackgroundTintList(selectColor);
        auctionBidding.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        ColorStateList selectColor1 = ColorStateList.valueOf(Color.parseColor(StringDecoder.decode("", "")));

        witnessRelationshipLine.setBackgroundTintList(selectColor1);
        auctionWitnessRelationship.setBackgroundTintList(selectColor1);
        auctionWitnessRelationship.setTextColor(Color.parseColor(StringDecoder.decode("", "")));

        auctionGift.setVisibility(View.VISIBLE);
        // Turns off fake bold and sets the set-up button text to 8sp, undoing no other button
        // styling.
        setUpButton.getPaint().setFakeBoldText(false);
        setUpButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
        // A button is revealed only when its disabled flag is false. For example, after
        // setDisableMarkupButton(true) then showPreparingView, both markup buttons are GONE, and
        // this method leaves them GONE while still showing next step if that flag is false.
        if (!nextStepDisabled) {
            nextStepButton.setVisibility(View.VISIBLE);
        }
        if (!markupOneDisabled) {
            markupOneButton.setVisibility(View.VISIBLE);
        }
        if (!markupTenDisabled) {
            markupTenButton.setVisibility(View.VISIBLE);
        }

        auctionNotice.setVisibility(View.GONE);

        // Runs last, after the buttons are visible, so the one-time notice appears over the
        // finished bidding layout.
        showBidNoticeOnce();
    }

    /**
     * Posted by showBidNoticeOnce as the delayed hide; it hides regardless of current visibility.
     */
    private void hideBidNotice() {
        bidNotice.setVisibility(View.GONE);
    }

    /**
     * Returns the panel to its preparing look: switcher child 0, both stage markers in one normal
     * tint, placeholder content, hidden gift and action buttons, and the auction notice shown.
     */
    public void showPreparingView() {
        contentSwitcher.setDisplayedChild(0);
        ColorStateList normalColor = ColorStateList.valueOf(Color.parseColor(StringDecoder.decode("", "")));

        auctionBiddingLine.setBackgroundTintList(normalColor);
        auctionBidding.setBackgroundTintList(normalColor);
        auctionBidding.setTextColor(Color.parseColor(StringDecoder.decode("", "")));

        witnessRelationshipLine.setBackgroundTintList(normalColor);
        auctionWitnessRelationship.setBackgroundTintList(normalColor);
        auctionWitnessRelationship.setTextColor(Color.parseColor(StringDecoder.decode("", "")));

        auctionContent.setText(R.string.auction_content);
        auctionDays.setText(R.string.none);// 设置展示天数
        auctionDays.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        auctionGift.setVisibility(GONE);
        auctionPrice.setText(R.string.none);
        auctionPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);

        // Hides these buttons without touching their disabled flags, so showAuctionStart can
        // reveal them again later unless a caller has disabled them.
        nextStepButton.setVisibility(View.GONE);
        markupOneButton.setVisibility(View.GONE);
        markupTenButton.setVisibility(View.GONE);

        auctionNotice.setVisibility(View.VISIBLE);
    }

    /**
     * Selects switcher child 1 and restores both stage markers to the normal tint; it does not
     * touch buttons, gift or auction notice, leaving whatever the previous phase set.
     */
    public void showBiddingView() {
        contentSwitcher.setDisplayedChild(1);
        ColorStateList normalColor = ColorStateList.valueOf(Color.parseColor(StringDecoder.decode("", "")));
        auctionBiddingLine.setBackgroundTintList(normalColor);
        auctionBidding.setBackgroundTintList(normalColor);
        auctionBidding.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        witnessRelationshipLine.setBackgroundTintList(normalColor);
        auctionWitnessRelationship.setBackgroundTintList(normalColor);
        auctionWitnessRelationship.setTextColor(Color.parseColor(StringDecoder.decode("", "")));

        // Hides the bid notice early if it is still on screen, so it does not linger over the
        // bidding content.
        hideBidNoticeIfShown();
    }

    /**
     * Clears the host seat back to its empty look: default avatar, no frame, seat label text and
     * colour, hidden mic status and a stopped wave.
     */
    public void resetHostSeat() {
        hostAvatar.setImageResource(R.drawable.ic_live_room_auction_host_default);
        // Resource id 0 clears the frame image rather than loading a drawable.
        hostAvatarFrame.setImageResource(0);
        hostNickname.setText(R.string.auction_buyer_seat);
        hostNickname.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        hostMikeStatus.setVisibility(GONE);
        hostWaveView.stop();
    }

    /**
     * Empties bidder seat one; besides avatar, label, mic and wave, it also hides the markup text,
     * the first-place label and its state text. The seat two and three resets below follow the
     * same steps on their own views.
     */
    public void resetBidderOneSeat() {
        bidderOneAvatar.setImageResource(R.drawable.ic_live_room_auction_bidder_default);
        bidderOneAvatarFrame.setImageResource(0);
        bidderOneNickname.setText(R.string.auction_buyer_seat);
        bidderOneNickname.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        bidderOneMarkup.setVisibility(GONE);
        bidderFirst.setVisibility(GONE);
        bidderFirstState.setVisibility(GONE);
        bidderOneMikeStatus.setVisibility(GONE);
        bidderOneWaveView.stop();
    }

    public void resetBidderTwoSeat() {
        bidderTwoAvatar.setImageResource(R.drawable.ic_live_room_auction_bidder_default);
        bidderTwoAvatarFrame.setImageResource(0);
        bidderTwoNickname.setText(R.string.auction_buyer_seat);
        bidderTwoNickname.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        bidderTwoMarkup.setVisibility(GONE);
        bidderSecond.setVisibility(GONE);
        bidderSecondState.setVisibility(GONE);
        bidderTwoMikeStatus.setVisibility(GONE);
        bidderTwoWaveView.stop();
    }

    public void resetBidderThreeSeat() {
        bidderThreeAvatar.setImageResource(R.drawable.ic_live_room_auction_bidder_default);
        bidderThreeAvatarFrame.setImageResource(0);
        bidderThreeNickname.setText(R.string.auction_buyer_seat);
        bidderThreeNickname.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        bidderThreeMarkup.setVisibility(GONE);
        bidderThird.setVisibility(GONE);
        bidderThirdState.setVisibility(GONE);
        bidderThreeMikeStatus.setVisibility(GONE);
        bidderThreeWaveView.stop();
    }

    /**
     * Empties the guest seat with the guest default avatar and guest seat label, and hides its
     * state text and mic status.
     */
    public void resetGuestSeat() {
        guestAvatar.setImageResource(R.drawable.ic_live_room_auction_guest_default);
        guestAvatarFrame.setImageResource(0);
        guestNickname.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        guestNickname.setText(R.string.auction_guest_seat);
        guestState.setVisibility(GONE);
        guestMikeStatus.setVisibility(GONE);
        guestWaveView.stop();
    }

    /**
     * A notice that is already GONE returns at once; VISIBLE or INVISIBLE both end up GONE.
     */
    public void hideBidNoticeIfShown() {
        if (bidNotice.getVisibility() == GONE) {
            return;
        }
        bidNotice.setVisibility(GONE);
    }

    // Shows the bid notice only once per install and hides it again after five seconds.
    public void showBidNoticeOnce() {
        // The flag is read with a default of false, so when nothing is stored yet the notice is
        // shown; once it reads true, every later call returns here without showing anything.
        if (SPHelper.getBooleanSF(getContext().getApplicationContext(), StringDecoder.decode("", ""), false)) {
            return;
        }
        // The flag is written before the notice appears, so even if the view goes away before the
        // timer fires the notice is not offered again.
        SPHelper.setBooleanSF(getContext().getApplicationContext(), StringDecoder.decode("", ""), true);
        bidNotice.setVisibility(VISIBLE);
        // hideBidNotice runs on this view's message queue after 5000 ms; hideBidNoticeIfShown can
        // hide it sooner, in which case the delayed call just sets GONE again.
        postDelayed(this::hideBidNotice, 5000);
    }

    /**
     * Each setDisable method stores its flag and applies visibility immediately: true maps to
     * GONE, false to VISIBLE.
     */
    public void setDisableEndAuctionButton(boolean disable) {
        this.endDisabled = disable;
        this.endButton.setVisibility(disable ? View.GONE : View.VISIBLE);
    }

    public void setDisableJoinAuctionButton(boolean disable) {
        joinDisabled = disable;
        joinButton.setVisibility(disable ? View.GONE : View.VISIBLE);
    }

    /**
     * One call drives both markup buttons and both flags, so they cannot be disabled separately
     * through this API.
     */
    public void setDisableMarkupButton(boolean disable) {
        markupOneDisabled = disable;
        markupTenDisabled = disable;
        markupOneButton.setVisibility(disable ? View.GONE : View.VISIBLE);
        markupTenButton.setVisibility(disable ? View.GONE : View.VISIBLE);
    }

    /**
     * A false value shows the button at once, even during the preparing phase, where
     * showPreparingView otherwise hides it.
     */
    public void setDisableNextStepButton(boolean disable) {
        nextStepDisabled = disable;
        nextStepButton.setVisibility(disable ? View.GONE : View.VISIBLE);
    }

    /**
     * Only visibility and the flag change here; the text size and boldness set by showAuctionStart
     * are not reset.
     */
    public void setDisableSetUpButton(boolean disable) {
        setUpDisabled = disable;
        setUpButton.setVisibility(disable ? View.GONE : View.VISIBLE);
    }
}
