package za.co.evvovan.farmersdiary.presentation.ui.activities.profiling

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

// Uses the given producer's extras when present, otherwise the activity's defaults
fun ComponentActivity.getDefaultCreationExtras(extrasProducer: (() -> CreationExtras?)? = null): CreationExtras {
    // A producer that returns null also falls back to the activity's defaults.
    return extrasProducer?.invoke() ?: this.defaultViewModelCreationExtras
}
