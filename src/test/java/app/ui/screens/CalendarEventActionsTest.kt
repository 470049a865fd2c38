/*
 * Checks the calendar's event handlers without a server. handleEventClick routes an event's url to
 * one of three callbacks. CalendarEventAction starts intents on a Robolectric activity, and the
 * test reads those intents back from the activity's shadow. event builds a DTO whose date, title
 * and description are fixed; only the links and times vary.
 */
package app.ui.screens

import android.content.Intent
import android.provider.CalendarContract
import androidx.activity.ComponentActivity
import info.beldaro.app.data.network.dto.CalendarEventDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * What the calendar's Java event handlers do: an event's link opens its activity, its course or the link
 * itself; joining opens the meeting link; "add to calendar" hands the event to the system calendar.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarEventActionsTest {

    // the screen's context: the activity (LocalContext)
    private val context by lazy { Robolectric.buildActivity(ComponentActivity::class.java).setup().get() }

    /**
     * canJoinNow follows meetingUrl, so only an event with a meeting link can be joined.
     */
    private fun event(url: String? = null, meetingUrl: String? = null, time: String? = null, endTime: String? = null) =
        CalendarEventDto(
            date = "2026-12-14", time = time, endTime = endTime, title = "Clase en vivo",
            url = url, meetingUrl = meetingUrl, canJoinNow = meetingUrl != null, description = "Dudas",
        )

    @Test
    fun anEventsLinkOpensItsActivityItsCourseOrTheLink() {
        val opened = ArrayList<String>()
        val onActivity: (String, String) -> Unit = { code, id -> opened += "activity $code $id" }
        val onCourse: (String) -> Unit = { opened += "course $it" }
        val onLink: (String) -> Unit = { opened += "link $it" }
        handleEventClick(onActivity, onCourse, onLink, event(url = "https://beldaro.pe/aula/SST-101/actividad/7"))
        handleEventClick(onActivity, onCourse, onLink, event(url = "https://beldaro.pe/aula/EXC-110"))
        handleEventClick(onActivity, onCourse, onLink, event(url = "https://otro.sitio/pagina"))
        // An event with no url calls none of the callbacks.
        handleEventClick(onActivity, onCourse, onLink, event(url = null))
        // Four events give three entries: an /aula/code/actividad/id link gives activity with code
        // and id, an /aula/code link gives course, another site gives link, and no url gives
        // nothing.
        assertEquals(listOf("activity SST-101 7", "course EXC-110", "link https://otro.sitio/pagina"), opened)
    }

    @Test
    fun joiningOpensTheMeetingLinkAndAddingHandsTheEventToTheCalendar() {
        CalendarEventAction(event(meetingUrl = "https://meet.beldaro.pe/excel-vivo"), context, 0).a()
        // nextStartedActivity takes the recorded intent off the shadow, so each check sees only
        // the intent from the call just before it.
        val view = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://meet.beldaro.pe/excel-vivo", view.dataString)

        CalendarEventAction(event(), context, 0).a() // no meeting link: nothing opens
        // Without a meeting link no intent is started.
        assertNull(shadowOf(context).nextStartedActivity)

        CalendarEventAction(event(time = "16:00", endTime = "17:00"), context, 2).a()
        val insert = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, insert.action)
        assertEquals(CalendarContract.Events.CONTENT_URI, insert.data)
        assertEquals("Clase en vivo", insert.getStringExtra(CalendarContract.Events.TITLE))
        val begin = insert.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0)
        val end = insert.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0)
        // 16:00 to 17:00 gives 3,600,000 ms. Only the span is checked, not the absolute times, so
        // the time zone does not matter.
        assertEquals(60 * 60 * 1000L, end - begin)
        assertTrue(insert.getStringExtra(CalendarContract.Events.DESCRIPTION)!!.contains("Dudas"))
    }
}
