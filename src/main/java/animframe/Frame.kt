package animframe

/** VAP 动画的视频配置（帧信息）。 */
typealias Frame = com.tencent.qgame.animplayer.AnimConfig
