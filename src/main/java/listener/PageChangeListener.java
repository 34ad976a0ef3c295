package listener;

import com.bigkoo.convenientbanner.listener.OnPageChangeListener;

/**
 * 轮播翻页回调（同 ConvenientBanner 的 OnPageChangeListener）。
 */
public interface PageChangeListener extends OnPageChangeListener {
}
