/*
 * It has one abstract method, so a lambda or method reference can implement it.
 */
package helper;

/**
 * 列表条目点击回调：把被点的条目交给页面。
 */
public interface ScreenHelper<T> {

    void onItemClick(T item);
}
