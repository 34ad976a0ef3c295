/*
 * Static setters that assign a MainPresenter's session, application, errorHandler and router
 * fields after the object is built. MainPresenterFactory.get calls all four right after
 * constructing the presenter, so these fields are filled only once the constructor has returned.
 */
package app.presenter.di;

import android.app.Application;

import com.cynevel.encounter.group.mvp.presenter.MainPresenter;

import app.inject.ValueHolder;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import tracker.ActivityTracker;

public final class MainPresenterMembersInjector {
  /**
   * Each setter overwrites the field directly, with no null check and no check for an earlier
   * value.
   */
  public static void injectSession(MainPresenter presenter, ValueHolder session) {
    presenter.session = session;
  }

  public static void injectApplication(MainPresenter presenter, Application application) {
    presenter.application = application;
  }

  public static void injectErrorHandler(MainPresenter presenter, RxErrorHandler errorHandler) {
    presenter.errorHandler = errorHandler;
  }

  public static void injectRouter(MainPresenter presenter, ActivityTracker router) {
    presenter.router = router;
  }
}
