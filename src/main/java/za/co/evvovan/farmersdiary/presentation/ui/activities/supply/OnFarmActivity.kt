/*
 * Runs one on-farm screen of a supply and demand survey: it shows commodity, infrastructure and
 * business questions, copies the answers into the shared GlobalData.supplyDemand object, and
 * submits them. onCreate inflates the page and binds its two included sections. initializeUI then
 * builds the dialogs, fills the two infrastructure spinners and calls cleanValidations, which
 * wires the listeners that show and hide sections. Pressing Next copies every field into
 * GlobalData.supplyDemand, builds an envelope from it, writes the envelope's JSON to a private
 * file, and saves online through Retrofit or offline through the view model, depending on
 * connectivity. Every save path ends in the shared progress, success and error dialogs, and
 * success leads to navigateUp, which clears the global state and opens MenuActivity.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.supply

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
import za.co.evvovan.farmersdiary.data.entities.SupplyDemandEntity
import za.co.evvovan.farmersdiary.data.entities.payloads.TblSupplyOffline
import za.co.evvovan.farmersdiary.databinding.ActivityOnFarmBinding
import za.co.evvovan.farmersdiary.databinding.BottomMarketsBinding
import za.co.evvovan.farmersdiary.databinding.ErrorDialogBinding
import za.co.evvovan.farmersdiary.databinding.LoadingDialogBinding
import za.co.evvovan.farmersdiary.databinding.SuccessDialogBinding
import za.co.evvovan.farmersdiary.databinding.SupplyCommodityBinding
import za.co.evvovan.farmersdiary.databinding.SupplyInfrastructureBinding
import za.co.evvovan.farmersdiary.domain.common.utils.BasicHelperFunctions
import za.co.evvovan.farmersdiary.domain.common.utils.CentralLogicHelper
import za.co.evvovan.farmersdiary.domain.common.utils.ConnectivityHelperFunctions
import za.co.evvovan.farmersdiary.domain.models.Envelope
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.domain.models.local.LegumesInfrastructureModel
import za.co.evvovan.farmersdiary.domain.models.local.MarketModel
import za.co.evvovan.farmersdiary.domain.models.local.VegetableInfrastructureModel
import za.co.evvovan.farmersdiary.domain.models.response.DefaultResponse
import za.co.evvovan.farmersdiary.domain.models.supply.SupplyDemand
import za.co.evvovan.farmersdiary.domain.services.retrofit.RetrofitClient
import za.co.evvovan.farmersdiary.presentation.presenter.adapters.MarketsAdapter
import za.co.evvovan.farmersdiary.presentation.presenter.viewModels.CentralLogicModel
import za.co.evvovan.farmersdiary.presentation.ui.activities.MenuActivity

/**
 * The activity is itself the click listener and the spinner selection listener, so onClick and
 * onItemSelected tell their sources apart by view id; the Hilt entry point is what lets the
 * viewModels delegate below supply CentralLogicModel.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class OnFarmActivity : Hilt_OnFarmActivity(), View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Inflated in onCreate. Every binding and dialog declared lateinit here throws if it is read
     * before onCreate or initializeUI has assigned it.
     */
    private lateinit var binding: ActivityOnFarmBinding
    /**
     * Bound to views already inside binding.root through the include ids, not inflated on its own,
     * so it and binding refer to the same on-screen views.
     */
    private lateinit var commodityBinding: SupplyCommodityBinding
    private lateinit var infrastructureBinding: SupplyInfrastructureBinding
    private lateinit var loadingDialogBinding: LoadingDialogBinding
    private lateinit var successDialogBinding: SuccessDialogBinding
    private lateinit var errorDialogBinding: ErrorDialogBinding
    /**
     * Created lazily and scoped to this activity; the code shown here uses it only in
     * saveSupplyDemandOffline.
     */
    private val centralLogics: CentralLogicModel by viewModels()
    private lateinit var successDialog: Dialog
    private lateinit var errorDialog: Dialog
    /**
     * Both selections stay null until onItemSelected runs for their spinner; the Next handler then
     * saves an empty infrastructure type through orEmpty().
     */
    private var selectedLegumesModel: LegumesInfrastructureModel? = null
    private var selectedVegetableModel: VegetableInfrastructureModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Full-screen mode is requested before setContentView, so the first layout pass already
        // runs without the status bar.
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        binding = ActivityOnFarmBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Any exception while binding or setting up the page is only logged at debug level and
        // onCreate returns normally, so fields not yet assigned stay unassigned.
        try {
            // findViewById works here only because setContentView has already attached
            // binding.root.
            val includedLayout = findViewById<View>(R.id.supply_commodity)
            // Bind the included layout using ViewBinding
            commodityBinding = SupplyCommodityBinding.bind(includedLayout)
            val includedLayout2 = findViewById<View>(R.id.supply_infrastructure)
            // Bind the included layout using ViewBinding
            infrastructureBinding = SupplyInfrastructureBinding.bind(includedLayout2)
            // The system controls are hidden again in onWindowFocusChanged each time the window
            // regains focus.
            BasicHelperFunctions.hideSystemControlButton(this)
            initializeUI()
        } catch (ex: Exception) {
            Log.d(BasicHelperFunctions.logID(), ex.message.orEmpty())
        }
    }

    /**
     * Creates every dialog that onClick, showLoadingDialog, errorDownloadDialog and
     * successDownloadDialog later use, so it has to finish before any button can be pressed; its
     * own failures are only logged.
     */
    private fun initializeUI() {
        try {
            // Initialise common events for the page
            binding.btnBack.setOnClickListener(this)
            binding.btnNext.setOnClickListener(this)
            binding.btnAddMarket.setOnClickListener(this)

            // Inflate and define Bottom Dialog
            bottomDialogBinding = BottomMarketsBinding.inflate(layoutInflater)
            // Each dialog is built once per activity and reused, so later calls only change its
            // text and listeners.
            bottomDialog = Dialog(this, R.style.Custom_Dialog)
            bottomDialog.setContentView(bottomDialogBinding.root)

            // Inflate and define Success Dialog
            successDialogBinding = SuccessDialogBinding.inflate(layoutInflater)
            successDialog = Dialog(this, R.style.Custom_Dialog)
            successDialog.setContentView(successDialogBinding.root)


            // Progress dialog shown while the survey is being saved
            loadingDialogBinding = LoadingDialogBinding.inflate(layoutInflater)
            progressDialog = Dialog(this, R.style.Custom_Dialog)
            progressDialog.setContentView(loadingDialogBinding.root)

            // Error dialog shown when saving fails
            errorDialogBinding = ErrorDialogBinding.inflate(layoutInflater)
            errorDialog = Dialog(this, R.style.Custom_Dialog)
            errorDialog.setContentView(errorDialogBinding.root)

            //Load Legumes Infrastructure spinner
            legumesModel.add(LegumesInfrastructureModel(key = "Irrigation System", value = "Irrigation System"))
            legumesModel.add(LegumesInfrastructureModel(key = "Other", value = "Other"))
            legumesModel.add(LegumesInfrastructureModel(key = "None", value = "None"))
            // Each spinner gets three entries, in the order Irrigation System, Other, None. The
            // key equals the value, and onItemSelected compares the key without regard to case.
            infrastructureBinding.spinnerLegumesInfrastructure.visibility = View.VISIBLE
            // legumesModel is a property initialised when the activity is constructed, before
            // onCreate, so it already exists here even though it is declared near the end of the
            // class.
            infrastructureBinding.spinnerLegumesInfrastructure?.setItem(legumesModel)
            // Selections from both spinners reach the same onItemSelected, which uses parent.id to
            // decide which model and containers to update.
            infrastructureBinding.spinnerLegumesInfrastructure.setOnItemSelectedListener(this)

            //Load Vegetables Infrastructure spinner
            vegetablesModel.add(VegetableInfrastructureModel(key = "Irrigation System", value = "Irrigation System"))
            vegetablesModel.add(VegetableInfrastructureModel(key = "Other", value = "Other"))
            vegetablesModel.add(VegetableInfrastructureModel(key = "None", value = "None"))
            infrastructureBinding.spinnerVegetablesInfrastructure.visibility = View.VISIBLE
            infrastructureBinding.spinnerVegetablesInfrastructure?.setItem(vegetablesModel)
            infrastructureBinding.spinnerVegetablesInfrastructure.setOnItemSelectedListener(this)


            //Initialize validations for the frontend
            this.cleanValidations()

        } catch (ex: Exception) {
            Log.d(BasicHelperFunctions.logID(), ex.message.orEmpty())
        }
    }

    // Wires the checkbox and radio group listeners that show or hide the form sections
    private fun cleanValidations() {
        // Each commodity checkbox drives two tiers. Checking it shows its own A container, shows
        // the infrastructure section and the matching infrastructure container, and checks the
        // matching infrastructure box, whose listener further down then shows that box's A
        // container.
        commodityBinding.chkLegumes.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                commodityBinding.legumesContainerA.visibility = View.VISIBLE
                // Setting isChecked from code fires the infrastructure box's listener just as a
                // tap would, so both tiers stay in step.
                infrastructureBinding.chkLegumes.isChecked = true
                // infrastructureSection is only ever made visible by these listeners. After any
                // commodity has been checked once, the section stays shown even if every commodity
                // is later unchecked.
                binding.infrastructureSection.visibility = View.VISIBLE
                infrastructureBinding.legumesContainer.visibility = View.VISIBLE
            } else {
                commodityBinding.legumesContainerA.visibility = View.GONE
                infrastructureBinding.chkLegumes.isChecked = false
                infrastructureBinding.legumesContainer.visibility = View.GONE
            }

        }
        // Beef, vegetables, piggery, goats and poultry repeat the legumes pattern with their own
        // containers. The poultry box in the infrastructure section is named chkPoultry.
        commodityBinding.chkbeef.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                commodityBinding.beefContainerA.visibility = View.VISIBLE
                infrastructureBinding.chkbeef.isChecked = true
                binding.infrastructureSection.visibility = View.VISIBLE
                infrastructureBinding.beefContainer.visibility = View.VISIBLE
            } else {
                commodityBinding.beefContainerA.visibility = View.GONE
                infrastructureBinding.chkbeef.isChecked = false
                infrastructureBinding.beefContainer.visibility = View.GONE
            }
        }
        commodityBinding.chkvegetables.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                commodityBinding.vegetablesContainerA.visibility = View.VISIBLE
                infrastructureBinding.chkvegetables.isChecked = true
                binding.infrastructureSection.visibility = View.VISIBLE
                infrastructureBinding.vegetablesContainer.visibility = View.VISIBLE
            } else {
                commodityBinding.vegetablesContainerA.visibility = View.GONE
                infrastructureBinding.chkvegetables.isChecked = false
                infrastructureBinding.vegetablesContainer.visibility = View.GONE
            }
        }
        commodityBinding.chkpiggery.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                commodityBinding.piggeryContainerA.visibility = View.VISIBLE
                infrastructureBinding.chkpiggery.isChecked = true
                binding.infrastructureSection.visibility = View.VISIBLE
                infrastructureBinding.piggeryContainer.visibility = View.VISIBLE
            } else {
                commodityBinding.piggeryContainerA.visibility = View.GONE
                infrastructureBinding.chkpiggery.isChecked = false
                infrastructureBinding.piggeryContainer.visibility = View.GONE
            }
        }
        commodityBinding.chkgoats.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                commodityBinding.goatsContainerA.visibility = View.VISIBLE
                infrastructureBinding.chkgoats.isChecked = true
                binding.infrastructureSection.visibility = View.VISIBLE
                infrastructureBinding.goatsContainer.visibility = View.VISIBLE
            } else {
                commodityBinding.goatsContainerA.visibility = View.GONE
                infrastructureBinding.chkgoats.isChecked = false
                infrastructureBinding.goatsContainer.visibility = View.GONE
            }
        }
        commodityBinding.chkpoultry.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                commodityBinding.poultryContainerA.visibility = View.VISIBLE
                infrastructureBinding.chkPoultry.isChecked = true
                binding.infrastructureSection.visibility = View.VISIBLE
                infrastructureBinding.poultryContainer.visibility = View.VISIBLE
            } else {
                commodityBinding.poultryContainerA.visibility = View.GONE
                infrastructureBinding.chkPoultry.isChecked = false
                infrastructureBinding.poultryContainer.visibility = View.GONE
            }
        }
        // Second tier: these boxes only toggle their own A container. They can be changed by the
        // user directly or from code by the commodity listeners above; for example, checking beef
        // in the commodity section ends with both beefContainer and beefContainerA visible.
        infrastructureBinding.chkLegumes.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                infrastructureBinding.legumesContainerA.visibility = View.VISIBLE
            } else {
                infrastructureBinding.legumesContainerA.visibility = View.GONE
            }
        }
        infrastructureBinding.chkbeef.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                infrastructureBinding.beefContainerA.visibility = View.VISIBLE
            } else {
                infrastructureBinding.beefContainerA.visibility = View.GONE
            }
        }
        infrastructureBinding.chkvegetables.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                infrastructureBinding.vegetablesContainerA.visibility = View.VISIBLE
            } else {
                infrastructureBinding.vegetablesContainerA.visibility = View.GONE
            }
        }
        infrastructureBinding.chkpiggery.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                infrastructureBinding.piggeryContainerA.visibility = View.VISIBLE
            } else {
                infrastructureBinding.piggeryContainerA.visibility = View.GONE
            }
        }
        infrastructureBinding.chkgoats.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                infrastructureBinding.goatsContainerA.visibility = View.VISIBLE
            } else {
                infrastructureBinding.goatsContainerA.visibility = View.GONE
            }
        }
        infrastructureBinding.chkPoultry.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                infrastructureBinding.poultryContainerA.visibility = View.VISIBLE
            } else {
                infrastructureBinding.poultryContainerA.visibility = View.GONE
            }
        }
        // A checkedId that matches neither button, such as -1 after the group is cleared, leaves
        // every container as it is.
        binding.rgBorrowerProfile.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.borrowerIndividual -> {
                    // Individual hides five containers, including businessLoansContainer, which
                    // only rgBusinessFunded shows.
                    binding.companyDetailsContainer.visibility = View.GONE
                    binding.groupTypeContainer.visibility = View.GONE
                    binding.businessSectionContainer.visibility = View.GONE
                    binding.businessFundingContainer.visibility = View.GONE
                    binding.businessLoansContainer.visibility = View.GONE
                }

                R.id.borrowerGroup -> {
                    // Group shows four containers but leaves the loans container to the funded
                    // question; for example, choosing Group and then Funded Yes shows it, and
                    // switching back to Individual hides it again.
                    binding.companyDetailsContainer.visibility = View.VISIBLE
                    binding.groupTypeContainer.visibility = View.VISIBLE
                    binding.businessSectionContainer.visibility = View.VISIBLE
                    binding.businessFundingContainer.visibility = View.VISIBLE
                }
            }
        }
        // Both answers show the logistics container, so it only differs from the loans container
        // when Yes is chosen. Hidden fields keep their text and are still read on Next; an amount
        // typed under Yes stays saved after switching to No.
        binding.rgBusinessFunded.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.businessFundedYes -> {
                    binding.businessLoansContainer.visibility = View.VISIBLE
                    binding.businessLogisticsContainer.visibility = View.VISIBLE
                }

                R.id.businessFundedNo -> {
                    binding.businessLoansContainer.visibility = View.GONE
                    binding.businessLogisticsContainer.visibility = View.VISIBLE
                }
            }
        }
        // The years field is shown only for an existing business and hidden for a new one.
        binding.rgBusinessNewOld.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.businessNew -> {
                    binding.businessYearsContainer.visibility = View.GONE
                }

                R.id.businessOld -> {
                    binding.businessYearsContainer.visibility = View.VISIBLE
                }
            }
        }
        // The bank details container is shown only when Yes is chosen.
        binding.rgBankAccount.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.bankAccountNo -> {
                    binding.bankAccountContainer.visibility = View.GONE
                }

                R.id.bankAccountYes -> {
                    binding.bankAccountContainer.visibility = View.VISIBLE
                }
            }
        }
    }


    /**
     * Dispatches the three buttons wired in initializeUI by view id; any other id is ignored.
     */
    override fun onClick(v: View) {
        val compatActivity = this
        when (v.id) {
            // Back opens FullBeneficiaryActivity and finishes this one. The system back key is
            // swallowed by onBackPressed, so this button and the success dialog are the ways off
            // the page.
            R.id.btnBack -> {
                val intent = Intent(compatActivity, FullBeneficiaryActivity::class.java)
                startActivity(intent)
                finish()
            }

            // The markets dialog takes one market name; Add appends it to the markets field, which
            // holds the markets separated by commas, and Close just dismisses the dialog.
            R.id.btnAddMarket -> {
                // The name field is cleared on every open, and both button listeners are set again
                // each time, replacing the earlier ones.
                bottomDialogBinding.marketName.text = null
                bottomDialogBinding.btnClose.setOnClickListener { bottomDialog.dismiss() }
                bottomDialogBinding.btnDone.setOnClickListener {
                    val market = bottomDialogBinding.marketName.text.toString().trim()
                    // Input is trimmed first, so an empty or blank name adds nothing. Example:
                    // with an empty list, adding "Alpha" gives "Alpha", and then adding "Beta"
                    // gives "Alpha, Beta".
                    if (market.isNotEmpty()) binding.marketsList.append(if (binding.marketsList.text.isNullOrEmpty()) market else ", $market")
                    bottomDialog.dismiss()
                }
                bottomDialog.show()
            }

            // Every assignment uses ?. and is silently skipped when GlobalData.supplyDemand is
            // null, but the envelope is then built with !!, which throws. The global object must
            // therefore be set before this page is used.
            R.id.btnNext -> {
                // Save On-Farm Details
                GlobalData.supplyDemand?.legumes = commodityBinding.chkLegumes.isChecked
                GlobalData.supplyDemand?.legumeSize = commodityBinding.legumeSize.text.toString().trim()
                GlobalData.supplyDemand?.legumesUnit =
                    commodityBinding.legumesUnit.text.toString().trim()
                GlobalData.supplyDemand?.vegetables = commodityBinding.chkvegetables.isChecked
                GlobalData.supplyDemand?.vegetableSize = commodityBinding.vegetableSize.text.toString().trim()

                GlobalData.supplyDemand?.vegetableUnit =
                    commodityBinding.vegetableUnit.text.toString().trim()
                GlobalData.supplyDemand?.piggery = commodityBinding.chkpiggery.isChecked
                GlobalData.supplyDemand?.piggerySize = commodityBinding.piggerySize.text.toString().trim()
                GlobalData.supplyDemand?.piggeryUnit =
                    commodityBinding.piggeryUnit.text.toString().trim()
                GlobalData.supplyDemand?.beef = commodityBinding.chkbeef.isChecked
                GlobalData.supplyDemand?.beefSize = commodityBinding.beefSize.text.toString().trim()
                GlobalData.supplyDemand?.beefUnit = commodityBinding.beefUnit.text.toString().trim()
                GlobalData.supplyDemand?.goats = commodityBinding.chkgoats.isChecked
                GlobalData.supplyDemand?.goatSize = commodityBinding.goatSize.text.toString().trim()
                GlobalData.supplyDemand?.goatUnit = commodityBinding.goatUnit.text.toString().trim()
                GlobalData.supplyDemand?.poultry = commodityBinding.chkpoultry.isChecked
                GlobalData.supplyDemand?.poultrySize = commodityBinding.poultrySize.text.toString().trim()
                GlobalData.supplyDemand?.poultryUnit =
                    commodityBinding.poultryUnit.text.toString().trim()
                GlobalData.supplyDemand?.legumesInfrastructure = infrastructureBinding.chkLegumes.isChecked
                // Only the spinner key is stored; before any selection this is an empty string.
                GlobalData.supplyDemand?.legumesInfrastructureType = selectedLegumesModel?.key.orEmpty()
                GlobalData.supplyDemand?.legumeSizeUnit =
                    infrastructureBinding.legumeSizeUnit.text.toString().trim()
                GlobalData.supplyDemand?.legumesWaterSource =
                    infrastructureBinding.legumesWaterSource.text.toString().trim()
                GlobalData.supplyDemand?.vegetableInfrastructure = infrastructureBinding.chkvegetables.isChecked
                GlobalData.supplyDemand?.vegetableInfrastructureType = selectedVegetableModel?.key.orEmpty()
                GlobalData.supplyDemand?.vegetableSizeUnit =
                    infrastructureBinding.vegetableSizeUnit.text.toString().trim()
                GlobalData.supplyDemand?.vegetableWaterSource =
                    infrastructureBinding.vegetableWaterSource.text.toString().trim()
                GlobalData.supplyDemand?.piggeryInfrastructure = infrastructureBinding.chkpiggery.isChecked
                // Each livestock infrastructure type comes from one checkbox: the fixed label when
                // it is ticked, otherwise "N/A".
                GlobalData.supplyDemand?.piggeryInfrastructureType =
                    if (infrastructureBinding.chkPigSheds.isChecked) "Piggery Sheds" else "N/A"
                GlobalData.supplyDemand?.piggeryAnimalsHoused =
                    infrastructureBinding.piggeryAnimalsHoused.text.toString().trim()
                GlobalData.supplyDemand?.beefInfrastructure = infrastructureBinding.chkbeef.isChecked
                GlobalData.supplyDemand?.beefInfrastructureType =
                    if (infrastructureBinding.chkFeedlot.isChecked) "Feedlot" else "N/A"
                GlobalData.supplyDemand?.beefAnimalsHoused =
                    infrastructureBinding.beefAnimalsHoused.text.toString().trim()
                GlobalData.supplyDemand?.goatInfrastructure = infrastructureBinding.chkgoats.isChecked
                GlobalData.supplyDemand?.goatInfrastructureType =
                    if (infrastructureBinding.chkGoatsSheds.isChecked) "Goats Sheds" else "N/A"
                GlobalData.supplyDemand?.goatAnimalsHoused =
                    infrastructureBinding.goatAnimalsHoused.text.toString().trim()
                GlobalData.supplyDemand?.poultryInfrastructure = infrastructureBinding.chkPoultry.isChecked
                GlobalData.supplyDemand?.poultryInfrastructureType =
                    if (infrastructureBinding.chkPoultryShed.isChecked) "Poultry Shed" else "N/A"
                GlobalData.supplyDemand?.poultryAnimalsHoused =
                    infrastructureBinding.poultryAnimalsHoused.text.toString().trim()

                // Business Details
                GlobalData.supplyDemand?.marketsList = binding.marketsList.text.toString().trim()
                GlobalData.supplyDemand?.loanRequired = binding.loanRequired.text.toString().trim()
                GlobalData.supplyDemand?.loanReason = binding.loanReason.text.toString().trim()
                // Each radio pair or group becomes a fixed label, or an empty string when no
                // option is checked; for example, neither borrower button checked stores "".
                GlobalData.supplyDemand?.borrowerProfile = if (binding.borrowerIndividual.isChecked) "Individual" else if (binding.borrowerGroup.isChecked) "Group" else ""
                GlobalData.supplyDemand?.groupName = binding.groupName.text.toString().trim()
                GlobalData.supplyDemand?.groupRegistered = if (binding.groupRegisteredYes.isChecked) "Yes" else if (binding.groupRegisteredNo.isChecked) "No" else ""
                GlobalData.supplyDemand?.groupMembers = binding.groupMembers.text.toString().trim()
                GlobalData.supplyDemand?.businessType = if (binding.groupTypeCompany.isChecked) "Company" else if (binding.groupTypeCooperative.isChecked) "Cooperative" else if (binding.groupTypeAssociation.isChecked) "Association" else if (binding.groupTypeOther.isChecked) "Other" else ""
                GlobalData.supplyDemand?.businessExist = if (binding.businessNew.isChecked) "New" else if (binding.businessOld.isChecked) "Old" else ""
                GlobalData.supplyDemand?.businessYears = binding.businessYears.text.toString().trim()
                GlobalData.supplyDemand?.businessFunded = if (binding.businessFundedYes.isChecked) "Yes" else if (binding.businessFundedNo.isChecked) "No" else ""
                GlobalData.supplyDemand?.loanFundedAmount = binding.loanFundedAmount.text.toString().trim()
                GlobalData.supplyDemand?.loanInstitution = binding.loanInstitution.text.toString().trim()
                // Unlike the other radio fields, this has no empty fallback: any state other than
                // the two checked options, including no answer, stores " Unpaid" with its leading
                // space.
                GlobalData.supplyDemand?.loanRepayment = if (binding.loanRepaidFully.isChecked) "Fully Paid" else if (binding.loanRepaidPartially.isChecked) "Partially Paid" else " Unpaid"

                // Stored as a Boolean, so both No and no answer become false.
                GlobalData.supplyDemand?.bankAccount = binding.bankAccountYes.isChecked
                GlobalData.supplyDemand?.landOwnership = if (binding.landOwnershipYes.isChecked) "Yes" else if (binding.landOwnershipNo.isChecked) "No" else ""
                GlobalData.supplyDemand?.waterRights =
                    if (binding.waterRightsYes.isChecked) "Yes" else if (binding.waterRightsNo.isChecked) "No" else ""
                GlobalData.supplyDemand?.bank =
                    binding.banking.text.toString().trim()
                // Create a Requester using the Modal Envelope
                val envelope = CentralLogicHelper.createSupplyDemandRequest(GlobalData.supplyDemand!!)
                // Parse the Rest Envelope to Gson
                val gsonString = Gson().toJson(envelope)
                // Create a File Writer for Rest Envelope
                val filename = "supplyDemand.json"
                // The JSON file is written before the connectivity check, so both save paths
                // produce it. MODE_PRIVATE replaces the file each time, keeping only the latest
                // submission. Write failures are only printed, and the save continues.
                try {
                    openFileOutput(filename, MODE_PRIVATE).use { fos ->
                        fos.write(gsonString.toByteArray())
                    }
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The connectivity helper alone decides the path; the same envelope object goes to
                // whichever save runs.
                if (!ConnectivityHelperFunctions.isInternetConnected()) {
                    // Offline save
                    showLoadingDialog(
                        "Saving Supply & Demand",
                        "Please Wait... We are saving Captured Supply & Demand Offline"
                    )
                    // Passes the nullable global object itself; saveSupplyDemandOffline copies its
                    // fields, so later changes to GlobalData do not affect the saved row.
                    saveSupplyDemandOffline(GlobalData.supplyDemand, envelope)
                } else {
                    // Online save
                    showLoadingDialog(
                        "Saving Supply & Demand",
                        "Please Wait... We are saving Captured Supply & Demand Online"
                    )
                    saveSupplyDemandOnline(envelope)
                }
            }
        }
    }


    /**
     * The progress dialog is already showing when this is called. Every outcome here, whether
     * success, error response, failure or a thrown exception, dismisses it and shows either the
     * success or the error dialog.
     */
    private fun saveSupplyDemandOnline(envelope: Envelope<SupplyDemand>) {
        try {
            val call: Call<DefaultResponse> =
                RetrofitClient.getInstance2().saveSupplyDemand(envelope)
            // enqueue returns immediately, and the result arrives in one of the callbacks below.
            // Any non-null body counts as success whatever its content. A null body, as with a
            // non-2xx response, dismisses the progress dialog, logs, and shows the error dialog
            // to the user.
            call.enqueue(object : Callback<DefaultResponse?> {
                // The dialog helpers dismiss the progress dialog again; the isShowing check makes
                // that second dismiss do nothing.
                override fun onResponse(call: Call<DefaultResponse?>, response: Response<DefaultResponse?>) {
                    if (response.body() != null) {
                        // responseMessage can be null, and the Kotlin string template then prints
                        // "null" in the success text.
                        val payload = response.body()?.responseMessage
                        // Dismisses the progress dialog on the UI thread before the success dialog
                        // is built.
                        runOnUiThread {
                            if (progressDialog.isShowing)
                                progressDialog.dismiss()
                        }
                        successDownloadDialog(
                            "Transaction Completed Successfully",
                            "Transaction Complete... $payload"
                        )
                    } else {
                        runOnUiThread {
                            if (progressDialog.isShowing)
                                progressDialog.dismiss()
                        }
                        // The body is null on this branch, so the logged JSON is just "null"; the
                        // status code shown to the user is the useful detail.
                        Log.d(
                            BasicHelperFunctions.logID(),
                            "Supply Demand Response:- " + Gson().toJson(response.body())
                        )
                        // The HTTP status is shown as is; for example, a 500 reply reads
                        // "Something went wrong... Online Error:- 500".
                        errorDownloadDialog(
                            "Supply & Demand Saving Error",
                            "Something went wrong... Online Error:- ${response.code()}"
                        )
                    }
                }
                // Retrofit calls this when no response could be used at all, for example on a
                // network error; a null message leaves the text ending at "Something went wrong...
                // ".
                override fun onFailure(call: Call<DefaultResponse?>, t: Throwable) {
                    runOnUiThread {
                        if (progressDialog.isShowing)
                            progressDialog.dismiss()
                    }
                    errorDownloadDialog(
                        "Supply & Demand Saving Error",
                        "Something went wrong... " + t.message.orEmpty()
                    )
                }
            })
        } catch (ex: Exception) {
            // Catches only exceptions thrown while building or enqueueing the call, not those
            // raised later inside the callbacks.
            runOnUiThread {
                if (progressDialog.isShowing)
                    progressDialog.dismiss()
            }
            errorDownloadDialog(
                "Supply & Demand Saving Error",
                "Something went wrong... Online Error:- ${ex.message}"
            )
        }
    }

    /**
     * The empty override never calls super, so the system back key does nothing on this screen.
     */
    override fun onBackPressed() {
    }

    /**
     * The entity gets a fresh random UUID as its transactionId, while the TblSupplyOffline row
     * below takes supplyData.transactionId with !!. A null supplyData, or a null transactionId,
     * therefore throws after the entity has already been inserted.
     */
    private fun saveSupplyDemandOffline(
        supplyData: SupplyDemand?,
        envelope: Envelope<SupplyDemand>
    ) {
        // Copy the captured values for the offline entity
        val transactionUUID = UUID.randomUUID().toString()
        // The identity and contact fields come from earlier screens through the shared object;
        // this screen only fills the commodity, infrastructure and business fields.
        val partnerId = supplyData?.partnerId
        val farmerId = supplyData?.farmerId
        val beneficiaryCode = supplyData?.beneficiaryCode
        val nationalId = supplyData?.nationalId
        val firstname = supplyData?.firstname
        val surname = supplyData?.surname
        val initials = supplyData?.initials
        val contact = supplyData?.contact
        val contactAlt = supplyData?.contactAlt
        val physical = supplyData?.physical
        val chiefdomId = supplyData?.chiefdomId
        val project = supplyData?.project
        val onFarm = supplyData?.onFarm
        val offFarm = supplyData?.offFarm
        val legumes = supplyData?.legumes
        val legumeSize = supplyData?.legumeSize
        val legumesUnit = supplyData?.legumesUnit
        val vegetables = supplyData?.vegetables
        val vegetableSize = supplyData?.vegetableSize
        val vegetableUnit = supplyData?.vegetableUnit
        val piggery = supplyData?.piggery
        val piggerySize = supplyData?.piggerySize
        val piggeryUnit = supplyData?.piggeryUnit
        val otherProject = supplyData?.otherProject
        val beef = supplyData?.beef
        val beefSize = supplyData?.beefSize
        val beefUnit = supplyData?.beefUnit
        val goats = supplyData?.goats
        val goatSize = supplyData?.goatSize
        val goatUnit = supplyData?.goatUnit
        val poultry = supplyData?.poultry
        val poultrySize = supplyData?.poultrySize
        val poultryUnit = supplyData?.poultryUnit
        val legumesInfrastructure = supplyData?.legumesInfrastructure
        val legumesInfrastructureType = supplyData?.legumesInfrastructureType
        val legumeSizeUnit = supplyData?.legumeSizeUnit
        val legumesWaterSource = supplyData?.legumesWaterSource
        val vegetableInfrastructure = supplyData?.vegetableInfrastructure
        val vegetableInfrastructureType = supplyData?.vegetableInfrastructureType
        val vegetableSizeUnit = supplyData?.vegetableSizeUnit
        val vegetableWaterSource = supplyData?.vegetableWaterSource
        val piggeryInfrastructure = supplyData?.piggeryInfrastructure
        val piggeryAnimalsHoused = supplyData?.piggeryAnimalsHoused
        val piggeryInfrastructureType = supplyData?.piggeryInfrastructureType
        val beefInfrastructure = supplyData?.beefInfrastructure
        val beefInfrastructureType = supplyData?.beefInfrastructureType
        val beefAnimalsHoused = supplyData?.beefAnimalsHoused
        val goatInfrastructure = supplyData?.goatInfrastructure
        val goatInfrastructureType = supplyData?.goatInfrastructureType
        val goatAnimalsHoused = supplyData?.goatAnimalsHoused
        val poultryInfrastructure = supplyData?.poultryInfrastructure
        val poultryInfrastructureType = supplyData?.poultryInfrastructureType
        val poultryAnimalsHoused = supplyData?.poultryAnimalsHoused
        val bankAccount = supplyData?.bankAccount
        val bank = supplyData?.bank
        // loanType, serviceProduct, infrastructureType and infrastructure are not set on this
        // screen, so whatever value the shared object already holds is carried through.
        val loanType = supplyData?.loanType
        val serviceProduct = supplyData?.serviceProduct
        val infrastructureType = supplyData?.infrastructureType
        val infrastructure = supplyData?.infrastructure
        // Business capture
        val marketsList = supplyData?.marketsList
        val loanRequired = supplyData?.loanRequired
        val loanReason = supplyData?.loanReason
        val borrowerProfile = supplyData?.borrowerProfile
        val groupName = supplyData?.groupName
        val groupRegistered = supplyData?.groupRegistered
        val groupMembers = supplyData?.groupMembers
        val businessType = supplyData?.businessType
        val businessExist = supplyData?.businessExist
        val businessYears = supplyData?.businessYears
        val businessFunded = supplyData?.businessFunded
        val loanFundedAmount = supplyData?.loanFundedAmount
        val loanInstitution = supplyData?.loanInstitution
        val loanRepayment = supplyData?.loanRepayment
        val landOwnership = supplyData?.landOwnership
        val waterRights = supplyData?.waterRights
        // Coordinates are copied exactly as earlier screens stored them, null included.
        val longitudes = supplyData?.longitudes
        val latitudes = supplyData?.latitudes

        // Build the Supply Demand Class for Entity
        val supplyDemand = SupplyDemandEntity(
            null,
            transactionId = transactionUUID,
            partnerId = partnerId,
            farmerId = farmerId,
            beneficiaryCode = beneficiaryCode,
            nationalId = nationalId,
            firstname = firstname,
            surname = surname,
            initials = initials,
            contact = contact,
            contactAlt = contactAlt,
            physical = physical,
            chiefdomId = chiefdomId,
            project = project,
            onFarm = onFarm, otherProject = otherProject,
            offFarm = offFarm, legumes = legumes,
            legumeSize = legumeSize,
            legumesUnit = legumesUnit, vegetables = vegetables,
            vegetableSize = vegetableSize,
            vegetableUnit = vegetableUnit, piggery = piggery, piggerySize = piggerySize,
            piggeryUnit = piggeryUnit, beef = beef, beefSize = beefSize,
            beefUnit = beefUnit, goats = goats, goatSize = goatSize,
            goatUnit = goatUnit, poultry = poultry, poultrySize = poultrySize,
            poultryUnit = poultryUnit,
            legumesInfrastructure = legumesInfrastructure,
            legumesInfrastructureType = legumesInfrastructureType,
            legumeSizeUnit = legumeSizeUnit,
            legumesWaterSource = legumesWaterSource,
            vegetableInfrastructure = vegetableInfrastructure,
            vegetableInfrastructureType = vegetableInfrastructureType,
            vegetableSizeUnit = vegetableSizeUnit,
            vegetableWaterSource = vegetableWaterSource,
            piggeryInfrastructure = piggeryInfrastructure,
            piggeryInfrastructureType = piggeryInfrastructureType,
            piggeryAnimalsHoused = piggeryAnimalsHoused,
            beefInfrastructure = beefInfrastructure,
            beefInfrastructureType = beefInfrastructureType,
            beefAnimalsHoused = beefAnimalsHoused,
            goatInfrastructure = goatInfrastructure,
            goatInfrastructureType = goatInfrastructureType,
            goatAnimalsHoused = goatAnimalsHoused,
            poultryInfrastructure = poultryInfrastructure,
            poultryInfrastructureType = poultryInfrastructureType,
            poultryAnimalsHoused = poultryAnimalsHoused,
            bankAccount = bankAccount, bank = bank,
            loanType = loanType,
            serviceProduct = serviceProduct,
            infrastructureType = infrastructureType,
            infrastructure = infrastructure, marketsList = marketsList, loanRequired = loanRequired, loanReason = loanReason, borrowerProfile = borrowerProfile, groupName = groupName, groupRegistered = groupRegistered, groupMembers = groupMembers, businessType = businessType,
            businessExist = businessExist, businessYears = businessYears, businessFunded = businessFunded, loanFundedAmount = loanFundedAmount, loanInstitution = loanInstitution,
            loanRepayment = loanRepayment, landOwnership = landOwnership, waterRights = waterRights,
            status = 0,
            createdAt = BasicHelperFunctions.nowDate,
            longitudes = longitudes, latitudes = latitudes
        )
        // Insert the supply to centralLogics database for processing
        centralLogics.insertSupplyDemands(supplyDemand)
        // Retrieve the inserted record id to confirm its in
        val recordId = centralLogics.supplyDemandInternalId
        // Build the Offline Supply Demand Class for Entity
        val supplyOffline = TblSupplyOffline(
            null,
            transactionId = supplyData?.transactionId!!.toString(),
            offlineSupplyEnvelope = Gson().toJson(envelope), status = false
        )
        // The envelope is serialised again here, so the stored payload is the same JSON that was
        // written to supplyDemand.json in onClick.
        centralLogics.insertSupplyPayloadOffline(supplyOffline)
        val activity = this
        // Check if saving was successful
        if (recordId > 0) {
            activity.successDownloadDialog(
                "Transaction Completed Successfully",
                "Transaction Complete... Supply Demand Survey Saved Successfully"
            )
        }
    }

    // Markets bottom dialog and shared dialog state
    private lateinit var bottomDialogBinding: BottomMarketsBinding
    private lateinit var bottomDialog: Dialog
    private lateinit var progressDialog: Dialog
    var marketsList: ArrayList<MarketModel> = ArrayList()
    private var adapter: MarketsAdapter? = null
    /**
     * The progress dialog is shared, so each call overwrites the previous title and message before
     * it is shown.
     */
    private fun showLoadingDialog(dialogTitle: String, dialogContent: String) {
        loadingDialogBinding.loadingHeader.text = dialogTitle
        loadingDialogBinding.loadingMessage.text = dialogContent
        progressDialog.show()
    }


    // Dismisses the progress dialog and shows the error dialog
    private fun errorDownloadDialog(dialogTitle: String, dialogContent: String) {
        runOnUiThread {
            if (progressDialog.isShowing)
                progressDialog.dismiss()
        }
        // The error text is set, and the dialog is shown, directly on the calling thread; only the
        // dismissal of the progress dialog is posted with runOnUiThread.
        errorDialogBinding.errorHeader.text = dialogTitle
        errorDialogBinding.errorMessage.text = dialogContent
        errorDialog.show()

        // Close Button Click
        errorDialogBinding.btnClose.setOnClickListener {
            // Both buttons only close the dialog and leave the form as it is, so the user can
            // change the answers and press Next again.
            errorDialog.dismiss()
        }
        errorDialogBinding.btnDoneText.setOnClickListener {
            errorDialog.dismiss()
        }
    }


    // Dismisses the progress dialog and shows the success dialog
    private fun successDownloadDialog(dialogTitle: String, dialogContent: String) {
        runOnUiThread {
            if (progressDialog.isShowing)
                progressDialog.dismiss()
        }
        // Reached from the online callback and from the offline save, with the progress dialog
        // dismissed first in both cases.
        successDialogBinding.successHeader.text = dialogTitle
        successDialogBinding.successMessage.text = dialogContent
        successDialog.show()

        // Done Button Click
        successDialogBinding.btnClose.setOnClickListener {
            // Either button navigates before dismissing, so leaving the success dialog always ends
            // this survey and returns to the menu.
            navigateUp()
            successDialog.dismiss()
        }
        successDialogBinding.btnDone.setOnClickListener {
            navigateUp()
            successDialog.dismiss()
        }
    }

    /**
     * Clears the three shared objects so the next survey starts empty, then opens MenuActivity and
     * finishes this activity.
     */
    private fun navigateUp() {
        // After this, GlobalData.supplyDemand is null, so pressing Next on a screen that was not
        // set up again would hit the !! in onClick.
        GlobalData.supplyDemand = null
        GlobalData.location = null
        GlobalData.farmer = null
        val intent = Intent(this, MenuActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Initialised when the activity is constructed, so initializeUI can fill them; each new
     * activity instance gets fresh lists holding the three entries.
     */
    private val legumesModel = ObservableArrayList<LegumesInfrastructureModel>()
    private val vegetablesModel = ObservableArrayList<VegetableInfrastructureModel>()
    /**
     * Any exception in here, including a failed cast, is swallowed by the empty catch, leaving the
     * previous selection and visibility unchanged.
     */
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        try {
            when (parent.id) {
                infrastructureBinding.spinnerLegumesInfrastructure.id -> {
                    // The cast relies on the spinner holding only the model type added in
                    // initializeUI.
                    selectedLegumesModel = parent.selectedItem as LegumesInfrastructureModel
                    Log.d(
                        BasicHelperFunctions.logID(),
                        "Selected Legumes Infrastructure ${Gson().toJson(selectedLegumesModel)}"
                    )
                    // Keys are compared ignoring case. Other hides the infrastructure detail and
                    // shows the water source field, None hides both, and any other key, such as
                    // Irrigation System or a null key, shows only the infrastructure detail.
                    if (selectedLegumesModel?.key.equals("Other", true)) {
                        infrastructureBinding.legumeInfrastructureContainer.visibility = View.GONE
                        infrastructureBinding.legumesWaterSourceContainer.visibility = View.VISIBLE
                    } else if (selectedLegumesModel?.key.equals("None", true)) {
                        infrastructureBinding.legumeInfrastructureContainer.visibility = View.GONE
                        infrastructureBinding.legumesWaterSourceContainer.visibility = View.GONE
                    } else {
                        // This branch also catches a null key, because a null String?.equals
                        // comparison returns false for both "Other" and "None".
                        infrastructureBinding.legumeInfrastructureContainer.visibility = View.VISIBLE
                        infrastructureBinding.legumesWaterSourceContainer.visibility = View.GONE
                    }
                }

                infrastructureBinding.spinnerVegetablesInfrastructure.id -> {
                    // Same rules as the legumes branch, applied to the vegetable containers and
                    // selectedVegetableModel.
                    selectedVegetableModel = parent.selectedItem as VegetableInfrastructureModel
                    Log.d(
                        BasicHelperFunctions.logID(),
                        "Selected Vegetables Infrastructure ${Gson().toJson(selectedVegetableModel)}"
                    )
                    if (selectedVegetableModel?.key.equals("Other", true)) {
                        infrastructureBinding.vegetableInfrastructureContainer.visibility = View.GONE
                        infrastructureBinding.vegetablesWaterSourceContainer.visibility = View.VISIBLE
                    } else if (selectedVegetableModel?.key.equals("None", true)) {
                        infrastructureBinding.vegetableInfrastructureContainer.visibility = View.GONE
                        infrastructureBinding.vegetablesWaterSourceContainer.visibility = View.GONE
                    } else {
                        infrastructureBinding.vegetableInfrastructureContainer.visibility = View.VISIBLE
                        infrastructureBinding.vegetablesWaterSourceContainer.visibility = View.GONE
                    }
                }

                else -> {}
            }
        } catch (e: Exception) {
        }

    }

    /**
     * No clearing happens here, so the last chosen model stays in use for saving.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    /**
     * Showing and dismissing a dialog can bring the system controls back; hiding them whenever
     * focus returns keeps the screen full-screen.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            BasicHelperFunctions.hideSystemControlButton(this)
        }
    }

}
