package di;

/**
 * The user screens' component under the name its callers use: hands out the builder of app.inject3.UserComponentImpl.
 */
public final class DaggerUserInfoComponent {

    private DaggerUserInfoComponent() {
    }

    public static app.inject3.UserComponent.Builder builder() {
        return app.inject3.UserComponentImpl.builder();
    }
}
