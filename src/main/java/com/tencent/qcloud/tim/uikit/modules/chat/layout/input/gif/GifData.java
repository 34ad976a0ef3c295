package com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif;

import java.io.Serializable;
import java.util.List;

/** A page of the GIF search answer: status, paging and the GIFs. */
public class GifData implements Serializable {
    public Meta meta;
    public Pagination pagination;
    public List<GifBean> data;

    public Meta getMeta() {
        return meta;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public List<GifBean> getData() {
        return data;
    }

    /** The answer's status: 200 is fine, else msg tells why. */
    public static class Meta implements Serializable {
        public int status;
        public String msg;

        public int getStatus() {
            return status;
        }

        public String getMsg() {
            return msg;
        }
    }

    /** Where this page is: the offset reached and the total. */
    public static class Pagination implements Serializable {
        public int offset;
        public int totalCount;

        public int getOffset() {
            return offset;
        }

        public int getTotalCount() {
            return totalCount;
        }
    }
}
