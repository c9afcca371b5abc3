/*
 * Collects the off-farm part of a supply and demand survey, adds it to the shared
 * GlobalData.supplyDemand object, and submits the whole survey. Radio-group listeners show or hide
 * the form sections while the user fills it in. On Next, every field is copied into the model,
 * which is wrapped in an envelope and written as JSON to a private file. The envelope is then sent
 * to the server if the device is online, or stored in two local tables if it is not. Loading,
 * success and error dialogs are created once and reused. Closing the success dialog clears the
 * shared GlobalData and returns to the menu.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.supply

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import com.google.gson.Gson
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import za.co.evvovan.farmersdiary.R
import za.co.evvovan.farmersdiary.data.entities.SupplyDemandEntity
import za.co.evvovan.farmersdiary.data.entities.payloads.TblSupplyOffline
import za.co.evvovan.farmersdiary.databinding.ActivityOffFarmBinding
import za.co.evvovan.farmersdiary.databinding.BottomMarketsBinding
import za.co.evvovan.farmersdiary.databinding.ErrorDialogBinding
import za.co.evvovan.farmersdiary.databinding.LoadingDialogBinding
import za.co.evvovan.farmersdiary.databinding.SuccessDialogBinding
import za.co.evvovan.farmersdiary.domain.common.utils.BasicHelperFunctions
import za.co.evvovan.farmersdiary.domain.common.utils.CentralLogicHelper
import za.co.evvovan.farmersdiary.domain.common.utils.ConnectivityHelperFunctions
import za.co.evvovan.farmersdiary.domain.models.Envelope
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.domain.models.response.DefaultResponse
import za.co.evvovan.farmersdiary.domain.models.supply.SupplyDemand
import za.co.evvovan.farmersdiary.domain.services.retrofit.RetrofitClient
import za.co.evvovan.farmersdiary.presentation.presenter.viewModels.CentralLogicModel
import za.co.evvovan.farmersdiary.presentation.ui.activities.MenuActivity

/**
 * The AppCompatActivity argument together with the Hilt_OffFarmActivity supertype is Hilt's
 * explicit entry-point form. It is what lets viewModels() below obtain a Hilt-provided
 * CentralLogicModel.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class OffFarmActivity : Hilt_OffFarmActivity(), View.OnClickListener {
    /**
     * Set in onCreate before any listener or dialog is created, because every other method reads
     * views through it.
     */
    private lateinit var binding: ActivityOffFarmBinding
    private lateinit var bottomDialogBinding: BottomMarketsBinding

    private lateinit var successDialogBinding: SuccessDialogBinding
    /**
     * The three dialogs and their bindings are built once in initializeUI and reused for every
     * submission. initializeUI must have run before any show or dismiss call reaches them.
     */
    private lateinit var successDialog: Dialog
    private lateinit var loadingDialogBinding: LoadingDialogBinding
    private lateinit var progressDialog: Dialog
    private lateinit var errorDialogBinding: ErrorDialogBinding
    private lateinit var errorDialog: Dialog

    /**
     * Created lazily on first access and scoped to this activity. The offline path uses it for
     * both inserts and for the supplyDemandInternalId check.
     */
    private val centralLogics: CentralLogicModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fullscreen is requested before setContentView so the layout is first drawn without the
        // status bar.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        binding = ActivityOffFarmBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Any exception from hiding the system controls or wiring the UI is logged under a
        // BasicHelperFunctions.logID() tag rather than rethrown. The screen stays open with
        // whatever part of the setup completed.
        try {
            BasicHelperFunctions.hideSystemControlButton(this)

            initializeUI()
        } catch (ex: Exception) {
            // A null or empty exception message is logged as an empty string.
            val logId = BasicHelperFunctions.logID()
            Log.d(logId, ex.message.isNullOrEmpty().let { if (it) "" else ex.message.toString() })
        }
    }

    /**
     * Wires both buttons to this activity's onClick and builds the three dialogs on the custom
     * dialog style. It then attaches the visibility listeners; an exception at any step skips the
     * steps after it.
     */
    private fun initializeUI() {
        try {
            binding.btnBack.setOnClickListener(this)
            binding.btnNext.setOnClickListener(this)

            //Success Dialog Binding
            successDialogBinding = SuccessDialogBinding.inflate(layoutInflater)
            successDialog = Dialog(this, R.style.Custom_Dialog)
            successDialog.setContentView(successDialogBinding.root)

            //Progress Dialog Binding
            loadingDialogBinding = LoadingDialogBinding.inflate(layoutInflater)
            progressDialog = Dialog(this, R.style.Custom_Dialog)
            progressDialog.setContentView(loadingDialogBinding.root)

            //Error Dialog Binding
            errorDialogBinding = ErrorDialogBinding.inflate(layoutInflater)
            errorDialog = Dialog(this, R.style.Custom_Dialog)
            errorDialog.setContentView(errorDialogBinding.root)

            // Attaches the visibility listeners last, after the dialogs already exist.
            cleanValidations()
        } catch (ex: Exception) {
            val logId = BasicHelperFunctions.logID()
            Log.d(logId, ex.message.isNullOrEmpty().let { if (it) "" else ex.message.toString() })
        }
    }

    /**
     * Only toggles section visibility; nothing here clears or validates field values. The Next
     * handler later reads every field whether or not its container is visible, so hidden inputs
     * still send whatever text they hold.
     */
    private fun cleanValidations() {
        // Picking Individual hides the business-loans container along with the group sections, but
        // picking Group does not show it again. Example: Group, then Funded Yes shows the loans
        // section; switching to Individual hides it; switching back to Group leaves it hidden
        // until the funded group's checked button changes again.
        binding.rgBorrowerProfile.setOnCheckedChangeListener { _, healthStatus ->

            when (healthStatus) {
                R.id.borrowerGroup -> {
                    binding.companyDetailsContainer.visibility = View.VISIBLE
                    binding.groupTypeContainer.visibility = View.VISIBLE
                    binding.businessSectionContainer.visibility = View.VISIBLE
                    binding.businessFundingContainer.visibility = View.VISIBLE

                }
                R.id.borrowerIndividual -> {
                    binding.companyDetailsContainer.visibility = View.GONE
                    binding.groupTypeContainer.visibility = View.GONE
                    binding.businessSectionContainer.visibility = View.GONE
                    binding.businessFundingContainer.visibility = View.GONE
                    binding.businessLoansContainer.visibility = View.GONE
                }
            }
        }

        // Both answers show the logistics section; only Yes also shows the loans section.
        binding.rgBusinessFunded.setOnCheckedChangeListener { _, healthStatus ->

            when (healthStatus) {
                R.id.businessFundedNo -> {
                    binding.businessLoansContainer.visibility = View.GONE
                    binding.businessLogisticsContainer.visibility = View.VISIBLE
                }
                R.id.businessFundedYes -> {
                    binding.businessLoansContainer.visibility = View.VISIBLE
                    binding.businessLogisticsContainer.visibility = View.VISIBLE
                }
            }
        }

        // The years-in-business field is shown only for an existing business.
        binding.rgBusinessNewOld.setOnCheckedChangeListener { _, healthStatus ->

            when (healthStatus) {
                R.id.businessNew -> {
                    binding.businessYearsContainer.visibility = View.GONE
                }
                R.id.businessOld -> {
                    binding.businessYearsContainer.visibility = View.VISIBLE
                }
            }
        }

        // Bank details are visible only when the user says they have an account.
        binding.rgBankAccount.setOnCheckedChangeListener { _, healthStatus ->

            when (healthStatus) {
                R.id.bankAccountNo -> {
                    binding.bankAccountContainer.visibility = View.GONE
                }
                R.id.bankAccountYes -> {
                    binding.bankAccountContainer.visibility = View.VISIBLE
                }
            }
        }

        // The infrastructure description field is visible only when infrastructure is marked
        // available.
        binding.rgInfrastructureAvailability.setOnCheckedChangeListener { _, healthStatus ->

            when (healthStatus) {
                R.id.InfrastructureNo -> {
                    binding.infrastructureContainer.visibility = View.GONE
                }
                R.id.infrastructureYes -> {
                    binding.infrastructureContainer.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Back returns to FullBeneficiaryActivity and finishes this screen without saving. Next copies
     * the form into the shared model, saves a local JSON copy, and starts an online or offline
     * save.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnBack -> {
                val intent = Intent(this, FullBeneficiaryActivity::class.java)
                startActivity(intent)
                finish()
            }
            R.id.btnNext -> {
                // This is the same object held by GlobalData, not a copy, so every assignment
                // below also changes GlobalData.supplyDemand. That is why the offline branch can
                // pass GlobalData.supplyDemand and still get the new fields.
                var supplyDemand = GlobalData.supplyDemand

                // Text fields become "" when empty; most of the fields below are also trimmed.
                supplyDemand?.serviceProduct =
                    binding.serviceProduct.text.let { if (it.isNullOrEmpty()) "" else it.toString() }

                // Maps the infrastructure radio group to a label. Yes gives "Available", No gives
                // "Not Available", and no selection gives "".
                val infrastructureType = when {
                    binding.infrastructureYes.isChecked -> {
                        "Available"
                    }
                    binding.rgInfrastructureAvailability.checkedRadioButtonId == R.id.InfrastructureNo -> {
                        "Not Available"
                    }
                    else -> {
                        ""
                    }
                }
                supplyDemand?.infrastructureType = infrastructureType
                supplyDemand?.infrastructure =
                    binding.infrastructure.text.let { if (it.isNullOrEmpty()) "" else it.toString() }

                // Takes the markets text as typed and trimmed; it is not split or checked here.
                supplyDemand?.marketsList = binding.marketsList.text.let {
                    if (it.isNullOrEmpty()) {
                        ""
                    } else {
                        it.toString().trim()
                    }
                }

                supplyDemand?.loanRequired = binding.loanRequired.text.let {
                    if (it.isNullOrEmpty()) {
                        ""
                    } else {
                        it.toString().trim()
                    }
                }

                supplyDemand?.loanReason = binding.loanReason.text.let {
                    if (it.isNullOrEmpty()) {
                        ""
                    } else {
                        it.toString().trim()
                    }
                }

                // Each radio question below follows the same pattern: the checked button gives a
                // fixed label and no answer gives "". The label strings are what get stored and
                // sent.
                val borrowerProfile = when {
                    binding.borrowerIndividual.isChecked -> {
                        "Individual"
                    }
                    binding.borrowerGroup.isChecked -> {
                        "Group"
                    }
                    else -> {
                        ""
                    }
                }
                supplyDemand?.borrowerProfile = borrowerProfile
                supplyDemand?.groupName =
                    binding.groupName.text.let { if (it.isNullOrEmpty()) "" else it.toString().trim() }

                // Also read when the borrower is an individual, in which case the group section is
                // hidden but any earlier choice still counts.
                val groupRegistered = when {
                    binding.groupRegisteredYes.isChecked -> {
                        "Yes"
                    }
                    binding.groupRegisteredNo.isChecked -> {
                        "No"
                    }
                    else -> {
                        ""
                    }
                }
                supplyDemand?.groupRegistered = groupRegistered
                supplyDemand?.groupMembers =
                    binding.groupMembers.text.let { if (it.isNullOrEmpty()) "" else it.toString().trim() }

                val businessType = when {
                    binding.groupTypeCompany.isChecked -> {
                        "Company"
                    }
                    binding.groupTypeCooperative.isChecked -> {
                        "Cooperative"
                    }
                    binding.groupTypeAssociation.isChecked -> {
                        "Association"
                    }
                    binding.groupTypeOther.isChecked -> {
                        "Other"
                    }
                    else -> {
                        ""
                    }
                }
                supplyDemand?.businessType = businessType

                var businessNewOld = when {
                    binding.businessNew.isChecked -> {
                        "New"
                    }
                    binding.businessOld.isChecked -> {
                        "Old"
                    }
                    else -> {
                        ""
                    }
                }
                supplyDemand?.businessExist = businessNewOld
                supplyDemand?.businessYears =
                    binding.businessYears.text.let { if (it.isNullOrEmpty()) "" else it.toString().trim() }

                var businessFunded = when {
                    binding.businessFundedYes.isChecked -> {
                        "Yes"
                    }
                    binding.businessFundedNo.isChecked -> {
                        "No"
                    }
                    else -> {
                        ""
                    }
                }
                supplyDemand?.businessFunded = businessFunded
                supplyDemand?.loanFundedAmount =
                    binding.loanFundedAmount.text.let { if (it.isNullOrEmpty()) "" else it.toString().trim() }
                supplyDemand?.loanInstitution =
                    binding.loanInstitution.text.let { if (it.isNullOrEmpty()) "" else it.toString().trim() }
                // Unlike the other questions, this one has no empty case. Any state other than
                // fully or partially paid, including no selection, maps to the unpaid label.
                val loanRepayment = when {
                    binding.loanRepaidFully.isChecked -> {
                        "Fully Paid"
                    }
                    binding.loanRepaidPartially.isChecked -> {
                        "Partially Paid"
                    }
                    else -> {
                        " Unpaid"
                    }
                }
                supplyDemand?.loanRepayment = loanRepayment

                // Stored as a boolean: true only when Yes is checked, false for No or no answer.
                supplyDemand?.bankAccount = binding.bankAccountYes.isChecked
                val waterRights = when {
                    binding.waterRightsYes.isChecked -> {
                        "Yes"
                    }
                    binding.waterRightsNo.isChecked -> {
                        "No"
                    }
                    else -> {
                        ""
                    }
                }
                supplyDemand?.waterRights = waterRights
                // The bank name comes from the banking field and is trimmed; an empty field gives
                // "".
                supplyDemand?.bank =
                    binding.banking.text.let { if (it.isNullOrEmpty()) "" else binding.banking.text.toString().trim() }

                // Builds the request envelope from the completed model; both the local file and
                // both save paths use this one envelope.
                val requestPayload = CentralLogicHelper.createSupplyDemandRequest(supplyDemand!!)


                //Saving all captured data on Local Storage
                val jsonString = Gson().toJson(requestPayload)

                try {
                    // The file is opened in private mode, so each submission replaces the previous
                    // supplyDemand.json rather than appending to it.
                    val filename = "supplyDemand.json"
                    // use closes the stream even if write throws. Any exception in this block is
                    // printed and the submission continues.
                    val outputStream: FileOutputStream = openFileOutput(filename, Context.MODE_PRIVATE)
                    outputStream.use { it.write(jsonString.toByteArray()) }
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (nfe: NumberFormatException) {
                    nfe.printStackTrace()
                } catch (io: IOException) {
                    io.printStackTrace()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }

                // The connectivity check decides the path, and the loading dialog text states
                // which one was taken. Both paths end by dismissing the loading dialog in the
                // result dialogs.
                if (!ConnectivityHelperFunctions.isInternetConnected()) {
                    showLoadingDialog(
                        "Saving Supply & Demand",
                        "Please Wait... We are saving Captured Supply & Demand Offline"
                    )

                    // Passes the shared model, which now holds every field set above, together
                    // with the envelope to be stored for later.
                    saveSupplyDemandOffline(GlobalData.supplyDemand, requestPayload)
                } else {
                    showLoadingDialog(
                        "Saving Supply & Demand",
                        "Please Wait... We are saving Captured Supply & Demand Online"
                    )
                    // Asynchronous: this returns at once and the result arrives in the Retrofit
                    // callback.
                    saveSupplyDemandOnline(requestPayload)
                }

            }
        }
    }

    /**
     * Sends the envelope through the second Retrofit client instance. Any non-null body counts as
     * success and shows its responseMessage; a null body shows the HTTP status code; a transport
     * failure shows the throwable's message.
     */
    private fun saveSupplyDemandOnline(payload: Envelope<SupplyDemand>) {
        try {
            // Retrofit on Android delivers enqueue callbacks on the main thread, so the dialogs
            // can be touched directly inside them.
            RetrofitClient.getInstance2().saveSupplyDemand(payload)
                .enqueue(object : Callback<DefaultResponse?> {
                    override fun onResponse(
                        call: Call<DefaultResponse?>,
                        response: Response<DefaultResponse?>,
                    ) {
                        // Retrofit leaves body() null for non-2xx responses and for empty bodies,
                        // so both take the error branch below.
                        if (response.body() != null) {
                            val responseMessage = response.body()?.responseMessage

                            if (progressDialog.isShowing) {
                                progressDialog.dismiss()
                            }

                            successDownloadDialog(
                                "Transaction Completed Successfully",
                                "Transaction Complete... $responseMessage"
                            )
                        } else {
                            if (progressDialog.isShowing) {
                                progressDialog.dismiss()
                            }
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Contact Response:- ${Gson().toJson(response.body())}"
                            )
                            errorDownloadDialog(
                                "Supply & Demand Saving Error",
                                "Something went wrong... Server Error:- ${response.code()}"
                            )
                        }

                    }

                    // Called for network or conversion failures where no HTTP response was
                    // handled. A null or empty message gives a bare "Something went wrong..."
                    // text.
                    override fun onFailure(call: Call<DefaultResponse?>, t: Throwable) {
                        if (progressDialog.isShowing) {
                            progressDialog.dismiss()
                        }

                        errorDownloadDialog(
                            "Supply & Demand Saving Error",
                            "Something went wrong... ${if (t.message.isNullOrEmpty()) "" else t.message}"
                        )
                    }
                })

        } catch (ex: Exception) {

            // Reached only if building the client or enqueueing the call throws before the request
            // is sent.
            if (progressDialog.isShowing) {
                progressDialog.dismiss()
            }

            errorDownloadDialog(
                "Supply & Demand Saving Error",
                "Something went wrong... Online Error:- ${ex.message}"
            )

        }
    }

    // Back navigation is disabled on this screen
    override fun onBackPressed() {
    }

    /**
     * Writes two records for one submission: a flat entity with status = 0 and the capture date,
     * and the serialized envelope marked as not synced.
     */
    private fun saveSupplyDemandOffline(
        supplyDemand: SupplyDemand?,
        payload: Envelope<SupplyDemand>,
    ) {
        // The same date is used as createdAt on the flat entity.
        val currentDate = BasicHelperFunctions.nowDate

        // The entity's transactionId is a fresh random UUID on every call, not the model's
        // transactionId. status = 0 is the value this screen writes for a new record.
        centralLogics.insertSupplyDemands(
            SupplyDemandEntity(
                internalId = null,
                transactionId = UUID.randomUUID().toString(),
                partnerId = supplyDemand?.partnerId,
                farmerId = supplyDemand?.farmerId,
                beneficiaryCode = supplyDemand?.beneficiaryCode,
                nationalId = supplyDemand?.nationalId,
                firstname = supplyDemand?.firstname,
                surname = supplyDemand?.surname,
                initials = supplyDemand?.initials,
                contact = supplyDemand?.contact,
                contactAlt = supplyDemand?.contactAlt,
                physical = supplyDemand?.physical,
                chiefdomId = supplyDemand?.chiefdomId,
                project = supplyDemand?.project,
                otherProject = supplyDemand?.otherProject,
                onFarm = supplyDemand?.onFarm,
                offFarm = supplyDemand?.offFarm,
                legumes = supplyDemand?.legumes,
                legumeSize = supplyDemand?.legumeSize,
                legumesUnit = supplyDemand?.legumesUnit,
                vegetables = supplyDemand?.vegetables,
                vegetableSize = supplyDemand?.vegetableSize,
                vegetableUnit = supplyDemand?.vegetableUnit,
                piggery = supplyDemand?.piggery,
                piggerySize = supplyDemand?.piggerySize,
                piggeryUnit = supplyDemand?.piggeryUnit,
                beef = supplyDemand?.beef,
                beefSize = supplyDemand?.beefSize,
                beefUnit = supplyDemand?.beefUnit,
                goats = supplyDemand?.goats,
                goatSize = supplyDemand?.goatSize,
                goatUnit = supplyDemand?.goatUnit,
                poultry = supplyDemand?.poultry,
                poultrySize = supplyDemand?.poultrySize,
                poultryUnit = supplyDemand?.poultryUnit,
                legumesInfrastructure = supplyDemand?.legumesInfrastructure,
                legumesInfrastructureType = supplyDemand?.legumesInfrastructureType,
                legumeSizeUnit = supplyDemand?.legumeSizeUnit,
                legumesWaterSource = supplyDemand?.legumesWaterSource,
                vegetableInfrastructure = supplyDemand?.vegetableInfrastructure,
                vegetableInfrastructureType = supplyDemand?.vegetableInfrastructureType,
                vegetableSizeUnit = supplyDemand?.vegetableSizeUnit,
                vegetableWaterSource = supplyDemand?.vegetableWaterSource,
                piggeryInfrastructure = supplyDemand?.piggeryInfrastructure,
                piggeryInfrastructureType = supplyDemand?.piggeryInfrastructureType,
                piggeryAnimalsHoused = supplyDemand?.piggeryAnimalsHoused,
                beefInfrastructure = supplyDemand?.beefInfrastructure,
                beefInfrastructureType = supplyDemand?.beefInfrastructureType,
                beefAnimalsHoused = supplyDemand?.beefAnimalsHoused,
                goatInfrastructure = supplyDemand?.goatInfrastructure,
                goatInfrastructureType = supplyDemand?.goatInfrastructureType,
                goatAnimalsHoused = supplyDemand?.goatAnimalsHoused,
                poultryInfrastructure = supplyDemand?.poultryInfrastructure,
                poultryInfrastructureType = supplyDemand?.poultryInfrastructureType,
                poultryAnimalsHoused = supplyDemand?.poultryAnimalsHoused,
                bankAccount = supplyDemand?.bankAccount,
                bank = supplyDemand?.bank,
                loanType = supplyDemand?.loanType,
                serviceProduct = supplyDemand?.serviceProduct,
                infrastructureType = supplyDemand?.infrastructureType,
                infrastructure = supplyDemand?.infrastructure,
                marketsList = supplyDemand?.marketsList,
                loanRequired = supplyDemand?.loanRequired,
                loanReason = supplyDemand?.loanReason,
                borrowerProfile = supplyDemand?.borrowerProfile,
                groupName = supplyDemand?.groupName,
                groupRegistered = supplyDemand?.groupRegistered,
                groupMembers = supplyDemand?.groupMembers,
                businessType = supplyDemand?.businessType,
                businessExist = supplyDemand?.businessExist,
                businessYears = supplyDemand?.businessYears,
                businessFunded = supplyDemand?.businessFunded,
                loanFundedAmount = supplyDemand?.loanFundedAmount,
                loanInstitution = supplyDemand?.loanInstitution,
                loanRepayment = supplyDemand?.loanRepayment,
                landOwnership = supplyDemand?.landOwnership,
                waterRights = supplyDemand?.waterRights,
                latitudes = supplyDemand?.latitudes,
                longitudes = supplyDemand?.longitudes,
                status = 0,
                createdAt = currentDate
            )
        )

        // Keep the request payload offline
        centralLogics.insertSupplyPayloadOffline(
            TblSupplyOffline(
                internalId = null,
                transactionId = supplyDemand?.transactionId!!.toString(),
                offlineSupplyEnvelope = Gson().toJson(payload),
                status = false
            )
        )
        // The success dialog is shown only when the view model reports an internal id above zero.
        // Otherwise this method shows no result dialog.
        if (centralLogics.supplyDemandInternalId > 0) {
            successDownloadDialog(
                "Transaction Completed Successfully",
                "Transaction Complete... Supply Demand Survey Saved Successfully"
            )
        }
    }

    /**
     * Reuses the one progress dialog, replacing its title and message before showing it.
     */
    private fun showLoadingDialog(dialogTitle: String, dialogContent: String) {
        loadingDialogBinding.loadingHeader.text = dialogTitle
        loadingDialogBinding.loadingMessage.text = dialogContent
        progressDialog.show()
    }

    /**
     * Dismisses the loading dialog, then shows the error dialog. Both buttons only close it,
     * leaving the user on this screen with the form intact so they can try again.
     */
    private fun errorDownloadDialog(dialogTitle: String?, dialogContent: String?) {
        // runOnUiThread runs the block at once when called on the main thread, as the Retrofit
        // callbacks are. The dismiss therefore happens before the error dialog shows.
        runOnUiThread {
            if (progressDialog.isShowing) {
                progressDialog.dismiss()
            }
        }

        // Null title or message arguments are set as-is on the text views.
        errorDialogBinding.errorHeader.text = dialogTitle
        errorDialogBinding.errorMessage.text = dialogContent
        errorDialog.show()

        // setOnClickListener replaces any earlier listener, so re-showing the dialog does not
        // stack handlers.
        errorDialogBinding.btnClose.setOnClickListener {
            errorDialog.dismiss()
        }
        errorDialogBinding.btnDoneText.setOnClickListener {
            errorDialog.dismiss()
        }
    }

    /**
     * Dismisses the loading dialog and shows the success message. Either button leaves the screen
     * through navigateUp, so a completed submission cannot be sent twice from this form.
     */
    private fun successDownloadDialog(dialogTitle: String, dialogContent: String) {
        runOnUiThread {
            if (progressDialog.isShowing) {
                progressDialog.dismiss()
            }
        }
        // The title and message are replaced on every call because the same dialog serves the
        // online and offline results.
        successDialogBinding.successHeader.text = dialogTitle
        successDialogBinding.successMessage.text = dialogContent
        successDialog.show()

        // navigateUp runs before dismiss; it finishes this activity, and the dialog is closed
        // right after.
        successDialogBinding.btnClose.setOnClickListener {
            navigateUp()
            successDialog.dismiss()
        }
        successDialogBinding.btnDone.setOnClickListener {
            navigateUp()
            successDialog.dismiss()
        }
    }

    /**
     * Clears the shared survey, location and farmer so the next survey starts empty. It then opens
     * the menu and finishes this activity.
     */
    private fun navigateUp() {
        // Must happen before leaving, because later screens read these GlobalData fields as the
        // in-progress survey.
        GlobalData.supplyDemand = null
        GlobalData.location = null
        GlobalData.farmer = null
        val intent = Intent(this, MenuActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Dialogs and system UI can take focus and bring the system controls back. Hiding them again
     * each time the window regains focus keeps the screen fullscreen.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            BasicHelperFunctions.hideSystemControlButton(this)
        }
    }
}
