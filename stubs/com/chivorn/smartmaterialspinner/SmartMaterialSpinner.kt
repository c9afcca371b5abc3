// Stands in for com.chivorn.smartmaterialspinner.SmartMaterialSpinner (the SmartMaterialSpinner
// library), which no registry here serves. It is a plain Spinner with the one member the app adds
// to it: setItem, which shows the given items (by toString()) and hands them back as selectedItem.
package com.chivorn.smartmaterialspinner

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.Spinner

class SmartMaterialSpinner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Spinner(context, attrs) {

    fun setItem(item: List<Any?>) {
        adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, item).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
    }
}
