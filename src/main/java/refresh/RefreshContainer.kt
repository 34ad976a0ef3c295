package refresh

/** 刷新控件（SmartRefreshLayout 的 RefreshLayout 接口）。 */
typealias RefreshContainer = com.scwang.smart.refresh.layout.api.RefreshLayout
