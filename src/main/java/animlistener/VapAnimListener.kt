package animlistener

/** VAP 动画播放监听。 */
typealias VapAnimListener = com.tencent.qgame.animplayer.inter.IAnimListener
