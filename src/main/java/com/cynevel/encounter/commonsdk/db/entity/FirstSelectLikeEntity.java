/*
 * ObjectBox entity of three strings; _id stays 0 until the first put, when the store assigns one.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class FirstSelectLikeEntity {
    @Id
    public long _id;

    public String userId;

    public String loginUserId;

    public String svgaUrl;

    public FirstSelectLikeEntity(String userId, String loginUserId, String svgaUrl) {
        this.userId = userId;
        this.loginUserId = loginUserId;
        this.svgaUrl = svgaUrl;
    }

    /**
     * ObjectBox uses the no-argument form to build instances when reading.
     */
    public FirstSelectLikeEntity() {

    }
}
