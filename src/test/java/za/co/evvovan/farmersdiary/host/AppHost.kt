package za.co.evvovan.farmersdiary.host

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import za.co.evvovan.farmersdiary.domain.common.utils.ApiEndpointConstants

/**
 * The app's host here: starts FarmersDiaryAppInstance and the manifest's launcher activity under
 * Robolectric, then reads commands from standard input and prints what the screen shows after each.
 * It keeps the app's back stack as Android does (launch modes, CLEAR_TASK, finished screens) and runs the
 * main looper in step with the real time it waits.
 * Options (system properties): api=HOST:PORT of the API stand-in, online=true|false.
 */
fun main() {
    val result = JUnitCore.runClasses(AppHost::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class AppHost {

    /** The app's open screens, the one shown last. */
    private val screens = ArrayList<ActivityController<Activity>>()
    private val activity get() = screens.lastOrNull()?.get() ?: throw IllegalStateException("the app is closed")
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun run() {
        val (host, port) = System.getProperty("api", "127.0.0.1:8444").split(":")
        ApiEndpointConstants.serverIpAddress = host
        ApiEndpointConstants.serverPort = port
        File(System.getProperty("jdk.net.hosts.file"))
            .writeText(if (System.getProperty("online", "true") == "true") "127.0.0.1 google.com\n" else "")
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        open(launch)
        settle()
        println("Commands: type ID TEXT | click ID | choose ID ITEM | check ID | back | launch | show | quit")
        while (true) {
            val words = (readLine() ?: break).trim().split(" ", limit = 3)
            try {
                when (words[0]) {
                    "type" -> (find(words[1]) as EditText).setText(words.getOrElse(2) { "" })
                    "click" -> find(words[1]).performClick()
                    "choose" -> (find(words[1]) as Spinner).let { spinner ->
                        val item = words.drop(2).joinToString(" ")
                        val index = (0 until spinner.count).firstOrNull { spinner.getItemAtPosition(it).toString() == item }
                        spinner.setSelection(index ?: item.toInt())
                    }
                    "check" -> (find(words[1]) as CompoundButton).isChecked = true
                    "back" -> activity.onBackPressed()
                    "launch" -> if (screens.isEmpty()) open(launch)
                    "show" -> {}
                    "quit" -> return
                    else -> { println("unknown command"); continue }
                }
            } catch (ex: Exception) {
                println("cannot: $ex")
            }
            settle()
        }
    }

    /** Lets replies arrive, follows every screen the current one starts and closes the finished ones. */
    private fun settle() {
        pass(1000)
        while (true) {
            val intent = screens.lastOrNull()?.let { shadowOf(it.get()).nextStartedActivity }
            val finished = screens.indexOfLast { it.get().isFinishing }
            when {
                intent != null -> open(intent)
                finished < 0 -> break
                finished < screens.lastIndex -> screens.removeAt(finished).destroy()
                else -> { close(finished); screens.lastOrNull()?.restart()?.resume() }
            }
            pass(500)
        }
        if (screens.isEmpty()) return println("== (the app is closed; launch opens it)")
        println("== ${activity.javaClass.simpleName}")
        print(activity.window.decorView, "")
        dialogs().forEach {
            println("-- dialog")
            print(it.window!!.decorView, "")
        }
    }

    /** Starts the screen [intent] names as Android's task does: a single-task screen that is open comes to the front. */
    private fun open(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val single = context.packageManager.getActivityInfo(intent.component!!, 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) close(0)
        val front = if (single) screens.indexOfFirst { it.get().javaClass == type } else -1
        if (front >= 0) {
            close(front + 1)
            screens.last().newIntent(intent).restart().resume()
        } else {
            screens.lastOrNull()?.pause()?.stop()
            screens += Robolectric.buildActivity(type, intent).setup()
        }
    }

    /** Destroys the screens from [index] up, the shown one after it is paused and stopped. */
    private fun close(index: Int) {
        if (screens.size > index) screens.last().pause().stop()
        while (screens.size > index) screens.removeLast().destroy()
    }

    /** Runs the main looper for [ms] of real time, its clock moving with it; a step runs only what is due, so timers that post without end can't hold it. */
    private fun pass(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.nanoTime() + ms * 1_000_000
        var last = System.nanoTime()
        while (System.nanoTime() < end) {
            Thread.sleep(10)
            val now = System.nanoTime()
            ShadowSystemClock.advanceBy(Duration.ofNanos(now - last))
            last = now
            while (System.nanoTime() < end && looper.nextScheduledTaskTime.let { !it.isZero && it.toMillis() <= SystemClock.uptimeMillis() }) looper.runOneTask()
        }
    }

    private fun find(name: String): View {
        val id = activity.resources.getIdentifier(name, "id", activity.packageName)
        return dialogs().firstNotNullOfOrNull { it.findViewById(id) }
            ?: activity.findViewById(id) ?: throw IllegalArgumentException("no view $name")
    }

    /** The dialogs showing on the current screen. */
    private fun dialogs() =
        ShadowDialog.getShownDialogs().filter { it.isShowing && (it.context as? ContextWrapper)?.baseContext == activity }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val name = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val state = when (view) {
            is CompoundButton -> "${if (view.isChecked) "[x]" else "[ ]"} ${view.text}"
            is TextView -> view.text.toString().ifEmpty { view.hint?.let { "($it)" } ?: "" } + (view.error?.let { " ! $it" } ?: "")
            is Spinner -> "<${view.selectedItem ?: ""}>"
            else -> ""
        }
        if (name != null || state.isNotBlank()) println("$indent${name ?: "-"} ${view.javaClass.simpleName} $state".trimEnd())
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), "$indent  ") }
    }
}
