/*
 * Returns the ViewModelStore owned by the activity, so ViewModels stored in it share that
 * activity's scope.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.profiling

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

fun ComponentActivity.getViewModelStoreForActivity(): ViewModelStore {
    return this.viewModelStore
}
