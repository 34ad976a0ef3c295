/*
 * Holds one conversation entry as public fields, with setters that return this so calls can be
 * chained. Equality, hashing and toString cover id, title, type, content, summary, extraInfo and
 * timestamp. The unread count and the two icon strings declared further down take part in none of
 * them.
 */
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.Objects;

import values.ValueFactory;

public class V2ConversationRollInfo implements Serializable{
    public String id;
    public String title;
    public int type;
    /**
     * Content and summary start as empty strings rather than null. That is what lets getContent
     * and getSummary promise a non-null value on an object built with the no-argument constructor.
     */
    public CharSequence content = "";
    public CharSequence summary = "";
    public String extraInfo;
    public long timestamp;

    @NonNull
    public CharSequence getContent() {
        return content;
    }

    @NonNull
    public CharSequence getSummary() {
        return summary;
    }

    public V2ConversationRollInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public V2ConversationRollInfo setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof V2ConversationRollInfo)) return false;
        V2ConversationRollInfo that = (V2ConversationRollInfo) o;
        // The CharSequence fields are compared with their own equals, so a String and a
        // StringBuilder holding the same text are not equal. Because the check uses instanceof,
        // subclass instances can compare equal too.
        return type == that.type && timestamp == that.timestamp && Objects.equals(id, that.id) && Objects.equals(title, that.title) && Objects.equals(content, that.content) && Objects.equals(summary, that.summary) && Objects.equals(extraInfo, that.extraInfo);
    }

    public String getId() {
        return id;
    }

    public V2ConversationRollInfo setContent(@NonNull CharSequence content) {
        this.content = content;
        return this;
    }

    public V2ConversationRollInfo setSummary(@NonNull CharSequence summary) {
        this.summary = summary;
        return this;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hashes.
        // Changing either field list without the other breaks hash-based collections.
        return Objects.hash(id, title, type, content, summary, extraInfo, timestamp);
    }

    public V2ConversationRollInfo setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public V2ConversationRollInfo setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        // Joins each compared field after a label from ValueFactory, adds a quote after id, title
        // and extraInfo, and ends with a closing brace. unreadCount and the icons are left out.
        return ValueFactory.create("", "") + id + '\'' +
                ValueFactory.create("", "") + title + '\'' +
                ValueFactory.create("", "") + type +
                ValueFactory.create("", "") + content +
                ValueFactory.create("", "") + summary +
                ValueFactory.create("", "") + extraInfo + '\'' +
                ValueFactory.create("", "") + timestamp +
                "}";
    }

    /**
     * Not part of equals, hashCode or toString, so two objects that differ only here compare
     * equal.
     */
    public long unreadCount;

    public V2ConversationRollInfo setUnreadCount(long unreadCount) {
        this.unreadCount = unreadCount;
        return this;
    }

    public String icon;
    public String rightIcon;

    public V2ConversationRollInfo setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public V2ConversationRollInfo setRightIcon(String rightIcon) {
        this.rightIcon = rightIcon;
        return this;
    }
}
