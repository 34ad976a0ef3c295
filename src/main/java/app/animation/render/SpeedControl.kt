/*
 * Paces frames in real time. Each syncFrame call blocks the calling thread until the frame's
 * display time, spacing frames by the setFps interval or, if none is set, by the gap between
 * successive frame timestamps. startTimeMicros accumulates the scheduled times, and nextFrameTime
 * tracks the timestamp base.
 */
package app.animation.render

class SpeedControl {
    @JvmField
    val targetInterval: Long = 1000000 // 单位：微秒（1秒）

    @JvmField
    var frameInterval: Long = 0 // 当前应使用的帧间隔
    @JvmField
    var startTimeMicros: Long = 0 // 控制的起始时间
    @JvmField
    var nextFrameTime: Long = 0 // 上一帧的时间戳基准
    @JvmField
    var firstFrame = true


    fun reset() {
        nextFrameTime = 0
        startTimeMicros = 0
    }

    /**
     * Example: 25 fps gives 1000000 / 25 = 40000 microseconds; a non-positive fps keeps the
     * previous interval.
     */
    fun setFps(fps: Int) {
        if (fps <= 0) return
        frameInterval = targetInterval / fps
    }

    fun syncFrame(currentFrameTimeMicros: Long) {
        // 首次调用初始化
        if (startTimeMicros == 0L) {
            // A zero start time marks the pacer as not started, so this call only records the
            // clock and timestamp and returns without waiting.
            startTimeMicros = System.nanoTime() / 1000
            nextFrameTime = currentFrameTimeMicros
        } else {
            if (firstFrame) {
                // Without setFps, timestamps 0, 40000 and 80000 give a seed of 40000 - 33333 =
                // 6667, then intervals of 33333 and 40000. reset does not clear firstFrame, so
                // this seed is used once per instance.
                firstFrame = false
                // 首帧按约1/30秒的间隔计算
                nextFrameTime = currentFrameTimeMicros - targetInterval / 30
            }
            // 计算当前帧间隔
            val adjustedInterval = frameInterval.takeIf { it != 0L }
                ?: (currentFrameTimeMicros - nextFrameTime)

            // 负间隔不等待，过大的间隔按5倍目标间隔处理
            val clampedInterval = if (adjustedInterval >= 0L) {
                if (adjustedInterval > targetInterval * 10) targetInterval * 5 else adjustedInterval
            } else {
                0L
            }

            // 累积时间（绝对时间）
            val expectedDisplayTime = startTimeMicros + clampedInterval

            // 获取当前系统时间
            var currentTime = System.nanoTime() / 1000
            val leadTime = 100L // 容差时间
            val maxSleep = 500_000L // 单次最大睡眠时间500ms

            // 精确睡眠逻辑
            while (currentTime < (expectedDisplayTime - leadTime)) {
                var sleepTime = expectedDisplayTime - currentTime
                // 限制单次睡眠不超过最大值
                if (sleepTime > maxSleep) {
                    sleepTime = maxSleep
                }
                // 睡眠
                try {
                    // sleepTime is in microseconds, so it is split into whole milliseconds plus
                    // the remainder converted to nanoseconds.
                    Thread.sleep(
                        sleepTime / 1000,
                        (sleepTime % 1000).toInt() * 1000
                    )
                } catch (e: InterruptedException) {
                    Logger.errorWithCause(TAG, "e=${e}", e)
                }
                // 更新当前时间
                currentTime = System.nanoTime() / 1000
            }
            // 更新控制起始时间
            startTimeMicros += clampedInterval
            nextFrameTime += clampedInterval
        }
    }

    companion object {
        private const val TAG = "AnimPlayer.SpeedControlUtil"
    }
}
