/*
 * Serializable location holding coordinates as doubles plus country, province, city and district
 * names. Every field has a setter, but only the two coordinates have getters.
 */
package com.cynevel.encounter.commonsdk.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class LocationInfo implements Serializable {

    /**
     * Coordinates that were never set read as 0.0, so an empty object cannot be told apart from a
     * real point at zero latitude and longitude.
     */
    private double longitude;
    private double latitude;
    private String country;
    private String province;
    private String city;
    private String district;

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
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
