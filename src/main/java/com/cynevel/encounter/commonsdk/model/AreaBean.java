/*
 * Holds a two-level place list: an area name with its cities, and for each city a name and a list
 * of plain strings returned by getArea. Getters and setters pass the list references through
 * without copying.
 */
package com.cynevel.encounter.commonsdk.model;

import java.util.List;

public class AreaBean {

    // Short field names are the serialized keys
    private List<CityBean> l;
    private String n;

    public List<CityBean> getCityList() {
        return l;
    }

    public String getName() {
        return n;
    }

    public void setCityList(List<CityBean> cityList) {
        this.l = cityList;
    }

    public void setName(String name) {
        this.n = name;
    }

    public static class CityBean {
        private List<String> l;
        private String n;

        public List<String> getArea() {
            return l;
        }

        public String getName() {
            return n;
        }

        public void setArea(List<String> area) {
            this.l = area;
        }

        public void setName(String name) {
            this.n = name;
        }
    }
}
