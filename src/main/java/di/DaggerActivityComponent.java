package di;

/**
 * The live screens' component under the name its callers use: hands out the builder of app.di.ActivityComponentImpl.
 */
public final class DaggerActivityComponent {

    private DaggerActivityComponent() {
    }

    public static app.di.ActivityComponent.Builder builder() {
        return app.di.ActivityComponentImpl.builder();
    }
}
