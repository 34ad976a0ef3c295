/*
 * Reports item type 1 to a multi-type adapter list, which uses that value to pick this entry's
 * layout.
 */
package com.cynevel.encounter.expose.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class GiftItemMore implements MultiItemEntity
{
    @Override
    public int getItemType()
    {
        return 1;
    }
}
