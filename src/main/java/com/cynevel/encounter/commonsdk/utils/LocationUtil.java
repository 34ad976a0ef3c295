/*
 * Gets a one-off device location, reverse-geocodes it on a background thread, saves the result as
 * JSON and posts it to the server. getDefault lazily creates the single instance; its constructor
 * sets the Criteria and fetches the LocationManager. startLocation checks two permissions,
 * geocodes the last known fix at once if there is one, and registers the shared
 * MyLocationListener. The listener hands the first non-null fix to getAddress and then unregisters
 * itself. The volatile flag marks a geocoding thread in progress so that overlapping requests are
 * dropped.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LocationInfo;

import java.util.List;
import java.util.Locale;

import RouteKeys.ValueFactory;


public class LocationUtil {

    private static LocationUtil sDefault;
    public Criteria criteria;

    /**
     * Set true when a geocoding thread starts and false when it ends. While it is true, getAddress
     * returns without starting another thread.
     */
    public volatile boolean flag = false;


    private static final String TAG = ValueFactory.resolve("", "");
    private LocationManager locationManager;

    /**
     * One listener instance is passed to every requestLocationUpdates call, so a single
     * removeUpdates(listener) cancels all of its registrations together.
     */
    private MyLocationListener listener = new MyLocationListener();

    private LocationUtil() {
        criteria = new Criteria();
        // The Criteria requires bearing and asks for medium accuracy and low power. startLocation
        // passes it to getBestProvider.
        criteria.setAccuracy(Criteria.ACCURACY_MEDIUM); // 中等精度
        criteria.setAltitudeRequired(false); // 无海拔要求
        criteria.setBearingRequired(true); // 方位
        criteria.setCostAllowed(true); // 允许有花费
        criteria.setPowerRequirement(Criteria.POWER_LOW); // 低功耗
        locationManager = (LocationManager) BaseApplication.context.getSystemService(ValueFactory.resolve("", ""));
    }

    /**
     * Runs the geocoding off the calling thread because Geocoder.getFromLocation blocks.
     */
    private void getAddress(Location location) {
        if (flag) return;
        new Thread(new Runnable() {
            @Override
            public void run() {
                flag = true;
                Geocoder geocoder;
                // addresses stays null when the location is null or the geocoder throws, so the
                // save-and-post block below is skipped.
                List<Address> addresses = null;
                StringBuffer address = new StringBuffer();
                try {
                    if (location != null) {
                        geocoder = new Geocoder(BaseApplication.context, Locale.getDefault());
                        // Asks for at most one result, so only index 0 is ever read.
                        addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    addresses = null;
                }

                // 获取城市
                if (addresses != null && addresses.size() > 0) {
                    if (addresses.get(0) != null) {
                        ValueFactory.resolve("", "");
                        address.append(ValueFactory.resolve("", "")).append(addresses.get(0).getCountryName()).append(ValueFactory.resolve("", "")).append(addresses.get(0).getAdminArea()).append(ValueFactory.resolve("", "")).append(addresses.get(0).getLocality());

                        // Province, city and district come from the Address admin area, locality
                        // and sub-locality; any of them may be null if the geocoder lacks it.
                        LocationInfo locationInfo = new LocationInfo();
                        locationInfo.setLatitude(location.getLatitude());
                        locationInfo.setLongitude(location.getLongitude());
                        Address info = addresses.get(0);
                        locationInfo.setCountry(info.getCountryName());
                        locationInfo.setProvince(info.getAdminArea());
                        locationInfo.setCity(info.getLocality());
                        locationInfo.setDistrict(info.getSubLocality());

                        // The JSON is saved locally before it is posted, so the stored copy exists
                        // even if the request fails.
                        SPUtils.getInstance().put(ValueFactory.resolve("", ""), new Gson().toJson(locationInfo));
                        // OkHttpUtils is initialised with the application on first use, if it has
                        // no context yet.
                        if (OkHttpUtils.getInstance().getmContext() == null) {
                            OkHttpUtils.getInstance().init(BaseApplication.application);
                        }
                        OkHttpUtils.getInstance().postData(CoreConfig.serverUrl + ValueFactory.resolve("", ""), new Gson().toJson(locationInfo), null);
                    }
                }
                // Cleared whether or not an address was found, so a later fix can start a new
                // lookup.
                flag = false;
            }
        }).start();

    }

    /**
     * A non-static inner class, so it can reach the outer locationManager and listener fields.
     */
    public class MyLocationListener implements LocationListener {

        @Override
        public void onLocationChanged(Location location) {
            if (location != null) {
                String longitude = ValueFactory.resolve("", "") + location.getLongitude();
                String latitude = ValueFactory.resolve("", "") + location.getLatitude();
                ValueFactory.resolve("", "");
                new StringBuilder().append(ValueFactory.resolve("", "")).append(longitude).append(ValueFactory.resolve("", "")).append(latitude);
                getAddress(location);
                // Unregistering after the first non-null fix makes the updates one-shot, even
                // though several providers may have been registered.
                locationManager.removeUpdates(listener);
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            ValueFactory.resolve("", "");
            new StringBuilder().append(ValueFactory.resolve("", "")).append(provider).append(ValueFactory.resolve("", "")).append(status);
        }
        @Override
        public void onProviderEnabled(String provider) {
            ValueFactory.resolve("", "");
            ValueFactory.resolve("", "");
        }
        @Override
        public void onProviderDisabled(String provider) {
            //禁用定位服务
            ValueFactory.resolve("", "");
            ValueFactory.resolve("", "");
        }
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second
     * check stops two threads from both creating one.
     */
    public static LocationUtil getDefault() {
        if (sDefault == null) {//第一重判断，避免不必要的同步
            synchronized (LocationUtil.class) {//同步代码块
                if (sDefault == null) {//第二重判断
                    sDefault = new LocationUtil();
                }
            }
        }
        return sDefault;
    }

    public void startLocation() {
        // Both permissions must be granted; otherwise the method returns without requesting any
        // location.
        if (ContextCompat.checkSelfPermission(BaseApplication.context, ValueFactory.resolve("", "")) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(BaseApplication.context, ValueFactory.resolve("", "")) != PackageManager.PERMISSION_GRANTED) {
            ValueFactory.resolve("", "");
            return;
        }
        // With enabledOnly set to true, only enabled providers are considered, and null comes back
        // when none fits the criteria.
        String bestProvider = locationManager.getBestProvider(criteria, true);// 获取最佳定位提供者
        new StringBuilder().append(ValueFactory.resolve("", "")).append(bestProvider);
        // With no best provider, only one named provider is registered, and only if it exists; no
        // last known fix is read.
        if(bestProvider == null){
            if(locationManager.getProvider(ValueFactory.resolve("", "")) != null){
                locationManager.requestLocationUpdates(ValueFactory.resolve("", ""), 0, 0, listener);
            }
            return;
        }
        // The last known fix may be stale or null. If present, it is geocoded at once, and a later
        // fix that arrives while that thread runs is dropped by flag.
        Location location = locationManager.getLastKnownLocation(bestProvider); // 获取最近一次的位置
        new StringBuilder().append(ValueFactory.resolve("", "")).append(location);
        if (location != null) {
            String longitude = ValueFactory.resolve("", "") + location.getLongitude();
            String latitude = ValueFactory.resolve("", "") + location.getLatitude();
            getAddress(location);
            new StringBuilder().append(ValueFactory.resolve("", "")).append(longitude).append(ValueFactory.resolve("", "")).append(latitude);
        }
        if(locationManager.getProvider(ValueFactory.resolve("", "")) != null){
            // Both updates use 0 ms and 0 m thresholds, so the first fix from either provider
            // reaches the listener, which then removes both registrations.
            locationManager.requestLocationUpdates(ValueFactory.resolve("", ""), 0, 0, listener);
        }

        if(locationManager.getProvider(ValueFactory.resolve("", "")) != null){
            locationManager.requestLocationUpdates(ValueFactory.resolve("", ""), 0, 0, listener);
        }


    }

}
