package component;

/**
 * The home screens' injector under the name the content and dating tabs use: hands on to di.DaggerIndexComponent.
 */
public final class ComponentBuilder {
    private ComponentBuilder() {
    }

    public static di.DaggerIndexComponent.Builder builder() {
        return di.DaggerIndexComponent.builder();
    }
}
