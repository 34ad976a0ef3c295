/*
 * Read-only Serializable container for the home header feeds. It holds two lists of HeadLineBean
 * and three lists of SVGAWorldBean. With no constructor or setters, fields are filled only through
 * serialization or reflection. Otherwise each getter returns null. Getters return the stored lists
 * themselves, so changes made by a caller change this bean.
 */
package com.cynevel.encounter.index.mvp.model.entity;

import com.cynevel.encounter.commonsdk.thirty.svga.SVGAWorldBean;
import java.io.Serializable;
import java.util.List;

public class HeadBeat implements Serializable {
    private List<HeadLineBean> headlines;
    private List<HeadLineBean> activity;
    private List<SVGAWorldBean> blackBoxList;
    private List<SVGAWorldBean> confessionList;
    private List<SVGAWorldBean> fireworkBayWindows;

    public List<HeadLineBean> getHeadlines() {
        return headlines;
    }

    public List<HeadLineBean> getActivity() {
        return activity;
    }

    public List<SVGAWorldBean> getBlackBoxList() {
        return blackBoxList;
    }

    public List<SVGAWorldBean> getConfessionList() {
        return confessionList;
    }

    public List<SVGAWorldBean> getFireworkBayWindows() {
        return fireworkBayWindows;
    }
}
