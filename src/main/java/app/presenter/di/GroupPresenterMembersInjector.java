/*
 * Static setters that write values onto a GroupPresenter after construction, called by
 * GroupPresenterFactory.get. The method names differ from the fields they fill: injectSession sets
 * imageLoader to the ValueHolder, and injectRouter sets hostProvider to the ActivityTracker.
 */
package app.presenter.di;

import android.app.Application;

import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;

import app.inject.ValueHolder;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import tracker.ActivityTracker;

public final class GroupPresenterMembersInjector {
  public static void injectSession(GroupPresenter presenter, ValueHolder session) {
    presenter.imageLoader = session;
  }

  public static void injectApplication(GroupPresenter presenter, Application application) {
    presenter.application = application;
  }

  public static void injectErrorHandler(GroupPresenter presenter, RxErrorHandler errorHandler) {
    presenter.errorHandler = errorHandler;
  }

  public static void injectRouter(GroupPresenter presenter, ActivityTracker router) {
    presenter.hostProvider = router;
  }
}
