/*
 * Holds a process-wide first-in first-out queue of SVGAHeadlines: addData appends non-null items
 * at the tail and removeData takes the oldest from the head.
 */
package com.cynevel.encounter.expose.utils;

import com.cynevel.encounter.expose.model.SVGAHeadlines;

import java.util.LinkedList;

public class HeadlinesHelper {

    private static volatile HeadlinesHelper sInstance = null;

    public static HeadlinesHelper getInstance() {
        if (sInstance == null) {
            synchronized (HeadlinesHelper.class) {
                if (sInstance == null) {
                    sInstance = new HeadlinesHelper();
                }
            }
        }
        return sInstance;
    }

    private LinkedList<SVGAHeadlines> mList = new LinkedList<>();

    // 添加数据
    public void addData(SVGAHeadlines data) {
        if (data != null)
            mList.add(data);
    }

    // 移除数据
    public SVGAHeadlines removeData() {
        // poll returns null on an empty queue instead of throwing, so callers must check for null.
        return mList.poll();
    }


}
