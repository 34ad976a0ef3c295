package handle;

/** The beauty renderer's drawing target, created once the renderer is prepared. */
public class RenderHandle {

    public final int textureId;
    private boolean created;

    public RenderHandle(int textureId) {
        this.textureId = textureId;
    }

    public void create() {
        created = true;
    }

}
