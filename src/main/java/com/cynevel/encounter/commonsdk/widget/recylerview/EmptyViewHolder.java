/*
 * Empty-state view holder that looks up an image, a message, an action button and an optional
 * sub-message. Each is exposed under several field names, and all names point at those same view
 * objects.
 */
package com.cynevel.encounter.commonsdk.widget.recylerview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.R;

/**
 * 列表空状态项（item_empty）：图片、提示文字和一个操作按钮。
 */
public class EmptyViewHolder extends RecyclerView.ViewHolder {

    public final ImageView emptyImageView;
    public final TextView emptyTextView;
    public final TextView actionButton;

    /** 与上面三个是同一组视图（部分列表按这些名字取用） */
    public final ImageView contentText;
    public final TextView avatarFrame;
    public final TextView nickname;

    /** 同上的图片与文字（其余列表的叫法），另有一行副提示 */
    public final ImageView ivEmpty;
    public final ImageView emptyImage;
    public final TextView emptyText;
    public final TextView messageView;
    public final TextView emptySubText;
    public final TextView subMessageView;
    public final ImageView image;
    public final TextView title;
    public final TextView subtitle;

    public EmptyViewHolder(@NonNull View itemView) {
        super(itemView);
        // Each of these three is null if the inflated layout has no view with that id.
        emptyImageView = itemView.findViewById(R.id.ivEmpty);
        emptyTextView = itemView.findViewById(R.id.tvMessage);
        actionButton = itemView.findViewById(R.id.btnEmpty);
        // These are aliases, not new views: contentText, avatarFrame and nickname are the image,
        // message and button found above.
        contentText = emptyImageView;
        avatarFrame = emptyTextView;
        nickname = actionButton;
        ivEmpty = emptyImageView;
        emptyImage = emptyImageView;
        emptyText = emptyTextView;
        messageView = emptyTextView;
        TextView sub = itemView.findViewById(R.id.tvEmpty);
        // When tvEmpty is absent, a detached TextView stands in. Setting sub-text then needs no
        // null check and simply shows nothing.
        emptySubText = sub != null ? sub : new TextView(itemView.getContext());
        subMessageView = emptySubText;
        image = emptyImageView;
        title = emptyTextView;
        subtitle = emptySubText;
    }
}
