/*
 * Drives a RecyclerView grid of eight microphone seats from a list of MikeSeatInfo. The
 * constructor fills the list with placeholder seats and updateSeats swaps in new ones. A full bind
 * draws each seat either as empty or as occupied, with avatar, frame, hat, hot value, mute icon
 * and speaking wave. updateSoundLevel maps a stream id to a seat through parseSeatNum and stores
 * the level only when it crosses 5.0. A later bind with a non-empty payload re-reads that level
 * and refreshes only the avatar and the wave, while clicks go to the shared seatClickListener.
 */
package com.cynevel.uikit.chat.layout.seat.adapter;

import app.files.DensityUtil;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.live.R;
import com.cynevel.uikit.chat.layout.seat.MikeSeatLayout;
import com.cynevel.uikit.chat.layout.seat.WaveView;

import app.click.DebouncedClickListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;

public class MikeSeatAdapter extends RecyclerView.Adapter<MikeSeatAdapter.SeatHolder> {
    /**
     * Index 0 holds seat 1; the list is public, so outside code can read or replace entries while
     * getItemCount stays at eight.
     */
    public List<MikeSeatInfo> seats = new ArrayList<>();
    public MikeSeatLayout.SeatClickListener seatClickListener;

    public MikeSeatAdapter() {
        // Placeholder seats numbered 1 to 8 give every position an entry before the first
        // updateSeats call.
        for (int i = 0; i < 8; i++) {
            MikeSeatInfo seatInfo = new MikeSeatInfo();
            seatInfo.setStatus(ValueFactory.create("", ""));
            seatInfo.setSeatNum(i + 1);
            seats.add(seatInfo);
        }
    }

    /**
     * Replaces the contents in place without notifying the RecyclerView; a list shorter than eight
     * makes getSeatInfo return null for the missing positions.
     */
    public void updateSeats(List<MikeSeatInfo> newSeats) {
        seats.clear();
        seats.addAll(newSeats);
    }

