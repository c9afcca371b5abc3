/*
 * Runs a full-screen form that captures one supply beneficiary: identity, chiefdom, project,
 * on-farm or off-farm, commodities and infrastructure. On Next it checks the required fields and
 * writes every value into the shared GlobalData.supplyDemand record, then opens the on-farm or
 * off-farm screen. onCreate binds the main layout and its two included sections, then initializeUI
 * loads chiefdoms from the local DB, fills four spinners, attaches visibility listeners and
 * restores earlier input. Spinner callbacks store the chosen chiefdom and infrastructure models in
 * fields that the Next handler reads later. GlobalData.beneficiaryCaptured links visits: Next sets
 * it, and initializeUI restores from supplyDemand only while it is set.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.supply

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import com.google.gson.Gson
import com.tapadoo.alerter.Alerter
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID
import za.co.evvovan.farmersdiary.R
import za.co.evvovan.farmersdiary.databinding.ActivityBeneficiaryBinding
import za.co.evvovan.farmersdiary.databinding.SupplyCommodityBinding
import za.co.evvovan.farmersdiary.databinding.SupplyInfrastructureBinding
import za.co.evvovan.farmersdiary.domain.common.utils.BasicHelperFunctions
import za.co.evvovan.farmersdiary.domain.models.global.Farmer
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.domain.models.local.ChiefdomModel
import za.co.evvovan.farmersdiary.domain.models.local.LegumesInfrastructureModel
import za.co.evvovan.farmersdiary.domain.models.local.MaritalModel
import za.co.evvovan.farmersdiary.domain.models.local.VegetableInfrastructureModel
import za.co.evvovan.farmersdiary.domain.models.supply.SupplyDemand
import za.co.evvovan.farmersdiary.domain.storage.SharedPref
import za.co.evvovan.farmersdiary.presentation.presenter.viewModels.CentralLogicModel
import za.co.evvovan.farmersdiary.presentation.ui.activities.DownloadActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.MenuActivity

/**
 * Marks the activity as a Hilt entry point. Hilt_BeneficiaryActivity is the base class that
 * carries the injection, and the annotation argument names AppCompatActivity as the class it
 * finally extends.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class BeneficiaryActivity : Hilt_BeneficiaryActivity(), View.OnClickListener, OnItemSelectedListener {
    /**
     * Binding for the whole screen. It is inflated in onCreate before either included-section
     * binding or any listener uses it.
     */
    private lateinit var binding: ActivityBeneficiaryBinding
    /**
     * Bound in onCreate to the view already included as supply_infrastructure, not inflated
     * separately, so it controls views that live inside binding.root.
     */
    private lateinit var infrastructureBinding: SupplyInfrastructureBinding
    /**
     * Bound the same way to the included supply_commodity view. If either bind throws, onCreate
     * logs the error and initializeUI never runs, so no listeners are attached.
     */
    private lateinit var commodityBinding: SupplyCommodityBinding
    /**
     * ViewModel scoped to this activity through the viewModels() delegate. This class uses it only
     * to read the chiefdom list from the local DB.
     */
    private val centralLogics: CentralLogicModel by viewModels()

    /**
     * Filled from SharedPref only when the stored authenticated id is above zero. Otherwise it
     * stays null, and Next then stores a null partnerId on the record.
     */
    private var partnerId: Int? = null
    private var maritalStatus: String? = null
    private var chiefdomId: Int? = null
    /**
     * Set only by the chiefdom spinner's onItemSelected callback. Next refuses to continue while
     * this is null and saves its chiefdomId.
     */
    private var selectedChiefdom: ChiefdomModel? = null
    private var selectedMaritalModel: MaritalModel? = null
    /**
     * Set by the legumes infrastructure spinner. Next saves its key, or an empty string if the
     * spinner has never reported a selection.
     */
    private var selectedLegumesModel: LegumesInfrastructureModel? = null
    private var selectedVegetableModel: VegetableInfrastructureModel? = null
    /**
     * Items handed to the marital status spinner. Positions in each of these lists match spinner
     * positions, which the index lookups rely on before calling setSelection.
     */
    private val maritalModelList: ObservableArrayList<MaritalModel> = ObservableArrayList()
    /**
     * Chiefdom items, built from the DB rows in initializeUI. Both populate methods search this
     * list by chiefdomId to turn a stored id into a spinner position.
     */
    private val chiefdomsLists: ObservableArrayList<ChiefdomModel> = ObservableArrayList()
    /**
     * Legume infrastructure options. populateBeneficiaryData matches their key against the stored
     * type to restore the spinner position.
     */
    private val legumesModel: ObservableArrayList<LegumesInfrastructureModel> = ObservableArrayList()
    private val vegetablesModel: ObservableArrayList<VegetableInfrastructureModel> = ObservableArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //  Remove notification bar
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // Initialize Layout
        binding = ActivityBeneficiaryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        try {
            val commatityView = findViewById<View>(R.id.supply_commodity)
            commodityBinding = SupplyCommodityBinding.bind(commatityView)

            val infrastructureView = findViewById<View>(R.id.supply_infrastructure)
            infrastructureBinding = SupplyInfrastructureBinding.bind(infrastructureView)

            // Hides the system controls once at start. onWindowFocusChanged repeats this whenever
            // the window regains focus.
            BasicHelperFunctions.hideSystemControlButton(this)
            //Initialize User Interface Elements
            initializeUI()
        } catch (ex: Exception) {
            // Only failures in the two bind calls or in hideSystemControlButton reach this catch,
            // because initializeUI catches its own errors.
            Log.d(BasicHelperFunctions.logID(), ex.message.orEmpty())
        }
    }

    fun getMaritalStatus(): String? {
        return maritalStatus
    }

    fun setMaritalStatus(maritalStatus: String?) {
        this.maritalStatus = maritalStatus
    }

    /**
     * Returns the chiefdom id that populateFarmer matched against chiefdomsLists. The Next handler
     * reads its id from selectedChiefdom instead.
     */
    fun getChiefdomId(): Int? {
        return chiefdomId
    }

    fun setChiefdomId(chiefdomId: Int?) {
        this.chiefdomId = chiefdomId
    }

    /**
     * Runs in a fixed order: the Back and Next listeners first, then the chiefdom load, the four
     * spinners, the check listeners and finally the restore steps. If no chiefdoms exist, the
     * early return leaves every spinner empty, but Back and Next already respond.
     */
    private fun initializeUI() {
        try {
            // authenticatedId is compared with zero. A value of zero or below leaves the partnerId
            // field at null.
            val partnerId = SharedPref.getInstance(this).authenticatedId
            if (partnerId > 0) {
                Log.d(BasicHelperFunctions.logID(), "PartnerId:- $partnerId")
                this.partnerId = partnerId
            }
            binding.btnBack.setOnClickListener(this)
            binding.btnNext.setOnClickListener(this)

            // Read Chiefdoms from the local DB

            val chiefdomList = centralLogics.readChiefdomsListFromLocalDB()
            // A null or empty list shows a red alert and returns. This skips spinner setup, the
            // check listeners and every restore step.
            if (chiefdomList.isNullOrEmpty()) {
                val alerter = Alerter.create(this)
                    .setTitle("Chiefdom Missing")
                    .setText("Please Download Data before you can continue...")
                    .setBackgroundColorRes(R.color.md_red_500)
                    .addButton("Okay", R.style.AlertButton) {
                        // The Okay button opens DownloadActivity and finishes this screen, so it
                        // is not left on the back stack.
                        navigateToDownload()
                    }
                alerter.show()
                return
            }

            // Populate Spinner Chiefdom List
            chiefdomList.forEach {
                // Each DB row is copied into a new ChiefdomModel. The !! operators throw on a null
                // id, name or region. The outer catch logs that error, and setup stops with
                // chiefdomsLists only partly filled.
                val chiefdom = ChiefdomModel()
                chiefdom.chiefdomId = it.chiefdomId!!
                chiefdom.chiefdomName = it.chiefdomName!!
                chiefdom.regionName = it.regionName!!
                chiefdomsLists.add(chiefdom)
            }

            // Writes the count and the whole list as JSON to the debug log.
            Gson().toJson(chiefdomList).let {
                Log.d(
                    BasicHelperFunctions.logID(),
                    "Count:- " + chiefdomList.size + " Chiefdoms List:- " + it
                )
            }

            // The chiefdom spinner gets the copied models, and onItemSelected stores the chosen
            // one in selectedChiefdom.
            binding.spinnerChiefdom?.setItem(chiefdomsLists)
            binding.spinnerChiefdom.onItemSelectedListener = this

            // Adds four fixed options, each built from the same string twice. The spinner shares
            // this activity's listener, but onItemSelected has no branch for it, so the chosen
            // option is not stored anywhere.
            maritalModelList.add(MaritalModel("Single", "Single"))
            maritalModelList.add(MaritalModel("Married", "Married"))
            maritalModelList.add(MaritalModel("Divorced", "Divorced"))
            maritalModelList.add(MaritalModel("Cohabiting", "Cohabiting"))
            binding.spinnerMaritalStatus.visibility = View.VISIBLE
            binding.spinnerMaritalStatus?.setItem(maritalModelList)
            binding.spinnerMaritalStatus.onItemSelectedListener = this

            // The keys "Other" and "None" drive the container visibility in onItemSelected. A
            // stored legumesInfrastructureType is restored only when it equals one of these keys
            // exactly.
            legumesModel.add(LegumesInfrastructureModel("Irrigation System", "Irrigation System"))
            legumesModel.add(LegumesInfrastructureModel("Other", "Other"))
            legumesModel.add(LegumesInfrastructureModel("None", "None"))
            infrastructureBinding.spinnerLegumesInfrastructure.visibility = View.VISIBLE
            infrastructureBinding.spinnerLegumesInfrastructure?.setItem(legumesModel)
            infrastructureBinding.spinnerLegumesInfrastructure.onItemSelectedListener = this

            // Same three options and the same key rules as the legumes spinner, applied to the
            // vegetables section.
            vegetablesModel.add(
                VegetableInfrastructureModel(
                    "Irrigation System",
                    "Irrigation System"
                )
            )
            vegetablesModel.add(VegetableInfrastructureModel("Other", "Other"))
            vegetablesModel.add(VegetableInfrastructureModel("None", "None"))
            infrastructureBinding.spinnerVegetablesInfrastructure.visibility = View.VISIBLE
            infrastructureBinding.spinnerVegetablesInfrastructure?.setItem(vegetablesModel)
            infrastructureBinding.spinnerVegetablesInfrastructure.onItemSelectedListener = this

            // The check listeners are attached first, so restored checks also show their
            // commodity, infrastructure and project-name containers.
            cleanValidations()
            //Populate Beneficiary Data if Already Captured
            if (GlobalData.beneficiaryCaptured && GlobalData.supplyDemand != null) {
                // Reached only after Next has run at least once with a record present. On a first
                // visit the form keeps its layout defaults.
                populateBeneficiaryData(GlobalData.supplyDemand)
            }
            // This runs after populateBeneficiaryData, so for a non-null farmer its nationalId,
            // surname, firstname, initials, contact and physical replace the captured values. A
            // null farmer or a null or empty field leaves that field as it is.
            populateFarmer(GlobalData.farmer)


        } catch (ex: Exception) {
            Log.d(BasicHelperFunctions.logID(), ex.message.orEmpty())
        }
    }

    /**
     * Fills each text field only when the farmer's value is non-null and non-empty. For example, a
     * farmer with contact "" leaves whatever the contact field already holds.
     */
    private fun populateFarmer(farmer: Farmer?) {
        farmer?.nationalId?.takeIf { it.isNotEmpty() }?.let { binding.nationalId.setText(it) }
        farmer?.surname?.takeIf { it.isNotEmpty() }?.let { binding.surname.setText(it) }
        farmer?.firstname?.takeIf { it.isNotEmpty() }?.let { binding.firstname.setText(it) }
        farmer?.initials?.takeIf { it.isNotEmpty() }?.let { binding.initials.setText(it) }
        farmer?.contact?.takeIf { it.isNotEmpty() }?.let { binding.contact.setText(it) }
        farmer?.physical?.takeIf { it.isNotEmpty() }?.let { binding.physical.setText(it) }

        // The chiefdom spinner is set only when the farmer's chiefdomId matches an entry in
        // chiefdomsLists.
        farmer?.chiefdomId?.let { mChiefdomId ->
            chiefdomsLists.find { it?.chiefdomId == mChiefdomId }?.let { chiefdom ->
                chiefdomId = chiefdom.chiefdomId
                // The match is looked up again by position because setSelection takes an index,
                // not a model.
                val index = chiefdomsLists.indexOf(chiefdom)
                if (index >= 0) {
                    binding.spinnerChiefdom.setSelection(index)
                }
            }
        }
    }


    /**
     * Called only from the missing-chiefdom alert's button.
     */
    private fun navigateToDownload() {
        val intent = Intent(this, DownloadActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Copies every field of the record into the form. A null record sets every text field to empty
     * and every checkbox to unchecked, since each == true comparison treats null as false.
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
        // When no row has the stored chiefdomId, indexOfFirst returns -1 and the spinner keeps its
        // current position.
        val chiefdomIndex = chiefdomsLists.indexOfFirst { it?.chiefdomId == beneficiary?.chiefdomId }
        if (chiefdomIndex >= 0) {
            binding.spinnerChiefdom.setSelection(chiefdomIndex)
        }

        // The three buttons are compared with the exact strings that Next writes. For example,
        // "SMLP" checks only projectSMLP, and the group listener then hides projectNameContainer.
        // An empty project string leaves all three unchecked.
        binding.projectFINCLUDE.isChecked = beneficiary?.project == "FINCLUDE"
        binding.projectSMLP.isChecked = beneficiary?.project == "SMLP"
        binding.projectOther.isChecked = beneficiary?.project == "Other"
        binding.projectName.setText(beneficiary?.otherProject)
        // onFarm and offFarm are stored separately, so both buttons are restored independently.
        binding.onfarm.isChecked = beneficiary?.onFarm == true
        binding.offFarm.isChecked = beneficiary?.offFarm == true
        commodityBinding.chkLegumes.isChecked = beneficiary?.legumes == true
        // The only caller passes GlobalData.supplyDemand itself, so this writes the value just
        // read back onto the same record.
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
        infrastructureBinding.chkLegumes.isChecked = beneficiary?.legumesInfrastructure == true
        // The stored type is a spinner key or an empty string. An empty string matches no item, so
        // the index is -1 and the spinner position is left unchanged.
        legumesModel.indexOfFirst { it.key == beneficiary?.legumesInfrastructureType }.let { index ->
            if (index >= 0) infrastructureBinding.spinnerLegumesInfrastructure.setSelection(index)
        }
        infrastructureBinding.legumeSizeUnit.setText(beneficiary?.legumeSizeUnit)
        infrastructureBinding.legumesWaterSource.setText(beneficiary?.legumesWaterSource)
        infrastructureBinding.chkvegetables.isChecked = beneficiary?.vegetableInfrastructure == true
        vegetablesModel.indexOfFirst { it.key == beneficiary?.vegetableInfrastructureType }.let { index ->
            if (index >= 0) infrastructureBinding.spinnerVegetablesInfrastructure.setSelection(index)
        }
        infrastructureBinding.vegetableSizeUnit.setText(beneficiary?.vegetableSizeUnit)
        infrastructureBinding.vegetableWaterSource.setText(beneficiary?.vegetableWaterSource)
        infrastructureBinding.chkpiggery.isChecked = beneficiary?.piggeryInfrastructure == true
        // The shed checkbox is checked only when the stored type is exactly "Piggery Sheds". The
        // "N/A" value that Next writes otherwise leaves it unchecked. The same rule holds for
        // Feedlot, Goats Sheds and Poultry Shed below.
        infrastructureBinding.chkPigSheds.isChecked = beneficiary?.piggeryInfrastructureType == "Piggery Sheds"
        infrastructureBinding.piggeryAnimalsHoused.setText(beneficiary?.piggeryAnimalsHoused)
        infrastructureBinding.chkbeef.isChecked = beneficiary?.beefInfrastructure == true
        infrastructureBinding.chkFeedlot.isChecked = beneficiary?.beefInfrastructureType == "Feedlot"
        infrastructureBinding.beefAnimalsHoused.setText(beneficiary?.beefAnimalsHoused)
        infrastructureBinding.chkgoats.isChecked = beneficiary?.goatInfrastructure == true
        infrastructureBinding.chkGoatsSheds.isChecked = beneficiary?.goatInfrastructureType == "Goats Sheds"
        infrastructureBinding.goatAnimalsHoused.setText(beneficiary?.goatAnimalsHoused)
        infrastructureBinding.chkPoultry.isChecked = beneficiary?.poultryInfrastructure == true
        infrastructureBinding.chkPoultryShed.isChecked = beneficiary?.poultryInfrastructureType == "Poultry Shed"
        infrastructureBinding.poultryAnimalsHoused.setText(beneficiary?.poultryAnimalsHoused)
    }

    /**
     * Only attaches listeners; nothing is checked or cleared here. Each checkbox shows its
     * container when checked and sets it to GONE when unchecked. Text in a hidden container stays
     * in place, and Next still saves it.
     */
    private fun cleanValidations() {
        commodityBinding.chkLegumes.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) commodityBinding.legumesContainerA.visibility = View.VISIBLE else commodityBinding.legumesContainerA.visibility =
                View.GONE
        }
        // The commodity listeners each control only their own container. Their order of attachment
        // does not matter.
        commodityBinding.chkbeef.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) commodityBinding.beefContainerA.visibility = View.VISIBLE else commodityBinding.beefContainerA.visibility =
                View.GONE
        }
        commodityBinding.chkvegetables.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) commodityBinding.vegetablesContainerA.visibility = View.VISIBLE else commodityBinding.vegetablesContainerA.visibility =
                View.GONE
        }
        commodityBinding.chkpiggery.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) commodityBinding.piggeryContainerA.visibility = View.VISIBLE else commodityBinding.piggeryContainerA.visibility =
                View.GONE
        }
        commodityBinding.chkgoats.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) commodityBinding.goatsContainerA.visibility = View.VISIBLE else commodityBinding.goatsContainerA.visibility =
                View.GONE
        }
        commodityBinding.chkpoultry.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) commodityBinding.poultryContainerA.visibility = View.VISIBLE else commodityBinding.poultryContainerA.visibility =
                View.GONE
        }

        // Second Section
        infrastructureBinding.chkLegumes.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) infrastructureBinding.legumesContainerA.visibility =
                View.VISIBLE else infrastructureBinding.legumesContainerA.visibility =
                View.GONE
        }
        // The infrastructure section reuses the commodity container names inside its own layout,
        // so each listener touches only infrastructureBinding views.
        infrastructureBinding.chkbeef.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) infrastructureBinding.beefContainerA.visibility = View.VISIBLE else infrastructureBinding.beefContainerA.visibility =
                View.GONE
        }
        infrastructureBinding.chkvegetables.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) infrastructureBinding.vegetablesContainerA.visibility =
                View.VISIBLE else infrastructureBinding.vegetablesContainerA.visibility =
                View.GONE
        }
        infrastructureBinding.chkpiggery.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) infrastructureBinding.piggeryContainerA.visibility =
                View.VISIBLE else infrastructureBinding.piggeryContainerA.visibility =
                View.GONE
        }
        infrastructureBinding.chkgoats.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) infrastructureBinding.goatsContainerA.visibility = View.VISIBLE else infrastructureBinding.goatsContainerA.visibility =
                View.GONE
        }
        infrastructureBinding.chkPoultry.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) infrastructureBinding.poultryContainerA.visibility = View.VISIBLE else infrastructureBinding.poultryContainerA.visibility =
                View.GONE
        }
        // "Other" shows the project name field, and FINCLUDE or SMLP hide it. Any other id, such
        // as the one reported when the group is cleared, leaves the visibility as it was.
        binding.memberFarmingGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.projectOther -> {
                    binding.projectNameContainer.visibility = View.VISIBLE
                }
                R.id.projectFINCLUDE -> {
                    binding.projectNameContainer.visibility = View.GONE
                }
                R.id.projectSMLP -> {
                    binding.projectNameContainer.visibility = View.GONE
                }
                else -> {
                }
            }
        }
    }

    /**
     * Suppresses the lint warning about using resource ids as when branches.
     */
    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View) {
        when (v.id) {
            // Opens MenuActivity and finishes this screen. GlobalData is left untouched, so the
            // captured record and beneficiaryCaptured remain set.
            R.id.btnBack -> {
                val intent = Intent(this, MenuActivity::class.java)
                startActivity(intent)
                finish()
            }
            // Checks run in order: chiefdom, national id, first name, surname, contact, then
            // on-farm or off-farm. The first failure shows an orange alert and returns before
            // anything is written to GlobalData.
            R.id.btnNext -> {
                val chiefdomId = selectedChiefdom?.chiefdomId
                if (chiefdomId == null) {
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
                // Fails only when both buttons are unchecked. Either one alone passes.
                if (!binding.onfarm.isChecked) {
                    if (!binding.offFarm.isChecked) {
                        Alerter.create(this)
                            .setTitle("Beneficiary Specification Required")
                            .setText("Please Specify if Beneficiary is Off Farm or On Farm...")
                            .setBackgroundColorRes(R.color.md_orange_300)
                            .show()
                        return
                    }
                }
                // Creates the record on the first successful Next. Later passes update the same
                // object and overwrite every field below.
                if (GlobalData.supplyDemand == null) {
                    GlobalData.supplyDemand = SupplyDemand()
                }
                // General Beneficiary Information
                GlobalData.supplyDemand?.transactionId = UUID.randomUUID()
                GlobalData.supplyDemand?.partnerId = partnerId?.toLong()
                GlobalData.supplyDemand?.nationalId = binding.nationalId.text.toString().trim()
                GlobalData.supplyDemand?.beneficiaryCode = binding.beneficiaryCode.text.toString().trim()
                GlobalData.supplyDemand?.firstname = binding.firstname.text.toString().trim()
                GlobalData.supplyDemand?.surname = binding.surname.text.toString().trim()
                GlobalData.supplyDemand?.initials = binding.initials.text.toString().trim()
                GlobalData.supplyDemand?.contact = binding.contact.text.toString().trim()
                GlobalData.supplyDemand?.contactAlt = binding.contactAlt.text.toString().trim()
                GlobalData.supplyDemand?.physical = binding.physical.text.toString().trim()
                // This value is non-null here, because the first check returned when it was null.
                GlobalData.supplyDemand?.chiefdomId = selectedChiefdom?.chiefdomId

                // Buttons are tested in this order. The result is an empty string when no project
                // button is checked.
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
                // The project name, shown only for "Other", is saved only then.
                GlobalData.supplyDemand?.otherProject = if (binding.projectOther.isChecked) binding.projectName.text.toString().trim() else ""
                // Both choices are stored, and onFarm alone picks the next screen: OnFarmActivity
                // when it is checked, otherwise (offFarm checked) OffFarmActivity.
                GlobalData.supplyDemand?.onFarm = binding.onfarm.isChecked
                GlobalData.supplyDemand?.offFarm = binding.offFarm.isChecked

                // Agriculture Commodity Information
                GlobalData.supplyDemand?.legumes = commodityBinding.chkLegumes.isChecked
                GlobalData.supplyDemand?.legumeSize = commodityBinding.legumeSize.text.toString().trim()
                GlobalData.supplyDemand?.legumesUnit = commodityBinding.legumesUnit.text.toString().trim()

                GlobalData.supplyDemand?.vegetables = commodityBinding.chkvegetables.isChecked
                GlobalData.supplyDemand?.vegetableSize = commodityBinding.vegetableSize.text.toString().trim()
                GlobalData.supplyDemand?.vegetableUnit = commodityBinding.vegetableUnit.text.toString().trim()

                GlobalData.supplyDemand?.piggery = commodityBinding.chkpiggery.isChecked
                GlobalData.supplyDemand?.piggerySize = commodityBinding.piggerySize.text.toString().trim()
                GlobalData.supplyDemand?.piggeryUnit = commodityBinding.piggeryUnit.text.toString().trim()

                GlobalData.supplyDemand?.beef = commodityBinding.chkbeef.isChecked
                GlobalData.supplyDemand?.beefSize = commodityBinding.beefSize.text.toString().trim()
                GlobalData.supplyDemand?.beefUnit = commodityBinding.beefUnit.text.toString().trim()

                GlobalData.supplyDemand?.goats = commodityBinding.chkgoats.isChecked
                GlobalData.supplyDemand?.goatSize = commodityBinding.goatSize.text.toString().trim()
                GlobalData.supplyDemand?.goatUnit = commodityBinding.goatUnit.text.toString().trim()

                GlobalData.supplyDemand?.poultry = commodityBinding.chkpoultry.isChecked
                GlobalData.supplyDemand?.poultrySize = commodityBinding.poultrySize.text.toString().trim()
                GlobalData.supplyDemand?.poultryUnit = commodityBinding.poultryUnit.text.toString().trim()

                // Agriculture Infrastructure Information
                GlobalData.supplyDemand?.legumesInfrastructure = infrastructureBinding.chkLegumes.isChecked
                // This is an empty string when the legumes spinner has not reported a selection,
                // and populateBeneficiaryData then finds no match for it.
                GlobalData.supplyDemand?.legumesInfrastructureType = selectedLegumesModel?.key.orEmpty()
                GlobalData.supplyDemand?.legumeSizeUnit = infrastructureBinding.legumeSizeUnit.text.toString().trim()
                GlobalData.supplyDemand?.legumesWaterSource = infrastructureBinding.legumesWaterSource.text.toString().trim()

                GlobalData.supplyDemand?.vegetableInfrastructure = infrastructureBinding.chkvegetables.isChecked
                GlobalData.supplyDemand?.vegetableInfrastructureType = selectedVegetableModel?.key.orEmpty()
                GlobalData.supplyDemand?.vegetableSizeUnit = infrastructureBinding.vegetableSizeUnit.text.toString().trim()
                GlobalData.supplyDemand?.vegetableWaterSource = infrastructureBinding.vegetableWaterSource.text.toString().trim()

                GlobalData.supplyDemand?.piggeryInfrastructure = infrastructureBinding.chkpiggery.isChecked
                // Stores the fixed label or "N/A". populateBeneficiaryData compares against
                // exactly these strings, so changing one breaks restoring that checkbox.
                GlobalData.supplyDemand?.piggeryInfrastructureType = if (infrastructureBinding.chkPigSheds.isChecked) "Piggery Sheds" else "N/A"
                GlobalData.supplyDemand?.piggeryAnimalsHoused = infrastructureBinding.piggeryAnimalsHoused.text.toString().trim()

                GlobalData.supplyDemand?.beefInfrastructure = infrastructureBinding.chkbeef.isChecked
                GlobalData.supplyDemand?.beefInfrastructureType = if (infrastructureBinding.chkFeedlot.isChecked) "Feedlot" else "N/A"
                GlobalData.supplyDemand?.beefAnimalsHoused = infrastructureBinding.beefAnimalsHoused.text.toString().trim()

                GlobalData.supplyDemand?.goatInfrastructure = infrastructureBinding.chkgoats.isChecked
                GlobalData.supplyDemand?.goatInfrastructureType = if (infrastructureBinding.chkGoatsSheds.isChecked) "Goats Sheds" else "N/A"
                GlobalData.supplyDemand?.goatAnimalsHoused = infrastructureBinding.goatAnimalsHoused.text.toString().trim()

                GlobalData.supplyDemand?.poultryInfrastructure = infrastructureBinding.chkPoultry.isChecked
                GlobalData.supplyDemand?.poultryInfrastructureType = if (infrastructureBinding.chkPoultryShed.isChecked) "Poultry Shed" else "N/A"
                GlobalData.supplyDemand?.poultryAnimalsHoused = infrastructureBinding.poultryAnimalsHoused.text.toString().trim()

                GlobalData.supplyDemand?.status = 1
                // The capture date and coordinates go on the supply record. A null
                // GlobalData.location stores null coordinates.
                GlobalData.supplyDemand?.createdAt = BasicHelperFunctions.nowDate
                GlobalData.supplyDemand?.longitudes = GlobalData.location?.longitudes
                GlobalData.supplyDemand?.latitudes = GlobalData.location?.latitudes
                // beneficiaryCaptured is set on both branches. Either way, a later visit to this
                // screen restores the form from supplyDemand.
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
     * Uses the default back handling only. Unlike btnBack, it does not open MenuActivity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Chooses a branch by the id of the spinner that fired. Any exception is dropped without
     * logging. For example, a failed cast leaves the previous selection in its field.
     */
    override fun onItemSelected(
        parent: AdapterView<*>,
        view: View?,
        position: Int,
        id: Long
    ) {
        try {
            when (parent.id) {
                infrastructureBinding.spinnerLegumesInfrastructure.id -> {
                    // Casts the selected item to the model type this spinner was given in
                    // initializeUI.
                    selectedLegumesModel = parent.selectedItem as LegumesInfrastructureModel

                    Log.d(BasicHelperFunctions.logID(), "Selected Legumes Infrastructure " + Gson().toJson(selectedLegumesModel))
                    // Example: "Other" hides the infrastructure container and shows the water
                    // source, and "None" hides both. "Irrigation System" shows the infrastructure
                    // container and hides the water source. A null key compares unequal to both
                    // strings, so it takes the last branch.
                    if (selectedLegumesModel?.key.equals("Other", ignoreCase = true)) {
                        infrastructureBinding.legumeInfrastructureContainer.visibility = View.GONE
                        infrastructureBinding.legumesWaterSourceContainer.visibility = View.VISIBLE
                    } else if (selectedLegumesModel?.key.equals("None", ignoreCase = true)) {
                        infrastructureBinding.legumeInfrastructureContainer.visibility = View.GONE
                        infrastructureBinding.legumesWaterSourceContainer.visibility = View.GONE
                    } else {
                        infrastructureBinding.legumeInfrastructureContainer.visibility = View.VISIBLE
                        infrastructureBinding.legumesWaterSourceContainer.visibility = View.GONE
                    }

                }
                infrastructureBinding.spinnerVegetablesInfrastructure.id -> {
                    selectedVegetableModel = parent.selectedItem as VegetableInfrastructureModel

                    Log.d(
                        BasicHelperFunctions.logID(),
                        "Selected Vegetables Infrastructure " + Gson().toJson(selectedVegetableModel)
                    )
                    // Same three-way rule as the legumes branch, applied to the two vegetable
                    // containers.
                    if (selectedVegetableModel?.key.equals("Other", ignoreCase = true)) {
                        infrastructureBinding.vegetableInfrastructureContainer.visibility =
                            View.GONE
                        infrastructureBinding.vegetablesWaterSourceContainer.visibility =
                            View.VISIBLE
                    } else if (selectedVegetableModel?.key.equals("None", ignoreCase = true)) {
                        infrastructureBinding.vegetableInfrastructureContainer.visibility =
                            View.GONE
                        infrastructureBinding.vegetablesWaterSourceContainer.visibility = View.GONE
                    } else {
                        infrastructureBinding.vegetableInfrastructureContainer.visibility =
                            View.VISIBLE
                        infrastructureBinding.vegetablesWaterSourceContainer.visibility = View.GONE
                    }

                }
                binding.spinnerChiefdom.id -> {
                    // The only place selectedChiefdom is set. Next blocks with "Chiefdom Required"
                    // until this branch has run.
                    selectedChiefdom = parent.selectedItem as ChiefdomModel

                    Log.d(BasicHelperFunctions.logID(), "Selected Chiefdom " + Gson().toJson(selectedChiefdom))
                }
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Leaves the earlier selections in place, so Next still uses the last reported items.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Hides the system controls again each time the window regains focus, not when it loses
        // focus.
        if (hasFocus) BasicHelperFunctions.hideSystemControlButton(this)
    }
}
