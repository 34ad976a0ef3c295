package app.callbacks;

import com.youth.banner.listener.OnBannerListener;

public interface IndexCallback extends OnBannerListener {
    void onIndexSelected(int index);

    /** As the banner's click listener: the tapped page is the selected index. */
    @Override
    default void OnBannerClick(int position) {
        onIndexSelected(position);
    }
}