    @NonNull
    @Override
    public SeatHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SeatHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.live_chat_adapter_mike_seat, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SeatHolder holder, int position, @NonNull List<Object> payloads) {
        // Without a payload this falls back to the full bind; with one, only the avatar and wave
        // change, and the name, hat and frame keep their last bound values.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
            return;
        }
        MikeSeatInfo seatInfo = seats.get(position);
        // A seat whose status differs from this constant, or one with no user, shows the add icon
        // with its wave stopped.
        if (!ValueFactory.create("", "").equals(seatInfo.getStatus()) || seatInfo.getUser() == null) {
            holder.avatarView.setImageResource(R.drawable.ic_live_room_seat_add);
            holder.waveView.stop();
            return;
        }
        GlideUtil.loadRoundImage(seatInfo.getUser().getAvatar(), holder.avatarView, DensityUtil.dp2px(12.0F));

        // The wave runs only when the stored level is above 5.0 and the user's status matches the
        // constant, so a level of 7.2 starts it and exactly 5.0 stops it.
        if (seatInfo.getSoundLevel() > 5.0f && seatInfo.getUser().getStatus().equals(ValueFactory.create("", ""))) {
            holder.waveView.start();
        } else {
            holder.waveView.stop();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SeatHolder holder, int position) {
        // The lambda captures the position at bind time, so the click reports that seat until the
        // holder is bound again.
        holder.itemView.setOnClickListener(view -> onItemClicked(position, view));

        // Null only for a position at or past the end of seats.
        if (getSeatInfo(position) == null) {
            holder.avatarView.setImageResource(R.drawable.ic_live_room_seat_add);
            holder.avatarFrameView.setImageResource(0);
            holder.nameView.setText(MessageFormat.format(holder.itemView.getContext().getString(R.string.mike_seat_num), (position + 1)));
            holder.hotView.setVisibility(View.INVISIBLE);
            holder.hatView.setVisibility(View.GONE);
            holder.waveView.stop();
        } else {
            MikeSeatInfo seatInfo = seats.get(position);
            // Every view that the occupied branch touches is reset here, because a reused holder
            // would otherwise keep the previous seat's hat, frame, colour and mute icon.
            if (!ValueFactory.create("", "").equals(seatInfo.getStatus()) || seatInfo.getUser() == null) {
                holder.hatView.setVisibility(View.GONE);
                holder.avatarFrameView.setImageResource(0);
                holder.nameView.setTextColor(Color.parseColor(ValueFactory.create("", "")));
                holder.avatarView.setImageResource(R.drawable.ic_live_room_seat_add);
                holder.nameView.setText(MessageFormat.format(holder.itemView.getContext().getString(R.string.mike_seat_num), (position + 1)));
                holder.hotView.setVisibility(View.INVISIBLE);
                holder.muteView.setVisibility(View.GONE);
                holder.waveView.stop();
            } else {
                GlideUtil.loadRoundImage(seatInfo.getUser().getAvatar(), holder.avatarView, DensityUtil.dp2px(12.0F));
                holder.nameView.setText(seatInfo.getUser().getNickname());
                holder.hotView.setText(String.valueOf(seatInfo.getUser().getHotValue()));
                holder.hotView.setVisibility(View.VISIBLE);
                // TextUtils.equals is null-safe, so a user with no status simply hides the mute
                // icon.
                holder.muteView.setVisibility(TextUtils.equals(seatInfo.getUser().getStatus(), ValueFactory.create("", "")) ? View.VISIBLE : View.GONE);

                if (seatInfo.getSoundLevel() > 5.0f && seatInfo.getUser().getStatus().equals(ValueFactory.create("", ""))) {
                    holder.waveView.start();
                } else {
                    holder.waveView.stop();
                }
                // The hat listener reads seatClickListener at click time, so a listener set after
                // binding still receives the hat type.
                if (seatInfo.getUser().getHat() != null && !TextUtils.isEmpty(seatInfo.getUser().getHat().getHatImg())) {
                    holder.hatView.setVisibility(View.VISIBLE);
                    GlideUtil.load(holder.hatView, seatInfo.getUser().getHat().getHatImg());
                    holder.hatView.setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            if (seatClickListener != null) {
                                seatClickListener.onUserClick(seatInfo.getUser().getHat().getHatType());
                            }
                        }
                    });
                } else {
                    holder.hatView.setVisibility(View.GONE);
                }

                // When the adornment or one of its fields is missing, the frame is cleared and the
                // name falls back to a fixed colour.
                if (seatInfo.getUser().getAdornment() != null) {
                    Adornment user = seatInfo.getUser().getAdornment();
                    if (!TextUtils.isEmpty(user.getAvatarFrameUrl())) {
                        GlideUtil.load(holder.avatarFrameView, user.getAvatarFrameUrl());
                    } else {
                        holder.avatarFrameView.setImageResource(0);
                    }
                    if (!TextUtils.isEmpty(user.getNameColor())) {
                        holder.nameView.setTextColor(Color.parseColor(user.getNameColor()));
                    } else {
                        holder.nameView.setTextColor(Color.parseColor(ValueFactory.create("", "")));
                    }

                } else {
                    holder.avatarFrameView.setImageResource(0);
                    holder.nameView.setTextColor(Color.parseColor(ValueFactory.create("", "")));
                }

            }
            // Set for empty and occupied seats alike, after either branch has run.
            holder.waveView.setColor(Color.parseColor(ValueFactory.create("", "")));
        }
    }

    /**
     * Stopping here keeps a recycled holder from carrying a running wave onto the next seat it
     * shows.
     */
    @Override
    public void onViewRecycled(@NonNull SeatHolder holder) {
        super.onViewRecycled(holder);
        holder.waveView.stop();
    }

    /**
     * parseSeatNum returns a 1-based seat number or 0 for no match, and the code then turns that
     * number into a list index.
     */
    public void updateSoundLevel(String streamId, float level) {
        int seatNum = parseSeatNum(streamId);
        if (seatNum == 0) {
            return;
        }
        seatNum--;
        MikeSeatInfo seatInfo = getSeatInfo(seatNum);
        // parseSeatNum has already rejected empty ids, so this passes for seats with the given
        // status whose own stream id is non-empty.
        if (seatInfo.getStatus().equals(ValueFactory.create("", "")) && (!TextUtils.isEmpty(seatInfo.getStreamId()) || TextUtils.equals(seatInfo.getStreamId(), streamId))) {

            // Only store the level when it crosses the speaking threshold
            if ((level >= 5.0f && seatInfo.getSoundLevel() >= 5.0f) || (level < 5.0f && seatInfo.getSoundLevel() < 5.0f)) {
                return;
            }

            // For example, a stored 3.0 with a new 4.0 stays below the threshold and nothing is
            // written, while a stored 3.0 with a new 6.0 is a crossing and is kept.
            seatInfo.setSoundLevel(level);
            seats.set(seatNum, seatInfo);
        }
    }

    private void onItemClicked(int position, View itemView) {
        // The listener receives null for a position past the end of seats.
        if (seatClickListener != null)
            seatClickListener.onSeatClick(getSeatInfo(position));
    }

    public MikeSeatInfo getSeatInfo(int seatNum) {
        // Returns null when the index is at or past the list size.
        return seatNum >= seats.size() ? null : seats.get(seatNum);
    }

    public void setOnSeatClickListener(MikeSeatLayout.SeatClickListener seatClickListener) {
        this.seatClickListener = seatClickListener;
    }

    @Override
    public int getItemCount() {
        // Fixed at eight, whatever seats.size() is.
        return 8;
    }

    /**
     * Finds each child view once and sizes the wave, frame and avatar from the screen width.
     */
    public static class SeatHolder extends RecyclerView.ViewHolder {

        public WaveView waveView;
        public ImageView avatarView;
        public ImageView avatarFrameView;
        public ImageView hatView;
        public ImageView muteView;
        public TextView nameView;
        public TextView hotView;
        public ImageView endImageView;
        public SVGAImageView svgaImage;
        public boolean speaking;

        public void setSpeaking(boolean speaking) {
            this.speaking = speaking;
        }

        public SeatHolder(@NonNull View itemView) {
            super(itemView);
            waveView = itemView.findViewById(R.id.seat_waveView);
            avatarView = itemView.findViewById(R.id.seat_ivUserAvatar);
            avatarFrameView = itemView.findViewById(R.id.seat_ivAvatarFrame);
            hatView = itemView.findViewById(R.id.seat_ivHat);
            muteView = itemView.findViewById(R.id.seat_ivUserMute);
            nameView = itemView.findViewById(R.id.seat_tvUserName);
            hotView = itemView.findViewById(R.id.seat_tvUserHot);
            svgaImage = itemView.findViewById(R.id.seat_svgaImage);
            endImageView = itemView.findViewById(R.id.seat_endImage);
            // The SVGA animation plays once and clears its frames when stopped or detached.
            svgaImage.setLoops(1);
            svgaImage.setClearsAfterDetached(true);
            svgaImage.setClearsAfterStop(true);

            // Four seats per row with five 10dp gaps
            int width = (DensityUtil.getScreenWidth(itemView.getContext()) - DensityUtil.dp2px(10.0F) * 5) / 4;

            // On a 1080px-wide screen where 10dp is 30px, width is (1080 - 150) / 4 = 232px, and
            // the wave is square at that size.
            ViewGroup.LayoutParams waveLayoutParams = waveView.getLayoutParams();
            waveLayoutParams.width = width;
            waveLayoutParams.height = width;
            waveView.setLayoutParams(waveLayoutParams);

            ViewGroup.LayoutParams frameLayoutParams = avatarFrameView.getLayoutParams();
            // The frame is 10dp smaller than the wave, so 232 - 30 = 202px in the same example.
            frameLayoutParams.width = width - DensityUtil.dp2px(10.0F);
            frameLayoutParams.height = width - DensityUtil.dp2px(10.0F);
            avatarFrameView.setLayoutParams(frameLayoutParams);

            ViewGroup.LayoutParams layoutParams = avatarView.getLayoutParams();
            // Dividing before multiplying truncates first, so the avatar is 202 / 5 * 4 = 40 * 4 =
            // 160px, about four fifths of the frame.
            layoutParams.width = (width - DensityUtil.dp2px(10.0F)) / 5 * 4;
            layoutParams.height = (width - DensityUtil.dp2px(10.0F)) / 5 * 4;
            avatarView.setLayoutParams(layoutParams);
        }

        public SVGAImageView getSvgaImage() {
            return svgaImage;
        }

        public boolean isSpeaking() {
            return speaking;
        }

        public ImageView getEndImageView() {
            return endImageView;
        }
    }

    /**
     * Cuts the id at the first occurrence of one constant, then splits the rest on another
     * constant, which split reads as a regular expression; the second part counts as the seat
     * number only when it is exactly one character long.
     */
    public int parseSeatNum(final String streamId) {
        if (TextUtils.isEmpty(streamId)) {
            return 0;
        }
        String temp = streamId;
        if (streamId.contains(ValueFactory.create("", ""))) {
            temp = streamId.substring(0, streamId.indexOf(ValueFactory.create("", "")));
        }
        String[] split = temp.split(ValueFactory.create("", ""));
        // The seat number is the second part when it is a single digit
        if (split.length > 1 && split[1].length() == 1) {
            try {
                // A single non-digit character makes parseInt throw, which is caught; a digit "0"
                // also yields 0, and callers treat both as no seat.
                return Integer.parseInt(split[1]);
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }
}
