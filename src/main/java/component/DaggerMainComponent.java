/*
 * Holds an AppComponent and one view, and injects three screens by building another component on
 * each call. ShortcutUninstallActivity and FemaleGuidanceActivity go through DaggerAppComponent
 * with the view cast to AppApiBase. V2MessageFragment goes through DaggerFragmentComponent with
 * the view cast to MessageModule.
 */
package component;

import com.cynevel.encounter.message.mvp.ui.fragment.V2MessageFragment;
import com.cynevel.encounter.mvp.ui.activity.FemaleGuidanceActivity;
import com.cynevel.encounter.mvp.ui.activity.ShortcutUninstallActivity;

import app.api2.AppApiBase;
import app.inject2.DaggerAppComponent;
import app.message.di.DaggerFragmentComponent;
import contract.MessageModule;

/**
 * The component the shell's guidance screens and the message list build under one name: a shell
 * screen (AppApiBase) gets its MainPresenter from app.inject2.DaggerAppComponent, the message list
 * (MessageModule) from app.message.di.DaggerFragmentComponent.
 */
public final class DaggerMainComponent {

    private final AppComponent appComponent;
    /**
     * This is stored as Object because either view overload may fill it. The caller must set the
     * type that the chosen inject method casts to, or a ClassCastException follows.
     */
    private final Object view;

    private DaggerMainComponent(AppComponent appComponent, Object view) {
        this.appComponent = appComponent;
        this.view = view;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void inject(ShortcutUninstallActivity activity) {
        // Each call builds a fresh DaggerAppComponent, and no component is kept between
        // injections.
        DaggerAppComponent.builder().appComponent(appComponent).view((AppApiBase) view).build().inject(activity);
    }

    public void inject(FemaleGuidanceActivity activity) {
        DaggerAppComponent.builder().appComponent(appComponent).view((AppApiBase) view).build().inject(activity);
    }

    public void inject(V2MessageFragment fragment) {
        DaggerFragmentComponent.builder().appComponent(appComponent).view((MessageModule) view).build()
                .injectV2MessageFragment(fragment);
    }

    public static final class Builder {
        private AppComponent appComponent;
        private Object view;

        public Builder appComponent(AppComponent appComponent) {
            // Null fails here at once, so build() only catches values that were never set.
            this.appComponent = dagger.internal.Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder view(AppApiBase view) {
            this.view = dagger.internal.Preconditions.checkNotNull(view);
            return this;
        }

        /**
         * This overwrites any view set earlier through the AppApiBase overload, and the reverse
         * also holds.
         */
        public Builder view(MessageModule view) {
            this.view = dagger.internal.Preconditions.checkNotNull(view);
            return this;
        }

        public DaggerMainComponent build() {
            dagger.internal.Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // A view of either type is accepted here; its type is checked only by the cast at
            // injection.
            dagger.internal.Preconditions.checkBuilderRequirement(view, Object.class);
            return new DaggerMainComponent(appComponent, view);
        }
    }
}
