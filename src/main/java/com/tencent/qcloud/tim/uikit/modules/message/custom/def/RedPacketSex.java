/*
 * Source-only annotation grouping three String constants; each is computed by ValueFactory.decode
 * at class initialization, so none is a compile-time constant usable as a case label.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom.def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import RouteKeys.ValueFactory;

/**
 * 红包性别限制
 */
@Retention(RetentionPolicy.SOURCE)
public @interface RedPacketSex {

    String UNLIMITED = ValueFactory.decode("", "");
    String MALE = ValueFactory.decode("", "");
    String FEMALE = ValueFactory.decode("", "");
}
