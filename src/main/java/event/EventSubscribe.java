/*
 * Method annotation kept at runtime, so reflection can read its three attributes, which configure
 * thread, stickiness and ordering of delivery.
 */
package event;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记接收 EventBus 事件的方法（与 org.greenrobot.eventbus.Subscribe 的参数相同）。
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EventSubscribe {

    /**
     * Delivery runs on the posting thread unless set otherwise.
     */
    ThreadMode threadMode() default ThreadMode.POSTING;

    /**
     * The subscriber is not sticky unless this is set.
     */
    boolean sticky() default false;

    /**
     * The priority is zero unless given.
     */
    int priority() default 0;
}
