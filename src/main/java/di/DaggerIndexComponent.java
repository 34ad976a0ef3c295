/*
 * Builds a fresh IndexModel and IndexPresenter on every inject call, from the services of an
 * AppComponent and the IndexView given to the Builder, and stores the presenter into a home
 * screen. Both inputs are required, since build throws IllegalStateException when either is
 * missing. Because each call makes a new presenter, two screens injected from one component never
 * share a presenter or model.
 */
package di;

import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.index.mvp.model.IndexModel;
import com.cynevel.encounter.index.mvp.presenter.IndexPresenter;
import com.cynevel.encounter.index.mvp.ui.fragment.ClipGiftDialogFragment;
import com.cynevel.encounter.index.mvp.ui.fragment.IndexContentFragment;
import com.cynevel.encounter.index.mvp.ui.fragment.IndexDatingFragment;
import com.cynevel.encounter.index.mvp.ui.fragment.IndexFragment;
import com.cynevel.encounter.index.mvp.ui.fragment.IndexUserNearFragment;

import component.AppComponent;
import contract.IndexView;

/**
 * Injector of the home screens: builds an IndexModel on the app's repository and an IndexPresenter for the
 * given view, and hands the presenter to the screen.
 */
public final class DaggerIndexComponent {
    private final AppComponent appComponent;
    private final IndexView view;

    private DaggerIndexComponent(AppComponent appComponent, IndexView view) {
        this.appComponent = appComponent;
        this.view = view;
    }

    public static Builder builder() {
        return new Builder();
    }

    private IndexPresenter newPresenter() {
        // The model gets the repository manager in its constructor and then the Gson and
        // Application by direct field writes, so its constructor sees neither of those two.
        IndexModel model = new IndexModel(appComponent.repositoryManager());
        model.mGson = appComponent.gson();
        model.mApplication = appComponent.application();
        // The IndexView from the builder reaches the presenter only through this constructor
        // argument.
        IndexPresenter presenter = new IndexPresenter(model, view);
        presenter.errorHandler = appComponent.rxErrorHandler();
        presenter.application = appComponent.application();
        presenter.contextProvider = appComponent.activityTracker();
        // The image loader is written to the field named indexView; this is separate from the view
        // passed to the constructor above.
        presenter.indexView = appComponent.imageLoader();
        return presenter;
    }

    private void injectFragment(YiQiBaseFragment<IndexPresenter> fragment) {
        // One presenter object goes into both presenter and mPresenter, so either field on the
        // fragment reaches the same instance.
        fragment.presenter = newPresenter();
        fragment.mPresenter = fragment.presenter;
    }

    public void inject(IndexFragment fragment) {
        injectFragment(fragment);
    }

    public void inject(IndexContentFragment fragment) {
        injectFragment(fragment);
    }

    public void inject(IndexUserNearFragment fragment) {
        injectFragment(fragment);
    }

    public void inject(IndexDatingFragment fragment) {
        injectFragment(fragment);
    }

    public void inject(ClipGiftDialogFragment fragment) {
        // Unlike the four fragment methods, only the presenter field is written for this dialog.
        fragment.presenter = newPresenter();
    }

    public static final class Builder {
        private AppComponent appComponent;
        private IndexView view;

        /**
         * Each setter returns the builder for chaining, and a later call replaces an earlier
         * value; passing null here is caught only when build runs.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = appComponent;
            return this;
        }

        public Builder view(IndexView view) {
            this.view = view;
            return this;
        }

        /** Some screens name the view "fragment". */
        public Builder fragment(IndexView view) {
            return view(view);
        }

        public DaggerIndexComponent build() {
            // Checks run in this order, so when both inputs are missing the AppComponent message
            // is the one thrown.
            if (appComponent == null) {
                throw new IllegalStateException("AppComponent must be set");
            }
            if (view == null) {
                throw new IllegalStateException("IndexView must be set");
            }
            return new DaggerIndexComponent(appComponent, view);
        }
    }
}
