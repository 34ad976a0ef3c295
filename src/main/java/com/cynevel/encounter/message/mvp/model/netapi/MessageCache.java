/*
 * An RxCache provider interface. Each method takes the network observable and replies with a Reply
 * that wraps the gift list or seal list. @LifeCache keeps each cached entry for one hour. The
 * DynamicKey keeps a separate entry for each key value, and the EvictProvider lets a caller force
 * a fresh fetch instead of getting the stored entry.
 */
package com.cynevel.encounter.message.mvp.model.netapi;

import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.SealItem;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;
import io.rx_cache2.Reply;

import java.util.List;
import java.util.concurrent.TimeUnit;

public interface MessageCache {


    @LifeCache(duration = 1, timeUnit = TimeUnit.HOURS)
    Observable<Reply<ResponseWrapBean<List<GiftItem>>>> giftList(Observable<ResponseWrapBean<List<GiftItem>>> observable, DynamicKey idLastUserQueries, EvictProvider evictProvider);

    @LifeCache(duration = 1, timeUnit = TimeUnit.HOURS)
    Observable<Reply<ResponseWrapBean<List<SealItem>>>> sealList(Observable<ResponseWrapBean<List<SealItem>>> observable, DynamicKey idLastUserQueries, EvictProvider evictProvider);

}
