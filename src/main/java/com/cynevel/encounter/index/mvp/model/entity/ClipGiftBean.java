/*
 * Plain Serializable holder whose four public String fields, price included, are read and written
 * directly.
 */
package com.cynevel.encounter.index.mvp.model.entity;

import java.io.Serializable;

public class ClipGiftBean implements Serializable {
    public String id;
    public String img;
    public String price;
    public String title;
}
