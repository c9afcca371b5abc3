package za.co.evvovan.farmersdiary.presentation.ui.activities

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Named by the Hilt component and its injector; nothing in the app starts it.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class FarmerActivity : Hilt_FarmerActivity()
