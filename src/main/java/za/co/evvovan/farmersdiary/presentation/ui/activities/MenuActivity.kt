/*
 * Menu screen. onCreate inflates ActivityMenuBinding, shows its root and makes the activity the
 * click listener for all six tiles. onResume fills the four counters from CentralLogicModel.
 * onClick maps the clicked tile's id to the activity it starts.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import za.co.evvovan.farmersdiary.R
import za.co.evvovan.farmersdiary.databinding.ActivityMenuBinding
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.presentation.presenter.viewModels.CentralLogicModel
import za.co.evvovan.farmersdiary.presentation.ui.activities.surveys.MarketAssessmentActivity

/**
 * The hub the other screens return to. The three survey tiles set GlobalData.surveyType, which
 * SearchFarmerActivity reads to title the search and route the farmer it finds.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MenuActivity : Hilt_MenuActivity(), View.OnClickListener {

    private lateinit var binding: ActivityMenuBinding
    /**
     * Created on first access and kept by the activity's ViewModelStore across configuration
     * changes, so the counts come from the same model after a rotation.
     */
    private val centralLogicModel: CentralLogicModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView and before the listeners are attached.
        // onResume also relies on it, and onCreate precedes it.
        binding = ActivityMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnFarmerDiary.setOnClickListener(this)
        binding.btnProfiling.setOnClickListener(this)
        binding.btnSupplyDemand.setOnClickListener(this)
        binding.btnMarketAssessment.setOnClickListener(this)
        binding.btnDownload.setOnClickListener(this)
        binding.btnUpload.setOnClickListener(this)
    }

    /** The counters are read each time the menu comes to the front (it is single-task: the screens return to it). */
    override fun onResume() {
        super.onResume()
        // A null count from the model is shown as 0.
        binding.diaryCount.text = (centralLogicModel.countFarmerDiaryFromLocalDB() ?: 0).toString()
        binding.profilingCount.text = (centralLogicModel.countProfilingFromLocalDB() ?: 0).toString()
        binding.supplyDemandCount.text = (centralLogicModel.countSupplyDemandFromLocalDB() ?: 0).toString()
        binding.assessmentCount.text = (centralLogicModel.countAssessmentsFromLocalDB() ?: 0).toString()
    }

    override fun onClick(v: View?) {
        // Any view that is not one of the six tiles, or a null view, returns before anything
        // starts. The market assessment, download and upload tiles leave surveyType as it was.
        val target = when (v?.id) {
            R.id.btnFarmerDiary -> { GlobalData.surveyType = "FarmerDiary"; SearchFarmerActivity::class.java }
            R.id.btnProfiling -> { GlobalData.surveyType = "Profiling"; SearchFarmerActivity::class.java }
            R.id.btnSupplyDemand -> { GlobalData.surveyType = "SupplyDemand"; SearchFarmerActivity::class.java }
            R.id.btnMarketAssessment -> MarketAssessmentActivity::class.java
            R.id.btnDownload -> DownloadActivity::class.java
            R.id.btnUpload -> UploadActivity::class.java
            else -> return
        }
        startActivity(Intent(this@MenuActivity, target))
    }
}
