// Stand-in for DanMuKu (com.anbetter.danmuku), which no registry here serves.
package com.anbetter.danmuku.model.channel;

/** One lane of the danmaku view: its width, height and top edge in pixels. */
public class DanMuChannel {
    public int width;
    public int height;
    public int topY;
}
