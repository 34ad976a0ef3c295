/*
 * Like RedPacketSex, a source-only annotation whose five String constants come from
 * ValueFactory.decode at initialization, so they can't be switch case labels and should be
 * compared with equals, not ==.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom.def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import RouteKeys.ValueFactory;

/**
 * 红包种类
 */
@Retention(RetentionPolicy.SOURCE)
public @interface RedPacketType {
    String UNLIMITED = ValueFactory.decode("", "");
    String REALITY = ValueFactory.decode("", "");
    String GROUP = ValueFactory.decode("", "");
    String FOLLOW = ValueFactory.decode("", "");
    String GOLD_PIG = ValueFactory.decode("", "");
}
