/*
 * Declares the injection targets for the trend feature's fragments, dialogs and topic-list
 * activity, together with the builder that produces an implementation. TrendComponentImpl
 * implements it: its Builder takes an AppComponent and a TrendCoreApi, and each inject method then
 * fills the target's presenter. The inject overloads at the end are thin aliases over the named
 * methods.
 */
package app.di2;

import app.trend.api.TrendCoreApi;
import com.cynevel.encounter.trend.mvp.ui.activity.TopicListDetailsActivity;
import com.cynevel.encounter.trend.mvp.ui.fragment.GreatListFragment;
import com.cynevel.encounter.trend.mvp.ui.fragment.PhonographFragment;
import com.cynevel.encounter.trend.mvp.ui.fragment.TrendContentFragment;
import com.cynevel.encounter.trend.mvp.ui.fragment.TrendFragment;
import com.cynevel.encounter.trend.mvp.ui.popup.AddTopicDialog;
import com.cynevel.encounter.trend.mvp.ui.popup.TrendCommendFragmentDialog;

public interface ApplicationProvider {
    void injectPhonographFragment(PhonographFragment phonographFragment);

    void injectAddTopicDialog(AddTopicDialog addTopicDialog);

    void injectTrendFragment(TrendFragment trendFragment);

    void injectTrendCommendDialog(TrendCommendFragmentDialog dialog);

    void injectTopicListDetailsActivity(TopicListDetailsActivity activity);

    void injectTrendContentFragment(TrendContentFragment trendContentFragment);

    void injectGreatListFragment(GreatListFragment greatListFragment);

    /**
     * Only setAppComponent and setRepositoryModule are abstract; appComponent and component
     * forward to the first, and view, fragment and activity to the second, so all five aliases set
     * the same two values.
     */
    public interface TrendComponentBuilder {

        ApplicationProvider build();

        TrendComponentBuilder setAppComponent(component.AppComponent component);

        TrendComponentBuilder setRepositoryModule(TrendCoreApi repositoryModule);

        default TrendComponentBuilder appComponent(component.AppComponent component) {
            return setAppComponent(component);
        }

        default TrendComponentBuilder component(component.AppComponent component) {
            return setAppComponent(component);
        }

        default TrendComponentBuilder view(TrendCoreApi view) {
            return setRepositoryModule(view);
        }

        default TrendComponentBuilder fragment(TrendCoreApi view) {
            return setRepositoryModule(view);
        }

        default TrendComponentBuilder activity(TrendCoreApi view) {
            return setRepositoryModule(view);
        }
    }

    /**
     * Overloads exist for only four of the seven targets; GreatListFragment, AddTopicDialog and
     * TrendCommendFragmentDialog must be injected through their named methods.
     */
    default void inject(TopicListDetailsActivity activity) {
        injectTopicListDetailsActivity(activity);
    }

    default void inject(TrendContentFragment fragment) {
        injectTrendContentFragment(fragment);
    }

    default void inject(TrendFragment fragment) {
        injectTrendFragment(fragment);
    }

    default void inject(PhonographFragment fragment) {
        injectPhonographFragment(fragment);
    }
}
