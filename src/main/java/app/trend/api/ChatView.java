/*
 * Adds no methods, so it exposes exactly the ViewActions contract under its own type.
 */
package app.trend.api;

import ui.mvp.base.ViewActions;

public interface ChatView extends ViewActions {
}
