package com.tencent.qcloud.tim.uikit.modules.v2conversation;

public class XXllhXlhhh_2 {
}
