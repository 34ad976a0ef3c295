// Stand-in for the Qiyu customer-service SDK (com.qiyukf), which no registry here serves. No Qiyu server is
// reachable: settings and the user are kept, no message ever arrives, and no service screen opens.
package com.qiyukf.unicorn.api.event.entry;

import java.util.ArrayList;
import java.util.List;

/** The SDK asks for permissions: for which scene, and which ones. */
public class RequestPermissionEventEntry {
    private int scenesType;
    private List<String> permissionList = new ArrayList<>();

    public int getScenesType() {
        return scenesType;
    }

    public void setScenesType(int scenesType) {
        this.scenesType = scenesType;
    }

    public List<String> getPermissionList() {
        return permissionList;
    }

    public void setPermissionList(List<String> permissionList) {
        this.permissionList = permissionList;
    }
}
