package com.cynevel.encounter.message.mvp.model.entity.airdrop;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class AirdropCallBean implements Serializable {

    public List<com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBatchBean> allAirdrop;

    public List<com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBatchBean> getAllAirdrop() {
        return allAirdrop;
    }
}
