package app.di;

/**
 * The live lists' component under the name the live fragments use: hands out the builder of AppDiComponent.
 */
public final class ComponentHolder {

    private ComponentHolder() {
    }

    public static FragmentComponent.Builder builder() {
        return AppDiComponent.builder();
    }
}
