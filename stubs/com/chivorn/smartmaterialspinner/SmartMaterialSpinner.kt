// Stands in for com.chivorn.smartmaterialspinner.SmartMaterialSpinner (the SmartMaterialSpinner
// library), which no registry here serves. It is a Spinner with the one member the app adds to it:
// setItem, which lists the given items (by toString()) at their indices in the list. Each list
// starts with nothing picked: it shows no item, selectedItem is null and the listener hears nothing
// (no onNothingSelected either) until setSelection(index), by the code or the user's pick, which is
// reported like any change, item 0 included.
package com.chivorn.smartmaterialspinner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

class SmartMaterialSpinner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Spinner(context, attrs) {

    private var picked = false

    fun setItem(item: List<Any?>) {
        picked = false
        adapter = object : ArrayAdapter<Any?>(context, android.R.layout.simple_spinner_item, item) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
                super.getView(position, convertView, parent).also { if (!picked) (it as TextView).text = "" }
        }.apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
    }

    override fun getSelectedItem(): Any? = if (picked) super.getSelectedItem() else null

    override fun setSelection(position: Int) {
        // Spinner sits at item 0 unreported; setting the adapter again makes the first pick a change.
        if (!picked) { picked = true; adapter = adapter }
        super.setSelection(position)
    }

    override fun setOnItemSelectedListener(listener: OnItemSelectedListener?) =
        super.setOnItemSelectedListener(listener?.let { l -> object : OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) { if (picked) l.onItemSelected(parent, view, position, id) }
            override fun onNothingSelected(parent: AdapterView<*>) { if (picked) l.onNothingSelected(parent) }
        } })
}
