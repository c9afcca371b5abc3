/*
 * Runs one profiling step made up of yes/no questions about training and business, plus a
 * years-in-business field, all kept in the shared GlobalData.profiling object. onCreate inflates
 * the main layout and binds the already-inflated business-skills section by its view id. It then
 * wires Back and Next, and restores earlier answers when GlobalData says this step was captured.
 * Next copies every answer into GlobalData.profiling, marks the step captured, sets the direction
 * to FORWARD and moves to FinancialInclusionActivity. Back clears the captured flag, sets BACKWARD
 * and returns to FarmerDemographicsActivity.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.profiling

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import za.co.evvovan.farmersdiary.R
import za.co.evvovan.farmersdiary.databinding.ActivityKnowledgeSkillsBinding
import za.co.evvovan.farmersdiary.databinding.ProfilingBusinessSkillsBinding
import za.co.evvovan.farmersdiary.domain.common.utils.BasicHelperFunctions
import za.co.evvovan.farmersdiary.domain.models.enums.NavigationDirection
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.domain.models.profiling.FarmerProfiling

class KnowledgeSkillsActivity : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding: ActivityKnowledgeSkillsBinding
    /**
     * Set in onCreate by binding the view with id business_skills that binding already inflated,
     * so it refers to the same views on screen rather than creating new ones.
     */
    private lateinit var businessBinding: ProfilingBusinessSkillsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied before setContentView so the window is fullscreen from the first layout pass.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        binding = ActivityKnowledgeSkillsBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)

        // Any exception during setup is logged and swallowed, leaving the screen with whatever was
        // set up before the failure.
        try{
            // findViewById can only find this view because setContentView has already run above.
            val root = findViewById<View>(R.id.business_skills)
            businessBinding = ProfilingBusinessSkillsBinding.bind(root)
            BasicHelperFunctions.hideNavigationKtx(this)
            initializeUI()
        }catch(ex: Exception) {
            // Logs the exception message, or an empty string when the message is null or empty.
            Log.d(BasicHelperFunctions.logID(),if(!ex.message.isNullOrEmpty()) ex.message.toString() else "")
        }
    }

    private fun initializeUI() {
        try{
            binding.btnBack.setOnClickListener(this)
            binding.btnNext.setOnClickListener(this)

            if (GlobalData.demographicsCaptured && GlobalData.profiling != null) {
                loadCleanPopulateCacheData(GlobalData.profiling!!)
            }

            // Earlier answers are restored only when this step was completed before and a
            // profiling object exists.
            if (GlobalData.knowledgeSkillsCaptured && GlobalData.profiling != null) {
                loadPopulateCacheData(GlobalData.profiling!!)
            }

        }catch(ex: Exception) {
            Log.d(BasicHelperFunctions.logID(),if(!ex.message.isNullOrEmpty()) ex.message.toString() else "")
        }
    }

    private fun loadCleanPopulateCacheData(profiling: FarmerProfiling) {

    }

    /**
     * Each question maps one stored value onto a Yes/No pair: true checks Yes, and any other value
     * takes the else branch and checks No. For example, agriBusinessTraining false checks
     * agribusinessNo. An unanswered question saved as false therefore comes back as No.
     */
    private fun loadPopulateCacheData(profiling: FarmerProfiling) {
        when (profiling.agriBusinessTraining) {
            true -> binding.agribusinessYes.isChecked = true
            else -> binding.agribusinessNo.isChecked = true
        }

        when (profiling.costingPricingTraining) {
            true -> binding.farmCostingPricingYes.isChecked = true
            else -> binding.CostingPricingNo.isChecked = true
        }

        when (profiling.productionModulesTraining) {
            true -> binding.productionModelsYes.isChecked = true
            else -> binding.productionModelsNo.isChecked = true
        }

        when (profiling.grossMarginsTraining) {
            true -> binding.grossMarginsYes.isChecked = true
            else -> binding.grossMarginsNo.isChecked = true
        }

        when (profiling.commodityProductionTraining) {
            true -> binding.commodityProductionYes.isChecked = true
            else -> binding.commodityProductionNo.isChecked = true
        }

        when (profiling.pestDiseasesTraining) {
            true -> binding.pestDiseasesnYes.isChecked = true
            else -> binding.pestDiseasesNo.isChecked = true
        }

        when (profiling.postHarvestTraining) {
            true -> binding.postHarvestYes.isChecked = true
            else -> binding.postHarvestNo.isChecked = true
        }

        when (profiling.meatHealthTraining) {
            true -> binding.meatHealthStandardsYes.isChecked = true
            else -> binding.meatHealthStandardsNo.isChecked = true
        }

        when (profiling.farmingBusiness) {
            true -> binding.farmingBusinessYes.isChecked = true
            else -> binding.farmingBusinessNo.isChecked = true
        }

        when (profiling.businessRegistered) {
            true -> binding.businessRegisteredYes.isChecked = true
            else -> binding.businessRegisteredNo.isChecked = true
        }

        // The field is written only for a non-null value, so a blank entry saved as 0 comes back
        // showing "0".
        if(profiling.businessYears != null){
            binding.businessYears.setText(profiling.businessYears.toString())
        }

        // The remaining five questions live in the included section, so they are reached through
        // businessBinding.
        when (profiling.recordKeepingTraining) {
            true -> businessBinding.recordKeepingYes.isChecked = true
            else -> businessBinding.recordKeepingNo.isChecked = true
        }

        when (profiling.businessPlanDevelopment) {
            true -> businessBinding.planDevelopmentYes.isChecked = true
            else -> businessBinding.planDevelopmentNo.isChecked = true
        }

        when (profiling.businessPlan) {
            true -> businessBinding.businessPlanYes.isChecked = true
            else -> businessBinding.businessPlanNo.isChecked = true
        }

        when (profiling.monthlyTurnover) {
            true -> businessBinding.monthlyTurnoverYes.isChecked = true
            else -> businessBinding.monthlyTurnoverNo.isChecked = true
        }

        when (profiling.productionCost) {
            true -> businessBinding.costsProductionYes.isChecked = true
            else -> businessBinding.costsProductionNo.isChecked = true
        }
    }

    /**
     * Only delegates, so system back leaves GlobalData's captured flag and navigation direction
     * unchanged, unlike btnBack.
     */
    override fun onBackPressed() {
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.btnBack -> {
                // Clearing the flag stops the next visit to this screen from repopulating, because
                // loadPopulateCacheData runs only when it is true. The fields on screen are not
                // saved on this path.
                GlobalData.knowledgeSkillsCaptured = false
                GlobalData.navigationDirection = NavigationDirection.BACKWARD
                val intent = Intent(this, FarmerDemographicsActivity::class.java)
                startActivity(intent)
                // finish() removes this screen from the back stack, so it is not left behind the
                // demographics screen.
                finish()
            }
            R.id.btnNext -> {
                // Only the Yes buttons are read, so an answer is stored as true exactly when Yes
                // is checked; a question with neither option checked is stored as false. If
                // profiling is null, every ?. assignment is skipped, yet the captured flag below
                // is still set.
                GlobalData.profiling?.agriBusinessTraining = binding.agribusinessYes.isChecked
                GlobalData.profiling?.costingPricingTraining = binding.farmCostingPricingYes.isChecked
                GlobalData.profiling?.productionModulesTraining = binding.productionModelsYes.isChecked
                GlobalData.profiling?.grossMarginsTraining = binding.grossMarginsYes.isChecked
                GlobalData.profiling?.commodityProductionTraining = binding.commodityProductionYes.isChecked
                GlobalData.profiling?.pestDiseasesTraining = binding.pestDiseasesnYes.isChecked
                GlobalData.profiling?.postHarvestTraining = binding.postHarvestYes.isChecked
                GlobalData.profiling?.meatHealthTraining = binding.meatHealthStandardsYes.isChecked
                GlobalData.profiling?.farmingBusiness = binding.farmingBusinessYes.isChecked
                GlobalData.profiling?.businessRegistered = binding.businessRegisteredYes.isChecked
                // An empty or blank field is stored as 0. Otherwise the trimmed text is parsed, so
                // " 5 " is stored as 5.
                GlobalData.profiling?.businessYears = if(binding.businessYears.text.isNullOrBlank()) 0 else binding.businessYears.text.toString().trim().toInt()
                GlobalData.profiling?.recordKeepingTraining = businessBinding.recordKeepingYes.isChecked
                GlobalData.profiling?.businessPlanDevelopment = businessBinding.planDevelopmentYes.isChecked
                GlobalData.profiling?.businessPlan = businessBinding.businessPlanYes.isChecked
                GlobalData.profiling?.monthlyTurnover = businessBinding.monthlyTurnoverYes.isChecked
                GlobalData.profiling?.productionCost = businessBinding.costsProductionYes.isChecked

                // Set only after every value has been written, so a later visit restores the
                // answers that were just saved.
                GlobalData.knowledgeSkillsCaptured = true
                GlobalData.navigationDirection = NavigationDirection.FORWARD
                val intent = Intent(this, FinancialInclusionActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }


    /**
     * Hides the system controls again each time the window regains focus, for example after a
     * dialog closes or the app returns to the foreground.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            BasicHelperFunctions.hideSystemControlButton(this)
        }
    }
}
