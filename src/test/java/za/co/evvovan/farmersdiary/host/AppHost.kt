package za.co.evvovan.farmersdiary.host

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import za.co.evvovan.farmersdiary.AppTest
import za.co.evvovan.farmersdiary.domain.common.utils.ApiEndpointConstants

/**
 * The app's host here: starts FarmersDiaryAppInstance and the manifest's launcher activity under
 * Robolectric, then reads commands from standard input and prints what the screen shows after each.
 * Options (system properties): api=HOST:PORT of the API stand-in, online=true|false.
 */
fun main() {
    val result = JUnitCore.runClasses(AppHost::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class AppHost {

    private lateinit var activity: Activity

    @Test
    fun run() {
        val (host, port) = System.getProperty("api", "127.0.0.1:8444").split(":")
        ApiEndpointConstants.serverIpAddress = host
        ApiEndpointConstants.serverPort = port
        File(System.getProperty("jdk.net.hosts.file"))
            .writeText(if (System.getProperty("online", "true") == "true") "127.0.0.1 google.com\n" else "")
        val context: Context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        activity = Robolectric.buildActivity(launcher, launch).setup().get()
        settle()
        println("Commands: type ID TEXT | click ID | choose ID ITEM | check ID | back | show | quit")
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

    /** Lets replies arrive and follows every screen the current one starts. */
    private fun settle() {
        repeat(20) { AppTest.idle(); Thread.sleep(50) }
        while (true) {
            val intent = shadowOf(activity).nextStartedActivity ?: break
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            repeat(10) { AppTest.idle(); Thread.sleep(50) }
        }
        println("== ${activity.javaClass.simpleName}")
        print(activity.window.decorView, "")
        dialogs().forEach {
            println("-- dialog")
            print(it.window!!.decorView, "")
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
