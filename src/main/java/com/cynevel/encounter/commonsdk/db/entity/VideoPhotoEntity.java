/*
 * ObjectBox entity pairing a long _id with a url string and a byte array.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class VideoPhotoEntity {
    @Id
    public long _id;
    public String url;
    public byte[] videoDate;
}
