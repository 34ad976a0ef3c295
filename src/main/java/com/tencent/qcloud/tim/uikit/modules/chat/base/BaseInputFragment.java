package com.tencent.qcloud.tim.uikit.modules.chat.base;

import androidx.fragment.app.Fragment;

/** A panel the chat input bar shows in its place (the gift panel). */
public class BaseInputFragment extends Fragment {

    /** Selects the panel's tab; values name the receiver (id, avatar, name) when it is not the chat's peer. */
    public void setArguments(int index, String... values) {
    }
}
