package di;

/**
 * The mine screens' component under the name its callers use: hands out the builder of app.inject3.FragmentComponentImpl.
 */
public final class DaggerMineComponent {

    private DaggerMineComponent() {
    }

    public static app.inject3.FragmentComponent.Builder builder() {
        return app.inject3.FragmentComponentImpl.builder();
    }
}
