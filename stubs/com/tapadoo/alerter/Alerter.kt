// Stands in for com.tapadoo.alerter.Alerter (the Alerter library), which no registry here serves.
// It has only what the app calls: create, setTitle, setText, setBackgroundColorRes, addButton and
// show. show() puts a banner (title, text, buttons) at the top of the activity's content view,
// and each button runs its listener.
package com.tapadoo.alerter

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StyleRes

class Alerter private constructor(private val activity: Activity) {

    private val banner = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        tag = TAG
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        isClickable = true
    }
    private val title = TextView(activity).apply {
        setTextColor(Color.WHITE)
        setTypeface(typeface, Typeface.BOLD)
    }
    private val text = TextView(activity).apply { setTextColor(Color.WHITE) }

    init {
        banner.addView(title)
        banner.addView(text)
    }

    fun setTitle(title: String): Alerter = apply { this.title.text = title }

    fun setText(text: String): Alerter = apply { this.text.text = text }

    fun setBackgroundColorRes(@ColorRes colorResId: Int): Alerter =
        apply { banner.setBackgroundColor(activity.getColor(colorResId)) }

    fun addButton(text: String, @StyleRes style: Int, onClick: View.OnClickListener): Alerter = apply {
        banner.addView(Button(activity, null, 0, style).apply {
            this.text = text
            setOnClickListener(onClick)
        })
    }

    /** Replaces any banner already showing on the activity with this one. */
    fun show() {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        content.findViewWithTag<View>(TAG)?.let { content.removeView(it) }
        content.addView(
            banner,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP)
        )
    }

    companion object {
        /** The banner's tag, so it can be found in the activity's views. */
        const val TAG = "Alerter"

        @JvmStatic
        fun create(activity: Activity): Alerter = Alerter(activity)
    }
}
