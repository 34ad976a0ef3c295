/*
 * Serializable value of one share poster, filled through setters and read through getters over the
 * same three fields.
 */
package poster;

import java.io.Serializable;

/** 分享海报的一页：图片、标题与二维码所指的链接。 */
public class SharePosterItem implements Serializable {

    /**
     * Image location, set by setImg and read back through getImageUrl.
     */
    private String img;
    private String title;
    private String url;

    public void setImg(String img) {
        this.img = img;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    /** 二维码内容即海报的链接 */
    public String getQrContent() {
        return url;
    }
}
