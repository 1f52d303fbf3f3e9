/*
 * Builds a set-up activity and service under Robolectric, then calls the helper object's methods
 * on them and checks the resulting picture-in-picture state and foreground type.
 */
package com.zenvovel.ads

import android.app.Notification
import cyzone.catalogo.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ExternalSyntheticApiModelOutline1Test {
    @Test
    fun entersPictureInPictureAndStartsForeground() = with(`i1$$ExternalSyntheticApiModelOutline1`) {
        val video = Robolectric.buildActivity(t_video::class.java).setup().get()
        val service = Robolectric.setupService(s_mediaplayer_exo::class.java)
        // Baseline check, so the later true shows that the call changed the state.
        assertFalse(isInPictureInPictureMode(video))
        enterPictureInPictureMode(video)
        startForeground(service, 1, Notification(), 2)
        assertTrue(isInPictureInPictureMode(video))
        assertEquals(2, service.foregroundServiceType)
    }
}
