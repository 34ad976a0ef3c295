/*
 * ObjectBox entity holding url, fileName and md5 strings under a long _id, with a toString that
 * joins all four.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

import RouteKeys.ValueFactory;

@Entity
public class VapVideoInfoEntity {
    @Id
    public long _id;
    public String url;
    public String fileName;
    public String md5;

    @Override
    public String toString() {
        return ValueFactory.build("", "")
                + _id
                + ValueFactory.build("", "")
                + url + '\''
                + ValueFactory.build("", "")
                + fileName + '\''
                + ValueFactory.build("", "")
                + md5 + '\'' +
                '}';
    }
}
