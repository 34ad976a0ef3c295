package di;

/**
 * The user screens' component under the name its callers use: hands out the builder of app.inject3.UserComponentImpl.
 */
public final class DaggerU_UserComponent {

    private DaggerU_UserComponent() {
    }

    public static app.inject3.UserComponent.Builder builder() {
        return app.inject3.UserComponentImpl.builder();
    }
}
