/*
 * Runs the farmer search screen for the survey type held in GlobalData.surveyType. The user enters
 * a national ID, contact number or beneficiary code, and onClick passes all three to
 * searchFarmerOffline. That method uses the first non-empty value for one local lookup through the
 * view model and copies any match into GlobalData.farmer. The result then drives one of four
 * dialogs, all built once in initializeUI: success, no match, empty input, or the loading dialog
 * shown while searching. The success and "create" buttons open the next activity chosen by survey
 * type and finish this one, so the dialogs must exist before any click arrives.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID
import za.co.evvovan.farmersdiary.R
import za.co.evvovan.farmersdiary.databinding.ActivitySearchFarmerBinding
import za.co.evvovan.farmersdiary.databinding.ErrorDialogBinding
import za.co.evvovan.farmersdiary.databinding.LoadingDialogBinding
import za.co.evvovan.farmersdiary.databinding.SuccessDialogBinding
import za.co.evvovan.farmersdiary.databinding.WarningDialogBinding
import za.co.evvovan.farmersdiary.domain.common.utils.BasicHelperFunctions
import za.co.evvovan.farmersdiary.domain.common.utils.BasicHelperFunctions.logID
import za.co.evvovan.farmersdiary.domain.models.global.Diary
import za.co.evvovan.farmersdiary.domain.models.global.Farmer
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.presentation.presenter.viewModels.CentralLogicModel
import za.co.evvovan.farmersdiary.presentation.ui.activities.diary.FarmerDiaryActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.profiling.FarmerDemographicsActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.supply.BeneficiaryActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.supply.FullBeneficiaryActivity

@AndroidEntryPoint(AppCompatActivity::class)
class SearchFarmerActivity : Hilt_SearchFarmerActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate before initializeUI, which wires the buttons and sets the title through
     * it.
     */
    private lateinit var binding: ActivitySearchFarmerBinding

    /**
     * Read once from GlobalData in onCreate. It sets the title and chooses where the success and
     * create buttons go. When it is null, no title case and no navigation case match, so those
     * buttons only close their dialog.
     */
    private var surveyType: String? = null

    /**
     * Shown on a match. Its two buttons are re-wired on every match to leave for the next survey
     * screen.
     */
    private lateinit var successDialog: Dialog
    private lateinit var successDialogBinding: SuccessDialogBinding

    /**
     * Opened by showLoadingDialog when a search starts. Each of the three result helpers closes it
     * before showing its own dialog.
     */
    private lateinit var progressDialog: Dialog
    private lateinit var loadingDialogBinding: LoadingDialogBinding

    /**
     * Shown only when all three search fields are empty, which is a different case from a search
     * that finds nothing.
     */
    private lateinit var errorDialog: Dialog
    private lateinit var errorDialogBinding: ErrorDialogBinding

    /**
     * Shown when a lookup returns null. It offers to retry or to create a new farmer.
     */
    private lateinit var warningDialog: Dialog
    private lateinit var warningDialogBinding: WarningDialogBinding

    /**
     * Scoped to this activity by the viewModels delegate. The search methods call its lookups
     * directly and use the value they return.
     */
    private val downloadViewModel: CentralLogicModel by viewModels()


    /**
     * Fullscreen is requested and the layout inflated before the try block, so the screen still
     * shows even if the setup inside the block throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        binding = ActivitySearchFarmerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // initializeUI must finish here, because onClick and the dialog helpers read the lateinit
        // dialog fields that it assigns.
        try {
            BasicHelperFunctions.hideNavigationKtx(this)

            surveyType = GlobalData.surveyType

            Log.d(logID(), "Survey Type: - $surveyType")
            initializeUI()
        } catch (ex: Exception) {
            // Turns a null or empty exception message into "" so that Log.d always gets a string.
            Log.d(
                logID(),
                ex.message.let { if (!it.isNullOrEmpty()) ex.message.toString() else "" }
            )
        }
    }

    /**
     * Wires the buttons, builds the four dialogs, clears farmer data left from an earlier survey
     * and sets the screen title.
     */
    private fun initializeUI() {
        try {
            // The activity is the listener for both buttons, and onClick tells them apart by view
            // id.
            binding.btnBack.setOnClickListener(this)
            binding.btnSearch.setOnClickListener(this)

            // Each dialog gets its own binding and the Custom_Dialog style. The dialogs are
            // created once and reused, and the helpers below only change their texts and
            // listeners.
            successDialogBinding = SuccessDialogBinding.inflate(layoutInflater)
            this.successDialog = Dialog(this, R.style.Custom_Dialog)
            this.successDialog.setContentView(successDialogBinding.root)

            loadingDialogBinding = LoadingDialogBinding.inflate(layoutInflater)
            this.progressDialog = Dialog(this, R.style.Custom_Dialog)
            this.progressDialog.setContentView(loadingDialogBinding.root)

            errorDialogBinding = ErrorDialogBinding.inflate(layoutInflater)
            this.errorDialog = Dialog(this, R.style.Custom_Dialog)
            this.errorDialog.setContentView(errorDialogBinding.root)

            warningDialogBinding = WarningDialogBinding.inflate(layoutInflater)
            this.warningDialog = Dialog(this, R.style.Custom_Dialog)
            this.warningDialog.setContentView(warningDialogBinding.root)


            // Clear all existing Data Collection Values
            GlobalData.profiling = null
            GlobalData.farmerDiary = null
            GlobalData.supplyDemand = null
            // GlobalData.farmer is cleared here, so after this screen opens it holds a farmer only
            // once searchFarmerOffline finds a match.
            GlobalData.farmer = null

            // "FarmerDiary" must match exactly, while "Profiling" and "SupplyDemand" match
            // ignoring case. Any other value leaves the title from the layout unchanged.
            when {
                surveyType.equals("FarmerDiary") -> {
                    binding.surveyTitle.text = "Farmers Diary - Search Farmer"
                }
                surveyType.equals("Profiling", true) -> {
                    binding.surveyTitle.text = "Profiling - Search Farmer"
                }
                surveyType.equals("SupplyDemand", true) -> {
                    binding.surveyTitle.text = "Supply & Demand - Search Beneficiary"
                }
            }
        } catch (ex: Exception) {
            Log.d(
                logID(),
                ex.message.let { if (!it.isNullOrEmpty()) ex.message.toString() else "" }
            )
        }
    }

    /**
     * Only btnBack and btnSearch have this listener, and clicks from any other id do nothing.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnBack -> {
                // Goes back to MenuActivity and finishes, so this screen is not left under the
                // menu.
                val intent = Intent(this, MenuActivity::class.java)
                startActivity(intent)
                finish()
            }

            R.id.btnSearch -> {
                // The message names the national ID, or the contact number when the ID field is
                // empty. For ID "" and contact "X" it ends with "Associated with:- X". A search by
                // beneficiary code alone shows nothing after the colon.
                showLoadingDialog(
                    "Searching",
                    "Please Wait... We are searching for Farmer Associated with:- ${
                        binding.nationalId.text.toString()
                            .ifEmpty { binding.contactNo.text }
                    }"
                )
                // The templates turn each Editable into a String without trimming. A field holding
                // only spaces therefore counts as non-empty and takes priority over the fields
                // after it.
                searchFarmerOffline("${binding.nationalId.text}","${binding.contactNo.text}","${binding.beneficiaryCode.text}")
            }
        }
    }

    /**
     * Uses the same priority of national ID, then contact, then beneficiary code, but with the
     * diary lookups. A match is stored as a Diary in GlobalData.farmerWithDiary rather than as a
     * Farmer in GlobalData.farmer.
     */
    private fun searchFarmerWithDiaryOffline(farmerNationalIdSearchValue: String, farmerContactSearchValue: String, beneficiaryCodeSearchValue: String ) {
        if(farmerNationalIdSearchValue.isNotEmpty()){

            // Called on the thread that runs onClick, so the lookup finishes before any dialog is
            // chosen.
            val farmerWithDiary = downloadViewModel.searchByNationalIdFarmerWithDiary(farmerNationalIdSearchValue)

            if(farmerWithDiary != null){
                /// Farmer Exists
                val farmer = Diary()
                // transactionId must hold UUID text, because UUID.fromString throws
                // IllegalArgumentException for a malformed string. Every other field is copied
                // through a safe call and becomes null when farmerDiary is null.
                farmer.transactionId = UUID.fromString(farmerWithDiary.farmerDiary?.transactionId)
                farmer.farmerId = farmerWithDiary.farmerDiary?.farmerId
                farmer.beneficiaryCode = farmerWithDiary.farmerDiary?.beneficiaryCode
                farmer.farmerTypeId = farmerWithDiary.farmerDiary?.farmerTypeId
                farmer.nationalId = farmerWithDiary.farmerDiary?.nationalId
                farmer.firstname = farmerWithDiary.farmerDiary?.firstname
                farmer.surname = farmerWithDiary.farmerDiary?.surname
                farmer.farmerTypeId = farmerWithDiary.farmerDiary?.farmerTypeId
                farmer.producerGroupId = farmerWithDiary.farmerDiary?.producerGroupId
                farmer.chiefdomId = farmerWithDiary.farmerDiary?.chiefdomId
                farmer.commodity = farmerWithDiary.farmerDiary?.commodity
                farmer.livestockName = farmerWithDiary.farmerDiary?.livestockName
                farmer.livestockNameOther = farmerWithDiary.farmerDiary?.livestockNameOther
                farmer.livestockPoultryType = farmerWithDiary.farmerDiary?.livestockPoultryType
                farmer.crops = farmerWithDiary.farmerDiary?.crops
                farmer.cropType = farmerWithDiary.farmerDiary?.cropType
                farmer.cropVegetableName = farmerWithDiary.farmerDiary?.cropVegetableName
                farmer.cropFieldCropName = farmerWithDiary.farmerDiary?.cropFieldCropName
                farmer.businessSkillsTraining = farmerWithDiary.farmerDiary?.businessSkillsTraining
                farmer.financialLiteracyTraining = farmerWithDiary.farmerDiary?.financialLiteracyTraining
                farmer.groupDynamicsTraining = farmerWithDiary.farmerDiary?.groupDynamicsTraining
                farmer.agriTechTraining = farmerWithDiary.farmerDiary?.agriTechTraining
                farmer.climateSmartTraining = farmerWithDiary.farmerDiary?.climateSmartTraining
                farmer.marketsAccessTraining = farmerWithDiary.farmerDiary?.marketsAccessTraining
                farmer.fincludeProductionAssets = farmerWithDiary.farmerDiary?.fincludeProductionAssets
                farmer.loanAccessed = farmerWithDiary.farmerDiary?.loanAccessed
                farmer.accessedInsurance = farmerWithDiary.farmerDiary?.accessedInsurance

                Log.d(logID(), "Farmer Found Details: - ${Gson().toJson(farmer)}")
                // The dialog is shown before GlobalData is set. Its buttons can only be pressed
                // after this method returns, so by then the Diary has been stored.
                successDownloadDialog(
                    "Search Results - Found",
                    "We have found this farmer:- ${farmer.surname} ${farmer.firstname} (${farmer.nationalId})"
                )

                GlobalData.farmerWithDiary = farmer
                Log.d(
                    logID(),
                    "Farmer Saved Details: - ${Gson().toJson(GlobalData.farmerWithDiary)}"
                )
            }
            else{
                /// Farmer Does Not Exist
                noResultsFoundDialog(
                    "No Results Found",
                    "We have not found any farmer associated with provided criteria"
                )
            }
        } else if(farmerContactSearchValue.isNotEmpty()){

            // Reached only when the national ID field is empty.
            val farmerWithDiary = downloadViewModel.searchByContactFarmerWithDiary(farmerContactSearchValue)

            if(farmerWithDiary != null){
                /// Farmer Exists
                val farmer = Diary()
                farmer.transactionId = UUID.fromString(farmerWithDiary.farmerDiary?.transactionId)
                farmer.farmerId = farmerWithDiary.farmerDiary?.farmerId
                farmer.beneficiaryCode = farmerWithDiary.farmerDiary?.beneficiaryCode
                farmer.farmerTypeId = farmerWithDiary.farmerDiary?.farmerTypeId
                farmer.nationalId = farmerWithDiary.farmerDiary?.nationalId
                farmer.firstname = farmerWithDiary.farmerDiary?.firstname
                farmer.surname = farmerWithDiary.farmerDiary?.surname
                farmer.farmerTypeId = farmerWithDiary.farmerDiary?.farmerTypeId
                farmer.producerGroupId = farmerWithDiary.farmerDiary?.producerGroupId
                farmer.chiefdomId = farmerWithDiary.farmerDiary?.chiefdomId
                farmer.commodity = farmerWithDiary.farmerDiary?.commodity
                farmer.livestockName = farmerWithDiary.farmerDiary?.livestockName
                farmer.livestockNameOther = farmerWithDiary.farmerDiary?.livestockNameOther
                farmer.livestockPoultryType = farmerWithDiary.farmerDiary?.livestockPoultryType
                farmer.crops = farmerWithDiary.farmerDiary?.crops
                farmer.cropType = farmerWithDiary.farmerDiary?.cropType
                farmer.cropVegetableName = farmerWithDiary.farmerDiary?.cropVegetableName
                farmer.cropFieldCropName = farmerWithDiary.farmerDiary?.cropFieldCropName
                farmer.businessSkillsTraining = farmerWithDiary.farmerDiary?.businessSkillsTraining
                farmer.financialLiteracyTraining = farmerWithDiary.farmerDiary?.financialLiteracyTraining
                farmer.groupDynamicsTraining = farmerWithDiary.farmerDiary?.groupDynamicsTraining
                farmer.agriTechTraining = farmerWithDiary.farmerDiary?.agriTechTraining
                farmer.climateSmartTraining = farmerWithDiary.farmerDiary?.climateSmartTraining
                farmer.marketsAccessTraining = farmerWithDiary.farmerDiary?.marketsAccessTraining
                farmer.fincludeProductionAssets = farmerWithDiary.farmerDiary?.fincludeProductionAssets
                farmer.loanAccessed = farmerWithDiary.farmerDiary?.loanAccessed
                farmer.accessedInsurance = farmerWithDiary.farmerDiary?.accessedInsurance

                Log.d(logID(), "Farmer Found Details: - ${Gson().toJson(farmer)}")
                successDownloadDialog(
                    "Search Results - Found",
                    "We have found this farmer:- ${farmer.surname} ${farmer.firstname} (${farmer.nationalId})"
                )

                GlobalData.farmerWithDiary = farmer
                Log.d(
                    logID(),
                    "Farmer Saved Details: - ${Gson().toJson(GlobalData.farmerWithDiary)}"
                )
            }
            else{
                /// Farmer Does Not Exist
                noResultsFoundDialog(
                    "No Results Found",
                    "We have not found any farmer associated with provided criteria"
                )
            }
        } else if(beneficiaryCodeSearchValue.isNotEmpty()){
            // Reached only when both the ID and contact fields are empty.
            val farmerWithDiary = downloadViewModel.searchFarmerWithDiary(beneficiaryCodeSearchValue)

            if(farmerWithDiary != null){
                /// Farmer Exists
                val farmer = Diary()
                farmer.transactionId = UUID.fromString(farmerWithDiary.farmerDiary?.transactionId)
                farmer.farmerId = farmerWithDiary.farmerDiary?.farmerId
                farmer.beneficiaryCode = farmerWithDiary.farmerDiary?.beneficiaryCode
                farmer.farmerTypeId = farmerWithDiary.farmerDiary?.farmerTypeId
                farmer.nationalId = farmerWithDiary.farmerDiary?.nationalId
                farmer.firstname = farmerWithDiary.farmerDiary?.firstname
                farmer.surname = farmerWithDiary.farmerDiary?.surname
                farmer.farmerTypeId = farmerWithDiary.farmerDiary?.farmerTypeId
                farmer.producerGroupId = farmerWithDiary.farmerDiary?.producerGroupId
                farmer.chiefdomId = farmerWithDiary.farmerDiary?.chiefdomId
                farmer.commodity = farmerWithDiary.farmerDiary?.commodity
                farmer.livestockName = farmerWithDiary.farmerDiary?.livestockName
                farmer.livestockNameOther = farmerWithDiary.farmerDiary?.livestockNameOther
                farmer.livestockPoultryType = farmerWithDiary.farmerDiary?.livestockPoultryType
                farmer.crops = farmerWithDiary.farmerDiary?.crops
                farmer.cropType = farmerWithDiary.farmerDiary?.cropType
                farmer.cropVegetableName = farmerWithDiary.farmerDiary?.cropVegetableName
                farmer.cropFieldCropName = farmerWithDiary.farmerDiary?.cropFieldCropName
                farmer.businessSkillsTraining = farmerWithDiary.farmerDiary?.businessSkillsTraining
                farmer.financialLiteracyTraining = farmerWithDiary.farmerDiary?.financialLiteracyTraining
                farmer.groupDynamicsTraining = farmerWithDiary.farmerDiary?.groupDynamicsTraining
                farmer.agriTechTraining = farmerWithDiary.farmerDiary?.agriTechTraining
                farmer.climateSmartTraining = farmerWithDiary.farmerDiary?.climateSmartTraining
                farmer.marketsAccessTraining = farmerWithDiary.farmerDiary?.marketsAccessTraining
                farmer.fincludeProductionAssets = farmerWithDiary.farmerDiary?.fincludeProductionAssets
                farmer.loanAccessed = farmerWithDiary.farmerDiary?.loanAccessed
                farmer.accessedInsurance = farmerWithDiary.farmerDiary?.accessedInsurance

                Log.d(logID(), "Farmer Found Details: - ${Gson().toJson(farmer)}")
                successDownloadDialog(
                    "Search Results - Found",
                    "We have found this farmer:- ${farmer.surname} ${farmer.firstname} (${farmer.nationalId})"
                )

                GlobalData.farmerWithDiary = farmer
                Log.d(
                    logID(),
                    "Farmer Saved Details: - ${Gson().toJson(GlobalData.farmerWithDiary)}"
                )
            }
            else{
                /// Farmer Does Not Exist
                noResultsFoundDialog(
                    "No Results Found",
                    "We have not found any farmer associated with provided criteria"
                )
            }
        }
        else{
            // All three fields were empty, so no lookup runs and the error dialog closes the
            // loading dialog.
            errorDownloadDialog(
                "No Search Results Found",
                "No Farmer Found on Search Criteria)"
            )
        }
    }

    /**
     * Only the first non-empty field is searched. With ID "", contact "X" and code "Y", only "X"
     * is looked up, and a miss on "X" shows the no-results dialog without trying "Y".
     */
    private fun searchFarmerOffline(farmerNationalIdSearchValue: String, farmerContactSearchValue: String, beneficiaryCodeSearchValue: String ) {
        if(farmerNationalIdSearchValue.isNotEmpty()){
            // This runs on the main thread straight from onClick, and the returned record, or
            // null, picks the dialog.
            val farmerWithDiary = downloadViewModel.searchByNationalIdFromLocalDB(farmerNationalIdSearchValue)

            if(farmerWithDiary != null){
                /// Farmer Exists
                val farmer = Farmer()
                farmer.InternalId = farmerWithDiary.internalId
                farmer.uuid = farmerWithDiary.uuid
                farmer.farmerId = farmerWithDiary.farmerId
                farmer.farmerNo = farmerWithDiary.farmerNo
                // beneficiaryCode is filled from farmerNo, so both fields of the stored Farmer
                // hold the same value.
                farmer.beneficiaryCode = farmerWithDiary.farmerNo
                farmer.farmerTypeId = farmerWithDiary.farmerTypeId
                farmer.nationalId = farmerWithDiary.nationalId
                farmer.firstname = farmerWithDiary.firstname
                farmer.initials = farmerWithDiary.initials
                farmer.surname = farmerWithDiary.surname
                farmer.contact = farmerWithDiary.contact
                farmer.contactAlt = farmerWithDiary.contactAlt
                farmer.physical = farmerWithDiary.physical
                farmer.dateOfBirth = farmerWithDiary.dateOfBirth
                farmer.marital = farmerWithDiary.marital
                farmer.gender = farmerWithDiary.gender
                farmer.produceGroupId = farmerWithDiary.produceGroupId
                farmer.clusterId = farmerWithDiary.clusterId
                farmer.chiefdomId = farmerWithDiary.chiefdomId
                farmer.status = farmerWithDiary.status
                farmer.createdAt = farmerWithDiary.createdAt

                // Logs the whole copied Farmer as JSON through Gson.
                Log.d(logID(), "Farmer Found Details: - ${Gson().toJson(farmer)}")
                successDownloadDialog(
                    "Search Results - Found",
                    "We have found this farmer:- ${farmer.surname} ${farmer.firstname} (${farmer.nationalId})"
                )

                // Set in the same pass that showed the success dialog, so it is already in place
                // when a success button starts the next activity.
                GlobalData.farmer = farmer
                Log.d(
                    logID(),
                    "Farmer Saved Details: - ${Gson().toJson(GlobalData.farmer)}"
                )
            }
            else{
                /// Farmer Does Not Exist
                noResultsFoundDialog(
                    "No Results Found",
                    "We have not found any farmer associated with provided criteria"
                )
            }
        } else if(farmerContactSearchValue.isNotEmpty()){
            // Runs only when the national ID field is empty and the contact field is not. The
            // match is copied the same way as in the ID branch.
            val farmerWithDiary = downloadViewModel.searchByContactFromLocalDB(farmerContactSearchValue)

            if(farmerWithDiary != null){
                /// Farmer Exists
                val farmer = Farmer()
                farmer.InternalId = farmerWithDiary.internalId
                farmer.uuid = farmerWithDiary.uuid
                farmer.farmerId = farmerWithDiary.farmerId
                farmer.farmerNo = farmerWithDiary.farmerNo
                farmer.beneficiaryCode = farmerWithDiary.farmerNo
                farmer.farmerTypeId = farmerWithDiary.farmerTypeId
                farmer.nationalId = farmerWithDiary.nationalId
                farmer.firstname = farmerWithDiary.firstname
                farmer.initials = farmerWithDiary.initials
                farmer.surname = farmerWithDiary.surname
                farmer.contact = farmerWithDiary.contact
                farmer.contactAlt = farmerWithDiary.contactAlt
                farmer.physical = farmerWithDiary.physical
                farmer.dateOfBirth = farmerWithDiary.dateOfBirth
                farmer.marital = farmerWithDiary.marital
                farmer.gender = farmerWithDiary.gender
                farmer.produceGroupId = farmerWithDiary.produceGroupId
                farmer.clusterId = farmerWithDiary.clusterId
                farmer.chiefdomId = farmerWithDiary.chiefdomId
                farmer.status = farmerWithDiary.status
                farmer.createdAt = farmerWithDiary.createdAt

                Log.d(logID(), "Farmer Found Details: - ${Gson().toJson(farmer)}")
                successDownloadDialog(
                    "Search Results - Found",
                    "We have found this farmer:- ${farmer.surname} ${farmer.firstname} (${farmer.nationalId})"
                )

                GlobalData.farmer = farmer
                Log.d(
                    logID(),
                    "Farmer Saved Details: - ${Gson().toJson(GlobalData.farmer)}"
                )
            }
            else{
                /// Farmer Does Not Exist
                noResultsFoundDialog(
                    "No Results Found",
                    "We have not found any farmer associated with provided criteria"
                )
            }
        } else if(beneficiaryCodeSearchValue.isNotEmpty()){
            // Runs only when both the ID and contact fields are empty. The copy is the same as in
            // the other branches, including beneficiaryCode taken from farmerNo.
            val farmerWithDiary = downloadViewModel.searchByBeneficiaryCodeFromLocalDB(beneficiaryCodeSearchValue)

            if(farmerWithDiary != null){
                /// Farmer Exists
                val farmer = Farmer()
                farmer.InternalId = farmerWithDiary.internalId
                farmer.uuid = farmerWithDiary.uuid
                farmer.farmerId = farmerWithDiary.farmerId
                farmer.farmerNo = farmerWithDiary.farmerNo
                farmer.beneficiaryCode = farmerWithDiary.farmerNo
                farmer.farmerTypeId = farmerWithDiary.farmerTypeId
                farmer.nationalId = farmerWithDiary.nationalId
                farmer.firstname = farmerWithDiary.firstname
                farmer.initials = farmerWithDiary.initials
                farmer.surname = farmerWithDiary.surname
                farmer.contact = farmerWithDiary.contact
                farmer.contactAlt = farmerWithDiary.contactAlt
                farmer.physical = farmerWithDiary.physical
                farmer.dateOfBirth = farmerWithDiary.dateOfBirth
                farmer.marital = farmerWithDiary.marital
                farmer.gender = farmerWithDiary.gender
                farmer.produceGroupId = farmerWithDiary.produceGroupId
                farmer.clusterId = farmerWithDiary.clusterId
                farmer.chiefdomId = farmerWithDiary.chiefdomId
                farmer.status = farmerWithDiary.status
                farmer.createdAt = farmerWithDiary.createdAt

                Log.d(logID(), "Farmer Found Details: - ${Gson().toJson(farmer)}")
                successDownloadDialog(
                    "Search Results - Found",
                    "We have found this farmer:- ${farmer.surname} ${farmer.firstname} (${farmer.nationalId})"
                )

                GlobalData.farmer = farmer
                Log.d(
                    logID(),
                    "Farmer Saved Details: - ${Gson().toJson(GlobalData.farmer)}"
                )
            }
            else{
                /// Farmer Does Not Exist
                noResultsFoundDialog(
                    "No Results Found",
                    "We have not found any farmer associated with provided criteria"
                )
            }
        }
        else{
            // Empty input leads to the error dialog, while a search that finds nothing leads to
            // the warning dialog in noResultsFoundDialog.
            errorDownloadDialog(
                "No Search Results Found",
                "No Farmer Found on Search Criteria)"
            )
        }
    }

    // Loading Dialog Box
    private fun showLoadingDialog(dialogTitle: String, dialogContent: String){
        // Only the texts change, because the dialog itself was built in initializeUI. It stays
        // open until one of the result helpers closes it.
        loadingDialogBinding.loadingHeader.text = dialogTitle
        loadingDialogBinding.loadingMessage.text = dialogContent

        this.progressDialog.show()
    }

    // Loading Error Box
    private fun errorDownloadDialog(dialogTitle: String, dialogContent: String){
        // On the main thread runOnUiThread runs the block at once, so the loading dialog closes
        // before the error dialog opens. The isShowing check skips dismiss when it is already
        // closed.
        runOnUiThread {
            if (this.progressDialog.isShowing) {
                this.progressDialog.dismiss()
            }
        }
        errorDialogBinding.errorHeader.text = dialogTitle
        errorDialogBinding.errorMessage.text = dialogContent

        this.errorDialog.show()
        // Setting the listeners on each call replaces the earlier ones instead of adding to them,
        // and both buttons only close the dialog.
        errorDialogBinding.btnClose.setOnClickListener {
            this.errorDialog.dismiss()
        }
        errorDialogBinding.btnDoneText.setOnClickListener {
            this.errorDialog.dismiss()
        }
    }

    // Successful Download Message
    private fun successDownloadDialog(dialogTitle: String, dialogContent: String){
        // Closes the loading dialog the same way errorDownloadDialog does before the success
        // dialog is shown.
        runOnUiThread {
            if (this.progressDialog.isShowing) {
                this.progressDialog.dismiss()
            }
        }
        successDialogBinding.successHeader.text = dialogTitle
        successDialogBinding.successMessage.text = dialogContent

        this.successDialog.show()
        successDialogBinding.btnClose.setOnClickListener {
            this.successDialog.dismiss()
            // Routing: "FarmerDiary" (exact match) opens FarmerDiaryActivity, "Profiling" opens
            // FarmerDemographicsActivity and "SupplyDemand" opens FullBeneficiaryActivity, the
            // last two ignoring case. For any other type the dialog closes and the user stays on
            // this screen.
            if(surveyType == "FarmerDiary"){
                val intent = Intent(this, FarmerDiaryActivity::class.java)
                startActivity(intent)
                finish()
            } else if(surveyType.equals("Profiling", true)){
                val intent = Intent(this, FarmerDemographicsActivity::class.java)
                startActivity(intent)
                finish()
            } else if(surveyType.equals("SupplyDemand", true)){
                val intent = Intent(this, FullBeneficiaryActivity::class.java)
                startActivity(intent)
                finish()
            }

        }
        // Done uses the same routing as Close, so either button leads to the same next screen.
        successDialogBinding.btnDone.setOnClickListener {
            this.successDialog.dismiss()
            if(surveyType == "FarmerDiary"){
                val intent = Intent(this, FarmerDiaryActivity::class.java)
                startActivity(intent)
                finish()
            } else if(surveyType.equals("Profiling", true)){
                val intent = Intent(this, FarmerDemographicsActivity::class.java)
                startActivity(intent)
                finish()
            } else if(surveyType.equals("SupplyDemand", true)){
                val intent = Intent(this, FullBeneficiaryActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }

    // No Results Found Message
    private fun noResultsFoundDialog(dialogTitle: String, dialogContent: String){
        // Closes the loading dialog before the warning dialog replaces it.
        runOnUiThread {
            if (this.progressDialog.isShowing) {
                this.progressDialog.dismiss()
            }
        }
        warningDialogBinding.warningHeader.text = dialogTitle
        warningDialogBinding.warningMessage.text = dialogContent
        // The button labels are set on each call, so the shared warning layout always shows "Retry
        // Search" and "Create New Farmer" here.
        warningDialogBinding.btnConfirmNotext.text = "Retry Search"
        warningDialogBinding.btnConfirmYestext.text = "Create New Farmer"

        this.warningDialog.show()
        warningDialogBinding.btnClose.setOnClickListener {
            this.warningDialog.dismiss()
        }
        // Retry only closes the dialog. The search fields keep their text, so the user can edit
        // them and press Search again.
        warningDialogBinding.btnConfirmNo.setOnClickListener {
            this.warningDialog.dismiss()
        }
        // "FarmerDiary" (exact match), "FINCLUDE" and "Profiling" open FarmerDemographicsActivity,
        // and "SupplyDemand" opens BeneficiaryActivity, the last three ignoring case. Any other
        // type just closes the dialog.
        warningDialogBinding.btnConfirmYes.setOnClickListener {
            this.warningDialog.dismiss()
            if(surveyType == "FarmerDiary"){
                val intent = Intent(this, FarmerDemographicsActivity::class.java)
                startActivity(intent)
                finish()
            } else if(surveyType.equals("FINCLUDE", true)){
                val intent = Intent(this, FarmerDemographicsActivity::class.java)
                startActivity(intent)
                finish()
            } else if(surveyType.equals("SupplyDemand", true)){
                val intent = Intent(this, BeneficiaryActivity::class.java)
                startActivity(intent)
                finish()
            }  else if(surveyType.equals("Profiling", true)){
                val intent = Intent(this, FarmerDemographicsActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }

    // Window Focus Changed
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Focus returns to the activity window when a dialog closes, so the system controls are
        // hidden again after each dialog as well as at start.
        if (hasFocus) {
            BasicHelperFunctions.hideSystemControlButton(this)
        }
    }
}
