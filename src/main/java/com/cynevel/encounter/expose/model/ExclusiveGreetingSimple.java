/*
 * Holds three greeting values as strings, with checks for whether all or none are filled.
 */
package com.cynevel.encounter.expose.model;

import android.text.TextUtils;

public class ExclusiveGreetingSimple
{
    public String chatUpToBoyText;
    public String greetingImage;
    public String greetingVoice;

    /**
     * TextUtils.isEmpty treats null and the empty string alike. When only some fields are filled,
     * both allComplete and allNull return false.
     */
    public boolean allComplete()
    {
        return (!TextUtils.isEmpty(this.chatUpToBoyText)) && (!TextUtils.isEmpty(this.greetingImage)) && (!TextUtils.isEmpty(this.greetingVoice));
    }

    public boolean allNull()
    {
        return (TextUtils.isEmpty(this.chatUpToBoyText)) && (TextUtils.isEmpty(this.greetingImage)) && (TextUtils.isEmpty(this.greetingVoice));
    }
}
