/*
 * Process-wide singleton event bus built on one serialized PublishSubject. Subscribers receive
 * only the events sent after they subscribe.
 */
package com.cynevel.encounter.commonsdk.utils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 应用内事件总线：send 发出的对象由 toObservable 的订阅者收到。
 */
public class RxBus {

    private static volatile RxBus sInstance;

    /**
     * toSerialized lets send be called from several threads at once without overlapping onNext
     * calls.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    /**
     * Double-checked locking on a volatile field creates the instance once.
     */
    public static RxBus getInstance() {
        if (sInstance == null) {
            synchronized (RxBus.class) {
                if (sInstance == null) {
                    sInstance = new RxBus();
                }
            }
        }
        return sInstance;
    }

    public void send(Object event) {
        bus.onNext(event);
    }

    public Observable<Object> toObservable() {
        return bus;
    }
}
