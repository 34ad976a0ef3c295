/*
 * Creates a new GroupPresenter on each get call using six providers. The content model and root
 * view providers give the constructor arguments. The error handler, application, session and
 * router providers give values that GroupPresenterMembersInjector writes onto the presenter
 * afterwards. Every get asks all six providers again, and the factory keeps no state beyond the
 * providers.
 */
package app.presenter.di;

import dagger.internal.Factory;

import android.app.Application;

import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;

import contract.ActivityContract;
import contract.ContentModel;

import javax.inject.Provider;

import app.inject.ValueHolder;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import tracker.ActivityTracker;

public final class GroupPresenterFactory implements Factory<GroupPresenter> {
  /**
   * The first two providers feed the constructor. The remaining four feed the injector.
   */
  public final Provider<? extends ContentModel> modelProvider;

  public final Provider<ActivityContract> rootViewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ValueHolder> sessionProvider;

  public final Provider<ActivityTracker> routerProvider;

  /**
   * Only keeps the providers and calls none of them here, so any failure from a provider shows up
   * later, when get runs.
   */
  public GroupPresenterFactory(Provider<? extends ContentModel> modelProvider, Provider<ActivityContract> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ValueHolder> sessionProvider, Provider<ActivityTracker> routerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.sessionProvider = sessionProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Skips field injection, so a presenter from this method has errorHandler, application,
   * imageLoader and hostProvider left unassigned by this code.
   */
  public static GroupPresenter createPresenter(ContentModel model, ActivityContract rootView) {
    return new GroupPresenter(model, rootView);
  }

  public static GroupPresenterFactory create(Provider<? extends ContentModel> modelProvider, Provider<ActivityContract> rootViewProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ValueHolder> sessionProvider, Provider<ActivityTracker> routerProvider) {
    return new GroupPresenterFactory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, sessionProvider, routerProvider);
  }

  @Override
  public GroupPresenter get() {
    // Construction comes first because the injector writes onto an existing instance.
    GroupPresenter groupPresenter = createPresenter(this.modelProvider.get(), this.rootViewProvider.get());
    GroupPresenterMembersInjector.injectErrorHandler(groupPresenter, this.errorHandlerProvider.get());
    GroupPresenterMembersInjector.injectApplication(groupPresenter, this.applicationProvider.get());
    // Through the injector, the session value ends up in the presenter's imageLoader field and the
    // router value ends up in hostProvider.
    GroupPresenterMembersInjector.injectSession(groupPresenter, this.sessionProvider.get());
    GroupPresenterMembersInjector.injectRouter(groupPresenter, this.routerProvider.get());
    return groupPresenter;
  }
}
