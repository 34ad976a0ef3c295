package app.component;

/**
 * The home screens' injector under the name IndexFragment uses: hands on to di.DaggerIndexComponent.
 */
public final class DaggerIndexComponent {
    private DaggerIndexComponent() {
    }

    public static di.DaggerIndexComponent.Builder builder() {
        return di.DaggerIndexComponent.builder();
    }
}
