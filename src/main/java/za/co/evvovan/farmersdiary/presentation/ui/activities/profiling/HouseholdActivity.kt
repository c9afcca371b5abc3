/*
 * Collects household member counts by age band and sex, plus disability choices, and adds them to
 * the profiling record kept in GlobalData before saving that record. On Next, onClick fills
 * GlobalData.profiling, wraps it with CentralLogicHelper.createProfilingRequest, writes the JSON
 * to a private file, then checks connectivity. Online, saveProfilingOnline posts the envelope
 * through Retrofit and stores a farmer row once the reply arrives. Offline, saveProfilingOffline
 * writes the profiling row, a farmer row and the queued envelope through CentralLogicModel. Both
 * paths end in a success or error dialog whose buttons clear GlobalData and open MenuActivity, so
 * the shared record must stay set until a dialog closes.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.profiling

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.io.FileNotFoundException
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import za.co.evvovan.farmersdiary.R
import za.co.evvovan.farmersdiary.data.entities.FarmerEntity
import za.co.evvovan.farmersdiary.data.entities.ProfilingEntity
import za.co.evvovan.farmersdiary.data.entities.payloads.TblProfilingOffline
import za.co.evvovan.farmersdiary.databinding.ActivityHouseholdBinding
import za.co.evvovan.farmersdiary.databinding.ErrorDialogBinding
import za.co.evvovan.farmersdiary.databinding.LoadingDialogBinding
import za.co.evvovan.farmersdiary.databinding.SuccessDialogBinding
import za.co.evvovan.farmersdiary.domain.common.utils.BasicHelperFunctions
import za.co.evvovan.farmersdiary.domain.common.utils.CentralLogicHelper
import za.co.evvovan.farmersdiary.domain.common.utils.ConnectivityHelperFunctions
import za.co.evvovan.farmersdiary.domain.models.Envelope
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.domain.models.profiling.FarmerProfiling
import za.co.evvovan.farmersdiary.domain.models.response.ProfilingResponse
import za.co.evvovan.farmersdiary.domain.services.retrofit.RetrofitClient
import za.co.evvovan.farmersdiary.domain.storage.SharedPref
import za.co.evvovan.farmersdiary.presentation.presenter.viewModels.CentralLogicModel
import za.co.evvovan.farmersdiary.presentation.ui.activities.MenuActivity

/**
 * Hilt entry point, so that viewModels() below can supply the injected CentralLogicModel for this
 * activity.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class HouseholdActivity : Hilt_HouseholdActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate before initializeUI runs, because every view lookup and listener in
     * this class goes through it.
     */
    private lateinit var binding: ActivityHouseholdBinding
    /**
     * Stays null unless SharedPref holds an authenticated id above zero. It is copied into the
     * profiling record on Next, so a missing login gives a null partnerId in the saved payload.
     */
    private var partnerId: Int? = null
    /**
     * The three dialogs and their bindings are only created in initializeUI. If that method fails
     * early and the exception is logged and swallowed, later calls that touch them throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var successDialog: Dialog
    private lateinit var errorDialog: Dialog
    /**
     * Shown by showLoadingDialog and dismissed by every save callback and by both result dialogs,
     * so it never stays up once a result is shown.
     */
    lateinit var progressDialog: Dialog
    private lateinit var successDialogBinding: SuccessDialogBinding
    private lateinit var loadingDialogBinding: LoadingDialogBinding
    private lateinit var errorDialogBinding: ErrorDialogBinding
    /**
     * Activity-scoped view model that performs every database insert and exposes the last inserted
     * profiling and farmer internal ids.
     */
    val centralLogics: CentralLogicModel by viewModels()

    /**
     * Sets the fullscreen window flag, inflates and attaches the layout, then hides navigation and
     * builds the UI; initializeUI must come after setContentView because it reads binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Remove notification bar
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        //set content view binding
        binding = ActivityHouseholdBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Any failure while hiding navigation or building the UI is only logged, so the screen
        // still opens but may lack listeners or dialogs.
        try{
            //Set full screen mode on activity view
            BasicHelperFunctions.hideNavigationKtx(this)

            initializeUI()

        }
        catch (ex: Exception){
            // Logs the exception message, or an empty text when the message is null or empty.
            Log.d(BasicHelperFunctions.logID(), ex.message.isNullOrEmpty().let{if(it) "" else ex.message }.toString())
        }
    }

    /**
     * Wires the Back and Next buttons to onClick and builds the success, loading and error
     * dialogs, each with the Custom_Dialog style and its own inflated binding.
     */
    private fun initializeUI() {
        try{
            // Reads the same SharedPref value up to three times; only a positive id is taken as a
            // logged-in partner.
            if(SharedPref.getInstance(this).authenticatedId > 0) {
                Log.d(BasicHelperFunctions.logID(), "PartnerId:- ${SharedPref.getInstance(this).authenticatedId}")
                partnerId = SharedPref.getInstance(this).authenticatedId
            }

            //Pager Top Button Listener
            binding.btnBack.setOnClickListener(this)
            binding.btnNext.setOnClickListener(this)

            //success dialog layout configuration
            successDialogBinding = SuccessDialogBinding.inflate(layoutInflater)
            // Each dialog is built once here and reused; the show methods only change its texts
            // and button listeners.
            successDialog = Dialog(this, R.style.Custom_Dialog)
            successDialog.setContentView(successDialogBinding.root)

            //loading dialog layout configuration
            loadingDialogBinding = LoadingDialogBinding.inflate(layoutInflater)
            progressDialog = Dialog(this, R.style.Custom_Dialog)
            progressDialog.setContentView(loadingDialogBinding.root)

            //error dialog layout configuration
            errorDialogBinding = ErrorDialogBinding.inflate(layoutInflater)
            errorDialog = Dialog(this, R.style.Custom_Dialog)
            errorDialog.setContentView(errorDialogBinding.root)
        }
        catch (ex: Exception){
            Log.d(BasicHelperFunctions.logID(), ex.message.isNullOrEmpty().let{if(it) "" else ex.message }.toString())
        }
    }

    /**
     * Back returns to FinancialInclusionActivity; Next gathers this screen's answers and starts
     * the save. Any other view id falls through and does nothing.
     */
    override fun onClick(view: View?) {
        // The !! throws if the click arrives with a null view.
        when(view!!.id){
            R.id.btnBack -> {
                // finish() closes this screen so it is not left under the previous step on the
                // back stack.
                val intent = Intent(this, FinancialInclusionActivity::class.java)
                startActivity(intent)
                finish()
            }
            R.id.btnNext -> {
                // Each count follows one rule: empty text gives 0, otherwise the trimmed text is
                // parsed, and text that is not a whole number also gives 0. For example " 3 "
                // becomes 3 and "3a" becomes 0. When GlobalData.profiling is null the safe call
                // skips the assignment.
                GlobalData.profiling?.zeronineMales = if(binding.zeronineMales.text.isNullOrEmpty()) 0 else binding.zeronineMales.text.toString().trim().toIntOrNull() ?: 0
                GlobalData.profiling?.tenFourteenMales = if(binding.tenFourteenMales.text.isNullOrEmpty()) 0 else binding.tenFourteenMales.text.toString().trim().toIntOrNull() ?: 0
                GlobalData.profiling?.fifteenSeventeenMales = if(binding.fifteenSeventeenMales.text.isNullOrEmpty()) 0 else binding.fifteenSeventeenMales.text.toString().trim().toIntOrNull() ?: 0
                GlobalData.profiling?.eighteenTwentyFourMales = if(binding.eighteenTwentyFourMales.text.isNullOrEmpty()) 0 else binding.eighteenTwentyFourMales.text.toString().trim().toIntOrNull() ?: 0
                GlobalData.profiling?.twentyFiveThirtyFiveMales = if(binding.twentyFiveThirtyFiveMales.text.isNullOrEmpty()) 0 else binding.twentyFiveThirtyFiveMales.text.toString().trim().toIntOrNull() ?: 0
                GlobalData.profiling?.aboveThirtyFiveMales = if(binding.aboveThirtyFiveMales.text.isNullOrEmpty()) 0 else binding.aboveThirtyFiveMales.text.toString().trim().toIntOrNull() ?: 0

                // Female counts follow the same parse rule as the male counts above.
                GlobalData.profiling?.zeroNineFemales = if(binding.zeroNineFemales.text.isNullOrEmpty()) 0 else binding.zeroNineFemales.text.toString().trim().toIntOrNull() ?: 0
                GlobalData.profiling?.tenFourteenFemales = if(binding.tenFourteenFemales.text.isNullOrEmpty()) 0 else binding.tenFourteenFemales.text.toString().trim().toIntOrNull() ?: 0
                GlobalData.profiling?.fifteenSeventeenFemales = if(binding.fifteenSeventeenFemales.text.isNullOrEmpty()) 0 else binding.fifteenSeventeenFemales.text.toString().trim().toIntOrNull() ?: 0
                GlobalData.profiling?.eighteenTwentyFourFemales = if(binding.eighteenTwentyFourFemales.text.isNullOrEmpty()) 0 else binding.eighteenTwentyFourFemales.text.toString().trim().toIntOrNull() ?: 0
                GlobalData.profiling?.twentyFiveThirtyFiveFemales = if(binding.twentyFiveThirtyFiveFemales.text.isNullOrEmpty()) 0 else binding.twentyFiveThirtyFiveFemales.text.toString().trim().toIntOrNull() ?: 0
                GlobalData.profiling?.aboveThirtyFiveFemales = if(binding.aboveThirtyFiveFemales.text.isNullOrEmpty()) 0 else binding.aboveThirtyFiveFemales.text.toString().trim().toIntOrNull() ?: 0

                // Joins the labels of the checked boxes in the order Own, Dependent, Household
                // Member, None, each label with its own spacing; for example Dependent and None
                // checked gives " Dependent None", and no box checked gives an empty text.
                GlobalData.profiling?.disability = "".plus("${(if(binding.chkOwn.isChecked) "Own " else "")}".plus("${(if(binding.chkDependent.isChecked) " Dependent" else "")}").plus("${(if(binding.chkHouseholdMember.isChecked) " Household Member" else "")}").plus("${(if(binding.chkNone.isChecked) " None" else "")}"))
                // Copies the partner id read in initializeUI, which may be null.
                GlobalData.profiling?.partnerId = partnerId

                //set default status to zero
                GlobalData.profiling?.status = 0
                // Coordinates come from GlobalData.location; if that is null, both become null in
                // the record.
                GlobalData.profiling?.longitudes = GlobalData.location?.longitudes
                GlobalData.profiling?.latitudes = GlobalData.location?.latitudes
                // Records the save time with BasicHelperFunctions.nowDate before the envelope is
                // built, so the file, the online request and the offline rows all carry the same
                // value.
                GlobalData.profiling?.createdAt = BasicHelperFunctions.nowDate

                // Requires GlobalData.profiling to be non-null at this point; the !! throws
                // otherwise. The same envelope object is used for the file, the online call and
                // the offline queue.
                val dataModel: Envelope<FarmerProfiling> =
                    CentralLogicHelper.createProfilingRequest(GlobalData.profiling!!);

                //create gson class instance
                val gson = Gson()

                //Encode Model Instance to String
                val payload = gson.toJson(dataModel)

                // Save the file to local storage
                val filename = "completedProfiling.json"

                // Writes the JSON envelope to the app-private file completedProfiling.json.
                // MODE_PRIVATE replaces any earlier contents, so only the latest submission is
                // kept. Every failure is only printed, and the save goes on either way.
                try {
                    // use closes the stream even when the write throws.
                    val fileOutputStream = openFileOutput(filename, Context.MODE_PRIVATE)
                    fileOutputStream.use { it.write(payload.toByteArray()) }
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                //online or offline
                if (!ConnectivityHelperFunctions.isInternetConnected()) {
                    //show loading dialog
                    showLoadingDialog("Saving Farmer's Diary - Offline","Please Wait... We are saving Captured Farmer's Diary Offline")

                    //save data to local database
                    saveProfilingOffline(GlobalData.profiling!!, 1, dataModel)

                }

                //save online
                else{
                    //show loading dialog
                    showLoadingDialog("Saving Farmer's Diary - Online","Please Wait... We are saving Captured Farmer's Diary Online")

                    //execute post or update data to api
                    saveProfilingOnline(dataModel)
                }
            }
        }
    }

    /**
     * Posts the envelope asynchronously. A reply with a body leads to a farmer row and the success
     * dialog; a failure, a reply without a body, or an exception while building the call leads to
     * the error dialog. The loading dialog is dismissed on every path.
     */
    private fun saveProfilingOnline(dataModel: Envelope<FarmerProfiling>) {
        try{
            //Post Data To API
            val apiCall: Call<ProfilingResponse> = RetrofitClient.getInstance2().saveProfiling(dataModel)

            //Get Response Body
            apiCall.enqueue(object: Callback<ProfilingResponse> {
                // Network or conversion failures arrive here; the throwable's message, or an empty
                // text when it has none, is appended to the error text.
                override fun onFailure(call: Call<ProfilingResponse>, t: Throwable) {

                    //Close Progress Dialog
                    runOnUiThread {if(progressDialog.isShowing){progressDialog.dismiss()}}

                    //Display Error Message
                    errorDownloadDialog("Farmer Profiling Saving Error","Something went wrong... ${t.message.isNullOrEmpty().let{if(it) "" else t.message }}")
                }

                // With a body, the reply message is kept for the success text and the farmer row
                // is written on the IO dispatcher through executeAsyncTask in lifecycleScope. The
                // row is only written when transactionId is present, and UUID.fromString requires
                // that id to be in UUID format or it throws. When the profile has no farmerId, the
                // view model's farmerInternalId is narrowed to Int, so for example 42L gives 42.
                // Online rows are stored with status 1.
                override fun onResponse(
                    call: Call<ProfilingResponse>,
                    response: Response<ProfilingResponse>
                ) {

                    // Retrofit gives a null body() for non-2xx responses. In that case only the
                    // run branch below executes: the progress dialog is dismissed, the body is
                    // logged and the error dialog is shown.
                    response.body()?.let{ it ->

                        //Keep Response Message
                        val message = it?.responseMessage

                        //Update the database with Transaction Response
                        lifecycleScope.executeAsyncTask(
                            onPreExecute = {
                                //Show pre execute message
                                Log.d(BasicHelperFunctions.logID(), "Contact Response:- ${Gson().toJson(response.body())}")

                                //close current progress dialog
                                if(progressDialog.isShowing){progressDialog.dismiss()}

                            },
                            doInBackground = {

                                //Log background execution
                                Log.d(BasicHelperFunctions.logID(), "doInBackground")

                                Log.d(BasicHelperFunctions.logID(), "${Gson().toJson(response.body())}")

                                //check bodies not null
                                if(response.body()?.transactionId != null){
                                    //Save Farmer To Database
                                    centralLogics.insertOrUpdateFarmers(
                                        FarmerEntity(
                                            internalId = null,
                                            uuid = UUID.fromString(response.body()?.transactionId),
                                            farmerId = GlobalData.profiling?.farmerId ?: centralLogics.farmerInternalId.toInt(),
                                            beneficiaryCode = response.body()?.beneficiaryCode,
                                            nationalId = GlobalData.profiling?.nationalId,
                                            farmerNo = GlobalData.profiling?.beneficiaryCode,
                                            initials = GlobalData.profiling?.initials,
                                            firstname = GlobalData.profiling?.firstname,
                                            surname = GlobalData.profiling?.surname,
                                            contact = GlobalData.profiling?.contact,
                                            contactAlt = GlobalData.profiling?.contactAlt,
                                            dateOfBirth = GlobalData.profiling?.dateOfBirth,
                                            marital = GlobalData.profiling?.marital,
                                            gender = GlobalData.profiling?.gender,
                                            physical = GlobalData.profiling?.physical,
                                            farmerTypeId = GlobalData.profiling?.farmerTypeId,
                                            chiefdomId = GlobalData.profiling?.chiefdomId,
                                            clusterId = null,
                                            produceGroupId = GlobalData.profiling?.producerGroupId,
                                            status = 1,
                                            createdAt = GlobalData.profiling?.createdAt
                                        )
                                    )
                                }
                            },
                            onPostExecute = {

                                //close current progress dialog
                                if(progressDialog.isShowing){progressDialog.dismiss()}

                                //show success message
                                successDownloadDialog("Transaction Completed Successfully - Online","Transaction Complete... $message")
                            }
                        )
                    }?:kotlin.run {

                        //close current progress dialog
                        runOnUiThread {if(progressDialog.isShowing){progressDialog.dismiss()}}

                        // Logs the body and shows the error dialog in this branch.
                        Log.d(BasicHelperFunctions.logID(), "Contact Response:- ${Gson().toJson(response.body())}")
                        // Shows the HTTP status code in the error text; for example a 500 reply
                        // gives "Online Error:- 500".
                        errorDownloadDialog("Farmer Profiling Saving Error","Something went wrong... Online Error:- ${response.code()}")
                    }
                }
            })

        }
        catch (ex: Exception){
            //Close Progress Dialog
            runOnUiThread {if(progressDialog.isShowing){progressDialog.dismiss()}}

            //Display Error Message
            errorDownloadDialog("Farmer Profiling Saving Error","Something went wrong... Online Error:- ${ex.message}")
        }
    }

    /**
     * Runs three steps in order inside one launched coroutine. onPreExecute and onPostExecute run
     * on the scope's dispatcher, which for lifecycleScope is the main thread. doInBackground runs
     * on Dispatchers.IO, and its return value is passed to onPostExecute. If the scope is
     * cancelled, for example when the activity is destroyed, the later steps do not run.
     */
    fun <R> CoroutineScope.executeAsyncTask(
        onPreExecute: () -> Unit,
        doInBackground: () -> R,
        onPostExecute: (R) -> Unit
    ): Job = launch {
        // Runs before any background work, so the loading dialog is closed before the database
        // write starts.
        onPreExecute()
        // Suspends the coroutine until the IO work finishes, which keeps onPostExecute strictly
        // after the insert.
        val result = withContext(Dispatchers.IO) { doInBackground() }
        // Receives whatever doInBackground returned; here that is Unit, and the success dialog
        // uses the message captured earlier.
        onPostExecute(result)
    }

    /**
     * Runs on the calling thread, here the main thread from onClick. It stores the profiling row
     * under a new random transaction id, then reads profilingInternalId from the view model and
     * inserts a farmer row. Only when that id is above zero does it queue the envelope JSON in
     * TblProfilingOffline with status false. Any exception, including a null transactionId hitting
     * the !!, ends in the error dialog.
     */
    private fun saveProfilingOffline(data: FarmerProfiling, status: Int, dataModel: Envelope<FarmerProfiling>) {
        // Every profiling field is copied one to one into ProfilingEntity; internalId is null so
        // the database assigns it.
        try{
            //Save Profiling on local Database
            centralLogics.insertProfiling(
                ProfilingEntity(
                    internalId = null,
                    transactionId = UUID.randomUUID().toString(),
                    partnerId = data?.partnerId,
                    farmerId = data?.farmerId,
                    firstname = data?.firstname,
                    nationalId = data?.nationalId,
                    beneficiaryCode = data?.beneficiaryCode,
                    surname = data?.surname,
                    initials = data?.initials,
                    gender = data?.gender,
                    dateOfBirth = data?.dateOfBirth,
                    marital = data?.marital,
                    contact = data?.contact,
                    contactAlt = data?.contactAlt,
                    physical = data?.physical,
                    chiefdomId = data?.chiefdomId,
                    farmerTypeId = data?.farmerTypeId,
                    farmingGroupMember = data?.farmingGroupMember,
                    groupName = data?.groupName,
                    producerGroupId = data?.producerGroupId,
                    landTenure = data?.landTenure,
                    farmDiary = data?.farmDiary,
                    productionPlan = data?.productionPlan,
                    employeesNo = data?.employeesNo,
                    servicesSource = data?.servicesSource,
                    legumesSize = data?.legumesSize,
                    legumeIncome = data?.legumeIncome,
                    legumeYield = data?.legumeYield,
                    legumeDrying = data?.legumeDrying,
                    legumeWaterSource = data?.legumeWaterSource,
                    vegetableSize = data?.vegetableSize,
                    vegetableIncome = data?.vegetableIncome,
                    vegetableYield = data?.vegetableYield,
                    vegetableCycles = data?.vegetableCycles,
                    vegetablePlanted = data?.vegetablePlanted,
                    vegetableIrrigation = data?.vegetableIrrigation,
                    vegetableRotational = data?.vegetableRotational,
                    goatsHoused = data?.goatsHoused,
                    goatsDoes = data?.goatsDoes,
                    goatsBoars = data?.goatsBoars,
                    goatsWether = data?.goatsWether,
                    goatsKids = data?.goatsKids,
                    goatsNo = data?.goatsNo,
                    goatsRearing = data?.goatsRearing,
                    goatsMortality = data?.goatsMortality,
                    goatsDressing = data?.goatsDressing,
                    broilerHouse = data?.broilerHouse,
                    broilerIncome = data?.broilerIncome,
                    broilerProduction = data?.broilerProduction,
                    broilerCurrent = data?.broilerCurrent,
                    broilersHoused = data?.broilersHoused,
                    broilerMortality = data?.broilerMortality,
                    broilerWaterSource = data?.broilerWaterSource,
                    beefHoused = data?.beefHoused,
                    beefBulls = data?.beefBulls,
                    beefCows = data?.beefCows,
                    beefHeifers = data?.beefHeifers,
                    beefCalfs = data?.beefCalfs,
                    beefNo = data?.beefNo,
                    beefRearing = data?.beefRearing,
                    beefMortality = data?.beefMortality,
                    beefDressing = data?.beefDressing,
                    piggeryHouse = data?.piggeryHouse,
                    piggeryIncome = data?.piggeryIncome,
                    piggeryProduction = data?.piggeryProduction,
                    piggeryCurrent = data?.piggeryCurrent,
                    piggeryHoused = data?.piggeryHoused,
                    piggeryMortality = data?.piggeryMortality,
                    piggeryWaterSource = data?.piggeryWaterSource,
                    chickenHouse = data?.chickenHouse,
                    chickenIncome = data?.chickenIncome,
                    chickenProduction = data?.chickenProduction,
                    chickenCurrent = data?.chickenCurrent,
                    chickenHoused = data?.chickenHoused,
                    chickenMortality = data?.chickenMortality,
                    ChickenWaterSource = data?.chickenWaterSource,
                    agriBusinessTraining = data?.agriBusinessTraining,
                    costingPricingTraining = data?.costingPricingTraining,
                    productionModulesTraining = data?.productionModulesTraining,
                    grossMarginsTraining = data?.grossMarginsTraining,
                    commodityProductionTraining = data?.commodityProductionTraining,
                    pestDiseasesTraining = data?.pestDiseasesTraining,
                    postHarvestTraining = data?.postHarvestTraining,
                    meatHealthTraining = data?.meatHealthTraining,
                    farmingBusiness = data?.farmingBusiness,
                    businessYears = data?.businessYears,
                    businessRegistered = data?.businessRegistered,
                    recordKeepingTraining = data?.recordKeepingTraining,
                    businessPlanDevelopment = data?.businessPlanDevelopment,
                    businessPlan = data?.businessPlan,
                    monthlyTurnover = data?.monthlyTurnover,
                    productionCost = data?.productionCost,
                    bankAccount = data?.bankAccount,
                    loanType = data?.loanType,
                    financeProduction = data?.financeProduction,
                    haveSavings = data?.haveSavings,
                    savingsModel =data?. savingsModel,
                    financialEducation = data?.financialEducation,
                    insurance = data?.insurance,
                    remittances = data?.remittances,
                    mobileMoney = data?.mobileMoney,
                    digitalPlatforms = data?.digitalPlatforms,
                    householdHead = data?.householdHead,
                    dependentsNo = data?.dependentsNo,
                    zeronineMales = data?.zeronineMales,
                    tenFourteenMales = data?.tenFourteenMales,
                    fifteenSeventeenMales = data?.fifteenSeventeenMales,
                    eighteenTwentyFourMales = data?.eighteenTwentyFourMales,
                    twentyFiveThirtyFiveMales = data?.twentyFiveThirtyFiveMales,
                    aboveThirtyFiveMales = data?.aboveThirtyFiveMales,
                    zeroNineFemales = data?.zeroNineFemales,
                    tenFourteenFemales = data?.tenFourteenFemales,
                    fifteenSeventeenFemales = data?.fifteenSeventeenFemales,
                    eighteenTwentyFourFemales = data?.eighteenTwentyFourFemales,
                    twentyFiveThirtyFiveFemales = data?.twentyFiveThirtyFiveFemales,
                    aboveThirtyFiveFemales = data?.aboveThirtyFiveFemales,
                    disability= data?.disability,
                    longitudes= data?.longitudes,
                    latitudes= data?.latitudes,
                    status = data?.status,
                    createdAt = data?.createdAt
                )
            )

            //Get Saved Profiling Inserted Internal Id
            val profilingInternalId: Long = centralLogics.profilingInternalId

            //Save Farmer To Database
            val farmerInternalId = centralLogics.farmerInternalId
            // The farmer row gets a new internal id, as on the online path. Its status is 0
            // here, while the online path writes 1. When the profile has no farmerId, the value
            // from farmerInternalId is used, narrowed from Long to Int.
            centralLogics.insertOrUpdateFarmers(
                FarmerEntity(
                    internalId = null,
                    uuid = data.transactionId,
                    farmerId = if(data.farmerId == null) farmerInternalId.toInt() else data.farmerId!!,
                    beneficiaryCode = data.beneficiaryCode,
                    nationalId = data.nationalId,
                    farmerNo = data.beneficiaryCode,
                    initials = data.initials,
                    firstname = data.firstname,
                    surname = data.surname,
                    contact = data.contact,
                    contactAlt = data.contactAlt,
                    dateOfBirth = data.dateOfBirth,
                    marital = data.marital,
                    gender = data.gender,
                    physical = data.physical,
                    farmerTypeId = data.farmerTypeId,
                    chiefdomId = data.chiefdomId,
                    clusterId = null,
                    produceGroupId = data.producerGroupId,
                    status = 0,
                    createdAt = data.createdAt
                )
            )

            // The farmer row has already been inserted before this check, so a zero id still
            // leaves that row in place while the error dialog is shown and no payload is queued.
            if(profilingInternalId > 0) {
                //Save Profiling Payload On Local Database
                centralLogics.insertProfilingPayloadOffline(
                    TblProfilingOffline(
                        internalId = null,
                        transactionId = data?.transactionId!!.toString(),
                        offlineProfilingEnvelope = Gson().toJson(dataModel).toString(),
                        status = false
                    )
                )

                //Display success message
                successDownloadDialog("Transaction Completed Successfully - Offline","Transaction Complete... Profiling Saved Successfully")

            } else {
                // Shown when the view model reports no positive profiling id after the insert.
                errorDownloadDialog("Farmer Profiling Saving Error","Something went wrong... Offline Error:- Profiling not saved")
            }
        }
        catch (ex: Exception){

            //Display Error Message
            errorDownloadDialog("Farmer Profiling Saving Error","Something went wrong... Offline Error:- ${ex.message}")
        }
    }

    /**
     * Left empty so the system back action neither finishes this screen nor moves back; leaving is
     * only through btnBack or the result dialogs.
     */
    override fun onBackPressed() {
    }

    /**
     * The loading dialog stays up until a save callback dismisses it.
     */
    private fun showLoadingDialog(dialogTitle: String, dialogContent: String) {
        // The same loading dialog serves both the offline and the online save; only its texts
        // change.
        loadingDialogBinding.loadingHeader.text = dialogTitle
        loadingDialogBinding.loadingMessage.text = dialogContent

        // Not cancelled here; it stays up until a save path or a result dialog dismisses it.
        progressDialog.show()

    }

    /**
     * Callable off the UI thread, so the progress dialog is dismissed through runOnUiThread. The
     * listeners are set again on every call and replace the previous ones.
     */
    private fun errorDownloadDialog(dialogTitle: String, dialogContent: String) {
        runOnUiThread {if(progressDialog.isShowing){progressDialog.dismiss()}}

        errorDialogBinding.errorHeader.text = dialogTitle
        errorDialogBinding.errorMessage.text = dialogContent

        // Shows right away; the progress dismissal above is posted and may run just after this.
        errorDialog.show()

        // Close the error dialog when close X button is clicked
        errorDialogBinding.btnClose.setOnClickListener {
            // Dismiss the dialog
            errorDialog.dismiss()

            // Even after an error, closing the dialog clears the shared profiling state and
            // returns to the menu, so the answers entered on this screen are not kept.
            onCompletedTransactionNavigation()
        }

        // Close the error dialog when OK button is clicked
        errorDialogBinding.btnDoneText.setOnClickListener {
            // Dismiss the dialog
            errorDialog.dismiss()

            onCompletedTransactionNavigation()
        }
    }

    /**
     * Works like errorDownloadDialog, but uses the success layout, and that layout's OK button is
     * btnDone.
     */
    fun successDownloadDialog(dialogTitle: String, dialogContent: String) {
        // Needed because the offline path calls this directly, while the online path reaches it
        // after the progress dialog was already closed.
        runOnUiThread {if(progressDialog.isShowing){progressDialog.dismiss()}}

        successDialogBinding.successHeader.text = dialogTitle
        successDialogBinding.successMessage.text = dialogContent

        // Both buttons below end the flow the same way.
        successDialog.show()

        // Close the success dialog when close X button is clicked
        successDialogBinding.btnClose.setOnClickListener {
            // Dismiss the dialog
            successDialog.dismiss()

            // Navigation only happens when a button is pressed, so GlobalData stays set while the
            // dialog is showing.
            onCompletedTransactionNavigation()
        }

        // Close the success dialog when OK button is clicked
        successDialogBinding.btnDone.setOnClickListener {
            // Dismiss the dialog
            successDialog.dismiss()

            onCompletedTransactionNavigation()
        }
    }

    /**
     * Ends the profiling flow: the shared farmer, profiling and location objects are cleared, and
     * then the menu opens.
     */
    private fun onCompletedTransactionNavigation() {
        //Clear global variables
        GlobalData.farmer = null
        // Clearing must come after every save step has read the record; later reads of
        // GlobalData.profiling then see null.
        GlobalData.profiling = null
        GlobalData.location = null

        // MenuActivity is started before finish(), so there is always a screen to land on.
        val intent = Intent(this, MenuActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Dialogs and other windows take focus away; when this window gets it back, the system
     * controls are hidden again.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Only reacts to gaining focus; losing focus leaves the system bars as they are.
        if (hasFocus) BasicHelperFunctions.hideSystemControlButton(this)
    }
}
