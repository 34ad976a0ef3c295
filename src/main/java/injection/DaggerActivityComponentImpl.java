package injection;

/**
 * The live screens' component under the name its callers use: hands out the builder of app.di.ActivityComponentImpl.
 */
public final class DaggerActivityComponentImpl {

    private DaggerActivityComponentImpl() {
    }

    public static app.di.ActivityComponent.Builder builder() {
        return app.di.ActivityComponentImpl.builder();
    }
}
