/*
 * Exposes starting a foreground service, entering picture-in-picture and querying
 * picture-in-picture state as static methods for the player service and two video activities. Each
 * method passes its arguments unchanged to the framework member of the same name and does no
 * API-level check of its own.
 */
package com.zenvovel.ads

import android.app.Notification
import cyzone.catalogo.s_mediaplayer_exo
import cyzone.catalogo.t_video
import cyzone.catalogo.t_video_exoplayer

// Holds framework calls that need a newer API level, so callers can reach them behind a version check.
object `i1$$ExternalSyntheticApiModelOutline1` {
    @JvmStatic
    fun startForeground(service: s_mediaplayer_exo, id: Int, notification: Notification, foregroundServiceType: Int) {
        // This three-argument overload takes a foreground service type and exists only from API
        // 29.
        service.startForeground(id, notification, foregroundServiceType)
    }

    @JvmStatic
    fun enterPictureInPictureMode(activity: t_video) {
        activity.enterPictureInPictureMode()
    }

    @JvmStatic
    fun enterPictureInPictureMode(activity: t_video_exoplayer) {
        activity.enterPictureInPictureMode()
    }

    @JvmStatic
    fun isInPictureInPictureMode(activity: t_video): Boolean {
        return activity.isInPictureInPictureMode
    }

    @JvmStatic
    fun isInPictureInPictureMode(activity: t_video_exoplayer): Boolean {
        return activity.isInPictureInPictureMode
    }
}
