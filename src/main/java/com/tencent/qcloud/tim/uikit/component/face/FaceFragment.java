package com.tencent.qcloud.tim.uikit.component.face;

public class FaceFragment extends androidx.fragment.app.Fragment {
}
