/*
 * Keeps the selectable groups of service, H5 and image hosts in two layers: static in-memory
 * fields and SharedPreferences entries written through SPHelper as Gson JSON. getCurrentGroup
 * tries memory, then the stored JSON, then defaultGroup. getGroupList falls back in the same way
 * to a one-element default list. Writers update storage and memory together, and isH5Page matches
 * a URL's host against the current and default H5 hosts.
 */
package com.cynevel.encounter.commonsdk.core;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cynevel.encounter.commonsdk.utils.SPHelper;

import java.util.Arrays;
import java.util.List;

import appcontext.AppContextHolder;

import keys.ValueFactory;

/**
 * 备用域名组相关工具
 *
 */
public class BackupHostUtils {

    // sharedperference存储各组域名的key
    public static final String groupListKey = ValueFactory.create("", "");

    // sharedperference存储当前生效组域名的key
    public static final String currentGroupKey = ValueFactory.create("", "");

    // 默认备用组
    public static final HostGroup defaultGroup = new HostGroup(
        ValueFactory.create("", ""),
        ValueFactory.create("", ""),
        ValueFactory.create("", ""));
    // 备用组缓存，内存中的当前生效的组
    public static HostGroup currentGroup = null;
    // 备用组列表缓存
    public static List<HostGroup> groupList = null;

    /**
     * 一组服务、H5与图片域名
     */
    public static class HostGroup {
        public @NonNull String serviceHost;
        public @NonNull String H5Host;
        public @NonNull String imageHost;

        public HostGroup(@NonNull String serviceHost, @NonNull String H5Host,
                         @NonNull String imageHost) {
            this.serviceHost = serviceHost;
            this.H5Host = H5Host;
            this.imageHost = imageHost;
        }

        /**
         * Because the parameter type is HostGroup, this overloads rather than overrides
         * Object.equals, so only calls whose argument is statically a HostGroup, as in
         * isDefaultGroup, compare fields. TextUtils.equals treats two null hosts as equal.
         */
        public boolean equals(@Nullable HostGroup group) {
            if (group == null) {
                return false;
            }
            if (group == this) {
                return true;
            }
            return (TextUtils.equals(group.serviceHost,
                serviceHost)) && (TextUtils.equals(group.H5Host,
                H5Host)) && (TextUtils.equals(group.imageHost, imageHost));
        }
    }

    /**
     * 获取当前用户上次使用的备用组
     * @return 备用组
     */
    public static HostGroup loadSavedGroup() {
        // Returns null when nothing is stored; malformed JSON is not caught here, so a Gson
        // exception propagates to getCurrentGroup.
        String jsonGroup = SPHelper.getStringSF(AppContextHolder.getContext(), currentGroupKey);
        if (!TextUtils.isEmpty(jsonGroup)) {
            return new Gson().fromJson(jsonGroup, HostGroup.class);
        }
        return null;
    }

    /**
     * 备用域名组列表，优先读取本地缓存
     */
    @NonNull
    public static List<HostGroup> getGroupList() {
        // Storage is read at most once per process, since any result, even the fallback, fills
        // groupList until saveGroupList replaces it.
        if (groupList == null) {
            // 先尝试从缓存读
            String jsonGroupList = SPHelper.getStringSF(AppContextHolder.getContext(), groupListKey);
            if (!TextUtils.isEmpty(jsonGroupList)) {
                try {
                    // A parse failure leaves groupList null, so the fallback below applies.
                    groupList = new Gson().fromJson(jsonGroupList, new TypeToken<List<HostGroup>>() {}.getType());
                } catch (Exception e) {
                    // 仅仅失败，不做处理
                }
            }
            // 兜底
            if (groupList == null) {
                // Arrays.asList gives a fixed-size list, so add or remove on the returned list
                // throws UnsupportedOperationException.
                groupList = Arrays.asList(getDefaultGroups());
            }
        }
        return groupList;
    }

    /**
     * 将所选组持久化到本地
     */
    public static void setCurrentGroup(@Nullable HostGroup group) {
        // setCurrentGroup(null) removes the stored key first and only then sets defaultGroup in
        // memory, so the default is never persisted and a new process also starts from it.
        currentGroup = group;
        persistGroup(currentGroup);
        if (currentGroup == null) {
            currentGroup = defaultGroup;
        }
    }

    /**
     * 缓存最新的组列表
     */
    public static void saveGroupList(List<HostGroup> list) {
        // A missing context or a null or empty list is ignored, and both caches keep their
        // previous contents.
        if (AppContextHolder.getContext() != null && list != null && list.size() != 0) {
            // 持久化缓存
            SPHelper.setStringSF(AppContextHolder.getContext(), groupListKey,
                new Gson().toJson(list));
            // 内存缓存
            groupList = list;
        }
    }


    /**
     * 持久化用户选择的组
     */
    public static void persistGroup(@Nullable HostGroup group) {
        if (group == null) {
            SPHelper.removeSF(AppContextHolder.getContext(), currentGroupKey);
        } else {
            SPHelper.setStringSF(AppContextHolder.getContext(), currentGroupKey,
                new Gson().toJson(group));
        }
    }

    /**
     * 获取当前生效的备用组
     * @return 用户上次选择的备用组，如果没有则返回默认备用组
     */
    @NonNull
    public static HostGroup getCurrentGroup() {
        if (currentGroup == null) {
            currentGroup = loadSavedGroup();
        }
        if (currentGroup == null) {
            currentGroup = defaultGroup;
        }
        return currentGroup;
    }

    /**
     * 获取默认的备用域名组，用于组列表缺失时兜底
     */
    public static HostGroup[] getDefaultGroups() {
        return new HostGroup[] {defaultGroup};
    }

    /**
     * 判断是否是默认组
     */
    public static boolean isDefaultGroup(HostGroup group) {
        return defaultGroup.equals(group);
    }

    /**
     * 判断url是否是本应用H5域名（当前组或默认组）下的页面
     */
    public static boolean isH5Page(String url) {
        // An empty URL, or a URL without a host such as a relative path, gives null and so false;
        // otherwise the host must match exactly, case included.
        String host = TextUtils.isEmpty(url) ? null : Uri.parse(url).getHost();
        return host != null && (host.equals(getCurrentGroup().H5Host) || host.equals(defaultGroup.H5Host));
    }

}
