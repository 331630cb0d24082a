/*
 * Records named events by appending them to the in-memory events list and writing each to the log.
 * Each event carries the channel given to init plus its own properties. init sets that channel and
 * a device id, which is read from AppConfig or, when none is stored, made and stored there. Events
 * tracked before init carry an empty channel. Every public tracker is a thin wrapper over track
 * that fixes the event name and property keys.
 */
package app.analytics

import android.util.Log
import app.login.AppConfig
import com.calrotec.common.CommonApplication
import java.util.UUID

/**
 * The app's event tracking: page and pop-up shows and clicks, ad request/fill/show and the steps of
 * each feature. Events are kept in order in [events] and written to the log; there is no analytics
 * server to send them to.
 */
object AnalyticsTracker {
    data class Event(val name: String, val properties: Map<String, Any?>)

    private const val TAG = "analytics"

    /**
     * Set only by init. JvmStatic on these members lets Java call them on the class directly.
     */
    @JvmStatic
    var initialized = false
        private set

    @JvmStatic
    var distinctId = ""
        private set

    private var channel = ""

    @JvmStatic
    val events = mutableListOf<Event>()

    @JvmStatic
    fun init(application: CommonApplication, channel: String) {
        this.channel = channel
        // Only when the stored value is empty is a random UUID made and written back, so later
        // calls to init find and reuse the same id.
        distinctId = AppConfig.get().getString("analytics_distinct_id").ifEmpty {
            UUID.randomUUID().toString().also { AppConfig.get().putString("analytics_distinct_id", it) }
        }
        initialized = true
        Log.i(TAG, "init ${application.packageName} channel=$channel distinctId=$distinctId")
    }

    private fun track(name: String, vararg properties: Pair<String, Any?>) {
        // The map starts with channel and then the given pairs in order. For example,
        // trackPageClick("home", "start") with channel "store" logs Event(name=page_click,
        // properties={channel=store, page=home, button=start}).
        val event = Event(name, mapOf("channel" to channel, *properties))
        events.add(event)
        Log.i(TAG, event.toString())
    }

    @JvmStatic
    fun trackPageShow(page: String) = track("page_show", "page" to page)

    @JvmStatic
    fun trackPageClick(page: String, button: String) = track("page_click", "page" to page, "button" to button)

    @JvmStatic
    fun trackPopShow(pop: String) = track("pop_show", "pop" to pop)

    @JvmStatic
    fun trackPopClick(pop: String, button: String) = track("pop_click", "pop" to pop, "button" to button)

    /**
     * Null unit ids and positions are kept as null property values rather than dropped.
     */
    @JvmStatic
    fun trackAdRequest(adUnitId: String?, adPosition: String?, time: Long) =
        track("ad_request", "ad_unit_id" to adUnitId, "ad_position" to adPosition, "time" to time)

    @JvmStatic
    fun trackAdFill(adUnitId: String?, adPosition: String?, duration: Int) =
        track("ad_fill", "ad_unit_id" to adUnitId, "ad_position" to adPosition, "duration" to duration)

    @JvmStatic
    fun trackAdShow(adUnitId: String?, adPosition: String?, price: Double) =
        track("ad_show", "ad_unit_id" to adUnitId, "ad_position" to adPosition, "price" to price)

    @JvmStatic
    fun trackTimeCameraStep(step: String) = track("time_camera", "step" to step)

    @JvmStatic
    fun trackAiChangeFaceStep(step: String) = track("ai_change_face", "step" to step)

    @JvmStatic
    fun trackDesignHairStep(step: String) = track("design_hair", "step" to step)

    @JvmStatic
    fun trackBqCameraStep(step: String) = track("bq_camera", "step" to step)

    @JvmStatic
    fun trackLjCameraStep(step: String) = track("lj_camera", "step" to step)

    @JvmStatic
    fun trackBackgroundChangeStep(step: String) = track("background_change", "step" to step)

    /**
     * Same event name as the one-argument form, with the template added; a null template is
     * recorded as null.
     */
    @JvmStatic
    fun trackBackgroundChangeStep(step: String, template: String?) =
        track("background_change", "step" to step, "template" to template)

    @JvmStatic
    fun trackCartoonFaceStep(step: String) = track("cartoon_face", "step" to step)

    @JvmStatic
    fun trackAiPaintingStep(step: String) = track("ai_painting", "step" to step)

    @JvmStatic
    fun trackApplyColorStep(step: String) = track("apply_color", "step" to step)

    @JvmStatic
    fun trackSketchPhotoStep(step: String) = track("sketch_photo", "step" to step)

    @JvmStatic
    fun trackSharpeningPhotoStep(step: String) = track("sharpening_photo", "step" to step)

    @JvmStatic
    fun trackHuePhotoStep(step: String) = track("hue_photo", "step" to step)
}
