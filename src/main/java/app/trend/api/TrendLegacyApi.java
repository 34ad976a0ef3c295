package app.trend.api;

import ui.mvp.base.ViewActions;

public interface TrendLegacyApi extends ViewActions {}
