package ui.shape;

/**
 * 轮播指示器的样式参数（颜色、圆角、间距、尺寸、滑动方式），由 BannerConfig 填写。
 */
public class ShapeStyle {

    public int gradientColor;
    public float explicitHeight;
    public float explicitWidth;
    public int normalColor;
    public int checkedColor;
    public float radius;
    public int style;
    public int shapeType;
    public int defaultWidth;
    public int defaultHeight;

    public void setGradientColor(int gradientColor) {
        this.gradientColor = gradientColor;
    }

    public void setExplicitHeight(float explicitHeight) {
        this.explicitHeight = explicitHeight;
    }

    public void setExplicitWidth(float explicitWidth) {
        this.explicitWidth = explicitWidth;
    }

    public void setStartEndColors(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
    }

    /** 指示器圆角 */
    public void setPadding(float radius) {
        this.radius = radius;
    }

    /** 指示器样式 */
    public void setSolidColor(int style) {
        this.style = style;
    }

    /** 滑动方式 */
    public void setShapeType(int shapeType) {
        this.shapeType = shapeType;
    }

    public void setDefaultSize(int width, int height) {
        this.defaultWidth = width;
        this.defaultHeight = height;
    }
}
