/*
 * Stores one user id per row under an auto-assigned _id.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class SendFileNoticeEntity {

    @Id
    public long _id;


    public String userId;


}
