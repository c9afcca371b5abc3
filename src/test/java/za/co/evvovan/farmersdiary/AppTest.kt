package za.co.evvovan.farmersdiary

import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import za.co.evvovan.farmersdiary.data.FarmersDiaryDatabaseEngine
import za.co.evvovan.farmersdiary.domain.common.utils.ApiEndpointConstants
import za.co.evvovan.farmersdiary.domain.models.enums.EnrolmentCategory
import za.co.evvovan.farmersdiary.domain.models.enums.NavigationDirection
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.presentation.presenter.viewModels.CentralLogicModel
import za.co.evvovan.farmersdiary.presentation.ui.activities.DownloadActivity
import za.co.evvovan.farmersdiary.stubs.ApiServer

/**
 * Base of the app's tests: the API stand-in on a free local port, the app pointed at it, online by
 * default, and GlobalData as a fresh start leaves it. Helpers drive screens as a person would.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    companion object {
        init {
            // The JDK's security settings cache a failed lookup for 10 s, over -Dsun.net.inetaddr.*.
            java.security.Security.setProperty("networkaddress.cache.negative.ttl", "0")
            java.security.Security.setProperty("networkaddress.cache.ttl", "0")
        }

        val api: ApiServer by lazy { ApiServer(0, "../stubs/seed.json").start() }

        /** The app looks up google.com to decide it is online; the JVM reads names from this file. */
        fun online(on: Boolean) {
            File(System.getProperty("jdk.net.hosts.file")).writeText(if (on) "127.0.0.1 google.com\n" else "")
        }

        fun idle() = shadowOf(Looper.getMainLooper()).idle()

        /** Idles the main looper until [done] holds, for replies that arrive from the network. */
        fun until(done: () -> Boolean) {
            repeat(400) {
                idle()
                if (done()) return
                Thread.sleep(25)
            }
            throw AssertionError("timed out")
        }

        /** Builds and starts the activity that [from] last started, as Android would. */
        @Suppress("UNCHECKED_CAST")
        fun next(from: Activity): Activity {
            val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing started")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
        }

        fun <T : Activity> start(type: Class<T>): T = Robolectric.buildActivity(type).setup().get().also { idle() }

        /** The activity that [activity] last started, by class name, if any. */
        fun started(activity: Activity): String? = shadowOf(activity).nextStartedActivity?.component?.className

        /** Taps the view [id] of [activity] (of its view [inside] where the id repeats), then idles. */
        fun click(activity: Activity, id: Int, inside: Int = 0) {
            (if (inside == 0) activity.findViewById(id) else activity.findViewById<View>(inside)!!.findViewById<View>(id))!!.performClick()
            idle()
        }

        fun type(activity: Activity, id: Int, text: String, inside: Int = 0) =
            (if (inside == 0) activity.findViewById(id) else activity.findViewById<View>(inside)!!.findViewById<EditText>(id))!!.setText(text)

        /** Picks the item at [index] of the spinner [id], as a person's pick would, then idles. */
        fun choose(activity: Activity, id: Int, index: Int) { activity.findViewById<Spinner>(id)!!.setSelection(index); idle() }

        fun text(activity: Activity, id: Int) = activity.findViewById<EditText>(id)!!.text.toString()

        fun check(activity: Activity, vararg ids: Int) = ids.forEach { activity.findViewById<CompoundButton>(it)!!.isChecked = true }

        fun model(activity: Activity) = ViewModelProvider(activity as ViewModelStoreOwner)[CentralLogicModel::class.java]

        /** The dialog shown on top; given [activity], the one it shows (a finished screen may leave its own marked as showing). */
        fun shownDialog(activity: Activity? = null): Dialog? = ShadowDialog.getShownDialogs()
            .lastOrNull { it.isShowing && (activity == null || (it.context as? ContextWrapper)?.baseContext == activity) }

        fun dialogSays(text: String, activity: Activity? = null) =
            shownDialog(activity)?.let { d -> texts(d.window!!.decorView).any { it.contains(text) } } == true

        fun clickInDialog(id: Int, activity: Activity? = null) { shownDialog(activity)!!.findViewById<View>(id).performClick(); idle() }

        /** The Alerter banner [activity] shows, if any. */
        fun banner(activity: Activity): View? = activity.findViewById<ViewGroup>(android.R.id.content)!!.findViewWithTag("Alerter")

        fun bannerSays(activity: Activity, title: String, color: Int) {
            assertEquals(title, texts(banner(activity)!!).first())
            assertEquals(activity.getColor(color), (banner(activity)!!.background as ColorDrawable).color)
        }

        /** Fills reference lists through the app's own Download screen. */
        fun download(vararg buttons: Int) {
            val screen = start(DownloadActivity::class.java)
            for (button in buttons) {
                click(screen, button)
                until { dialogSays("Saved Successfully", screen) }
                clickInDialog(R.id.btnDone, screen)
            }
        }

        /** Points the app at a local server that answers every request with [status] and [body] while [block] runs. */
        fun answering(status: Int, body: String, block: () -> Unit) {
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            server.createContext("/") { exchange ->
                val bytes = body.toByteArray()
                exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                exchange.responseBody.write(bytes)
                exchange.close()
            }
            server.start()
            try {
                ApiEndpointConstants.serverPort = server.address.port.toString()
                block()
            } finally {
                server.stop(0)
            }
        }

        /** Points the app at a local port that nothing listens on, so each request fails to connect. */
        fun serverDown() { ApiEndpointConstants.serverPort = ServerSocket(0).use { it.localPort }.toString() }

        /** Every text shown under [root], for matching what a person would read. */
        fun texts(root: View): List<String> = when (root) {
            is TextView -> listOf(root.text.toString())
            is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
            else -> emptyList()
        }
    }

    @Before
    fun resetApp() {
        // The engine keeps its database in a static field, which outlives each test's application.
        FarmersDiaryDatabaseEngine::class.java.getDeclaredField("instance").run {
            isAccessible = true
            (get(null) as FarmersDiaryDatabaseEngine?)?.close()
            set(null, null)
        }
        ApiEndpointConstants.serverIpAddress = "127.0.0.1"
        ApiEndpointConstants.serverPort = api.port.toString()
        online(true)
        GlobalData.apply {
            regionsList = null; constituenciesList = null; chiefdomsList = null; farmerTypesList = null
            producerGroupsList = null; farmersList = null; farmer = null; farmerDiary = null
            farmerWithDiary = null; marketAssessment = null; profiling = null; supplyDemand = null
            location = null; surveyType = null; demographicsCaptured = false; businessSkillsCaptured = false
            financialInclusionCaptured = false; knowledgeSkillsCaptured = false; householdCaptured = false
            beneficiaryCaptured = false; fullBeneficiaryCaptured = false; onFarmCaptured = false
            offFarmCaptured = false; enrolmentCategory = EnrolmentCategory.NONE
            navigationDirection = NavigationDirection.FORWARD
        }
    }
}
