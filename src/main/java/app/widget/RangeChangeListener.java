package app.widget;

import com.jaygoo.widget.OnRangeChangedListener;

/**
 * 年龄等区间选择条的变化回调。
 */
public interface RangeChangeListener extends OnRangeChangedListener {
}
