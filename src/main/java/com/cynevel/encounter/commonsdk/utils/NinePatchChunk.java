/*
 * Parses a bitmap's nine-patch chunk bytes into stretch divisions, colors and content padding.
 * deserialize reads a fixed header and then the three arrays in sequence, and returns null for
 * input that fails its checks.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.graphics.Rect;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** 读取位图自带的 .9 数据块（Bitmap.getNinePatchChunk()）：拉伸分段与内容内边距。 */
public class NinePatchChunk {

    public final Rect mPaddings = new Rect();
    public int[] mDivX;
    public int[] mDivY;
    public int[] mColor;

    /** 不是 .9 数据块时返回 null */
    public static NinePatchChunk deserialize(byte[] data) {
        // The header alone is 32 bytes (four single bytes plus seven ints), so shorter data cannot
        // hold one.
        if (data == null || data.length < 32) {
            return null;
        }
        ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.nativeOrder());
        // A zero first byte means there is no chunk, so null is returned.
        if (buffer.get() == 0) {
            return null;
        }
        NinePatchChunk chunk = new NinePatchChunk();
        chunk.mDivX = new int[buffer.get()];
        chunk.mDivY = new int[buffer.get()];
        chunk.mColor = new int[buffer.get()];
        // The offsets are skipped because the arrays are read in order straight after the header.
        buffer.getInt(); // xDivs offset
        buffer.getInt(); // yDivs offset
        chunk.mPaddings.left = buffer.getInt();
        chunk.mPaddings.right = buffer.getInt();
        chunk.mPaddings.top = buffer.getInt();
        chunk.mPaddings.bottom = buffer.getInt();
        buffer.getInt(); // colors offset
        for (int i = 0; i < chunk.mDivX.length; i++) {
            chunk.mDivX[i] = buffer.getInt();
        }
        for (int i = 0; i < chunk.mDivY.length; i++) {
            chunk.mDivY[i] = buffer.getInt();
        }
        for (int i = 0; i < chunk.mColor.length; i++) {
            chunk.mColor[i] = buffer.getInt();
        }
        return chunk;
    }
}
