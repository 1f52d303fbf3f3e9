package com.zenvovel.ads

import android.app.Notification
import cyzone.catalogo.s_mediaplayer_exo
import cyzone.catalogo.t_video
import cyzone.catalogo.t_video_exoplayer

// Holds framework calls that need a newer API level, so callers can reach them behind a version check.
object `i1$$ExternalSyntheticApiModelOutline1` {
    @JvmStatic
    fun startForeground(s_mediaplayer_exo: s_mediaplayer_exo, n: Int, notification: Notification, n2: Int) {
        // The third argument is the foreground service type; this overload exists only from API
        // 29.
        s_mediaplayer_exo.startForeground(n, notification, n2)
    }

    @JvmStatic
    fun enterPictureInPictureMode(t_video: t_video) {
        // Available from API 24 only, like the other picture-in-picture calls here.
        t_video.enterPictureInPictureMode()
    }

    @JvmStatic
    fun enterPictureInPictureMode(t_video_exoplayer: t_video_exoplayer) {
        t_video_exoplayer.enterPictureInPictureMode()
    }

    @JvmStatic
    fun isInPictureInPictureMode(t_video: t_video): Boolean {
        return t_video.isInPictureInPictureMode()
    }

    @JvmStatic
    fun isInPictureInPictureMode(t_video_exoplayer: t_video_exoplayer): Boolean {
        return t_video_exoplayer.isInPictureInPictureMode()
    }
}
