package trend;

import com.cynevel.encounter.expose.model.ImageBean;

import java.util.ArrayList;

/**
 * Told about taps on a trend's detail: its pictures and its video / voice.
 */
public interface TrendItemClickListener {

    void onImagesClick(ArrayList<ImageBean> imageBeans, int position);

    void onVideoClick(String trendId);

    /** The adapter's name for a tap on a picture. */
    default void onImageClick(ArrayList<ImageBean> imageBeans, int position) {
        onImagesClick(imageBeans, position);
    }

    /** The adapter's name for a tap on the video / voice. */
    default void onVoicePlay(String trendId) {
        onVideoClick(trendId);
    }
}
