/*
 * Stores one CustomFaceGroup as given; it is null until setFaceGroup runs, and null is accepted.
 */
package chatkit;

import com.tencent.qcloud.tim.uikit.component.face.CustomFaceGroup;

/**
 * IM 组件的自定义表情配置：聊天输入面板所用的表情组。
 */
public class CustomFaceConfig {

    private CustomFaceGroup faceGroup;

    public void setFaceGroup(CustomFaceGroup faceGroup) {
        this.faceGroup = faceGroup;
    }
}
