/*
 * Serializable data holder for a profession type, with its id, name and a sub-list of
 * ProfessionBean entries. It has plain getters and setters and no logic.
 */
package com.cynevel.encounter.commonsdk.utils.beans;

import java.io.Serializable;
import java.util.List;

/**
 * 接口返回的数据。
 */
public class ProfessionTypeBean implements Serializable {

    private List<ProfessionBean> subDatas;
    /**
     * Read-only through the accessors: there is a getter but no setter.
     */
    private String idWithStr;
    private String name;
    private String id;
    /**
     * Public field with no accessors and untyped elements.
     */
    public List<Object> professionTypes;

    public List<ProfessionBean> getSubDatas() {
        return subDatas;
    }

    public String getIdWithStr() {
        return idWithStr;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubDatas(List<ProfessionBean> subDatas) {
        this.subDatas = subDatas;
    }

    /** A profession under a profession type. */
    public static class ProfessionBean implements Serializable {
        /**
         * The class is static nested, so each entry serializes on its own without an outer
         * ProfessionTypeBean.
         */
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
