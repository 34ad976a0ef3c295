/*
 * Debug, info and error sinks; one error overload also takes a Throwable.
 */
package app.animation.render

/** 动画渲染日志的输出方，由 [Logger.setDelegate] 设置。 */
interface LogCallback {
    fun d(tag: String, msg: String)

    fun i(tag: String, msg: String)

    fun e(tag: String, msg: String)

    fun e(tag: String, msg: String, tr: Throwable)
}
