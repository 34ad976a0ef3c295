package di;

/**
 * The live lists' component under the name its callers use: hands out the builder of app.di.AppDiComponent.
 */
public final class DaggerGiftPanelComponent {

    private DaggerGiftPanelComponent() {
    }

    public static app.di.FragmentComponent.Builder builder() {
        return app.di.AppDiComponent.builder();
    }
}
