/*
 * Builder-style holder for the parameters of publishing a stream. Each setter stores one value and
 * returns this so calls chain, for example new
 * PublishStreamParams().setStreamId(id).setTitle(title). The getters read the values back, and any
 * value never set reads as null.
 */
package com.cynevel.encounter.chat.zegoliveroomlibs.base.entity;

import RouteKeys.ValueFactory;

public class PublishStreamParams {
    private String streamId;
    private String streamToken;
    private String title;
    private String extraInfo;

    public PublishStreamParams setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public PublishStreamParams setStreamId(String streamId) {
        this.streamId = streamId;
        return this;
    }

    public PublishStreamParams setStreamToken(String streamToken) {
        this.streamToken = streamToken;
        return this;
    }

    public PublishStreamParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public String getStreamId() {
        return this.streamId;
    }

    public String getStreamToken() {
        return this.streamToken;
    }

    public String getTitle() {
        return this.title;
    }

    @Override
    public String toString() {
        // Joins decoded label pieces with all four fields, each followed by a quote, and closes
        // with a brace. Fields never set appear as null, and the stream token is included in the
        // text.
        return ValueFactory.decode("", "") + this.streamId + '\'' + ValueFactory.decode("", "") + this.streamToken + '\'' + ValueFactory.decode("", "") + this.title + '\'' + ValueFactory.decode("", "") + this.extraInfo + '\'' + '}';
    }
}
