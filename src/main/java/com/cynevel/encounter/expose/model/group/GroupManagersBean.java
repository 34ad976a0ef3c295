/*
 * Holds a group's managing-member id lists, read from the JSON keys Owner, VicePatriarch and
 * Elder, plus a groupStar id and the caller's own selfRole. getGroupRoleType maps one member id to
 * a role string by searching these in a fixed order.
 */
package com.cynevel.encounter.expose.model.group;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;

/**
 * The lists start empty, so a missing key still leaves a usable list, but an explicit JSON null
 * replaces a list with null, which is why getGroupRoleType checks each one before looping.
 */
public class GroupManagersBean {

    /**
     * 群聊角色
     */
    public String selfRole = ValueFactory.get("","");

    /**
     * 群主
     */
    @SerializedName("Owner")
    public List<String> ownerList = new ArrayList<>();

    /**
     * 副族长
     */
    @SerializedName("VicePatriarch")
    public List<String> vicePatriarchList = new ArrayList<>();

    /**
     * 长老
     */
    @SerializedName("Elder")
    public List<String> elderList = new ArrayList<>();

    /**
     * 星主
     */
    public String groupStar = "";


    /**
     * Checks the owner list, then the vice patriarch list, then the elder list, then groupStar,
     * and returns on the first match. An id present in both the owner and elder lists therefore
     * gets the owner branch's value. A null or empty id returns at once, and an id that matches
     * nothing falls through to the last return.
     */
    public String getGroupRoleType(String memberId){
        if (TextUtils.isEmpty(memberId)){
            return ValueFactory.get("","");
        }
        if (ownerList != null){
            for (int i = 0;i<ownerList.size();i++){
                if (TextUtils.equals(ownerList.get(i), memberId)){
                    return ValueFactory.get("","");
                }
            }
        }
        if (vicePatriarchList != null){
            for (int i = 0;i<vicePatriarchList.size();i++){
                if (TextUtils.equals(vicePatriarchList.get(i), memberId)){
                    return ValueFactory.get("","");
                }
            }
        }

        if (elderList != null){
            for (int i = 0;i<elderList.size();i++){
                if (TextUtils.equals(elderList.get(i), memberId)){
                    return ValueFactory.get("","");
                }
            }
        }
        // The emptiness check means an unset groupStar never matches anything.
        if (!TextUtils.isEmpty(groupStar) && TextUtils.equals(memberId,groupStar)){
            return ValueFactory.get("","");
        }

        return ValueFactory.get("","");
    }
}
