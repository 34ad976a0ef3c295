/*
 * Has no fields or methods; an instance holds no data beyond its type.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgVoiceRoom implements java.io.Serializable {

}
