/*
 * Serializable holder for one list of PhonographCommentBean, read through getComments; the list is
 * null when it was never set.
 */
package com.cynevel.encounter.trend.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class PhonographCommentWrap implements Serializable {
    private List<PhonographCommentBean> comments;

    public List<PhonographCommentBean> getComments() {
        return comments;
    }
}
