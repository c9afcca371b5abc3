/*
 * Lets the user push locally stored farmer diaries, profiling payloads, supply and demand records
 * and market assessments to the server, one category per button. On start it reads each category's
 * offline count from CentralLogicModel into a counter field and a label, and those counters decide
 * whether a tap does anything and when an upload chain ends. A tap with a non-zero counter and a
 * connection shows the loading dialog and calls the matching upload method, which takes one stored
 * record, turns its JSON envelope back into a typed Envelope and sends it through RetrofitClient.
 * Each accepted upload deletes that record by transaction id, re-reads the count and calls the
 * same method again until the count reaches zero, then shows the success dialog. A failure shows
 * the error dialog and ends the chain, so the records not yet sent stay stored.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tapadoo.alerter.Alerter
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import za.co.evvovan.farmersdiary.R
import za.co.evvovan.farmersdiary.databinding.ActivityUploadBinding
import za.co.evvovan.farmersdiary.databinding.ErrorDialogBinding
import za.co.evvovan.farmersdiary.databinding.LoadingDialogBinding
import za.co.evvovan.farmersdiary.databinding.SuccessDialogBinding
import za.co.evvovan.farmersdiary.domain.common.utils.BasicHelperFunctions
import za.co.evvovan.farmersdiary.domain.common.utils.ConnectivityHelperFunctions
import za.co.evvovan.farmersdiary.domain.models.Envelope
import za.co.evvovan.farmersdiary.domain.models.global.FarmerDiary
import za.co.evvovan.farmersdiary.domain.models.global.MarketAssessment
import za.co.evvovan.farmersdiary.domain.models.profiling.FarmerProfiling
import za.co.evvovan.farmersdiary.domain.models.response.DefaultResponse
import za.co.evvovan.farmersdiary.domain.models.response.DefaultUploadResponse
import za.co.evvovan.farmersdiary.domain.models.response.ProfilingResponse
import za.co.evvovan.farmersdiary.domain.models.supply.SupplyDemand
import za.co.evvovan.farmersdiary.domain.services.retrofit.RetrofitClient
import za.co.evvovan.farmersdiary.presentation.presenter.viewModels.CentralLogicModel

/**
 * With the base class given in the annotation, Hilt supplies Hilt_UploadActivity, which extends
 * AppCompatActivity and performs injection, so the viewModels() delegate below can build a
 * Hilt-provided CentralLogicModel.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class UploadActivity: Hilt_UploadActivity(), View.OnClickListener{
    /**
     * View binding for the activity layout, set in onCreate before initializeUI reads any of its
     * views.
     */
    private lateinit var binding: ActivityUploadBinding
    /**
     * The three dialogs and their bindings are created once in initializeUI and reused for every
     * message, so showing a dialog only swaps its texts; touching them before initializeUI runs
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var errorDialog: Dialog
    private lateinit var errorDialogBinding: ErrorDialogBinding
    /**
     * Offline record counts per category, starting at 0. A value below 1 makes the matching button
     * show the "No Offline Data" alert, and after each upload the value is re-read to decide
     * whether to send the next record.
     */
    private var farmerDiariesSyncCounter = 0
    private var farmerProfilingSyncCounter = 0
    private var farmerSupplyDemandSyncCounter = 0
    private lateinit var loadingDialogBinding: LoadingDialogBinding
    private var marketAssessmentSyncCounter = 0
    private lateinit var progressDialog: Dialog
    /**
     * Resolved lazily on first use and scoped to this activity, so every upload step and count
     * query goes through the same model instance.
     */
    private val centralLogicModel: CentralLogicModel by viewModels()
    private lateinit var successDialog: Dialog
    private lateinit var successDialogBinding: SuccessDialogBinding

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The fullscreen flag is set before setContentView so the layout is laid out without the
        // status bar from the first frame.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN)
        binding = ActivityUploadBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initializeUI()
    }

    /**
     * Wires the buttons, builds the dialogs, then loads the four offline counts into the labels
     * and counter fields.
     */
    private fun initializeUI(){
        // Any exception here is only logged, so a failing count query leaves the remaining
        // counters at 0 rather than closing the screen.
        try {
            // All five buttons share this activity as listener, and onClick tells them apart by
            // view id.
            binding.btnBack.setOnClickListener(this)
            binding.btnMarketAssessment.setOnClickListener(this)
            binding.btnFarmerDiary.setOnClickListener(this)
            binding.btnProfiling.setOnClickListener(this)
            binding.btnSupply.setOnClickListener(this)
            // The dialogs are built before the counts are queried, so even if a count query
            // throws, the dialogs that the click handlers rely on are already usable.
            successDialogBinding = SuccessDialogBinding.inflate(layoutInflater)
            successDialog =
                Dialog(this@UploadActivity, R.style.Custom_Dialog)
            successDialog.setContentView(successDialogBinding.root)

            //Initialize Loading Dialog Components
            loadingDialogBinding = LoadingDialogBinding.inflate(layoutInflater)
            progressDialog =
                Dialog(this@UploadActivity, R.style.Custom_Dialog)
            progressDialog.setContentView(loadingDialogBinding.root)

            //Initialize Error Dialog Components
            errorDialogBinding = ErrorDialogBinding.inflate(layoutInflater)
            errorDialog =
                Dialog(this@UploadActivity, R.style.Custom_Dialog)
            errorDialog.setContentView(errorDialogBinding.root)

            // A null count leaves both the label and marketAssessmentSyncCounter unchanged; the
            // counter stays 0 and a tap then only shows the "No Offline Data" alert. The three
            // blocks below follow the same rule for their categories.
            val marketAssessments = centralLogicModel.countOfflineMarketAssessments()
            if (marketAssessments != null){
                Log.d(BasicHelperFunctions.logID(), "Market Assessments Count:- $marketAssessments")
                binding.assessmentsCount.text = marketAssessments.toString()
                // For example, 3 stored assessments set the label to "3" and the counter to 3,
                // which lets btnMarketAssessment start an upload chain of three calls.
                marketAssessmentSyncCounter = marketAssessments
            }

            val farmerDiaries = centralLogicModel.countOfflineDiaries()
            if (farmerDiaries != null){
                binding.diaryCounter.text = farmerDiaries.toString()
                farmerDiariesSyncCounter = farmerDiaries
            }

            val farmerProfiles = centralLogicModel.countOfflineProfilingPayloads()
            if (farmerProfiles != null){
                binding.profilerCount.text = farmerProfiles.toString()
                farmerProfilingSyncCounter = farmerProfiles
            }

            val supplyDemands = centralLogicModel.countOfflineSupplyDemands()
            if (supplyDemands != null){
                binding.supplyCounter.text = supplyDemands.toString()
                farmerSupplyDemandSyncCounter = supplyDemands
            }

        } catch (ex: Exception){ Log.d(BasicHelperFunctions.logID(), "Upload Activity:- ${ex.message ?: ""}") }
    }

    /**
     * Calls hideSystemControlButton again each time the window regains focus, such as after a
     * dialog or another window has taken focus.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus){
            BasicHelperFunctions.hideSystemControlButton(this@UploadActivity)
        }
    }

    /**
     * A null view gives a null id, which matches no branch, so the tap is ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // Each upload branch runs the same checks in order: an empty counter only shows an
            // amber Alerter and returns, no connection shows the error dialog, otherwise the
            // loading dialog opens and the first upload of the chain starts.
            R.id.btnFarmerDiary -> {
                if (farmerDiariesSyncCounter < 1){
                    Alerter.create(this@UploadActivity)
                        .setTitle("No Offline Data")
                        .setText("All Data seems to be synced online...")
                        .setBackgroundColorRes(R.color.md_amber_700)
                        .show()
                    return
                }

                // Connectivity is checked only here, before the first record; records later in the
                // chain are sent without checking again.
                if (!ConnectivityHelperFunctions.isInternetConnected()){
                    errorDownloadDialog(
                        "Connectivity Error",
                        "Please ensure that you are connect to initiate data upload"
                    )
                } else {
                    showLoadingDialog(
                        "Uploading Data",
                        "Please Wait... We are saving Farmer's Diary Online"
                    )
                    // The loading dialog is shown first because the upload methods only ever
                    // dismiss it, through the success or error dialog helpers.
                    uploadFarmerDiaryOnline()
                }
            }
            R.id.btnProfiling -> {
                if (farmerProfilingSyncCounter < 1){
                    Alerter.create(this@UploadActivity)
                        .setTitle("No Offline Data")
                        .setText("All Data seems to be synced online...")
                        .setBackgroundColorRes(R.color.md_amber_700)
                        .show()
                    return
                }

                if (!ConnectivityHelperFunctions.isInternetConnected()){
                    errorDownloadDialog(
                        "Connectivity Error",
                        "Please ensure that you are connect to initiate data upload"
                    )
                } else {
                    showLoadingDialog(
                        "Uploading Data",
                        "Please Wait... We are saving Farmer Profile Online"
                    )
                    uploadFarmerProfilingOnline()
                }
            }
            R.id.btnSupply -> {
                if (farmerSupplyDemandSyncCounter < 1){
                    Alerter.create(this@UploadActivity)
                        .setTitle("No Offline Data")
                        .setText("All Data seems to be synced online...")
                        .setBackgroundColorRes(R.color.md_amber_700)
                        .show()
                    return
                }

                if (!ConnectivityHelperFunctions.isInternetConnected()){
                    errorDownloadDialog(
                        "Connectivity Error",
                        "Please ensure that you are connect to initiate data upload"
                    )
                } else {
                    showLoadingDialog(
                        "Uploading Data",
                        "Please Wait... We are saving Supply & Demand Online"
                    )
                    uploadSupplyDemandOnline()
                }
            }
            R.id.btnMarketAssessment -> {
                if (marketAssessmentSyncCounter < 1){
                    Alerter.create(this@UploadActivity)
                        .setTitle("No Offline Data")
                        .setText("All Data seems to be synced online...")
                        .setBackgroundColorRes(R.color.md_amber_700)
                        .show()
                    return
                }

                if (!ConnectivityHelperFunctions.isInternetConnected()){
                    errorDownloadDialog(
                        "Connectivity Error",
                        "Please ensure that you are connect to initiate data upload"
                    )
                } else {
                    showLoadingDialog(
                        "Uploading Data",
                        "Please Wait... We are saving Market Assessments Online"
                    )
                    uploadMarketAssessmentsOnline()
                }
            }
            // Opens MenuActivity and finishes this one, so pressing back from the menu does not
            // return to this screen.
            R.id.btnBack -> {
                val intent = Intent(this@UploadActivity, MenuActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }

    //Save Diaries online
    private fun uploadFarmerDiaryOnline(){
        // Picks one stored diary, sends it, and on success calls itself again until no diaries
        // remain. With a counter of 3, the calls delete one record each and the count goes 2, 1,
        // 0, and only the last call shows the success dialog. If no record is returned, the method
        // returns without contacting the server.
        try {
            val saveFarmerDiary = centralLogicModel.selectSingleOfflineDiaryPayload()
            if (saveFarmerDiary != null){
                val gson = Gson()
                val envelopeJson = saveFarmerDiary.offlineDiaryEnvelope
                // The anonymous TypeToken subclass keeps the full generic type
                // Envelope<FarmerDiary> at runtime, which Gson needs to build FarmerDiary objects
                // inside the envelope instead of generic maps. The Kotlin nullability marks do not
                // change the resulting Java Type.
                val envelopeType: Type = object : TypeToken<Envelope<FarmerDiary?>?>() {}.type
                val envelope: Envelope<FarmerDiary> = gson.fromJson(envelopeJson, envelopeType)

                // This try covers only building and enqueuing the call; the callbacks run later,
                // outside it, so exceptions thrown inside them are not caught here.
                try {
                    val apiCall = RetrofitClient.getInstance2().saveFarmersDiary(envelope)
                    apiCall.enqueue(object : Callback<DefaultResponse> {
                        // A network failure shows the error dialog, which also dismisses the
                        // loading dialog, and the chain stops with the current record still
                        // stored.
                        override fun onFailure(call: Call<DefaultResponse>, t: Throwable) {
                            errorDownloadDialog(
                                "Farmer Diary Saving Error",
                                "Something went wrong... ${t.message ?: ""}"
                            )
                        }

                        override fun onResponse(
                            call: Call<DefaultResponse>,
                            response: Response<DefaultResponse>
                        ) {
                            // Retrofit returns a null body for non-2xx responses and for empty
                            // ones, so only a response with a parsed body counts as saved, and
                            // anything else goes to the server-error branch with its HTTP code.
                            if (response.body() != null) {
                                response.body()?.responseMessage
                                Log.d(BasicHelperFunctions.logID(), "Transaction Id DB:- ${saveFarmerDiary.transactionId}")

                                // The record is deleted only after the server has answered, so a
                                // failed upload never loses data. The block then re-reads the
                                // count from storage rather than decrementing it, so the counter
                                // matches what is left on the device.
                                runOnUiThread {
                                    val transactionId = saveFarmerDiary.transactionId
                                    Log.d(BasicHelperFunctions.logID(), "Transaction Id 2:- $transactionId")
                                    // A stored record without a transaction id throws here,
                                    // because of the non-null assertion.
                                    centralLogicModel.deleteSingleFarmerDiaryPayload(transactionId!!)
                                    farmerDiariesSyncCounter = centralLogicModel.countOfflineDiaries()!!
                                    Log.d(BasicHelperFunctions.logID(), "Farmer Diary Counter After:- $farmerDiariesSyncCounter")
                                }

                                Log.d(
                                    BasicHelperFunctions.logID(),
                                    "Server Response:- ${Gson().toJson(response.body())}"
                                )
                                // post queues the label update on the view's thread, so the label
                                // shows whatever the counter holds when the queued update runs.
                                binding.diaryCounter.post {
                                    binding.diaryCounter.text = farmerDiariesSyncCounter.toString()
                                }

                                // A positive count sends the next record through a fresh call to
                                // this method, so the uploads run strictly one after another; at
                                // zero the loading dialog is closed and the success dialog is
                                // shown.
                                if (farmerDiariesSyncCounter > 0){
                                    uploadFarmerDiaryOnline()
                                } else {
                                    if (progressDialog.isShowing) progressDialog.dismiss()
                                    successDownloadDialog("Transaction Completed Successfully", "Transaction Complete...")
                                }
                            } else {
                                errorDownloadDialog("Farmer Diary Saving Error", "Something went wrong... Server Error:- ${response.code()}")
                                Log.d(
                                    BasicHelperFunctions.logID(),
                                    "Server Response:- ${Gson().toJson(response.body())}"
                                )
                            }
                        }
                    })
                } catch (ex: Exception) {
                    errorDownloadDialog(
                        "Farmer Diary Saving Error",
                        "Something went wrong... Online Error:- ${ex.message}"
                    )
                }
            }
        } catch (_: Exception){
        }
    }

    /**
     * Same one-record-at-a-time chain as the diary upload, for supply and demand records. Here the
     * delete and the re-count run directly inside the callback, not wrapped in runOnUiThread.
     */
    private fun uploadSupplyDemandOnline(){
        try {
            val saveSupplyDemand = centralLogicModel.selectSingleOfflineSupplyPayload()
            if (saveSupplyDemand != null){
                val gson = Gson()
                val envelopeJson = saveSupplyDemand.offlineSupplyEnvelope
                // TypeToken keeps the generic type Envelope<SupplyDemand> for Gson, the same way
                // as in the diary upload.
                val envelopeType: Type = object : TypeToken<Envelope<SupplyDemand>>() {}.type
                val envelope: Envelope<SupplyDemand> = gson.fromJson(envelopeJson, envelopeType)

                try {
                    val apiCall = RetrofitClient.getInstance2().saveSupplyDemand(envelope)
                    apiCall.enqueue(object : Callback<DefaultResponse> {
                        override fun onFailure(call: Call<DefaultResponse>, t: Throwable) {
                            errorDownloadDialog(
                                "Supply & Demand Saving Error",
                                "Something went wrong... ${t.message ?: ""}"
                            )
                        }

                        override fun onResponse(
                            call: Call<DefaultResponse>,
                            response: Response<DefaultResponse>
                        ) {
                            if (response.body() != null) {
                                response.body()?.responseMessage
                                Log.d(BasicHelperFunctions.logID(), "Transaction Id DB:- ${saveSupplyDemand.transactionId}")

                                val transactionId = saveSupplyDemand.transactionId
                                Log.d(BasicHelperFunctions.logID(), "Transaction Id 2:- $transactionId")
                                // Deleting by transaction id before re-counting is what makes the
                                // count shrink by one per successful call and ends the recursion
                                // at zero.
                                centralLogicModel.deleteSingleSupplyDemandPayload(transactionId!!)
                                farmerSupplyDemandSyncCounter = centralLogicModel.countOfflineSupplyDemands()!!
                                Log.d(BasicHelperFunctions.logID(), "Supply & Demand Counter After:- $farmerSupplyDemandSyncCounter")

                                Log.d(
                                    BasicHelperFunctions.logID(),
                                    "Server Response:- ${Gson().toJson(response.body())}"
                                )

                                binding.supplyCounter.post {
                                    binding.supplyCounter.text = farmerSupplyDemandSyncCounter.toString()
                                }

                                // For example, with 2 records the first success sets the counter
                                // to 1 and recurses, and the second sets it to 0 and shows the
                                // success dialog.
                                if (farmerSupplyDemandSyncCounter > 0){
                                    uploadSupplyDemandOnline()
                                } else {
                                    if (progressDialog.isShowing) progressDialog.dismiss()
                                    successDownloadDialog("Transaction Completed Successfully", "Transaction Complete...")
                                }
                            } else {
                                errorDownloadDialog("Supply & Demand Saving Error", "Something went wrong... Server Error:- ${response.code()}")
                                Log.d(
                                    BasicHelperFunctions.logID(),
                                    "Server Response:- ${Gson().toJson(response.body())}"
                                )
                            }
                        }
                    })
                } catch (ex: Exception) {
                    // This branch reuses the diary error title, so a failure to build or enqueue
                    // the supply call is shown under that heading.
                    errorDownloadDialog(
                        "Farmer Diary Saving Error",
                        "Something went wrong... Online Error:- ${ex.message}"
                    )
                }
            }
        } catch (_: Exception){
        }
    }

    //Save Profiling Online
    private fun uploadFarmerProfilingOnline(){
        // Profiling chain: it has the same shape as the others, but a record is deleted only when
        // the body carries status 1, not merely when a body exists.
        try {
            val saveFarmerProfiling = centralLogicModel.selectSingleOfflineProfilingPayload()
            if (saveFarmerProfiling != null){
                val gson = Gson()
                val envelopeJson = saveFarmerProfiling.offlineProfilingEnvelope
                val envelopeType: Type = object : TypeToken<Envelope<FarmerProfiling>>() {}.type
                val envelope: Envelope<FarmerProfiling> = gson.fromJson(envelopeJson, envelopeType)

                try {
                    val apiCall = RetrofitClient.getInstance2().saveProfiling(envelope)
                    apiCall.enqueue(object : Callback<ProfilingResponse> {
                        override fun onFailure(call: Call<ProfilingResponse>, t: Throwable) {
                            errorDownloadDialog(
                                "Farmer Profiling Saving Error",
                                "Something went wrong... ${t.message ?: ""}"
                            )
                        }

                        override fun onResponse(
                            call: Call<ProfilingResponse>,
                            response: Response<ProfilingResponse>
                        ) {
                            if (response.body() != null) {
                                response.body()?.responseMessage

                                // A body with any status other than 1 shows the server's
                                // responseMessage in the error dialog and keeps the record, so the
                                // same record is sent again on the next tap.
                                if (response.body()?.status == 1){
                                    Log.d(BasicHelperFunctions.logID(), "Transaction Id DB:- ${saveFarmerProfiling.transactionId}")

                                    runOnUiThread {
                                        val transactionId = saveFarmerProfiling.transactionId
                                        Log.d(BasicHelperFunctions.logID(), "Transaction Id 2:- $transactionId")
                                        // A missing transaction id throws here, because of the
                                        // non-null assertion.
                                        centralLogicModel.deleteSingleFarmerProfilePayload(transactionId!!)
                                        farmerProfilingSyncCounter = centralLogicModel.countOfflineProfilingPayloads()!!
                                        Log.d(BasicHelperFunctions.logID(), "Farmer Profiling Counter After:- $farmerProfilingSyncCounter")
                                    }

                                    Log.d(
                                        BasicHelperFunctions.logID(),
                                        "Server Response:- ${Gson().toJson(response.body())}"
                                    )
                                    binding.profilerCount.post {
                                        binding.profilerCount.text = farmerProfilingSyncCounter.toString()
                                    }

                                    // A remaining count above zero sends the next profile; at zero
                                    // the loading dialog is closed on the UI thread before the
                                    // success dialog is shown.
                                    if (farmerProfilingSyncCounter > 0){
                                        uploadFarmerProfilingOnline()
                                    } else {
                                        runOnUiThread {
                                            if (progressDialog.isShowing) progressDialog.dismiss()
                                        }
                                        successDownloadDialog("Transaction Completed Successfully", "Transaction Complete...")
                                    }

                                } else {
                                    errorDownloadDialog(
                                        "Farmer Profiling Saving Error",
                                        "Something went wrong... ${response.body()?.responseMessage ?: ""}"
                                    )
                                }

                            }

                            else {
                                // Reached when Retrofit gives no body, typically a non-2xx status,
                                // and the HTTP code is shown to the user.
                                errorDownloadDialog("Farmer Profiling Saving Error", "Something went wrong... Server Error:- ${response.code()}")
                                Log.d(
                                    BasicHelperFunctions.logID(),
                                    "Server Response:- ${Gson().toJson(response.body())}"
                                )
                            }
                        }
                    })
                } catch (ex: Exception) {
                    // This error title says Farmer Diary although this is the profiling upload.
                    errorDownloadDialog(
                        "Farmer Diary Saving Error",
                        "Something went wrong... Online Error:- ${ex.message}"
                    )
                }
            }
        } catch (_:Exception){
        }
    }

    //Save Market Assessments Online
    private fun uploadMarketAssessmentsOnline(){
        // Market assessment chain, with the same flow as the diary upload but using a
        // DefaultUploadResponse body. The transaction id is asserted non-null as soon as a body
        // arrives, before the record is deleted.
        try {
            val saveMarketAssessment = centralLogicModel.selectSingleOfflineMarketPayload()
            if (saveMarketAssessment != null){
                val gson = Gson()
                val envelopeJson = saveMarketAssessment.offlineMarketEnvelope
                // The nullable type arguments give the same runtime Type as
                // Envelope<MarketAssessment>, so the assignment to a non-null Envelope type
                // compiles.
                val envelopeType: Type = object : TypeToken<Envelope<MarketAssessment?>?>() {}.type
                val envelope: Envelope<MarketAssessment> = gson.fromJson(envelopeJson, envelopeType)

                try {
                    val apiCall = RetrofitClient.getInstance2().saveMarketAssessment(envelope)
                    apiCall.enqueue(object : Callback<DefaultUploadResponse> {
                        override fun onFailure(call: Call<DefaultUploadResponse>, t: Throwable) {
                            errorDownloadDialog(
                                "Market Assessment Saving Error",
                                "Something went wrong... ${t.message ?: ""}"
                            )
                        }

                        override fun onResponse(
                            call: Call<DefaultUploadResponse>,
                            response: Response<DefaultUploadResponse>
                        ) {
                            if (response.body() != null) {
                                response.body()?.responseMessage
                                Log.d(BasicHelperFunctions.logID(), "Transaction Id DB:- ${saveMarketAssessment.transactionId}")

                                val transactionId = saveMarketAssessment.transactionId!!
                                Log.d(BasicHelperFunctions.logID(), "Transaction Id 2:- $transactionId")
                                // The stored record is removed only after a response with a body,
                                // so an assessment stays queued until the server has accepted it.
                                centralLogicModel.deleteSingleMarketAssessmentPayload(transactionId)
                                marketAssessmentSyncCounter = centralLogicModel.countOfflineMarketAssessments()!!
                                Log.d(BasicHelperFunctions.logID(), "Market Counter After:- $marketAssessmentSyncCounter")

                                Log.d(
                                    BasicHelperFunctions.logID(),
                                    "Server Response:- ${Gson().toJson(response.body())}"
                                )
                                binding.assessmentsCount.post {
                                    binding.assessmentsCount.text = marketAssessmentSyncCounter.toString()
                                }

                                // A positive count recurses into this method for the next
                                // assessment; at zero the chain closes the loading dialog and
                                // shows success.
                                if (marketAssessmentSyncCounter > 0){
                                    uploadMarketAssessmentsOnline()
                                } else {
                                    if (progressDialog.isShowing) progressDialog.dismiss()
                                    successDownloadDialog("Transaction Completed Successfully", "Transaction Complete...")
                                }
                            } else {
                                errorDownloadDialog("Market Assessment Saving Error", "Something went wrong... Server Error:- ${response.code()}")
                                Log.d(
                                    BasicHelperFunctions.logID(),
                                    "Server Response:- ${Gson().toJson(response.body())}"
                                )
                            }
                        }
                    })
                } catch (ex: Exception) {
                    errorDownloadDialog(
                        "Market Assessment Saving Error",
                        "Something went wrong... Online Error:- ${ex.message}"
                    )
                }
            }
        } catch (_:Exception){
        }
    }

    //Show Loading Dialog
    private fun showLoadingDialog(dialogTitle: String, dialogContent: String){
        // Only the texts change; the dialog and its binding are the single instances made in
        // initializeUI.
        loadingDialogBinding.loadingHeader.text = dialogTitle
        loadingDialogBinding.loadingMessage.text = dialogContent
        progressDialog.show()
    }

    //Configure Error Dialog
    private fun errorDownloadDialog(dialogTitle: String, dialogContent: String){
        // The loading dialog is dismissed through runOnUiThread so this helper can be called from
        // network callbacks, and every failure path closes the spinner before the error appears.
        runOnUiThread {
            if (progressDialog.isShowing) progressDialog.dismiss()
        }
        errorDialogBinding.errorHeader.text = dialogTitle
        errorDialogBinding.errorMessage.text = dialogContent
        errorDialog.show()
        // setOnClickListener replaces any earlier listener, so calling this helper many times
        // never stacks handlers on the close and done buttons.
        errorDialogBinding.btnClose.setOnClickListener {
            errorDialog.dismiss()
        }
        errorDialogBinding.btnDoneText.setOnClickListener {
            errorDialog.dismiss()
        }
    }

    //Configure Success Dialog
    private fun successDownloadDialog(dialogTitle: String, dialogContent: String){
        // Closes the loading dialog the same way as the error helper. For the profiling chain this
        // is a second, harmless dismiss, because isShowing is checked first.
        runOnUiThread {
            if (progressDialog.isShowing) progressDialog.dismiss()
        }
        successDialogBinding.successHeader.text = dialogTitle
        successDialogBinding.successMessage.text = dialogContent
        successDialog.show()
        // Both the close and the done button dismiss the same reused dialog instance, and a later
        // call only reassigns these listeners.
        successDialogBinding.btnClose.setOnClickListener {
            successDialog.dismiss()
        }
        successDialogBinding.btnDone.setOnClickListener {
            successDialog.dismiss()
        }
    }

    //Coroutine Async Task Call
    fun <R> CoroutineScope.executeAsyncTask(
        onPreExecute: () -> Unit,
        doInBackground: () -> R,
        onPostExecute: (R) -> Unit
    ) = launch {
        // Runs onPreExecute in the launching scope's context, switches to Dispatchers.IO only for
        // doInBackground, and then returns to the launching context to pass the result to
        // onPostExecute. The returned Job can be used to cancel the work.
        onPreExecute()
        // withContext suspends until doInBackground finishes, so onPostExecute always receives a
        // completed result. An exception thrown in the background block is rethrown here and
        // onPostExecute is skipped.
        val result = withContext(Dispatchers.IO) {
            doInBackground()
        }
        onPostExecute(result)
    }
}
