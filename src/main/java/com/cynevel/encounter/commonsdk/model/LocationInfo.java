package com.cynevel.encounter.commonsdk.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class LocationInfo implements Serializable {

    private String longitude;
    private String latitude;
    private String country;
    private String province;
    private String city;
    private String district;

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }
}
