/*
 * Read-only Serializable holder of nested advert lists plus a list of positions.
 */
package com.cynevel.encounter.index.mvp.model.entity;

import com.cynevel.encounter.expose.model.AdvertBean;
import java.io.Serializable;
import java.util.List;

public class IndexBanner implements Serializable {
    private List<List<AdvertBean>> bannerList;
    /**
     * Elements are boxed Integer, so a null element throws NullPointerException when unboxed to
     * int.
     */
    private List<Integer> bannerPosition;

    public List<List<AdvertBean>> getBannerList() {
        return bannerList;
    }

    public List<Integer> getBannerPosition() {
        return bannerPosition;
    }
}
