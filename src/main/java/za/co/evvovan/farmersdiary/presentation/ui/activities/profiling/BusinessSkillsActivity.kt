/*
 * Shows one profiling screen of yes/no business-skill questions and writes the answers into the
 * shared GlobalData.profiling record. Next copies five "Yes" checked states into that record and
 * opens FinancialInclusionActivity. Back opens KnowledgeSkillsActivity without saving anything.
 * Both buttons finish this activity after starting the next one. The window is made full screen
 * before the layout is set, and navigation is hidden both at creation and whenever focus returns.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.profiling

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import za.co.evvovan.farmersdiary.R
import za.co.evvovan.farmersdiary.databinding.ActivityBusinessSkillsBinding
import za.co.evvovan.farmersdiary.domain.common.utils.BasicHelperFunctions
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData

class BusinessSkillsActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityBusinessSkillsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        binding = ActivityBusinessSkillsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Failures while hiding navigation or wiring the listeners are only logged, so the screen
        // still shows, though the buttons may then be inert.
        try {
            BasicHelperFunctions.hideNavigationKtx(this)
            initializeUI()
        } catch (ex: Exception) {
            Log.d(BasicHelperFunctions.logID(), ex.message.orEmpty())
        }
    }

    private fun initializeUI() {
        try {
            binding.btnBack.setOnClickListener(this)
            binding.btnNext.setOnClickListener(this)
        } catch (ex: Exception) {
            Log.d(BasicHelperFunctions.logID(), ex.message.orEmpty())
        }

    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onClick(v: View?) {
        // Only btnBack and btnNext are registered with this listener in initializeUI, so any other
        // id falls through with no action.
        when (v!!.id) {
            R.id.btnBack -> {
                val intent = Intent(this, KnowledgeSkillsActivity::class.java)
                startActivity(intent)
                finish()
            }
            R.id.btnNext -> {
                // When GlobalData.profiling is null, the safe calls skip all five writes, yet the
                // screen still advances without the answers being stored.
                GlobalData.profiling?.recordKeepingTraining = binding.recordKeepingYes.isChecked
                GlobalData.profiling?.businessPlanDevelopment = binding.planDevelopmentYes.isChecked
                GlobalData.profiling?.businessPlan = binding.businessPlanYes.isChecked
                GlobalData.profiling?.monthlyTurnover = binding.monthlyTurnoverYes.isChecked
                GlobalData.profiling?.productionCost = binding.costsProductionYes.isChecked
                val intent = Intent(this, FinancialInclusionActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Re-hides the system controls each time the window gains focus, not just once at
        // creation.
        if (hasFocus) {
            BasicHelperFunctions.hideSystemControlButton(this)
        }
    }
}
