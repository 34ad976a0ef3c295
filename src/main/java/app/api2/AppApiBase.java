package app.api2;

import ui.mvp.base.ViewActions;

public interface AppApiBase extends ViewActions {

}
