/*
 * Builds a MainPresenter on demand from the six providers it holds. get takes values from the
 * model and repository providers for the constructor. It then takes values from the other four
 * providers and passes each to MainPresenterMembersInjector, which sets it on the new presenter.
 * Each call to get makes a new presenter and asks every provider again. The factory keeps no other
 * state.
 */
package app.presenter.di;

import dagger.internal.Factory;

import android.app.Application;

import com.cynevel.encounter.group.mvp.presenter.MainPresenter;

import contract.AppConfig;
import contract.NetworkClient;

import javax.inject.Provider;

import app.inject.ValueHolder;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import tracker.ActivityTracker;

public final class MainPresenterFactory implements Factory<MainPresenter> {
  /**
   * These two providers supply the constructor arguments. The other four feed field assignments
   * made after construction.
   */
  public final Provider<? extends NetworkClient> modelProvider;

  public final Provider<AppConfig> repositoryProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ValueHolder> sessionProvider;

  public final Provider<ActivityTracker> routerProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is built until get runs.
   */
  public MainPresenterFactory(Provider<? extends NetworkClient> modelProvider, Provider<AppConfig> repositoryProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ValueHolder> sessionProvider, Provider<ActivityTracker> routerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.sessionProvider = sessionProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Builds the presenter from ready values and skips field injection, so this path leaves the
   * session, application, errorHandler and router fields unset.
   */
  public static MainPresenter createPresenter(NetworkClient model, AppConfig repository) {
    return new MainPresenter(model, repository);
  }

  /**
   * Static shortcut that does the same thing as calling the constructor.
   */
  public static MainPresenterFactory create(Provider<? extends NetworkClient> modelProvider, Provider<AppConfig> repositoryProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ValueHolder> sessionProvider, Provider<ActivityTracker> routerProvider) {
    return new MainPresenterFactory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, sessionProvider, routerProvider);
  }

  @Override
  public MainPresenter get() {
    // The presenter must be constructed first because the injector needs an existing instance. The
    // four assignments that follow are plain field writes, so their order does not matter.
    MainPresenter mainPresenter = createPresenter(this.modelProvider.get(), this.repositoryProvider.get());
    MainPresenterMembersInjector.injectErrorHandler(mainPresenter, this.errorHandlerProvider.get());
    MainPresenterMembersInjector.injectApplication(mainPresenter, this.applicationProvider.get());
    MainPresenterMembersInjector.injectSession(mainPresenter, this.sessionProvider.get());
    MainPresenterMembersInjector.injectRouter(mainPresenter, this.routerProvider.get());
    return mainPresenter;
  }
}
