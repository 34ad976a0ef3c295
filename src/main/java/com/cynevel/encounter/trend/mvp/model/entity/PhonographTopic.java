/*
 * Serializable tree of read-only values: a desc string and a list of TopicDTO, each with an id, a
 * title and a list of ContentDTO pieces, and each piece a text paired with a color string. Any
 * list level can be null when unset, so walking from PhonographTopic down to ContentDTO needs a
 * null check at each getter.
 */
package com.cynevel.encounter.trend.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class PhonographTopic implements Serializable {
    private String desc;
    private List<TopicDTO> list;

    public String getDesc() {
        return desc;
    }

    public List<TopicDTO> getList() {
        return list;
    }

    public static class TopicDTO implements Serializable {
        private String id;
        private String title;
        private List<ContentDTO> content;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public List<ContentDTO> getContent() {
            return content;
        }

        public static class ContentDTO implements Serializable {
            private String text;
            private String color;

            public String getText() {
                return text;
            }

            public String getColor() {
                return color;
            }
        }
    }
}
