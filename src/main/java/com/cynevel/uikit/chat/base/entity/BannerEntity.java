package com.cynevel.uikit.chat.base.entity;

import java.io.Serializable;

/** One banner of a live room's banner strip. */
public class BannerEntity implements Serializable {
}
