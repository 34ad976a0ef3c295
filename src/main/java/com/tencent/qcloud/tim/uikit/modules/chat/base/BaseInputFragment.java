package com.tencent.qcloud.tim.uikit.modules.chat.base;

public class BaseInputFragment extends androidx.fragment.app.Fragment {
}
