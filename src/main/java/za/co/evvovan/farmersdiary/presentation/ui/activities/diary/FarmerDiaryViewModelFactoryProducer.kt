/*
 * Returns the activity's default ViewModel factory through a plain extension function, adding
 * nothing.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.diary

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

fun ComponentActivity.getDefaultViewModelFactory(): ViewModelProvider.Factory = defaultViewModelProviderFactory
