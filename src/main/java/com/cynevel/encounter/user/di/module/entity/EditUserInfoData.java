/*
 * Collects edited profile values into a map whose keys come from ValueFactory.decode, with one
 * case per EInfo constant. Callers invoke update once per changed field and then read the
 * accumulated map through getChangedMap. Values are stored as plain Objects with no type check.
 */
package com.cynevel.encounter.user.di.module.entity;

import java.util.HashMap;
import java.util.Map;

import RouteKeys.ValueFactory;

public class EditUserInfoData {

    /**
     * Starts empty, and nothing here removes entries, so it holds every value put since
     * construction.
     */
    private Map<String, Object> mMap = new HashMap<>();

    /**
     * Returns the live map rather than a copy.
     */
    public Map<String, Object> getChangedMap() {
        return mMap;
    }

    /**
     * A put under a key already present replaces the earlier value, as HashMap does; a null value
     * is stored as a null entry.
     */
    public void update(EInfo eInfo, Object value) {

        switch (eInfo) {

            case NICKNAME:
                mMap.put(ValueFactory.decode("", ""), value);
                break;
            case SEX:
                mMap.put(ValueFactory.decode("", ""), value);
                break;
            case BIRTHDAY:
                mMap.put(ValueFactory.decode("", ""), value);
                break;
            case LOCATION:
                mMap.put(ValueFactory.decode("", ""), value);
                break;
            case JOB:
                mMap.put(ValueFactory.decode("", ""), value);
                break;
            case HEIGHT:
                mMap.put(ValueFactory.decode("", ""), value);
                break;
            case WEIGHT:
                mMap.put(ValueFactory.decode("", ""), value);
                break;
            case CHARM_PART:
                mMap.put(ValueFactory.decode("", ""), value);
                break;
            case ANNUAL_INCOME:
                mMap.put(ValueFactory.decode("", ""), value);
                break;
            case EDU:
                mMap.put(ValueFactory.decode("", ""), value);
                break;
            case EMOTIONAL_INFO:
                mMap.put(ValueFactory.decode("", ""), value);
                break;
            case LIVING_INFO:
                mMap.put(ValueFactory.decode("", ""), value);
                break;
            case PREMARITAL_COHABITATION:
                mMap.put(ValueFactory.decode("", ""), value);
                break;
            case ACCEPT_DATE:
                mMap.put(ValueFactory.decode("", ""), value);
                break;
            case DRINKING:
                mMap.put(ValueFactory.decode("", ""), value);
                break;
            case SMOKING:
                mMap.put(ValueFactory.decode("", ""), value);
                break;
            case COOKING_LEVEL:
                mMap.put(ValueFactory.decode("", ""), value);
                break;
            case MONOLOGUE:
                mMap.put(ValueFactory.decode("", ""), value);
                break;
            // Constants with no case leave the map unchanged.
            default:
                break;
        }
    }
}
