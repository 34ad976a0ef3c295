package vapconfig

/** VAP 动画的视频配置。 */
typealias VideoConfig = com.tencent.qgame.animplayer.AnimConfig
