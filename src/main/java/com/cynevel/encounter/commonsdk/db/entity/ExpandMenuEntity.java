/*
 * ObjectBox entity whose id the caller assigns before put, holding four strings, an int, a boolean
 * and a float.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class ExpandMenuEntity {
    @Id(assignable = true)
    public long id;
    public String type;
    public String title;
    public String icon;
    public int enterType;
    public String enterLink;
    public boolean isNew;
    public float height;
}
