/*
 * Declares the contract for the video-show injector: a builder that takes an AppComponent and a
 * VideoShowView, and one inject method per fragment or activity that needs the presenter.
 * DaggerVideoShowComponent implements both parts, and its builder checks that both values were set
 * before build creates a component.
 */
package videoshow.di;

import com.cynevel.module_video_show.mvp.ui.activity.ManagerVideoShowListActivity;
import com.cynevel.module_video_show.mvp.ui.activity.VideoShowDetailActivity;
import com.cynevel.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity;
import com.cynevel.module_video_show.mvp.ui.fragment.MaleVideoShowFragment;
import com.cynevel.module_video_show.mvp.ui.fragment.PlayVideoFragment;
import com.cynevel.module_video_show.mvp.ui.fragment.VideoListFragment;
import com.cynevel.module_video_show.mvp.ui.fragment.WomanPlayVideoFragment;
import com.cynevel.module_video_show.mvp.ui.fragment.WomanVideoShowFragment;

import contract.VideoShowView;
import component.AppComponent;

public interface VideoShowComponent {

    /**
     * 使用Component建造者模式生成{@link VideoShowComponent}
     */
    interface VideoShowComponentBuilder {

        /**
         * 该Component所依赖的另一个Component
         */
        VideoShowComponentBuilder appComponent(AppComponent appComponent);

        /**
         * The one view setter the implementation defines; the four default aliases below all
         * forward to it, so they store into the same builder field.
         */
        VideoShowComponentBuilder clientModule(VideoShowView clientModule);

        /** The screens name the view "view", "videoShowView", "videoShowModule" or "fragment". */
        default VideoShowComponentBuilder view(VideoShowView view) {
            // Returns whatever clientModule returns, which in DaggerVideoShowComponentBuilder is
            // the builder itself, so chaining continues.
            return clientModule(view);
        }

        default VideoShowComponentBuilder videoShowView(VideoShowView view) {
            return clientModule(view);
        }

        default VideoShowComponentBuilder videoShowModule(VideoShowView view) {
            return clientModule(view);
        }

        default VideoShowComponentBuilder fragment(VideoShowView view) {
            return clientModule(view);
        }

        /**
         * 生成Component实例
         */
        VideoShowComponent build();
    }

    /**
     * Five inject methods take fragments and three take activities; the implementation routes them
     * through FragmentPresenterInjector and ActivityPresenterInjector respectively.
     */
    void injectMaleVideoShowFragment(MaleVideoShowFragment maleVideoShowFragment);

    void injectWomanVideoShowFragment(WomanVideoShowFragment maleVideoShowFragment);

    void injectVideoListFragment(VideoListFragment videoListFragment);

    void injectManagerVideoShowListActivity(ManagerVideoShowListActivity activity);

    void injectWomanPlayVideoFragment(WomanPlayVideoFragment maleVideoShowFragment);

    void injectPlayVideoFragment(PlayVideoFragment maleVideoShowFragment);

    void injectVideoShowDetailActivity(VideoShowDetailActivity activity);

    void injectVideoShowUpLoadActivity(VideoShowUpLoadActivity activity);

}
