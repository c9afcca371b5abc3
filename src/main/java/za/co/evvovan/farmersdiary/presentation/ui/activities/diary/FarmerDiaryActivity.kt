/*
 * Collects one farmer's diary on a single form screen and saves it to local storage or to a remote
 * service, depending on connectivity. On creation the activity reads producer groups and chiefdoms
 * from the local database, builds fixed vegetable and crop lists, and wires the spinners, radio
 * groups and date pickers. It then pre-fills the form from a stored diary, or from the basic
 * farmer record in GlobalData. Spinner callbacks keep the selected models in fields, and the Next
 * button reads those and the widgets into GlobalData.farmerDiary. That object is wrapped in an
 * envelope and either written to three local tables or sent with an asynchronous Retrofit call. A
 * success or error dialog reports the result, and closing the success dialog clears shared state
 * and returns to the menu.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.diary

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import com.google.gson.Gson
import com.tapadoo.alerter.Alerter
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import za.co.evvovan.farmersdiary.R
import za.co.evvovan.farmersdiary.data.entities.DiaryEntity
import za.co.evvovan.farmersdiary.data.entities.FarmerDiaryEntity
import za.co.evvovan.farmersdiary.data.entities.payloads.TblDiaryOffline
import za.co.evvovan.farmersdiary.databinding.ActivityFarmerDiaryBinding
import za.co.evvovan.farmersdiary.databinding.ErrorDialogBinding
import za.co.evvovan.farmersdiary.databinding.LoadingDialogBinding
import za.co.evvovan.farmersdiary.databinding.SuccessDialogBinding
import za.co.evvovan.farmersdiary.domain.common.utils.BasicHelperFunctions
import za.co.evvovan.farmersdiary.domain.common.utils.CentralLogicHelper
import za.co.evvovan.farmersdiary.domain.common.utils.ConnectivityHelperFunctions
import za.co.evvovan.farmersdiary.domain.models.Envelope
import za.co.evvovan.farmersdiary.domain.models.global.Diary
import za.co.evvovan.farmersdiary.domain.models.global.Farmer
import za.co.evvovan.farmersdiary.domain.models.global.FarmerDiary
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.domain.models.local.ChiefdomModel
import za.co.evvovan.farmersdiary.domain.models.local.CropModel
import za.co.evvovan.farmersdiary.domain.models.local.FarmerTypeModel
import za.co.evvovan.farmersdiary.domain.models.local.ProducerGroupModel
import za.co.evvovan.farmersdiary.domain.models.local.VegetableModel
import za.co.evvovan.farmersdiary.domain.models.response.DefaultResponse
import za.co.evvovan.farmersdiary.domain.services.retrofit.RetrofitClient
import za.co.evvovan.farmersdiary.domain.storage.SharedPref
import za.co.evvovan.farmersdiary.presentation.presenter.viewModels.CentralLogicModel
import za.co.evvovan.farmersdiary.presentation.ui.activities.MenuActivity
import za.co.evvovan.farmersdiary.data.entities.linkages.FarmerDiaryLinkage

/**
 * Hilt generates Hilt_FarmerDiaryActivity from this annotation, and extending it is what lets the
 * viewModels delegate below receive an injected CentralLogicModel. The activity is its own click
 * listener for Back and Next and its own item-selected listener for all four spinners, so both
 * callbacks dispatch on the view id.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class FarmerDiaryActivity : Hilt_FarmerDiaryActivity(), View.OnClickListener, AdapterView.OnItemSelectedListener
{
    // Holds the inflated view binding; it stays null until onCreate inflates the layout.
    private var _binding: ActivityFarmerDiaryBinding? = null
    // Non-null accessor for the binding; using it before _binding is assigned throws a
    // NullPointerException, so every use must come after the inflate in onCreate.
    private val binding get() = _binding!!
    // The three dialogs and their bindings are created once in initializeUI and reused for every
    // save. Calling a dialog helper before initializeUI has reached those lines throws
    // UninitializedPropertyAccessException.
    private lateinit var successDialog: Dialog
    private lateinit var loadingDialogBinding: LoadingDialogBinding
    private lateinit var errorDialogBinding: ErrorDialogBinding
    private lateinit var progressDialog: Dialog
    private lateinit var errorDialog: Dialog
    private lateinit var successDialogBinding: SuccessDialogBinding
    // Set only from onItemSelected on the chiefdom spinner; onClick refuses to save while it or
    // its id is null.
    private var selectedChiefdom: ChiefdomModel? = null
    // Filled by populateFarmer or populateBasicFarmer from the loaded chiefdom that matches the
    // stored id.
    var chiefdomId: Int? = null
    var producerGroupId: Int? = null
    // Like selectedChiefdom, written only by the spinner callback and required before a diary can
    // be saved.
    private var selectedProducerGroup: ProducerGroupModel? = null
    // The keys of the selected vegetable and crop entries become the stored vegetable and field
    // crop names, and an empty string is stored when nothing was picked.
    private var selectedVegetableModel: VegetableModel? = null
    private var selectedCropModel: CropModel? = null
    private var selectedFarmerType: FarmerTypeModel? = null
    // Stays null unless SharedPref holds an authenticated id greater than zero; copied into every
    // saved diary.
    private var partnerId: Int? = null
    // The viewModels delegate resolves the model lazily on first use, which is the first database
    // read in initializeUI, and scopes it to this activity.
    private val downloadViewModel: CentralLogicModel by viewModels()
    // Backing lists for the spinners. Each list is the same instance passed to setItem, so an
    // index found with indexOf in the populate methods is also the position handed to
    // setSelection.
    private val farmerTypesList:ObservableArrayList<FarmerTypeModel> = ObservableArrayList()
    private val chiefdomsLists:ObservableArrayList<ChiefdomModel> = ObservableArrayList()
    private val producerGroupsList = ObservableArrayList<ProducerGroupModel>()
    private val vegetableModelList = ObservableArrayList<VegetableModel>()
    private val cropModelList = ObservableArrayList<CropModel>()

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // The fullscreen flag is set on the window before the layout is attached.
        this.window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)

        // The layout is inflated and attached before initializeUI, since everything after this
        // reaches views through binding.
        _binding = ActivityFarmerDiaryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Any exception from hiding system controls or building the UI is logged, with an empty
        // message when it has none, and the activity stays open with whatever setup finished
        // before the failure.
        try {
            BasicHelperFunctions.hideSystemControlButton(this)
            initializeUI()
        } catch (ex:Exception){
            Log.d(BasicHelperFunctions.logID(), if (ex.message.isNullOrEmpty()) "" else ex.message.toString())
        }
    }

    private fun initializeUI()
    {
        try
        {
            // A stored value of zero or below leaves partnerId null.
            if(SharedPref.getInstance(this).authenticatedId > 0){
                Log.d(BasicHelperFunctions.logID(), "PartnerId:- ${SharedPref.getInstance(this).authenticatedId}")
                partnerId = SharedPref.getInstance(this).authenticatedId
            }
            binding.btnBack.setOnClickListener(this)
            binding.btnNext.setOnClickListener(this)

            // Each dialog uses the custom style and its own binding, so the helper methods can
            // change the header and message text before showing it.
            successDialogBinding = SuccessDialogBinding.inflate(layoutInflater)
            successDialog = Dialog(this, R.style.Custom_Dialog)
            successDialog.setContentView(successDialogBinding.root)

            loadingDialogBinding = LoadingDialogBinding.inflate(layoutInflater)
            progressDialog = Dialog(this, R.style.Custom_Dialog)
            progressDialog.setContentView(loadingDialogBinding.root)

            errorDialogBinding = ErrorDialogBinding.inflate(layoutInflater)
            errorDialog = Dialog(this, R.style.Custom_Dialog)
            errorDialog.setContentView(errorDialogBinding.root)

            // Both shared objects are created when missing, so later safe-call reads find at least
            // empty instances.
            if(GlobalData.farmer == null) {GlobalData.farmer = Farmer()}
            if(GlobalData.farmerWithDiary == null){ GlobalData.farmerWithDiary = Diary() }

            // The !! on the list and on each entity field means a null list, id, name or region
            // throws; the catch at the end then logs it, and every later step is skipped,
            // including the spinners, date pickers and prefill.
            val producerGroupsEntityList = downloadViewModel.readProducerGroupsListFromLocalDB()!!
            for (group in producerGroupsEntityList){
                val producerGroup = ProducerGroupModel()
                producerGroup.producerGroupId = group.producerGroupId!!
                producerGroup.producerGroupName = group.producerGroup!!
                producerGroup.regionName = group.regionName!!
                producerGroupsList.add(producerGroup)
            }

            // This logs the raw entity list, while the chiefdom log below logs the converted
            // models.
            Log.d(BasicHelperFunctions.logID(), "Count:- ${producerGroupsList.size}  Producer Groups List:- ${Gson().toJson(producerGroupsEntityList)}")
            // Spinner items come from the model list, so the item later cast in onItemSelected is
            // a ProducerGroupModel.
            binding.spinnerProducerGroup?.setItem(producerGroupsList)
            binding.spinnerProducerGroup.setOnItemSelectedListener(this)

            val chiefdomsEntityLists = downloadViewModel.readChiefdomsListFromLocalDB()!!
            for (chiefdom in chiefdomsEntityLists){
                val chief = ChiefdomModel()
                chief.chiefdomId = chiefdom.chiefdomId!!
                chief.chiefdomName = chiefdom.chiefdomName!!
                chief.regionName = chiefdom.regionName!!
                chiefdomsLists.add(chief)
            }

            Log.d(BasicHelperFunctions.logID(), "Count:- ${chiefdomsEntityLists.size} Chiefdoms List:- ${Gson().toJson(chiefdomsLists)}")
            binding.spinnerChiefdom?.setItem(chiefdomsLists)
            binding.spinnerChiefdom.setOnItemSelectedListener(this)

            // Fixed vegetable choices with identical key and label. The key is what gets saved,
            // and "Other" is the key onItemSelected checks, ignoring case, to show the free-text
            // name field.
            vegetableModelList.add(VegetableModel("Cabbages","Cabbages"))
            vegetableModelList.add(VegetableModel("Broccoli","Broccoli"))
            vegetableModelList.add(VegetableModel("Lettuce","Lettuce"))
            vegetableModelList.add(VegetableModel("Spinach","Spinach"))
            vegetableModelList.add(VegetableModel("Green Pepper","Green Pepper"))
            vegetableModelList.add(VegetableModel("Beetroot","Beetroot"))
            vegetableModelList.add(VegetableModel("Onions","Onions"))
            vegetableModelList.add(VegetableModel("Tomatoes","Tomatoes"))
            vegetableModelList.add(VegetableModel("Potatoes","Potatoes"))
            vegetableModelList.add(VegetableModel("Carrots","Carrots"))
            vegetableModelList.add(VegetableModel("Cauliflower","Cauliflower"))
            vegetableModelList.add(VegetableModel("Baby Marrow","Baby Marrow"))
            vegetableModelList.add(VegetableModel("Butternut","Butternut"))
            vegetableModelList.add(VegetableModel("Other","Other"))
            binding.spinnerVegetables.visibility = View.VISIBLE
            binding.spinnerVegetables?.setItem(vegetableModelList)
            binding.spinnerVegetables.setOnItemSelectedListener(this)

            // Fixed field crop choices, handled the same way as the vegetables, including the
            // "Other" entry.
            cropModelList.add(CropModel("Beans","Beans"))
            cropModelList.add(CropModel("Maize","Maize"))
            cropModelList.add(CropModel("Jugo Beans","Jugo Beans"))
            cropModelList.add(CropModel("Peanuts","Peanuts"))
            cropModelList.add(CropModel("Other","Other"))
            binding.spinnerCrops.visibility = View.VISIBLE
            binding.spinnerCrops?.setItem(cropModelList)
            binding.spinnerCrops.setOnItemSelectedListener(this)
            // The radio group listeners are registered before any prefill, so checking radio
            // buttons in populateFarmer fires them and reveals the matching form sections.
            cleanValidationsInit()

            // Non-focusable, so a tap opens the date picker instead of the keyboard; the text
            // changes only through the picker or when the cycle radio group clears it.
            binding.cropsPlantingDate.isFocusable = false
            binding.cropsPlantingDate.setOnClickListener{
                Log.d(BasicHelperFunctions.logID(),"DatePicker Invoked")
                // The listener builds the date on a fresh Calendar each time and writes it to the
                // field as text.
                val dialogTestDate = DatePickerDialog.newInstance(DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                    val calendar = Calendar.getInstance()
                    // Kotlin's indexed assignment calls Calendar.set(year, month, day). The
                    // picker's month is zero-based, as Calendar expects, so month index 2 is
                    // printed as "03" by the pattern below. The time of day stays as getInstance
                    // returned it but is not printed.
                    calendar[year, monthOfYear] = dayOfMonth
                    val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    binding.cropsPlantingDate.setText(format.format(calendar.time))
                })
                // Both pickers use the same accent color.
                dialogTestDate.accentColor = Color.rgb(0, 61, 43)
                dialogTestDate.show(supportFragmentManager, "Planting Date")
            }

            // Same picker setup as the planting date, writing into the last planting date field
            // instead.
            binding.cropsLastPlantingDate.isFocusable = false
            binding.cropsLastPlantingDate.setOnClickListener{
                Log.d(BasicHelperFunctions.logID(),"DatePicker Invoked")
                val dialogTestDate = DatePickerDialog.newInstance(DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                    val calendar = Calendar.getInstance()
                    calendar[year, monthOfYear] = dayOfMonth
                    val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    binding.cropsLastPlantingDate.setText(format.format(calendar.time))
                })
                dialogTestDate.accentColor = Color.rgb(0, 61, 43)
                dialogTestDate.show(supportFragmentManager, "Last Planting Date")
            }

            // Prefill runs only for a farmer with an id, while the lookup itself uses farmerNo.
            if (GlobalData.farmer?.farmerId != null){ retrieveFarmerDiaryById(GlobalData.farmer?.farmerNo) }
        }
        catch (ex:Exception){
            Log.d(BasicHelperFunctions.logID(), if (ex.message.isNullOrEmpty()) "" else ex.message.toString())
        }
    }

    // Looks up a saved diary for the farmer number and copies its entity fields into a new Diary
    // model, which becomes GlobalData.farmerWithDiary and drives populateFarmer. When no diary
    // exists, the form is filled from the basic GlobalData.farmer instead. A null farmerNo makes
    // the !! throw, and initializeUI's catch logs it.
    private fun retrieveFarmerDiaryById(farmerNo: String?){
        val farmerDetails: FarmerDiaryLinkage? = downloadViewModel.searchFarmerWithDiary(farmerNo!!)
        if (farmerDetails !== null) {
            val diaryFarmer = Diary()
            val farmerDiary =  farmerDetails.farmerDiary

            // The stored transactionId string must parse as a UUID; otherwise fromString throws,
            // and the rest of the prefill is skipped through initializeUI's catch.
            diaryFarmer.transactionId = UUID.fromString(farmerDiary?.transactionId)
            diaryFarmer.farmerId = farmerDiary?.farmerId
            diaryFarmer.beneficiaryCode = farmerDiary?.beneficiaryCode
            diaryFarmer.farmerTypeId = farmerDiary?.farmerTypeId
            diaryFarmer.nationalId = farmerDiary?.nationalId
            diaryFarmer.firstname = farmerDiary?.firstname
            diaryFarmer.surname = farmerDiary?.surname
            diaryFarmer.farmerTypeId = farmerDiary?.farmerTypeId
            diaryFarmer.producerGroupId =  farmerDiary?.producerGroupId
            diaryFarmer.chiefdomId =  farmerDiary?.chiefdomId
            diaryFarmer.commodity = farmerDiary?.commodity
            diaryFarmer.livestockName = farmerDiary?.livestockName
            diaryFarmer.livestockNameOther = farmerDiary?.livestockNameOther
            diaryFarmer.livestockPoultryType = farmerDiary?.livestockPoultryType
            diaryFarmer.crops = farmerDiary?.crops
            diaryFarmer.cropType = farmerDiary?.cropType
            diaryFarmer.cropVegetableName = farmerDiary?.cropVegetableName
            diaryFarmer.cropFieldCropName = farmerDiary?.cropFieldCropName
            diaryFarmer.businessSkillsTraining =  farmerDiary?.businessSkillsTraining
            diaryFarmer.financialLiteracyTraining =  farmerDiary?.financialLiteracyTraining
            diaryFarmer.groupDynamicsTraining =  farmerDiary?.groupDynamicsTraining
            diaryFarmer.agriTechTraining =  farmerDiary?.agriTechTraining
            diaryFarmer.climateSmartTraining =  farmerDiary?.climateSmartTraining
            diaryFarmer.marketsAccessTraining =  farmerDiary?.marketsAccessTraining
            diaryFarmer.fincludeProductionAssets =  farmerDiary?.fincludeProductionAssets
            diaryFarmer.loanAccessed =  farmerDiary?.loanAccessed
            diaryFarmer.accessedInsurance =  farmerDiary?.accessedInsurance

            Log.d(BasicHelperFunctions.logID(), "Farmer Found Details: - " + Gson().toJson(diaryFarmer))
            // The loaded diary replaces the empty one created in initializeUI before the form is
            // filled.
            GlobalData.farmerWithDiary = diaryFarmer
            populateFarmer(diaryFarmer)
        }
        else {
            populateBasicFarmer(GlobalData.farmer)
        }
    }

    // Fills the identity text fields, matches the chiefdom and producer group ids to the loaded
    // lists, and checks radio buttons for the stored commodity, crop type, livestock and training
    // answers. Null or empty strings become empty text. String choices are matched ignoring case,
    // so the lower-case "livestock" that onClick saves still checks the Livestock button.
    private fun populateFarmer(diaryFarmer: Diary?){
        Log.d(BasicHelperFunctions.logID(), "Farmer Diary:- ${Gson().toJson(diaryFarmer)}")
        val natId: String? = diaryFarmer?.nationalId
        binding.nationalId.setText(if(natId.isNullOrEmpty()) "" else natId)

        val beneCode: String? = diaryFarmer?.beneficiaryCode
        binding.beneficiaryCode.setText(if(beneCode.isNullOrEmpty()) "" else beneCode)

        val surname: String? = diaryFarmer?.surname
        binding.surname.setText(if(surname.isNullOrEmpty()) "" else surname)

        val firstname: String? = diaryFarmer?.firstname
        binding.firstname.setText(if(firstname.isNullOrEmpty()) "" else firstname)

        if (diaryFarmer?.chiefdomId != null){
            // A stored chiefdomId that matches no loaded chiefdom leaves the spinner unselected.
            val selectedChieftaincy = chiefdomsLists.firstOrNull{ it.chiefdomId == diaryFarmer.chiefdomId }
            chiefdomId = selectedChieftaincy?.chiefdomId
            val productPosition: Int = chiefdomsLists.indexOf(selectedChieftaincy)
            if (productPosition >=0){ binding.spinnerChiefdom.setSelection(productPosition) }
        }

        // Same matching as the chiefdom: a stored id with no matching group leaves producerGroupId
        // null and the spinner untouched.
        if (diaryFarmer?.producerGroupId != null){
            val selectedProducerGroup = producerGroupsList.firstOrNull{ it.producerGroupId == diaryFarmer.producerGroupId }
            producerGroupId = selectedProducerGroup?.producerGroupId
            val productPosition: Int = producerGroupsList.indexOf(selectedProducerGroup)
            if (productPosition >=0){ binding.spinnerProducerGroup.setSelection(productPosition) }
        }

        // Commodity and crop type are matched without case; a value matching neither option leaves
        // both buttons unchecked.
        if (diaryFarmer?.commodity != null){
            if (diaryFarmer.commodity.equals("Crops", true)){ binding.commodityCrops.isChecked = true }
            if (diaryFarmer.commodity.equals("Livestock", true)){ binding.commodityLivestock.isChecked = true }
        }

        if (diaryFarmer?.cropType != null){
            if (diaryFarmer.cropType.equals("Vegetables", true)){ binding.cropTypeVegetables.isChecked = true }
            if (diaryFarmer.cropType.equals("Field Crop", true)){ binding.cropTypeFieldCrops.isChecked = true }
        }

        // At most one livestock button is checked, and an unrecognised name leaves the group as it
        // was.
        if (diaryFarmer?.livestockName != null) {
            if (diaryFarmer.livestockName.equals("Pigs", true)) { binding.livestockPigs.isChecked = true }
            else if (diaryFarmer.livestockName.equals("Goats", true)) { binding.livestockGoats.isChecked = true }
            else if (diaryFarmer.livestockName.equals("Poultry", true)) { binding.livestockPoultry.isChecked = true }
            else if (diaryFarmer.livestockName.equals("Beef", true)) { binding.livestockBeef.isChecked = true }
            else if (diaryFarmer.livestockName.equals("Other", true)) { binding.livestockOther.isChecked = true }
        }

        // Only true flags check the Yes buttons. False or null leaves the group as the layout
        // defines it, and nothing here unchecks a Yes.
        if (diaryFarmer?.businessSkillsTraining == true) { binding.businessSkillsYes.isChecked = true }
        if (diaryFarmer?.financialLiteracyTraining == true) { binding.financialLiteracyYes.isChecked = true }
        if (diaryFarmer?.groupDynamicsTraining == true) { binding.groupDynamicsYes.isChecked = true }
        if (diaryFarmer?.agriTechTraining == true) { binding.agriTechYes.isChecked = true }
        if (diaryFarmer?.climateSmartTraining == true) { binding.climateSmartYes.isChecked = true }
        if (diaryFarmer?.marketsAccessTraining == true) { binding.accessMarketsYes.isChecked = true }
        if (diaryFarmer?.fincludeProductionAssets == true) { binding.fincludeProductionYes.isChecked = true }
        if (diaryFarmer?.loanAccessed == true) { binding.accessedLoanYes.isChecked = true }
        if (diaryFarmer?.accessedInsurance == true) { binding.accessedInsuranceYes.isChecked = true }
    }

    // Fallback prefill when no diary is stored. It copies identity text and matches the chiefdom
    // and producer group like populateFarmer, but reads the farmer's produceGroupId field and
    // checks no radio buttons.
    private fun populateBasicFarmer(farmer: Farmer?){
        Log.d(BasicHelperFunctions.logID(), "Basic Farmer:- ${Gson().toJson(farmer)}")
        val natId: String? = farmer?.nationalId
        binding.nationalId.setText(if(natId.isNullOrEmpty()) "" else natId )

        val beneCode: String? = farmer?.beneficiaryCode
        binding.beneficiaryCode.setText(if(beneCode.isNullOrEmpty()) "" else beneCode)

        val surname: String? = farmer?.surname
        binding.surname.setText(if(surname.isNullOrEmpty()) "" else surname)

        val firstname: String? = farmer?.firstname
        binding.firstname.setText(if(firstname.isNullOrEmpty()) "" else firstname)

        if (farmer?.chiefdomId != null){
            val selectedChieftaincy = chiefdomsLists.firstOrNull{ it.chiefdomId == farmer.chiefdomId }
            chiefdomId = selectedChieftaincy?.chiefdomId
            val productPosition: Int = chiefdomsLists.indexOf(selectedChieftaincy)
            if (productPosition >=0){ binding.spinnerChiefdom.setSelection(productPosition) }
        }

        if (farmer?.produceGroupId != null){
            val selectedProducerGroup = producerGroupsList.firstOrNull{ it.producerGroupId == farmer.produceGroupId }
            producerGroupId = selectedProducerGroup?.producerGroupId
            val productPosition: Int = producerGroupsList.indexOf(selectedProducerGroup)
            if (productPosition >=0){ binding.spinnerProducerGroup.setSelection(productPosition) }
        }
    }

    // Registers visibility rules for five radio groups; each listener shows the sections that
    // belong to the checked option and hides the others. Only the commodity group has an else
    // branch, which hides both sections for any other id, including -1 when the check is cleared.
    private fun cleanValidationsInit(){
        binding.rgCommodity.setOnCheckedChangeListener { _, checkedId: Int ->
            when (checkedId) {
                R.id.commodityCrops -> { binding.cropsContainer.visibility = View.VISIBLE; binding.livestockContainer.visibility = View.GONE }
                R.id.commodityLivestock -> { binding.cropsContainer.visibility = View.GONE; binding.livestockContainer.visibility = View.VISIBLE }
                else ->{ binding.cropsContainer.visibility = View.GONE; binding.livestockContainer.visibility = View.GONE }
            }
        }

        // Either crop type also hides the "other" name section, which onItemSelected shows again
        // only when a spinner's current entry is "Other".
        binding.rgcropType.setOnCheckedChangeListener { _, checkedId: Int ->
            when (checkedId) {
                R.id.cropTypeFieldCrops -> { binding.cropTypeContainer.visibility = View.VISIBLE; binding.vegetablesSection.visibility = View.GONE; binding.cropsSection.visibility = View.VISIBLE; binding.otherCropOrVegSection.visibility = View.GONE }
                R.id.cropTypeVegetables -> { binding.cropTypeContainer.visibility = View.VISIBLE; binding.vegetablesSection.visibility = View.VISIBLE; binding.cropsSection.visibility = View.GONE; binding.otherCropOrVegSection.visibility = View.GONE }
            }
        }

        binding.rgCycle.setOnCheckedChangeListener { _, checkedId: Int ->
            when (checkedId) {
                // Switching cycle clears both planting dates, so a date picked under one cycle is
                // not kept under the other. Both options show the current cycle containers, and
                // Previous also shows the previous cycle and production cost containers.
                R.id.cycleCurrent -> { binding.currentCycleContainer.visibility = View.VISIBLE; binding.subContainerA.visibility = View.VISIBLE; binding.subContainerB.visibility = View.VISIBLE; binding.previousCycleContainer.visibility = View.GONE; binding.productionCostContainer.visibility = View.GONE; binding.cropsLastPlantingDate.setText(""); binding.cropsPlantingDate.setText("") }
                R.id.cyclePrevious -> { binding.currentCycleContainer.visibility = View.VISIBLE; binding.subContainerA.visibility = View.VISIBLE; binding.subContainerB.visibility = View.VISIBLE; binding.previousCycleContainer.visibility = View.VISIBLE; binding.productionCostContainer.visibility = View.VISIBLE; binding.cropsLastPlantingDate.setText(""); binding.cropsPlantingDate.setText("") }
            }
        }

        // The current and previous livestock cycles show mutually exclusive containers.
        binding.rgLivestockCycles.setOnCheckedChangeListener { _, checkedId: Int ->
            when (checkedId) {
                R.id.livestockCyclesCurrent -> { binding.livestockCycleCurrentContainer.visibility = View.VISIBLE; binding.livestockPreviousContainer.visibility = View.GONE }
                R.id.livestpckCyclesPrevious -> { binding.livestockCycleCurrentContainer.visibility = View.GONE; binding.livestockPreviousContainer.visibility = View.VISIBLE }
            }
        }

        // Every animal shows the common livestock container. Other also shows the free-text name
        // and the poultry other container, and Poultry shows the poultry type container plus the
        // poultry other container.
        binding.rgLivestocks.setOnCheckedChangeListener { _, checkedId: Int ->
            when(checkedId){
                R.id.livestockBeef -> { binding.subContainerLivestock.visibility = View.VISIBLE; binding.livestockOtherContainer.visibility = View.GONE; binding.poultryContainer.visibility = View.GONE; binding.poultryOtherContainer.visibility = View.GONE }
                R.id.livestockGoats -> { binding.subContainerLivestock.visibility = View.VISIBLE; binding.livestockOtherContainer.visibility = View.GONE; binding.poultryContainer.visibility = View.GONE; binding.poultryOtherContainer.visibility = View.GONE }
                R.id.livestockOther -> { binding.subContainerLivestock.visibility = View.VISIBLE; binding.livestockOtherContainer.visibility = View.VISIBLE; binding.poultryContainer.visibility = View.GONE; binding.poultryOtherContainer.visibility = View.VISIBLE }
                R.id.livestockPigs -> { binding.subContainerLivestock.visibility = View.VISIBLE; binding.livestockOtherContainer.visibility = View.GONE; binding.poultryContainer.visibility = View.GONE; binding.poultryOtherContainer.visibility = View.GONE }
                R.id.livestockPoultry -> { binding.subContainerLivestock.visibility = View.VISIBLE; binding.livestockOtherContainer.visibility = View.GONE; binding.poultryContainer.visibility = View.VISIBLE; binding.poultryOtherContainer.visibility = View.VISIBLE }
            }
        }
    }

    // Back leaves the form for the menu. Next checks the two spinners, copies the whole form into
    // GlobalData.farmerDiary and starts the offline or online save.
    override fun onClick(v: View)
    {
        when (v.id)
        {
            R.id.btnBack -> {
                // finish ends this screen after starting the menu, without clearing any GlobalData
                // fields.
                val intent = Intent(this, MenuActivity::class.java)
                startActivity(intent)
                finish()
            }

            R.id.btnNext -> {
                // These checks read the models set by onItemSelected, not the ids set during
                // prefill. The producer group is checked first, so with both missing only its
                // alert appears.
                if (selectedProducerGroup?.producerGroupId == null){
                    Alerter.create(this).setTitle("Producer Group Missing").setText("Please Choose Producer Group before you can continue...").setBackgroundColorRes(R.color.md_red_500).show()
                    return
                }

                if (selectedChiefdom?.chiefdomId == null){
                    Alerter.create(this).setTitle("Chiefdom Missing").setText("Please Choose Chiefdom before you can continue...").setBackgroundColorRes(R.color.md_red_500).show()
                    return
                }

                if(GlobalData.farmerDiary == null){
                    GlobalData.farmerDiary = FarmerDiary()
                }
                // Each press clears InternalId and assigns a new random transactionId, so a second
                // save produces a different transaction id from the first.
                GlobalData.farmerDiary?.InternalId = null
                GlobalData.farmerDiary?.transactionId = UUID.randomUUID()
                // Identity fields come from GlobalData.farmer, not from the text fields, so
                // editing the name fields on screen does not change what is saved; beneficiaryCode
                // takes the farmer number.
                GlobalData.farmerDiary?.farmerId = GlobalData.farmer?.farmerId
                GlobalData.farmerDiary?.beneficiaryCode = GlobalData.farmer?.farmerNo
                GlobalData.farmerDiary?.nationalId = GlobalData.farmer?.nationalId
                GlobalData.farmerDiary?.farmerTypeId = GlobalData.farmer?.farmerTypeId
                GlobalData.farmerDiary?.producerGroupId = selectedProducerGroup?.producerGroupId
                GlobalData.farmerDiary?.chiefdomId = selectedChiefdom?.chiefdomId
                GlobalData.farmerDiary?.firstname = GlobalData.farmer?.firstname
                GlobalData.farmerDiary?.surname = GlobalData.farmer?.surname
                // Crops wins if both were checked, the livestock value is written in lower case,
                // and an empty string means no commodity was chosen.
                GlobalData.farmerDiary?.commodity = if(binding.commodityCrops.isChecked){"Crops" } else { if(binding.commodityLivestock.isChecked) "livestock" else "" }

                // Radio choices become fixed strings, checked in the order listed; an empty string
                // is stored when none is checked.
                val livestockName = when {
                    binding.livestockBeef.isChecked -> "Beef"
                    binding.livestockGoats.isChecked -> "Goats"
                    binding.livestockPigs.isChecked -> "Pigs"
                    binding.livestockPoultry.isChecked -> "Poultry"
                    binding.livestockOther.isChecked -> "Other"
                    else -> ""
                }
                GlobalData.farmerDiary?.livestockName =  livestockName

                // The free-text livestock name is kept only while Other is checked, even if the
                // field still holds text from an earlier choice.
                GlobalData.farmerDiary?.livestockNameOther = if (binding.livestockOther.isChecked) trimmedText(binding.livestockOthers.text) else ""

                val poultryType = when {
                    binding.poultryIndegenous.isChecked -> "Indigenous Chickens"
                    binding.poultryBroilers.isChecked -> "Broilers"
                    binding.poultryLayers.isChecked -> "Layers"
                    else -> ""
                }
                GlobalData.farmerDiary?.livestockPoultryType = poultryType

                val livestockCurrentCycle = when {
                    binding.livestockCyclesCurrent.isChecked -> "Current"
                    binding.livestpckCyclesPrevious.isChecked -> "Previous"
                    else -> ""
                }
                GlobalData.farmerDiary?.livestockCycle = livestockCurrentCycle
                // Text that is not a whole number makes intText throw at any of these fields,
                // before any save starts and outside any try block in onClick.
                GlobalData.farmerDiary?.livestockCyclesNo = trimmedText(binding.livestockCurrentCyclesNo.text)

                GlobalData.farmerDiary?.livestockCurrentLoanAmount = trimmedText(binding.livestockCurrentLoanAmount.text)
                GlobalData.farmerDiary?.livestockNoAnimals = intText(binding.livestockAnimalsNo.text)
                GlobalData.farmerDiary?.livestockGrowthStage = intText(binding.livestockGrowthStage.text)

                GlobalData.farmerDiary?.livestockPreviousLoanAmount = trimmedText(binding.livestockPreviousLoanAmount.text)
                GlobalData.farmerDiary?.livestockPreviousTotalProduction = trimmedText(binding.livestockPreviousTotalProduction.text)
                GlobalData.farmerDiary?.livestockPreviousNoAnimals = intText(binding.livestockPreviousNoAnimals.text)
                GlobalData.farmerDiary?.livestockPreviousMortality = intText(binding.livestockPreviousMortality.text)
                GlobalData.farmerDiary?.livestockPreviousAnimalsSold = intText(binding.livestockPreviousAnimalsSold.text)
                GlobalData.farmerDiary?.livestockPreviousSalePrice = trimmedText(binding.livestockPreviousSalePrice.text)

                val cropType = when {
                    binding.cropTypeVegetables.isChecked -> "Vegetables"
                    binding.cropTypeFieldCrops.isChecked -> "Field Crop"
                    else -> ""
                }
                GlobalData.farmerDiary?.cropType = cropType


                val cropCycle = when {
                    binding.cycleCurrent.isChecked -> "Current"
                    binding.cyclePrevious.isChecked -> "Previous"
                    else -> ""
                }

                GlobalData.farmerDiary?.cropsCycle = cropCycle
                GlobalData.farmerDiary?.cropCycleNo = intText(binding.cycleNo.text)
                // Stores the selected key, or an empty string when no entry was selected or its
                // key is empty.
                GlobalData.farmerDiary?.cropVegetableName = if(selectedVegetableModel?.key.isNullOrEmpty()) "" else selectedVegetableModel?.key
                GlobalData.farmerDiary?.cropFieldCropName = if(selectedCropModel?.key.isNullOrEmpty()) "" else selectedCropModel?.key
                GlobalData.farmerDiary?.cropOtherVegetable = trimmedText(binding.cropOtherVegetable.text)

                GlobalData.farmerDiary?.cropCurrentLoanAmount = trimmedText(binding.cropCurrentLoanAmount.text)
                GlobalData.farmerDiary?.cropCurrentPlantingDate = trimmedText(binding.cropsPlantingDate.text)
                GlobalData.farmerDiary?.cropCurrentLastPlantingDate = trimmedText(binding.cropsLastPlantingDate.text)
                GlobalData.farmerDiary?.cropCurrentAreaPlanted = trimmedText(binding.cropCurrentAreaPlanted.text)
                GlobalData.farmerDiary?.cropCurrentGrowthStage = trimmedText(binding.cropCurrentGrowthStage.text)
                GlobalData.farmerDiary?.cropCurrentProductionCost = trimmedText(binding.cropCurrentProductionCost.text)
                GlobalData.farmerDiary?.cropQuantityHarvested = trimmedText(binding.cropQuantityHarvested.text)
                GlobalData.farmerDiary?.cropSalesQuantity = intText(binding.cropSalesQuantity.text)
                // Gives the same result as trimmedText, written inline.
                GlobalData.farmerDiary?.cropSalesTotalIncome = if (binding.cropSalesTotalIncome.text.isNullOrEmpty()) "" else binding.cropSalesTotalIncome.text.toString().trim()

                GlobalData.farmerDiary?.businessSkillsTraining = binding.businessSkillsYes.isChecked
                GlobalData.farmerDiary?.financialLiteracyTraining = binding.financialLiteracyYes.isChecked
                GlobalData.farmerDiary?.groupDynamicsTraining = binding.groupDynamicsYes.isChecked
                GlobalData.farmerDiary?.agriTechTraining = binding.agriTechYes.isChecked
                GlobalData.farmerDiary?.climateSmartTraining = binding.climateSmartYes.isChecked
                GlobalData.farmerDiary?.marketsAccessTraining = binding.accessMarketsYes.isChecked
                GlobalData.farmerDiary?.fincludeProductionAssets = binding.fincludeProductionYes.isChecked
                GlobalData.farmerDiary?.loanAccessed = binding.accessedLoanYes.isChecked
                GlobalData.farmerDiary?.accessedInsurance = binding.accessedInsuranceYes.isChecked
                GlobalData.farmerDiary?.status = 1
                // The creation time comes from BasicHelperFunctions.nowDate. The coordinates come
                // from GlobalData.location, which may be null and then leaves both null.
                GlobalData.farmerDiary?.createdAt = BasicHelperFunctions.nowDate
                GlobalData.farmerDiary?.partnerId = partnerId
                GlobalData.farmerDiary?.longitudes = GlobalData.location?.longitudes
                GlobalData.farmerDiary?.latitudes = GlobalData.location?.latitudes

                // The envelope is built once before the connectivity check. The offline path
                // stores its JSON, and the online path sends it directly.
                val envelope = CentralLogicHelper.createFarmersDiaryRequest(GlobalData.farmerDiary!!)
                if (!ConnectivityHelperFunctions.isInternetConnected()){
                    showLoadingDialog("Saving Farmer's Diary", "Please Wait... We are saving Captured Farmer's Diary Offline")
                    saveFarmersDiaryOffline(GlobalData.farmerDiary, envelope)
                }
                else {
                    showLoadingDialog("Saving Farmer's Diary", "Please Wait... We are saving Captured Farmer's Diary Online")
                    saveFarmersDiaryOnline(envelope)
                }
            }
        }
    }

    // Returns the trimmed text, or an empty string for null or empty input; input that is only
    // whitespace also trims to an empty string.
    private fun trimmedText(editText: Editable?): String {
        return if (editText.isNullOrEmpty()) "" else editText.toString().trim()
    }

    // Returns 0 for null or blank text; otherwise the trimmed text must be a whole number within
    // Int range, or toInt throws NumberFormatException. For example, " 12 " gives 12, " " gives 0,
    // and "1.5" throws.
    private fun intText(editText: Editable?): Int{
        return if (editText.isNullOrBlank()) 0 else editText.toString().trim().toInt()
    }

    // Writes the diary as a FarmerDiaryEntity, then reads the view model's internal id. Only a
    // positive id leads to the payload row, the summary DiaryEntity and the success dialog. Any
    // exception in these steps shows the error dialog with its message, and the error dialog also
    // dismisses the loading dialog.
    private fun saveFarmersDiaryOffline(farmerDiary: FarmerDiary?, envelope: Envelope<FarmerDiary>) {
        try {
            // The entity constructor is called positionally, so this argument order must match
            // FarmerDiaryEntity's parameter order exactly; the first argument is null.
            downloadViewModel.insertFarmersDiary( FarmerDiaryEntity( null, farmerDiary?.transactionId.toString(), farmerDiary?.farmerId, farmerDiary?.nationalId, farmerDiary?.beneficiaryCode, farmerDiary?.farmerTypeId, farmerDiary?.producerGroupId, farmerDiary?.chiefdomId, farmerDiary?.firstname, farmerDiary?.surname, farmerDiary?.commodity, farmerDiary?.livestockName, farmerDiary?.livestockNameOther, farmerDiary?.livestockPoultryType, farmerDiary?.livestockCycle, farmerDiary?.livestockCyclesNo, farmerDiary?.livestockCurrentLoanAmount, farmerDiary?.livestockNoAnimals, farmerDiary?.livestockGrowthStage, farmerDiary?.livestockPreviousLoanAmount, farmerDiary?.livestockPreviousTotalProduction, farmerDiary?.livestockPreviousNoAnimals, farmerDiary?.livestockPreviousMortality, farmerDiary?.livestockPreviousAnimalsSold, farmerDiary?.livestockPreviousSalePrice, farmerDiary?.crops, farmerDiary?.cropType, farmerDiary?.cropsCycle, farmerDiary?.cropCycleNo, farmerDiary?.cropVegetableName, farmerDiary?.cropFieldCropName, farmerDiary?.cropCurrentLoanAmount, farmerDiary?.cropCurrentPlantingDate, farmerDiary?.cropCurrentLastPlantingDate, farmerDiary?.cropCurrentAreaPlanted, farmerDiary?.cropCurrentGrowthStage, farmerDiary?.cropCurrentProductionCost, farmerDiary?.cropQuantityHarvested, farmerDiary?.cropSalesQuantity, farmerDiary?.cropSalesTotalIncome, farmerDiary?.businessSkillsTraining, farmerDiary?.financialLiteracyTraining, farmerDiary?.groupDynamicsTraining, farmerDiary?.agriTechTraining, farmerDiary?.climateSmartTraining, farmerDiary?.marketsAccessTraining, farmerDiary?.fincludeProductionAssets, farmerDiary?.loanAccessed, farmerDiary?.accessedInsurance, 0, farmerDiary?.createdAt, farmerDiary?.partnerId, farmerDiary?.longitudes, farmerDiary?.latitudes))
            if (downloadViewModel.farmersDiaryInternalId > 0)
            {
                // The payload row holds the transaction id and the Gson JSON of the envelope, with
                // false as its last field. The !! on transactionId throws for a null diary, and
                // the catch below reports it.
                downloadViewModel.insertDiaryPayloadOffline(
                    TblDiaryOffline(
                    null,
                    farmerDiary?.transactionId!!.toString(),
                    Gson().toJson(envelope).toString(),
                    false
                ))

                // The summary entity, also positional, carries identity, commodity, crop names and
                // training flags, but none of the cycle, loan or sales values.
                downloadViewModel.insertOrUpdateDiaries(
                    DiaryEntity(
                    null,
                    farmerDiary?.transactionId.toString(),
                    farmerDiary?.farmerId,
                    farmerDiary?.nationalId,
                    farmerDiary?.beneficiaryCode,
                    farmerDiary?.farmerTypeId,
                    farmerDiary?.producerGroupId,
                    farmerDiary?.chiefdomId,
                    farmerDiary?.firstname,
                    farmerDiary?.surname,
                    farmerDiary?.commodity,
                    farmerDiary?.livestockName,
                    farmerDiary?.livestockNameOther,
                    farmerDiary?.livestockPoultryType,
                    farmerDiary?.crops,
                    farmerDiary?.cropType,
                    farmerDiary?.cropVegetableName,
                    farmerDiary?.cropFieldCropName,
                    farmerDiary?.businessSkillsTraining,
                    farmerDiary?.financialLiteracyTraining,
                    farmerDiary?.groupDynamicsTraining,
                    farmerDiary?.agriTechTraining,
                    farmerDiary?.climateSmartTraining,
                    farmerDiary?.marketsAccessTraining,
                    farmerDiary?.fincludeProductionAssets,
                    farmerDiary?.loanAccessed,
                    farmerDiary?.accessedInsurance
                ) )

                // successDownloadDialog also dismisses the loading dialog opened in onClick.
                successDownloadDialog("Transaction Completed Successfully", "Transaction Complete... Farmer's Diary Saved Successfully")
            }
        }
        catch (ex:Exception){
            errorDownloadDialog("Farmer Diary Saving Error","Something went wrong... Offline Error:- ${ex.message}")
        }
    }

    // enqueue returns at once, and the result arrives in one of the two callbacks, which Retrofit
    // on Android runs on the main thread. Exceptions thrown while building or enqueuing the call
    // are caught below.
    private fun saveFarmersDiaryOnline(farmerDiary: Envelope<FarmerDiary>) {
        try {
            RetrofitClient.getInstance2().saveFarmersDiary(farmerDiary).enqueue(object : Callback<DefaultResponse?> {
                // Called on a network or conversion failure: it dismisses the loading dialog and
                // shows the throwable's message, or an empty string when it has none.
                override fun onFailure(call: Call<DefaultResponse?>, t: Throwable) {
                    if (progressDialog.isShowing) { progressDialog.dismiss() }
                    val errorMessage = if (t.message.isNullOrEmpty()){""} else t.message
                    errorDownloadDialog("Farmer Diary Saving Error","Something went wrong... $errorMessage")
                }

                override fun onResponse(call: Call<DefaultResponse?>, response: Response<DefaultResponse?>) {
                    // For non-2xx statuses body() is null, so the loading dialog is dismissed
                    // and the error dialog is shown.
                    if (response.body() != null) {
                        // The server's message is shown as received; a null message appears as
                        // "null" through the string template.
                        val content: String? = response.body()?.responseMessage
                        successDownloadDialog("Transaction Completed Successfully", "Transaction Complete... $content")
                    } else {
                        if (progressDialog.isShowing){ progressDialog.dismiss() }
                        // On this branch body is null, so the log prints "null", while the dialog
                        // shows the HTTP status code.
                        Log.d(BasicHelperFunctions.logID(), "Contact Response:- ${Gson().toJson(response.body())}")
                        errorDownloadDialog("Farmer Diary Saving Error","Something went wrong... Online Error:- ${response.code()}")
                    }
                }
            })
        }
        catch (ex:Exception){
            // Also dismisses the loading dialog here, because a failure before enqueue means no
            // callback will run.
            if (progressDialog.isShowing){ progressDialog.dismiss() }
            errorDownloadDialog("Farmer Diary Saving Error","Something went wrong... Online Error:- ${ex.message}")
        }
    }

    // Records which entry each spinner holds and toggles the "other" name section for vegetables
    // and crops, whose label says whether a vegetable or crop name is expected. A failed cast or
    // any other error is swallowed, and the field keeps its previous selection.
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long){
        try {
            when (parent.id) {
                // The vegetable and crop spinners share one otherCropOrVegSection, so whichever
                // changed last decides its visibility and label.
                binding.spinnerVegetables.id -> {
                    selectedVegetableModel = parent.selectedItem as VegetableModel
                    Log.d(BasicHelperFunctions.logID(), "Selected Vegetable ${Gson().toJson(selectedVegetableModel)}")
                    if (selectedVegetableModel?.key.equals("Other", true)) {
                        binding.cropVegetableText.setText("Other Vegetable Name")
                        binding.otherCropOrVegSection.visibility = View.VISIBLE
                    } else {
                        binding.otherCropOrVegSection.visibility = View.GONE
                    }
                }

                binding.spinnerCrops.id -> {
                    selectedCropModel = parent.selectedItem as CropModel
                    Log.d(BasicHelperFunctions.logID(), "Selected Crop ${Gson().toJson(selectedCropModel)}")
                    if (selectedCropModel?.key.equals("Other", true)) {
                        binding.cropVegetableText.setText("Other Crop Name")
                        binding.otherCropOrVegSection.visibility = View.VISIBLE
                    } else {
                        binding.otherCropOrVegSection.visibility = View.GONE
                    }
                }

                // These two selections are the ones onClick requires before saving.
                binding.spinnerChiefdom.id -> selectedChiefdom = parent.selectedItem as ChiefdomModel
                binding.spinnerProducerGroup.id -> selectedProducerGroup = parent.selectedItem as ProducerGroupModel
            }
        } catch (ignored: Exception) { }
    }

    // No action; earlier selections stay in their fields.
    override fun onNothingSelected(parent: AdapterView<*>?) { }

    // Sets the header and message before showing; the dialog stays open until a save path
    // dismisses it.
    private fun showLoadingDialog(dialogTitle: String, dialogContent: String){
        loadingDialogBinding.loadingHeader.text = dialogTitle
        loadingDialogBinding.loadingMessage.text = dialogContent
        progressDialog.show()
    }

    // Dismisses the loading dialog through runOnUiThread, which runs at once when already on the
    // main thread, then shows the error dialog. The close listeners are set again on each call,
    // replacing the earlier ones, and both only dismiss, so the user stays on the filled form.
    private fun errorDownloadDialog(dialogTitle: String, dialogContent: String){
        runOnUiThread { if (progressDialog.isShowing){ progressDialog.dismiss() } }
        errorDialogBinding.errorHeader.text = dialogTitle
        errorDialogBinding.errorMessage.text = dialogContent
        errorDialog.show()

        errorDialogBinding.btnClose.setOnClickListener { errorDialog.dismiss() }
        errorDialogBinding.btnDoneText.setOnClickListener { errorDialog.dismiss() }
    }

    // Works like the error helper, but both buttons also clear shared state and return to the
    // menu.
    private fun successDownloadDialog(dialogTitle: String, dialogContent: String){
        runOnUiThread { if (progressDialog.isShowing){ progressDialog.dismiss() } }
        successDialogBinding.successHeader.text = dialogTitle
        successDialogBinding.successMessage.text = dialogContent
        successDialog.show()

        successDialogBinding.btnClose.setOnClickListener {
            successDialog.dismiss()
            onCompletedTransactionNavigation()
        }

        successDialogBinding.btnDone.setOnClickListener {
            successDialog.dismiss()
            onCompletedTransactionNavigation()
        }
    }

    // Clears the diary, the loaded diary and the location from GlobalData before leaving, while
    // GlobalData.farmer is kept; finish then ends this screen.
    private fun onCompletedTransactionNavigation()
    {
        GlobalData.farmerDiary = null
        GlobalData.farmerWithDiary = null
        GlobalData.location = null
        val intent = Intent(this, MenuActivity::class.java)
        startActivity(intent)
        finish()
    }

    // Hides the system controls again whenever the window regains focus, such as after a dialog or
    // date picker closes.
    override fun onWindowFocusChanged(hasFocus: Boolean){
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            BasicHelperFunctions.hideSystemControlButton(this)
        }
    }
}
