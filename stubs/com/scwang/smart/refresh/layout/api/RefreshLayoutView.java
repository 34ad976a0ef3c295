// Stand-in for the refresh layout as a listener sees it. Not in SmartRefreshLayout v2 (whose listeners get its
// api.RefreshLayout, which extends this): the app's listeners also take it under the names RefreshLayoutView,
// refresh.RefreshHost, pull.PullLayout and pullrefresh.RefreshLayout.
package com.scwang.smart.refresh.layout.api;

public interface RefreshLayoutView extends refresh.RefreshHost, pull.PullLayout, pullrefresh.RefreshLayout {
}
