/*
 * Holds an AppComponent and one view, then builds the matching generated component on each inject
 * call: the call records fragment goes through DaggerFragmentComponent, and the clip gift dialog
 * goes through DaggerIndexComponent. newBuilder() skips this holder and returns
 * MessageComponent2's builder.
 */
package component;

import com.cynevel.encounter.index.mvp.ui.fragment.ClipGiftDialogFragment;
import com.cynevel.encounter.message.mvp.ui.fragment.CallRecordsFragment;

import app.message.di.DaggerFragmentComponent;
import app.message.di.MessageComponent2;
import contract.CallRecordsView;
import contract.IndexView;

/**
 * Entry to the components under the name its callers use: newBuilder() is the message screens'
 * app.message.di.MessageComponent2; builder() serves the call records list (through
 * app.message.di.DaggerFragmentComponent) and the clip gift dialog (through di.DaggerIndexComponent).
 */
public final class DaggerComponentBuilder {

    private final AppComponent appComponent;
    /**
     * This is typed as Object because either view overload can set it. The inject method called
     * must match the view type that was set, or its cast throws ClassCastException.
     */
    private final Object view;

    private DaggerComponentBuilder(AppComponent appComponent, Object view) {
        this.appComponent = appComponent;
        this.view = view;
    }

    public static MessageComponent2.ComponentBuilder newBuilder() {
        return MessageComponent2.builder();
    }

    public static Builder builder() {
        return new Builder();
    }

    public void injectCallRecordsFragment(CallRecordsFragment fragment) {
        // A new component is built on every call, so two injections share nothing.
        DaggerFragmentComponent.builder().appComponent(appComponent).view((CallRecordsView) view).build()
                .injectCallRecordsFragment(fragment);
    }

    public void inject(ClipGiftDialogFragment fragment) {
        di.DaggerIndexComponent.builder().appComponent(appComponent).view((IndexView) view).build().inject(fragment);
    }

    public static final class Builder {
        private AppComponent appComponent;
        private Object view;

        public Builder appComponent(AppComponent appComponent) {
            // Null is rejected here, so build() fails only for a value that was never set.
            this.appComponent = dagger.internal.Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder view(CallRecordsView view) {
            this.view = dagger.internal.Preconditions.checkNotNull(view);
            return this;
        }

        /**
         * Whichever view overload runs last wins.
         */
        public Builder view(IndexView view) {
            this.view = dagger.internal.Preconditions.checkNotNull(view);
            return this;
        }

        public DaggerComponentBuilder build() {
            dagger.internal.Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // This only checks that some view was set, not its type.
            dagger.internal.Preconditions.checkBuilderRequirement(view, Object.class);
            return new DaggerComponentBuilder(appComponent, view);
        }
    }
}
