/*
 * Collects one market assessment from a form and stores it either on the server or on the device.
 * A click on Next copies the radio groups, text fields, selected region and signed-in partner id
 * into the shared GlobalData.marketAssessment object. It then wraps that object in an envelope
 * through CentralLogicHelper, writes the envelope as JSON to a private file, and picks the upload
 * path by connectivity. The online path posts the envelope with Retrofit; the offline path inserts
 * a row through the view model and, when an internal id comes back, queues the JSON payload. A
 * loading dialog is shown before either path and replaced by a success or error dialog, and
 * leaving the screen clears the shared assessment and location and returns to the menu.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.surveys

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.io.FileNotFoundException
import java.io.IOException
import java.util.UUID
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import za.co.evvovan.farmersdiary.R
import za.co.evvovan.farmersdiary.data.entities.MarketAssessmentEntity
import za.co.evvovan.farmersdiary.data.entities.payloads.TblMarketOffline
import za.co.evvovan.farmersdiary.databinding.ActivityMarketAssessmentBinding
import za.co.evvovan.farmersdiary.databinding.ErrorDialogBinding
import za.co.evvovan.farmersdiary.databinding.LoadingDialogBinding
import za.co.evvovan.farmersdiary.databinding.SuccessDialogBinding
import za.co.evvovan.farmersdiary.domain.common.utils.BasicHelperFunctions
import za.co.evvovan.farmersdiary.domain.common.utils.CentralLogicHelper
import za.co.evvovan.farmersdiary.domain.common.utils.ConnectivityHelperFunctions
import za.co.evvovan.farmersdiary.domain.models.Envelope
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.domain.models.global.MarketAssessment
import za.co.evvovan.farmersdiary.domain.models.local.RegionModel
import za.co.evvovan.farmersdiary.domain.models.response.DefaultUploadResponse
import za.co.evvovan.farmersdiary.domain.services.retrofit.RetrofitClient
import za.co.evvovan.farmersdiary.domain.storage.SharedPref
import za.co.evvovan.farmersdiary.presentation.presenter.viewModels.CentralLogicModel
import za.co.evvovan.farmersdiary.presentation.ui.activities.MenuActivity

/**
 * The activity is both the click listener and the spinner selection listener, so initializeUI
 * registers this instance on the two buttons and on the region spinner.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MarketAssessmentActivity : Hilt_MarketAssessmentActivity(), View.OnClickListener,
    AdapterView.OnItemSelectedListener {
    private lateinit var binding: ActivityMarketAssessmentBinding
    private val centralLogics: CentralLogicModel by viewModels()
    /**
     * Set only by onItemSelected; while it is null, Next stores region id 0.
     */
    private var selectedRegion: RegionModel? = null
    /**
     * The dialogs and their bindings are created in initializeUI, so the dialog helpers below rely
     * on that method having run first.
     */
    private lateinit var progressDialog: Dialog
    private lateinit var loadingDialogBinding: LoadingDialogBinding


    private lateinit var successDialog: Dialog
    private lateinit var successDialogBinding: SuccessDialogBinding

    private lateinit var errorDialog: Dialog
    private lateinit var errorDialogBinding: ErrorDialogBinding
    /**
     * Copied from SharedPref only when the stored authenticated id is positive; otherwise it stays
     * null and is saved as null in the assessment.
     */
    private var partnerId: Int? = null
    var regionId: Int? = null
    /**
     * Spinner items built from the local region table; the spinner hands these RegionModel objects
     * back as selected items.
     */
    private val regionsLists = ObservableArrayList<RegionModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // The binding must be inflated and set as content before initializeUI, which reads its
        // views.
        binding = ActivityMarketAssessmentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BasicHelperFunctions.hideSystemControlButton(this)
        initializeUI()
    }

    /**
     * Wires the listeners, builds the three reusable dialogs, fills the region spinner and reads
     * the partner id, all inside one try block, so an exception at any step is logged and the
     * steps after it do not run.
     */
    private fun initializeUI() {
        try {
            binding.btnNext.setOnClickListener(this)
            binding.btnBack.setOnClickListener(this)


            // Each dialog is built once here and reused; the helpers below only change its texts
            // and show it.
            successDialogBinding = SuccessDialogBinding.inflate(layoutInflater)
            successDialog = Dialog(this, R.style.Custom_Dialog)
            successDialog.setContentView(successDialogBinding.root)

            loadingDialogBinding = LoadingDialogBinding.inflate(layoutInflater)
            progressDialog = Dialog(this, R.style.Custom_Dialog)
            progressDialog.setContentView(loadingDialogBinding.root)


            errorDialogBinding = ErrorDialogBinding.inflate(layoutInflater)
            errorDialog = Dialog(this, R.style.Custom_Dialog)
            errorDialog.setContentView(errorDialogBinding.root)

            applicableValidations()

            // Each local region row is copied into a fresh RegionModel; regionId and regionName
            // are asserted non-null, so a row missing either throws and ends the loop.
            val regions = centralLogics.readRegionsListFromLocalDB()
            for (region in regions!!) {
                val regionModel = RegionModel()
                regionModel.regionId = region.regionId!!
                regionModel.regionName = region.regionName!!
                regionsLists.add(regionModel)
            }
            Log.d(
                BasicHelperFunctions.logID(),
                "Count:- " + regionsLists.size + "  Regions List:- " + Gson().toJson(regions)
            )
            // onItemSelected later casts the spinner's selectedItem back to RegionModel, which
            // holds because these are the items supplied here.
            binding.spinnerRegion?.setItem(regionsLists)
            binding.spinnerRegion.setOnItemSelectedListener(this)

            if (SharedPref.getInstance(this).authenticatedId > 0) {
                Log.d(
                    BasicHelperFunctions.logID(),
                    "PartnerId:- " + SharedPref.getInstance(this).authenticatedId
                )
                partnerId = SharedPref.getInstance(this).authenticatedId
            }


        } catch (ex: Exception) {
            // Logs an empty string when the exception has no message.
            Log.d(
                BasicHelperFunctions.logID(),
                (if (ex.message.isNullOrEmpty()) "" else ex.message).toString()
            )
        }
    }

    /**
     * Only "Other" shows the free-text field. Text typed there before switching to another type
     * stays in the field but is saved only when "Other" is checked.
     */
    private fun applicableValidations() {
        // An id matching none of the branches, such as -1 when the group is cleared, leaves the
        // container's visibility as it was.
        binding.rgMarketType.setOnCheckedChangeListener { radioGroup, id ->
            when (id) {
                R.id.marketHospital -> binding.otherMarketContainer.visibility = View.GONE
                R.id.marketOther -> binding.otherMarketContainer.visibility = View.VISIBLE
                R.id.marketRestaurant -> binding.otherMarketContainer.visibility = View.GONE
                R.id.marketRetail -> binding.otherMarketContainer.visibility = View.GONE
                R.id.marketSchool -> binding.otherMarketContainer.visibility = View.GONE
            }
        }

    }

    /**
     * v is asserted non-null; clicks on views other than the two buttons match no branch and do
     * nothing.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnBack -> {
                // Unlike onBackPressed, this button returns to the menu without clearing
                // GlobalData.
                val intent = Intent(this, MenuActivity::class.java)
                startActivity(intent)
                finish()
            }

            R.id.btnNext -> {
                // An existing shared assessment is reused, so the fields set below are reassigned
                // on every click and values from an earlier submission are replaced.
                if (GlobalData.marketAssessment == null) {
                    GlobalData.marketAssessment = MarketAssessment()
                }
                // InternalId is cleared and a new random transactionId is drawn on every click, so
                // pressing Next twice yields two records with distinct transaction ids.
                GlobalData.marketAssessment?.InternalId = null
                GlobalData.marketAssessment?.transactionId = UUID.randomUUID()
                GlobalData.marketAssessment?.partnerId = partnerId
                GlobalData.marketAssessment?.regionId = selectedRegion?.regionId ?: 0

                GlobalData.marketAssessment?.apply {
                    // Buttons are checked in a fixed order and the first checked one wins; with
                    // none checked the type is an empty string.
                    marketType = when {
                        binding.marketRetail.isChecked -> "Retail"
                        binding.marketHospital.isChecked -> "Hospital"
                        binding.marketSchool.isChecked -> "School"
                        binding.marketRestaurant.isChecked -> "Restaurant"
                        binding.marketOther.isChecked -> "Other"
                        else -> ""
                    }
                }
                // The let/run chain yields the trimmed text, and falls back to an empty string
                // only when the field's text is null.
                GlobalData.marketAssessment?.commodity =
                    binding.commodity.text?.toString()?.trim()?.let {
                        it
                    } ?: kotlin.run {
                        ""
                    }

                GlobalData.marketAssessment?.marketName =
                    binding.marketName.text?.toString()?.trim()?.let {
                        it
                    } ?: kotlin.run {
                        ""
                    }

                // takeIf turns the trimmed text into null when Other is not checked, and the elvis
                // then substitutes an empty string.
                GlobalData.marketAssessment?.otherMarketType =
                    binding.otherMarketType.text?.toString()?.trim()?.takeIf { binding.marketOther.isChecked }?.let {
                        it
                    } ?: kotlin.run {
                        ""
                    }

                // Same first-checked-wins rule as marketType; the commodityIndigineous button maps
                // to the label "Indigenous Chickens".
                GlobalData.marketAssessment?.commodityType = when {
                    binding.commodityBeef.isChecked -> "Beef"
                    binding.commodityVegetables.isChecked -> "Vegetables"
                    binding.commodityPiggery.isChecked -> "Piggery"
                    binding.commodityBroilers.isChecked -> "Broilers"
                    binding.commodityIndigineous.isChecked -> "Indigenous Chickens"
                    binding.commodityLegumes.isChecked -> "Legumes"
                    binding.commodityGoats.isChecked -> "Goats"
                    else -> ""
                }

                // Quantity, quantity value and money value are stored as trimmed strings; nothing
                // here parses them as numbers.
                GlobalData.marketAssessment?.quantity =
                    binding.quantity.text?.toString()?.trim()?.let {
                        it
                    } ?: kotlin.run {
                        ""
                    }

                GlobalData.marketAssessment?.quantityValue =
                    binding.quantityValue.text?.toString()?.trim()?.let {
                        it
                    } ?: kotlin.run {
                        ""
                    }

                GlobalData.marketAssessment?.moneyValue =
                    binding.moneyValue.text?.toString()?.trim()?.let {
                        it
                    } ?: kotlin.run {
                        ""
                    }

                // status is fixed at 1 for every submission from this screen.
                GlobalData.marketAssessment?.status = 1
                GlobalData.marketAssessment?.createdAt = BasicHelperFunctions.nowDate
                // Coordinates come from the shared location; if GlobalData.location is null, both
                // become null.
                GlobalData.marketAssessment?.longitudes = GlobalData.location?.longitudes
                GlobalData.marketAssessment?.latitudes = GlobalData.location?.latitudes

                // This one envelope is the payload for the file copy, the online upload and the
                // offline queue alike.
                val envelope = CentralLogicHelper.createMarketAssessmentRequest(
                    GlobalData.marketAssessment!!
                )
                val envelopeStr = Gson().toJson(envelope)

                try {
                    // MODE_PRIVATE overwrites the file, so it only holds the envelope from the
                    // latest submission.
                    val FILENAME = "completedMarketAssessment.json"
                    openFileOutput(FILENAME, MODE_PRIVATE).use { fos ->
                        fos.write(envelopeStr.toByteArray())
                    }
                } catch (e: FileNotFoundException) {
                    // A write failure is only printed; saving continues with the connectivity
                    // check below.
                    e.printStackTrace()
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Connectivity is checked once at submit time; a failed online request only shows
                // an error dialog and does not switch to the offline path.
                if (!ConnectivityHelperFunctions.isInternetConnected()) {
                    showLoadingDialog(
                        "Saving Market Assessment",
                        "Please Wait... We are saving Captured Market Assessment Offline"
                    )
                    saveMarketAssessmentOffline(GlobalData.marketAssessment, envelope)
                } else {
                    showLoadingDialog(
                        "Saving Market Assessment",
                        "Please Wait... We are saving Captured Market Assessment Online"
                    )
                    saveMarketAssessmentOnline(envelope)
                }
            }
        }
    }

    /**
     * enqueue returns at once and the callbacks run later, which Retrofit on Android delivers on
     * the main thread by default.
     */
    private fun saveMarketAssessmentOnline(envelope: Envelope<MarketAssessment>) {
        try {
            RetrofitClient.getInstance2().saveMarketAssessment(envelope)
                .enqueue(object : Callback<DefaultUploadResponse?> {
                    override fun onResponse(
                        call: Call<DefaultUploadResponse?>,
                        response: Response<DefaultUploadResponse?>
                    ) {
                        // Retrofit gives a null body for non-2xx responses too. In that case the
                        // loading dialog is dismissed, the response is logged and an error
                        // dialog is shown.
                        if (response.body() != null) {
                            // The server message is appended to the success text; a null message
                            // is concatenated as the text "null".
                            val responseMessage = response.body()?.responseMessage
                            if (progressDialog.isShowing) {
                                progressDialog.dismiss()
                            }
                            // The success dialog's buttons call onBackPressed, which clears the
                            // shared assessment.
                            successDownloadDialog("Transaction Completed Successfully", "Transaction Complete... " + responseMessage)
                        } else {
                            if (progressDialog.isShowing) {
                                progressDialog.dismiss()
                            }
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Contact Response:- " + Gson().toJson(response.body())
                            )
                            errorDownloadDialog(
                                "Market Assessment Saving Error",
                                "Something went wrong... Online Error:- " + response.code()
                            )
                        }
                    }

                    // Network errors and exceptions thrown while converting the response body
                    // arrive here.
                    override fun onFailure(call: Call<DefaultUploadResponse?>, t: Throwable) {
                        if (progressDialog.isShowing) {
                            progressDialog.dismiss()
                        }
                        errorDownloadDialog(
                            "Market Assessment Saving Error",
                            "Something went wrong... " + (if (t.message.isNullOrEmpty()) "" else t.message)
                        )
                    }
                })
        } catch (ex: Exception) {
            // Catches exceptions thrown synchronously while building or enqueuing the call.
            if (progressDialog.isShowing) {
                progressDialog.dismiss()
            }
            errorDownloadDialog("Market Assessment Saving Error", "Something went wrong... Online Error:- " + ex.message)
        }
    }

    /**
     * Writes the assessment as a local entity, then queues the serialised envelope keyed by
     * transaction id only when the view model's marketAssessmentInternalId is above 0 after that
     * insert.
     */
    private fun saveMarketAssessmentOffline(
        marketAssessment: MarketAssessment?,
        envelope: Envelope<MarketAssessment>
    ) {
        try {
            // Fields are passed in the entity's constructor order; null values from the assessment
            // pass through unchanged.
            centralLogics.insertMarketAssessments(
                MarketAssessmentEntity(
                    null,
                    marketAssessment?.transactionId,
                    marketAssessment?.regionId,
                    marketAssessment?.partnerId,
                    marketAssessment?.marketType,
                    marketAssessment?.commodity,
                    marketAssessment?.marketName,
                    marketAssessment?.otherMarketType,
                    marketAssessment?.commodityType,
                    marketAssessment?.quantity,
                    marketAssessment?.quantityValue,
                    marketAssessment?.moneyValue,
                    marketAssessment?.longitudes,
                    marketAssessment?.latitudes,
                    0,
                    marketAssessment?.createdAt
                )
            )
            // When the id is not positive, neither the payload row nor the success dialog follows.
            if (centralLogics.marketAssessmentInternalId > 0) {
                // The payload row holds the transaction id as text, the full envelope JSON and a
                // false flag; the transaction id is asserted non-null here.
                centralLogics.insertMarketPayloadOffline(
                    TblMarketOffline(
                        null,
                        marketAssessment?.transactionId!!.toString(),
                        Gson().toJson(envelope), false
                    )
                )

                // The success helper also dismisses the loading dialog shown before this call.
                successDownloadDialog(
                    "Transaction Completed Successfully",
                    "Transaction Complete... Market Assessment Saved Successfully"
                )
            }
        } catch (ex: Exception) {
            // The error helper dismisses the loading dialog as well.
            errorDownloadDialog(
                "Market Assessment Saving Error",
                "Something went wrong... Offline Error:- " + ex.message
            )
        }
    }

    /**
     * Only the region spinner is handled, and any exception from the null assertion or the cast is
     * swallowed, leaving selectedRegion unchanged.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        try {
            if (parent!!.id == binding.spinnerRegion.id) {
                selectedRegion = parent.selectedItem as RegionModel
            }
        } catch (e: Exception) {
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        TODO("Not yet implemented")
    }

    /**
     * Only sets the texts and shows the dialog; the success and error helpers are what dismiss it.
     */
    private fun showLoadingDialog(dialogTitle: String, dialogContent: String) {
        loadingDialogBinding.apply {
            loadingHeader.text = dialogTitle
            loadingMessage.text = dialogContent
        }
        progressDialog.show()
    }

    /**
     * Closes the loading dialog and shows the error dialog with the given title and message.
     */
    private fun errorDownloadDialog(dialogTitle: String, dialogContent: String) {
        // The dismissal is posted through runOnUiThread, while the rest of this method runs on the
        // calling thread.
        runOnUiThread {
            // Stuff that updates the UI
            if (progressDialog.isShowing) {
                progressDialog.dismiss()
            }
        }

        errorDialogBinding.apply {
            errorHeader.text = dialogTitle
            errorMessage.text = dialogContent
        }
        errorDialog.show()
        // The listeners are set again on every call, each replacing the previous one, so a tap
        // only dismisses the dialog.
        errorDialogBinding.apply {
            btnClose.setOnClickListener { errorDialog.dismiss() }
            btnDoneText.setOnClickListener { errorDialog.dismiss() }
        }
    }

    /**
     * Closes the loading dialog and shows the success dialog with the given title and message.
     */
    private fun successDownloadDialog(dialogTitle: String, dialogContent: String) {
        runOnUiThread {
            // Stuff that updates the UI
            if (progressDialog.isShowing) {
                progressDialog.dismiss()
            }
        }

        successDialogBinding.apply {
            successHeader.text = dialogTitle
            successMessage.text = dialogContent
        }
        successDialog.show()
        successDialogBinding.apply {
            // Either button closes the dialog and goes through onBackPressed, which resets the
            // shared state and opens the menu.
            btnClose.setOnClickListener {
                successDialog.dismiss()
                onBackPressed()
            }
            btnDone.setOnClickListener {
                successDialog.dismiss()
                onBackPressed()
            }
        }
    }

    /**
     * Clears the shared assessment and location, so the next visit starts with a new
     * MarketAssessment and null coordinates until the location is set again; finish then removes
     * this activity.
     */
    override fun onBackPressed() {
        GlobalData.marketAssessment = null
        GlobalData.location = null

        val intent = Intent(this, MenuActivity::class.java)
        startActivity(intent)
        finish()
    }
}
