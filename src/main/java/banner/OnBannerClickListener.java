package banner;

import com.youth.banner.listener.OnBannerListener;

/** Told which banner page was tapped (lower-case form of youth's OnBannerListener). */
public interface OnBannerClickListener extends OnBannerListener {

    void onBannerClick(int position);

    @Override
    default void OnBannerClick(int position) {
        onBannerClick(position);
    }
}
