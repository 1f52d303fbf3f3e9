/*
 * Two empty activities, plus a service that refuses binding by returning null.
 */
package cyzone.catalogo

class t_video : android.app.Activity()

class t_video_exoplayer : android.app.Activity()

class s_mediaplayer_exo : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
}
