/*
 * Collects and checks the personal details of a supply beneficiary, then passes them on to the
 * on-farm or off-farm capture screen. On create it binds the main layout and the commodity and
 * infrastructure includes. It loads chiefdoms from the local database into a spinner, or sends the
 * user to the download screen when there are none. It fills the form from GlobalData.farmer, then
 * overwrites it from GlobalData.supplyDemand when a beneficiary was already captured. The chiefdom
 * spinner reports its choice through onItemSelected into selectedChiefdom, which Next requires;
 * Next validates the form in a fixed order, writes the values into the shared
 * GlobalData.supplyDemand, sets GlobalData.beneficiaryCaptured and opens the next activity.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.supply

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import androidx.activity.viewModels
import androidx.databinding.ObservableArrayList
import com.google.gson.Gson
import com.tapadoo.alerter.Alerter
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID
import za.co.evvovan.farmersdiary.R
import za.co.evvovan.farmersdiary.databinding.ActivityFullBeneficiaryBinding
import za.co.evvovan.farmersdiary.databinding.ErrorDialogBinding
import za.co.evvovan.farmersdiary.databinding.LoadingDialogBinding
import za.co.evvovan.farmersdiary.databinding.SuccessDialogBinding
import za.co.evvovan.farmersdiary.databinding.SupplyCommodityBinding
import za.co.evvovan.farmersdiary.databinding.SupplyInfrastructureBinding
import za.co.evvovan.farmersdiary.domain.common.utils.BasicHelperFunctions
import za.co.evvovan.farmersdiary.domain.models.global.Farmer
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.domain.models.local.ChiefdomModel
import za.co.evvovan.farmersdiary.domain.models.local.FarmerTypeModel
import za.co.evvovan.farmersdiary.domain.models.local.GenderModel
import za.co.evvovan.farmersdiary.domain.models.local.LegumesInfrastructureModel
import za.co.evvovan.farmersdiary.domain.models.local.MaritalModel
import za.co.evvovan.farmersdiary.domain.models.local.ProducerGroupModel
import za.co.evvovan.farmersdiary.domain.models.local.VegetableInfrastructureModel
import za.co.evvovan.farmersdiary.domain.models.supply.SupplyDemand
import za.co.evvovan.farmersdiary.domain.storage.SharedPref
import za.co.evvovan.farmersdiary.presentation.presenter.viewModels.CentralLogicModel
import za.co.evvovan.farmersdiary.presentation.ui.activities.DownloadActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.MenuActivity

/**
 * Hilt supplies Hilt_FullBeneficiaryActivity as the base for this entry point, and that base
 * extends the AppCompatActivity named in the annotation; through it, viewModels() below obtains
 * CentralLogicModel from Hilt's factory.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class FullBeneficiaryActivity : Hilt_FullBeneficiaryActivity(), View.OnClickListener, AdapterView.OnItemSelectedListener {
    private lateinit var binding: ActivityFullBeneficiaryBinding
    /**
     * Both include bindings must be set before initializeUI runs, because populateBeneficiaryData
     * writes to them; reading an unset lateinit throws, and the catch in initializeUI would then
     * end setup early.
     */
    private lateinit var commodityBinding: SupplyCommodityBinding
    private lateinit var infrastructureBinding: SupplyInfrastructureBinding
    /**
     * The three dialogs are nullable because they are only created in initializeUI, each with its
     * own inflated binding.
     */
    private var errorDialog: Dialog? = null
    private lateinit var errorDialogBinding: ErrorDialogBinding
    private var progressDialog: Dialog? = null
    private lateinit var loadingDialogBinding: LoadingDialogBinding
    private var successDialog: Dialog? = null
    private lateinit var successDialogBinding: SuccessDialogBinding
    /**
     * Supplies the chiefdom list from the local database; initializeUI reads it once per creation
     * of the activity.
     */
    private val downloadViewModel: CentralLogicModel by viewModels()
    private val maritalModelList: ObservableArrayList<MaritalModel?> = ObservableArrayList()
    private val genderModelList: ObservableArrayList<GenderModel> = ObservableArrayList()
    private val farmerTypesList: ObservableArrayList<FarmerTypeModel?> = ObservableArrayList()
    /**
     * Holds a fresh ChiefdomModel copy of each database chiefdom, in database order;
     * populateFarmer and populateBeneficiaryData treat indexes here as spinner positions when they
     * call setSelection.
     */
    private val chiefdomsLists: ObservableArrayList<ChiefdomModel?> = ObservableArrayList()
    private val producerGroupsList: ObservableArrayList<ProducerGroupModel> = ObservableArrayList()
    private val legumesModel: ObservableArrayList<LegumesInfrastructureModel> = ObservableArrayList()
    private val vegetablesModel: ObservableArrayList<VegetableInfrastructureModel?> =
        ObservableArrayList()
    var maritalStatus: String? = null
    var gender: String? = null
    private var selectedGenderModel: GenderModel? = null
    private var selectedMaritalModel: MaritalModel? = null
    /**
     * Set only by onItemSelected from the chiefdom spinner; Next refuses to continue while it is
     * null and copies its id into the supply record.
     */
    private var selectedChiefdom: ChiefdomModel? = null
    private var selectedFarmerType: FarmerTypeModel? = null
    private var selectedProducerGroup: ProducerGroupModel? = null
    private var selectedLegumesModel: LegumesInfrastructureModel? = null
    private var selectedVegetableModel: VegetableInfrastructureModel? = null
    /**
     * Set by populateFarmer to the matching chiefdom's id, or to null when none matches; Next
     * reads selectedChiefdom, not this field.
     */
    var chiefdomId: Int? = null
    /**
     * The authenticated id from SharedPref, kept only when it is above zero; otherwise it stays
     * null and Next stores a null partnerId.
     */
    private var partnerId: Int? = null
    var producerGroupId: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The window runs fullscreen; onWindowFocusChanged also hides the system controls again
        // whenever focus returns.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        binding = ActivityFullBeneficiaryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        try {
            // The commodity and infrastructure includes sit in hidden sections, but restoring a
            // captured beneficiary writes to them, so they are bound as BeneficiaryActivity does.
            commodityBinding = SupplyCommodityBinding.bind(findViewById<View>(R.id.supply_commodity))
            infrastructureBinding = SupplyInfrastructureBinding.bind(findViewById<View>(R.id.supply_infrastructure))
            BasicHelperFunctions.hideSystemControlButton(this)
            initializeUI()
        } catch (ex: Exception) {
            // Any failure in binding or setup is only logged, with an empty message when the
            // exception has none, so the screen can remain partly set up.
            Log.d(BasicHelperFunctions.logID(), ex.message ?: "")
        }
    }

    private fun initializeUI() {
        try {
            // An authenticated id of zero or less counts as no partner and leaves partnerId null.
            if (SharedPref.getInstance(this)!!.authenticatedId > 0) {
                Log.d(
                    BasicHelperFunctions.logID(),
                    "PartnerId:- ${SharedPref.getInstance(this)!!.authenticatedId}"
                )
                partnerId = SharedPref.getInstance(this)!!.authenticatedId;
            }
            // Both buttons route to onClick, which switches on the view id.
            binding.btnBack.setOnClickListener(this)
            binding.btnNext.setOnClickListener(this)

            // Each dialog is built from its own inflated binding with the Custom_Dialog style.
            successDialogBinding = SuccessDialogBinding.inflate(layoutInflater)
            successDialog = Dialog(this, R.style.Custom_Dialog)
            successDialog!!.setContentView(successDialogBinding.root)

            loadingDialogBinding = LoadingDialogBinding.inflate(layoutInflater)
            progressDialog = Dialog(this, R.style.Custom_Dialog)
            progressDialog!!.setContentView(loadingDialogBinding.root)

            errorDialogBinding = ErrorDialogBinding.inflate(layoutInflater)
            errorDialog = Dialog(this, R.style.Custom_Dialog)
            errorDialog!!.setContentView(errorDialogBinding.root)

            //chiefdoms
            val chiefdoms = downloadViewModel.readChiefdomsListFromLocalDB()
            // With no chiefdoms the form cannot pass Next, which requires one; the alert's Okay
            // button opens the download screen, and the return skips the spinners and all form
            // population.
            if (chiefdoms == null || chiefdoms.isEmpty()) {
                Alerter.create(this)
                    .setTitle("Chiefdom Missing")
                    .setText("Please Download Data before you can continue...")
                    .setBackgroundColorRes(R.color.md_red_500)
                    .addButton("Okay", R.style.AlertButton) {
                        navigateToDownload()
                    }
                    .show()
                return
            } else {
                // Each entry is copied into a new ChiefdomModel. A null entry, or a null id, name
                // or region, throws here; the outer catch then ends setup with only the earlier
                // chiefdoms listed and no spinners wired.
                for (member in chiefdoms) {
                    val chiefdom = ChiefdomModel()
                    chiefdom.chiefdomId = member?.chiefdomId!!
                    chiefdom.chiefdomName = member.chiefdomName!!
                    chiefdom.regionName = member.regionName!!
                    chiefdomsLists.add(chiefdom)
                }
                // Logs the count and the whole source list as JSON.
                Log.d(
                    BasicHelperFunctions.logID(),
                    "Count:- ${chiefdoms.size} Chiefdoms List:- ${Gson().toJson(chiefdoms)}"
                )
            }

            // The activity itself is the listener, so a choice reaches onItemSelected, which keeps
            // the selected chiefdom.
            binding.spinnerChiefdom.setItem(chiefdomsLists)
            binding.spinnerChiefdom.onItemSelectedListener = this

            //gender
            genderModelList.add(GenderModel("Female", "Female"))
            genderModelList.add(GenderModel("Male", "Male"))
            binding.spinnerGender.visibility = View.VISIBLE
            binding.spinnerGender.setItem(genderModelList)
            binding.spinnerGender.onItemSelectedListener = this

            //maritalStatus
            maritalModelList.add(MaritalModel("Single", "Single"))
            maritalModelList.add(MaritalModel("Married", "Married"))
            maritalModelList.add(MaritalModel("Divorced", "Divorced"))
            maritalModelList.add(MaritalModel("Cohabiting", "Cohabiting"))
            binding.spinnerMaritalStatus.visibility = View.VISIBLE
            binding.spinnerMaritalStatus.setItem(maritalModelList)
            binding.spinnerMaritalStatus.onItemSelectedListener = this

            //populate data
            cleanValidations()
            // Farmer values go in first; when a beneficiary was already captured,
            // populateBeneficiaryData then overwrites the same fields, so the captured values win.
            // Example: a farmer surname and a different captured surname leave the captured one
            // shown.
            populateFarmer(GlobalData.farmer)
            if (GlobalData.beneficiaryCaptured && GlobalData.supplyDemand != null) {
                populateBeneficiaryData(GlobalData.supplyDemand)
            }
        } catch (ex: Exception) {
            Log.d(
                BasicHelperFunctions.logID(),
                if (ex.message.isNullOrEmpty()) "" else ex!!.message!!
            )
        }
    }

    /**
     * Fills the personal fields from the farmer, with a null farmer or a null or empty value
     * giving an empty field, and selects the farmer's chiefdom when it is listed. Example:
     * chiefdomId 7 found at index 2 selects position 2 and sets chiefdomId to 7; an unknown id
     * sets chiefdomId to null and leaves the spinner as it is.
     */
    private fun populateFarmer(farmer: Farmer?) {
        binding.nationalId.setText(farmer?.nationalId.let { if (it.isNullOrEmpty()) "" else it })
        binding.beneficiaryCode.setText(farmer?.beneficiaryCode.let { if (it.isNullOrEmpty()) "" else it })
        binding.surname.setText(farmer?.surname.let { if (it.isNullOrEmpty()) "" else it })
        binding.firstname.setText(farmer?.firstname.let { if (it.isNullOrEmpty()) "" else it })
        binding.initials.setText(farmer?.initials.let { if (it.isNullOrEmpty()) "" else it })
        binding.contact.setText(farmer?.contact.let { if (it.isNullOrEmpty()) "" else it })
        binding.contactAlt.setText(farmer?.contactAlt.let { if (it.isNullOrEmpty()) "" else it })
        binding.physical.setText(farmer?.physical.let { if (it.isNullOrEmpty()) "" else it })

        if (farmer?.chiefdomId != null) {
            // The non-null assertion holds because chiefdomsLists only receives non-null models
            // built in initializeUI.
            val chiefdom = chiefdomsLists.firstOrNull { it!!.chiefdomId == farmer.chiefdomId }
            chiefdomId = chiefdom?.chiefdomId
            // With no match, indexOf(null) gives -1 because the list holds no null entries, so the
            // guard skips the selection.
            val chiefdomIndex = chiefdomsLists.indexOf(chiefdom)
            if (chiefdomIndex >= 0) {
                binding.spinnerChiefdom.setSelection(chiefdomIndex)
            }
        }
    }

    /**
     * Finishing this activity means Back from the download screen does not return to a form that
     * has no chiefdoms.
     */
    private fun navigateToDownload() {
        val intent = Intent(this, DownloadActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Restores a captured beneficiary into every section, including the hidden commodity and
     * infrastructure includes. Null text values clear their fields, and each checkbox is checked
     * only when its flag is exactly true, so a null flag shows as unchecked.
     */
    private fun populateBeneficiaryData(beneficiary: SupplyDemand?) {
        binding.nationalId.setText(beneficiary?.nationalId)
        binding.beneficiaryCode.setText(beneficiary?.beneficiaryCode)
        binding.firstname.setText(beneficiary?.firstname)
        binding.surname.setText(beneficiary?.surname)
        binding.initials.setText(beneficiary?.initials)
        binding.contact.setText(beneficiary?.contact)
        binding.contactAlt.setText(beneficiary?.contactAlt)
        binding.physical.setText(beneficiary?.physical)
        // Matches on chiefdom id, so the stored id only needs to equal a listed chiefdom's id; no
        // match gives -1 and leaves the spinner as it is.
        val chiefdomIndex = chiefdomsLists.indexOfFirst { it?.chiefdomId == beneficiary?.chiefdomId }
        if (chiefdomIndex >= 0) {
            binding.spinnerChiefdom.setSelection(chiefdomIndex)
        }

        // At most one project radio ends up checked: the stored project must equal one of the
        // three names exactly, and any other value, including empty, leaves all three unchecked.
        binding.projectFINCLUDE.isChecked = beneficiary?.project == "FINCLUDE"
        binding.projectSMLP.isChecked = beneficiary?.project == "SMLP"
        binding.projectOther.isChecked = beneficiary?.project == "Other"
        binding.projectName.setText(beneficiary?.otherProject)
        binding.onfarm.isChecked = beneficiary?.onFarm == true
        binding.offFarm.isChecked = beneficiary?.offFarm == true

        commodityBinding.chkLegumes.isChecked = beneficiary?.legumes == true
        // Writes the restored checkbox state back to the shared record, which is the same object
        // passed in from initializeUI, so the record's legumes flag ends up true only when it was
        // already true.
        GlobalData.supplyDemand?.legumes = commodityBinding.chkLegumes.isChecked
        commodityBinding.legumeSize.setText(beneficiary?.legumeSize)
        commodityBinding.legumesUnit.setText(beneficiary?.legumesUnit)
        commodityBinding.chkvegetables.isChecked = beneficiary?.vegetables == true
        commodityBinding.vegetableSize.setText(beneficiary?.vegetableSize)
        commodityBinding.vegetableUnit.setText(beneficiary?.vegetableUnit)
        commodityBinding.chkpiggery.isChecked = beneficiary?.piggery == true
        commodityBinding.piggerySize.setText(beneficiary?.piggerySize)
        commodityBinding.piggeryUnit.setText(beneficiary?.piggeryUnit)
        commodityBinding.chkbeef.isChecked = beneficiary?.beef == true
        commodityBinding.beefSize.setText(beneficiary?.beefSize)
        commodityBinding.beefUnit.setText(beneficiary?.beefUnit)
        commodityBinding.chkgoats.isChecked = beneficiary?.goats == true
        commodityBinding.goatSize.setText(beneficiary?.goatSize)
        commodityBinding.goatUnit.setText(beneficiary?.goatUnit)
        commodityBinding.chkpoultry.isChecked = beneficiary?.poultry == true
        commodityBinding.poultrySize.setText(beneficiary?.poultrySize)
        commodityBinding.poultryUnit.setText(beneficiary?.poultryUnit)

        // The infrastructure include has its own chkLegumes, separate from the commodity include's
        // box with the same id name.
        infrastructureBinding.chkLegumes.isChecked = beneficiary?.legumesInfrastructure == true
        infrastructureBinding.legumeSizeUnit.setText(beneficiary?.legumeSizeUnit)
        infrastructureBinding.legumesWaterSource.setText(beneficiary?.legumesWaterSource)
        infrastructureBinding.chkvegetables.isChecked = beneficiary?.vegetableInfrastructure == true
        infrastructureBinding.vegetableSizeUnit.setText(beneficiary?.vegetableSizeUnit)
        infrastructureBinding.vegetableSizeUnit.setText(beneficiary?.vegetableSizeUnit)
        infrastructureBinding.chkpiggery.isChecked = beneficiary?.piggeryInfrastructure == true
        infrastructureBinding.piggeryAnimalsHoused.setText(beneficiary?.piggeryAnimalsHoused)
        infrastructureBinding.chkbeef.isChecked = beneficiary?.beefInfrastructure == true
        infrastructureBinding.beefAnimalsHoused.setText(beneficiary?.beefAnimalsHoused)
        infrastructureBinding.chkgoats.isChecked = beneficiary?.goatInfrastructure == true
        infrastructureBinding.goatAnimalsHoused.setText(beneficiary?.goatAnimalsHoused)
        infrastructureBinding.chkPoultry.isChecked = beneficiary?.poultryInfrastructure == true
        infrastructureBinding.poultryAnimalsHoused.setText(beneficiary?.poultryAnimalsHoused)
    }

    private fun cleanValidations() {
        // The project name box is visible only for "Other", and its text is saved on Next only
        // then.
        binding.memberFarmingGroup.setOnCheckedChangeListener { _, i ->
            when (i) {
                // FINCLUDE and SMLP hide the box; a group change to no checked button reports -1,
                // matches no branch and leaves visibility as it was.
                R.id.projectFINCLUDE -> {
                    binding.projectNameContainer.visibility = View.GONE
                }
                R.id.projectSMLP -> {
                    binding.projectNameContainer.visibility = View.GONE
                }
                R.id.projectOther -> {
                    binding.projectNameContainer.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Back leaves GlobalData untouched, opens the menu and finishes this activity; Next validates,
     * saves and moves on.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnBack -> {
                val intent = Intent(this, MenuActivity::class.java)
                startActivity(intent)
                finish()
            }
            R.id.btnNext -> {
                // Checks run in a fixed order and stop at the first failure with an orange alert;
                // nothing is written to GlobalData until all pass. Example: no chiefdom plus an
                // empty surname shows only the chiefdom alert.
                if (selectedChiefdom?.chiefdomId == null) {
                    Alerter.create(this)
                        .setTitle("Chiefdom Required")
                        .setText("Please Choose Chiefdom to continue...")
                        .setBackgroundColorRes(R.color.md_orange_300)
                        .show()
                    return
                }

                // The text is trimmed before TextUtils.isEmpty, so whitespace-only input fails this
                // check. The same holds for the firstname, surname and contact checks.
                if (TextUtils.isEmpty(binding.nationalId.text?.trim())) {
                    Alerter.create(this)
                        .setTitle("Beneficiary Id Required")
                        .setText("Please Enter Beneficiary Id to continue...")
                        .setBackgroundColorRes(R.color.md_orange_300)
                        .show()
                    return
                }

                if (TextUtils.isEmpty(binding.firstname.text?.trim())) {
                    Alerter.create(this)
                        .setTitle("Firstname Required")
                        .setText("Please Enter Firstname to continue...")
                        .setBackgroundColorRes(R.color.md_orange_300)
                        .show()
                    return
                }

                if (TextUtils.isEmpty(binding.surname.text?.trim())) {
                    Alerter.create(this)
                        .setTitle("Surname Required")
                        .setText("Please Enter Surname to continue...")
                        .setBackgroundColorRes(R.color.md_orange_300)
                        .show()
                    return
                }

                if (TextUtils.isEmpty(binding.contact.text?.trim())) {
                    Alerter.create(this)
                        .setTitle("Invalid Contact No.")
                        .setText("Please Enter Contact to continue...")
                        .setBackgroundColorRes(R.color.md_orange_300)
                        .show()
                    return
                }

                // At least one of on-farm and off-farm must be checked; both may be stored as
                // true, and then the on-farm branch below wins.
                if (!binding.onfarm.isChecked && !binding.offFarm.isChecked) {
                    Alerter.create(this)
                        .setTitle("Beneficiary Specification Required")
                        .setText("Please Specify if Beneficiary is Off Farm or On Farm...")
                        .setBackgroundColorRes(R.color.md_orange_300)
                        .show()
                    return
                }

                // The record is created only when missing, so on a return visit the existing
                // record is updated in place and fields not set here, such as commodity data, are
                // kept.
                if (GlobalData.supplyDemand == null) {
                    GlobalData.supplyDemand = SupplyDemand()
                }
                //beneficiary details
                GlobalData.supplyDemand?.transactionId = UUID.randomUUID()
                GlobalData.supplyDemand?.partnerId = partnerId?.toLong()
                GlobalData.supplyDemand?.farmerId = GlobalData.farmer?.farmerId?.toLong()
                // Each text field is stored trimmed, and empty text is stored as an empty string;
                // whitespace-only optional fields also end up empty after the trim.
                GlobalData.supplyDemand?.nationalId = if (binding.nationalId.text.isNullOrEmpty()) "" else binding.nationalId.text.toString().trim()
                GlobalData.supplyDemand?.beneficiaryCode = if (binding.beneficiaryCode.text.isNullOrEmpty()) "" else binding.beneficiaryCode.text.toString().trim()
                GlobalData.supplyDemand?.firstname = if (binding.firstname.text.isNullOrEmpty()) "" else binding.firstname.text.toString().trim()
                GlobalData.supplyDemand?.surname  = if (binding.surname.text.isNullOrEmpty()) "" else binding.surname.text.toString().trim()
                GlobalData.supplyDemand?.initials  = if (binding.initials.text.isNullOrEmpty()) "" else binding.initials.text.toString().trim()
                GlobalData.supplyDemand?.contact  = if (binding.contact.text.isNullOrEmpty()) "" else binding.contact.text.toString().trim()
                GlobalData.supplyDemand?.contactAlt  = if (binding.contactAlt.text.isNullOrEmpty()) "" else binding.contactAlt.text.toString().trim()
                GlobalData.supplyDemand?.physical = binding.physical.text.toString().trim()
                GlobalData.supplyDemand?.chiefdomId = selectedChiefdom?.chiefdomId
                // Project takes the checked radio's name, or empty when none is checked;
                // otherProject keeps the typed name only while Other is checked, so switching to
                // FINCLUDE clears a name stored earlier.
                GlobalData.supplyDemand?.project = when {
                    binding.projectFINCLUDE.isChecked -> {
                        "FINCLUDE"
                    }
                    binding.projectSMLP.isChecked -> {
                        "SMLP"
                    }
                    binding.projectOther.isChecked -> {
                        "Other"
                    }
                    else -> {
                        ""
                    }
                }
                GlobalData.supplyDemand?.otherProject = if (binding.projectName.text.isNullOrEmpty() || !binding.projectOther.isChecked) "" else binding.projectName.text.toString().trim()
                GlobalData.supplyDemand?.onFarm = binding.onfarm.isChecked
                GlobalData.supplyDemand?.offFarm = binding.offFarm.isChecked
                GlobalData.supplyDemand?.status = 1

                //location & date
                GlobalData.supplyDemand?.createdAt = BasicHelperFunctions.nowDate
                GlobalData.supplyDemand?.longitudes = GlobalData.location?.longitudes
                GlobalData.supplyDemand?.latitudes = GlobalData.location?.latitudes

                // beneficiaryCaptured is set on both branches so that returning to this screen
                // restores the form from the record; the activity finishes after starting the next
                // screen.
                if (GlobalData.supplyDemand?.onFarm == true) {
                    GlobalData.beneficiaryCaptured = true
                    val intent = Intent(this, OnFarmActivity::class.java)
                    startActivity(intent)
                    finish()
                } else {
                    GlobalData.beneficiaryCaptured = true
                    val intent = Intent(this, OffFarmActivity::class.java)
                    startActivity(intent)
                    finish()
                }
            }
        }
    }

    /**
     * Records the chiefdom spinner's current item. A null parent or a failed cast throws into the
     * empty catch, which leaves selectedChiefdom as it was.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        try {
            when (parent!!.id) {
                binding.spinnerChiefdom.id -> {
                    selectedChiefdom = parent.selectedItem as ChiefdomModel
                    Log.d(
                        BasicHelperFunctions.logID(),
                        "Selected Chiefdom ${Gson().toJson(selectedChiefdom)}"
                    )
                }
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Nothing is cleared here, so selectedChiefdom keeps its last value when the spinner reports
     * no selection.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {}

    /**
     * Hides the system controls again whenever the window regains focus, for example after another
     * window had taken it.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        if (hasFocus) {
            BasicHelperFunctions.hideSystemControlButton(this)
        }
    }
}
