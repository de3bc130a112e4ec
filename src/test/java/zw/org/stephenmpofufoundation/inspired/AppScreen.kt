package zw.org.stephenmpofufoundation.inspired

import android.app.Activity
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What a person sees on the app's screen and does with a finger, read from the activity's view tree
 * as the console (stubs/device) reads it: texts, fields by their label, buttons and switches by
 * theirs. The main looper runs on the wall clock, so the network's answers arrive.
 */
class AppScreen(private val activity: Activity) {
    private class Item(val kind: String, val view: View, val label: String)

    private fun items(): List<Item> = mutableListOf<Item>().also { walk(activity.window.decorView, it) }

    /** Every line of the screen, as the console prints it. */
    fun lines(): List<String> = items().map { item ->
        when (item.kind) {
            "field" -> {
                val field = item.view as EditText
                val value = if (field.transformationMethod is PasswordTransformationMethod) "\u2022".repeat(field.text.length) else field.text.toString()
                "[field] ${item.label}: $value"
            }
            "button" -> "[button] ${item.label}"
            "switch" -> "[${if ((item.view as CompoundButton).isChecked) "on" else "off"}] ${item.label}"
            else -> item.label
        }
    }

    fun shows(text: String) = lines().any { it.contains(text) }

    /** Lets the app run until the condition holds (or fails after the timeout), then until the screen is quiet. */
    fun waitUntil(what: String, timeoutMs: Long = 20_000, condition: () -> Boolean) {
        val start = System.currentTimeMillis()
        var last = start
        while (true) {
            val now = System.currentTimeMillis()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(maxOf(1, now - last)))
            last = now
            if (condition()) break
            if (now - start > timeoutMs) fail("Timed out waiting for $what; the screen shows:\n" + lines().joinToString("\n"))
            Thread.sleep(20)
        }
        settle()
    }

    fun waitFor(text: String, timeoutMs: Long = 20_000) = waitUntil("\"$text\"", timeoutMs) { shows(text) }

    /** Lets the app run until the screen has stayed the same for a moment. */
    fun settle() {
        var before = ""
        var quietSince = System.currentTimeMillis()
        var last = quietSince
        val start = quietSince
        while (System.currentTimeMillis() - start < 10_000) {
            val now = System.currentTimeMillis()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(maxOf(1, now - last)))
            last = now
            val text = lines().joinToString("\n")
            if (text != before) {
                before = text
                quietSince = now
            } else if (now - quietSince >= 300) {
                return
            }
            Thread.sleep(20)
        }
    }

    /** Types into the field with this label (replacing its text). */
    fun type(label: String, text: String) {
        val field = items().firstOrNull { it.kind == "field" && it.label == label }?.view as EditText?
            ?: fail("No field \"$label\"; the screen shows:\n" + lines().joinToString("\n")) as Nothing
        field.requestFocus()
        field.setText(text)
        settle()
    }

    /** Taps the button or switch whose label is (or, failing that, contains) this text. */
    fun tap(label: String) {
        val all = items().filter { it.kind == "button" || it.kind == "switch" }
        val item = all.firstOrNull { it.label == label } ?: all.firstOrNull { it.label.contains(label) }
            ?: fail("No button \"$label\"; the screen shows:\n" + lines().joinToString("\n")) as Nothing
        item.view.performClick()
        settle()
    }

    /** Taps the first switch on the screen (a switch's label is the text beside it, not its own). */
    fun tapFirstSwitch() {
        val item = items().firstOrNull { it.kind == "switch" } ?: fail("No switch; the screen shows:\n" + lines().joinToString("\n")) as Nothing
        item.view.performClick()
        settle()
    }

    fun switchIsOn(label: String): Boolean =
        (items().first { it.kind == "switch" && it.label.contains(label) }.view as CompoundButton).isChecked

    private fun walk(view: View, out: MutableList<Item>) {
        if (view.visibility != View.VISIBLE) return
        when {
            view is EditText -> out += Item("field", view, (view.hint ?: view.contentDescription ?: "(field)").toString())
            view is CompoundButton -> out += Item("switch", view, labelOf(view))
            view.isClickable && view.hasOnClickListeners() -> {
                out += Item("button", view, labelOf(view))
                if (view is ViewGroup) inputsOnly(view, out)
            }
            view is TextView -> view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() }?.let { out += Item("text", view, it) }
            view is ViewGroup -> for (i in 0 until view.childCount) walk(view.getChildAt(i), out)
        }
    }

    private fun inputsOnly(group: ViewGroup, out: MutableList<Item>) {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (child.visibility != View.VISIBLE) continue
            if (child is EditText || child is CompoundButton || (child.isClickable && child.hasOnClickListeners())) walk(child, out)
            else if (child is ViewGroup) inputsOnly(child, out)
        }
    }

    private fun labelOf(view: View): String {
        val text = StringBuilder()
        collect(view, text)
        if (text.isEmpty() && view.contentDescription != null) text.append(view.contentDescription)
        return text.toString().trim()
    }

    private fun collect(view: View, out: StringBuilder) {
        if (view.visibility != View.VISIBLE || view is EditText) return
        if (view is TextView) {
            view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() }?.let { if (out.isNotEmpty()) out.append(' '); out.append(it) }
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
        }
        if (out.isEmpty() && view.contentDescription != null && view !is ViewGroup) out.append(view.contentDescription)
    }

    /** Taps the button with exactly this label that comes index-th (from 0) on the screen. */
    fun tap(label: String, index: Int) {
        val item = items().filter { (it.kind == "button" || it.kind == "switch") && it.label == label }.getOrNull(index)
            ?: fail("No button \"$label\" number $index; the screen shows:\n" + lines().joinToString("\n")) as Nothing
        item.view.performClick()
        settle()
    }

    /** Whether the button with this label (or containing it) can be tapped. */
    fun enabled(label: String): Boolean {
        val all = items().filter { it.kind == "button" || it.kind == "switch" }
        return (all.firstOrNull { it.label == label } ?: all.first { it.label.contains(label) }).view.isEnabled
    }

    /** Answers the open document picker with this file, as the console's `pick` does. */
    fun pick(file: java.io.File) {
        val shadow = shadowOf(activity)
        val pending = shadow.nextStartedActivityForResult ?: fail("No picker is open") as Nothing
        shadow.receiveResult(pending.intent, Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
        settle()
    }

    /** Picks a day on the open date picker, as a finger on the calendar does. */
    fun pickDate(year: Int, month: Int, day: Int) {
        fun find(v: View): android.widget.DatePicker? = v as? android.widget.DatePicker
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        (find(activity.window.decorView) ?: fail("No date picker") as Nothing).updateDate(year, month, day)
        settle()
    }

    /** Presses the back button, as the console's `back` does. */
    fun back() {
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Taps the switch that stands just before the text (a switch in a row with its label after it). */
    fun tapSwitchBefore(text: String) {
        val all = items()
        val at = all.indexOfFirst { it.kind == "text" && it.label.contains(text) }
        val item = all.take(maxOf(at, 0)).lastOrNull { it.kind == "switch" }
            ?: fail("No switch before \"$text\"; the screen shows:\n" + lines().joinToString("\n")) as Nothing
        item.view.performClick()
        settle()
    }
}
