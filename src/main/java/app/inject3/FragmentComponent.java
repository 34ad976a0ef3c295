/*
 * Declares how nine screen types get their dependencies: one method per fragment, dialog fragment
 * or dialog activity, each handing the object to the implementing component, plus a builder that
 * must receive an AppComponent and a UserModule before build is called. FragmentComponentImpl
 * implements both parts, giving every one of these screens the same cached presenter.
 */
package app.inject3;

import com.cynevel.encounter.user.mvp.ui.activity.FragmentDialogActivity;
import com.cynevel.encounter.user.mvp.ui.activity.IntimacyDialogContainerActivity;
import com.cynevel.encounter.user.mvp.ui.activity.SingTopFragmentDialogActivity;
import com.cynevel.encounter.user.mvp.ui.fragment.AdRewardDescFragment;
import com.cynevel.encounter.user.mvp.ui.fragment.FastPayDialogFragment;
import com.cynevel.encounter.user.mvp.ui.fragment.IntegralDetailFragment;
import com.cynevel.encounter.user.mvp.ui.fragment.MineFragment;
import com.cynevel.encounter.user.mvp.ui.fragment.MyVisitorFragment;
import com.cynevel.encounter.user.mvp.ui.fragment.TransformRecordFragment;
import contract.UserModule;
import component.AppComponent;

public interface FragmentComponent {

    void injectMineFragment(MineFragment mineFragment);

    void injectMyVisitorFragment(MyVisitorFragment myVisitorFragment);

    void injectFastPayDialogFragment(FastPayDialogFragment fastPayDialogFragment);

    void injectIntegralDetailFragment(IntegralDetailFragment intimacyDialogContainerActivity);

    void injectTransformRecordFragment(TransformRecordFragment transformRecordFragment);

    void injectIntimacyDialogContainerActivity(IntimacyDialogContainerActivity intimacyDialogContainerActivity);

    void injectFragmentDialogActivity(FragmentDialogActivity fragmentDialogActivity);

    void injectSingTopFragmentDialogActivity(SingTopFragmentDialogActivity singTopFragmentDialogActivity);

    void injectAdRewardDescFragment(AdRewardDescFragment adRewardDescFragment);

    /**
     * This overload forwards to the named method for callers holding an AdRewardDescFragment. It
     * is the only type with a plain inject form, so every other type here must use its named
     * method.
     */
    default void inject(AdRewardDescFragment adRewardDescFragment) {
        injectAdRewardDescFragment(adRewardDescFragment);
    }

    interface Builder {
        FragmentComponent build();

        /**
         * Both setters must be called before build. The implementation rejects a null argument
         * here and fails in build if either one is still unset.
         */
        Builder setAppComponent(AppComponent appComponent);

        Builder setModule(UserModule module);

        default Builder appComponent(AppComponent appComponent) {
            return setAppComponent(appComponent);
        }

        /**
         * view, activity and userModule all forward to setModule. Calling more than one of them
         * overwrites the same builder slot, so the last call decides the module.
         */
        default Builder view(UserModule view) {
            return setModule(view);
        }

        default Builder activity(UserModule view) {
            return setModule(view);
        }

        default Builder userModule(UserModule view) {
            return setModule(view);
        }
    }
}
