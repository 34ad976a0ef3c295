/*
 * Lays out a user's photo list in a RecyclerView as one header row followed by rows that each show
 * two photos. The header row binds photos.get(0) together with an authentication badge. Each row p
 * from 1 upward binds photo 2p-1 on top and photo 2p below, so five photos give three rows. A
 * click on any image is turned back into an index in the photo list and passed, with its bean, to
 * the one OnImageClickListener set through setOnImageClickListener. setPhotos refills the shared
 * list in place and rebinds every row.
 */
package com.cynevel.encounter.user.mvp.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.click.DebouncedClickListener;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.user.R;

import java.util.List;

public class PhotoAdapter extends DefaultAdapter<UserPhotoBean> {
    /**
     * These are instance constants, not static ones. getItemViewType returns TYPE_HEADER only for
     * position 0 of a non-empty list, and getLayoutId sends every other value to the two-photo row
     * layout.
     */
    public final int TYPE_HEADER = 1;
    public final int TYPE_PHOTO = 2;
    /**
     * This is the same list object handed to the superclass constructor, and it is final, so
     * setPhotos can only change its contents.
     */
    public final List<UserPhotoBean> photos;
    public OnImageClickListener imageClickListener;

    public PhotoAdapter(List<UserPhotoBean> infos) {
        super(infos);
        this.photos = infos;
    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows at all, not even the header.
        if (photos.size() == 0) {
            return 0;
        } else {
            // The count is one header row plus one row per pair of photos after the first. 1 photo
            // gives 1 row, 2 or 3 photos give 2, and 4 or 5 give 3. For an even count, the last
            // row has no bottom photo.
            return (photos.size() / 2) + 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (photos.size() > 0 && position == 0) {
            return TYPE_HEADER;
        } else {
            return TYPE_PHOTO;
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        if (viewType == TYPE_PHOTO) {
            return R.layout.item_user_photo;
        } else {
            // TYPE_HEADER, and any other type that is not TYPE_PHOTO, gets the certification
            // layout.
            return R.layout.item_user_certification;
        }
    }

    /**
     * The list is cleared and refilled before a full rebind. A null photoList makes addAll throw
     * after the list has already been cleared. When photos is null, nothing happens.
     */
    public void setPhotos(List<UserPhotoBean> photoList) {
        if (photos != null) {
            photos.clear();
            photos.addAll(photoList);
            notifyDataSetChanged();
        }
    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        this.imageClickListener = listener;
    }

    @NonNull
    @Override
    public BaseHolder<UserPhotoBean> getHolder(@NonNull View view, int i) {
        // Every view type uses the same holder class; the two layouts differ only in which child
        // ids onBindViewHolder looks up.
        return new PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseHolder<UserPhotoBean> holder, @SuppressLint("RecyclerView") final int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            PhotoAdapter.PhotoHolder photoHolder = (PhotoAdapter.PhotoHolder) holder;
            ImageView images = (ImageView) photoHolder.getView(R.id.iv_header);
            TextView certificationState = (TextView) photoHolder.getView(R.id.iv_certification_state);
            // Position is always 0 in this branch, so the header binds the first photo.
            final UserPhotoBean photo = photos.get(position);
            GlideUtil.loadRoundImage(photo.getUrl(), images, QMUIDisplayHelper.dpToPx(12));
            // authState 3, 2 and 1 each pick their own text, and 3 and 1 share the shape_user_auth
            // background. Any other value, including 0, falls to the no_auth text and its shape.
            if (photo.getAuthState() == 3) {
                certificationState.setText(R.string.label_auth);
                certificationState.setBackgroundResource(R.drawable.shape_user_auth);
            } else if (photo.getAuthState() == 2) {
                certificationState.setText(R.string.auth_failed);
                certificationState.setBackgroundResource(R.drawable.shape_user_auth_failed);
            } else if (photo.getAuthState() == 1) {
                certificationState.setText(R.string.auth_ing);
                certificationState.setBackgroundResource(R.drawable.shape_user_auth);
            } else {
                certificationState.setText(R.string.no_auth);
                certificationState.setBackgroundResource(R.drawable.shape_user_not_auth);
            }
            // The listener is debounced, so rapid repeat taps report once. The listener field is
            // read at click time, so a listener set after binding still receives header clicks.
            images.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (imageClickListener != null) {
                        imageClickListener.onImageClick(photo, position);
                    }
                }
            });
        } else {
            PhotoAdapter.PhotoHolder photoHolder = (PhotoAdapter.PhotoHolder) holder;
            ImageView ivTop = (ImageView) photoHolder.getView(R.id.iv_top);
            ImageView ivTopComplete = (ImageView) photoHolder.getView(R.id.iv_top_complete);
            ImageView ivBottom = (ImageView) photoHolder.getView(R.id.iv_bottom);
            ImageView ivBottomComplete = (ImageView) photoHolder.getView(R.id.iv_bottom_complete);
            // Both badges are reset first because the holder may be recycled from another row.
            // Each is shown again only for a photo whose isReality is 1.
            ivTopComplete.setVisibility(View.GONE);
            ivBottomComplete.setVisibility(View.GONE);
            UserPhotoBean topInfo;

            // Row 1 uses position directly, which equals 2p-1 for p = 1. From row 2 on, the top
            // photo is 2p-1; row 3, for example, reads index 5.
            if (position < 2) {
                topInfo = photos.get(position);
            } else {
                topInfo = photos.get(position * 2 - 1);
            }
            // This effectively final copy is what the top click lambda captures.
            UserPhotoBean finalTopInfo = topInfo;

            UserPhotoBean bottomInfo = null;

            // A top photo with no URL shows the placeholder. The bottom slot is then hidden when
            // the list holds more than five entries, and otherwise also shows the placeholder.
            if (TextUtils.isEmpty(topInfo.getUrl())) {
                ivTop.setImageResource(R.drawable.ic_user_photo_default);
                if (photos.size() > 5) {
                    ivBottom.setVisibility(View.GONE);
                } else {
                    ivBottom.setVisibility(View.VISIBLE);
                    ivBottom.setImageResource(R.drawable.ic_user_photo_default);
                }
            } else {
                // The bottom photo at index 2p exists only while the list is longer than 2p. With
                // 4 photos, row 2 has top index 3 and no bottom photo.
                if (photos.size() > position * 2) {
                    bottomInfo = photos.get(position * 2);
                }
                if (topInfo.getIsReality() == 1) {
                    ivTopComplete.setVisibility(View.VISIBLE);
                } else {
                    ivTopComplete.setVisibility(View.GONE);
                }
                ivBottom.setVisibility(View.VISIBLE);
                GlideUtil.loadRoundImage(topInfo.getUrl(), ivTop, QMUIDisplayHelper.dpToPx(12));
                // When the bottom bean is missing or has an empty URL, the placeholder is shown
                // and its badge stays hidden.
                if (bottomInfo != null && !TextUtils.isEmpty(bottomInfo.getUrl())) {
                    if (bottomInfo.getIsReality() == 1) {
                        ivBottomComplete.setVisibility(View.VISIBLE);
                    } else {
                        ivBottomComplete.setVisibility(View.GONE);
                    }
                    GlideUtil.loadRoundImage(bottomInfo.getUrl(), ivBottom, QMUIDisplayHelper.dpToPx(12));
                } else {
                    ivBottom.setImageResource(R.drawable.ic_user_photo_default);
                }
            }

            // Top taps are mapped back to a list index by handleImageClick, which uses the same
            // 2p-1 rule as the lookup above.
            ivTop.setOnClickListener(v -> {
                handleImageClick(position, finalTopInfo, v);
            });

            // The bottom listener is attached under the same size check that guards the bottom
            // lookup.
            if (photos.size() > position * 2) {
                UserPhotoBean finalBottomInfo = bottomInfo;
                ivBottom.setOnClickListener(v -> {
                    handlePairImageClick(finalBottomInfo, position, v);
                });
            }
        }
    }

    /**
     * setData is left empty in this holder; all binding happens in the adapter's onBindViewHolder,
     * which finds child views through getView.
     */
    public static class PhotoHolder extends BaseHolder<UserPhotoBean> {

        public PhotoHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(@NonNull UserPhotoBean data, int position) {

        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(@IdRes int id) {
            // The result is cast to whatever view type the caller expects, and findViewById runs
            // on every call with no caching.
            return (V) itemView.findViewById(id);
        }
    }

    public interface OnImageClickListener {
        void onImageClick(UserPhotoBean userPhotoBean, int position);
    }

    /**
     * Converts a row position into the list index of its top photo. Rows 0 and 1 map to
     * themselves, and later rows map to 2p-1, so row 2 maps to index 3. Nothing happens when no
     * listener is set.
     */
    private void handleImageClick(int pos, UserPhotoBean userPhotoBean, View v) {
        if (imageClickListener != null) {
            if (pos < 2) {
                imageClickListener.onImageClick(userPhotoBean, pos);
            } else {
                imageClickListener.onImageClick(userPhotoBean, pos * 2 - 1);
            }
        }
    }

    /**
     * Reports the bottom photo of row p as list index 2p, so row 2 reports index 4.
     */
    private void handlePairImageClick(UserPhotoBean userPhotoBean, int pos, View v) {
        if (imageClickListener != null) {
            imageClickListener.onImageClick(userPhotoBean, pos * 2);
        }
    }
}
