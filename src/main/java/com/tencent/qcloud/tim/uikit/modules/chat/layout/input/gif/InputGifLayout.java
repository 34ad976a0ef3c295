package com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The GIF picker of the chat input: a row of GIFs, with a "more" cell while the search has more. */
public class InputGifLayout extends RecyclerView {
    public final GifAdapter gifAdapter = new GifAdapter();
    public final List<GifBean> gifs = new ArrayList<>();
    public String tips;

    public InputGifLayout(Context context) {
        this(context, null);
    }

    public InputGifLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        setAdapter(gifAdapter);
    }

    public void setOnGifClickListener(GifAdapter.OnItemClickListener listener) {
        gifAdapter.setOnItemClickListener(listener);
    }

    /** Shows a first page of GIFs under the given title. */
    public void refreshGif(boolean hasMore, String tips, List<GifBean> list) {
        this.tips = tips;
        gifs.clear();
        if (list != null) {
            gifs.addAll(list);
        }
        gifAdapter.refreshGif(new ArrayList<>(gifs), hasMore);
    }

    /** Adds the next page. */
    public void loadMoreGif(boolean hasMore, List<GifBean> list) {
        if (list != null) {
            gifs.addAll(list);
        }
        gifAdapter.refreshGif(new ArrayList<>(gifs), hasMore);
    }
}
