/*
 * Wraps app.message.di.DaggerFragmentComponent so the friends list is built and injected through
 * this class. The Builder passes the app component and the MessageModule view to the wrapped
 * builder, build() wraps the result, and inject hands a FriendsFragment to it.
 */
package di;

import com.cynevel.encounter.message.mvp.ui.fragment.FriendsFragment;

import app.message.di.DaggerFragmentComponent;
import component.AppComponent;
import contract.MessageModule;

/**
 * The friends list's component under the name it uses: hands on to app.message.di.DaggerFragmentComponent.
 */
public final class DaggerMainComponent {

    private final DaggerFragmentComponent component;

    private DaggerMainComponent(DaggerFragmentComponent component) {
        this.component = component;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void inject(FriendsFragment fragment) {
        component.injectFriendsFragment(fragment);
    }

    public static final class Builder {
        /**
         * appComponent and view return this Builder, not the wrapped one, so a chain of calls ends
         * at this class's build().
         */
        private final DaggerFragmentComponent.Builder builder = DaggerFragmentComponent.builder();

        public Builder appComponent(AppComponent appComponent) {
            builder.appComponent(appComponent);
            return this;
        }

        public Builder view(MessageModule view) {
            builder.view(view);
            return this;
        }

        public DaggerMainComponent build() {
            return new DaggerMainComponent(builder.build());
        }
    }
}
