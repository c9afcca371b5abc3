/*
 * Runs the farmer demographics screen of a profiling flow. It fills five dropdowns: producer
 * groups, chiefdoms and farmer types from the local database, plus fixed gender and marital lists.
 * It then prefills the form from GlobalData.farmer and, once demographics have been captured, from
 * the cached GlobalData.profiling. onCreate must bind the main layout and the two included beef
 * and piggery layouts before initializeUI runs, because every later step reads those bindings.
 * Spinner choices reach the activity only through onItemSelected, which stores the chosen models
 * and shows the one production section that matches the farmer type. Next validates five inputs,
 * copies the whole form into the shared GlobalData.profiling, marks demographics as captured and
 * opens KnowledgeSkillsActivity; Back returns to MenuActivity.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.profiling

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.activity.viewModels
import androidx.databinding.ObservableArrayList
import com.google.gson.Gson
import com.tapadoo.alerter.Alerter
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import za.co.evvovan.farmersdiary.R
import za.co.evvovan.farmersdiary.data.entities.ChiefdomEntity
import za.co.evvovan.farmersdiary.data.entities.FarmerTypeEntity
import za.co.evvovan.farmersdiary.data.entities.ProducerGroupEntity
import za.co.evvovan.farmersdiary.databinding.ActivityFarmerDemographicsBinding
import za.co.evvovan.farmersdiary.databinding.BeefSubActivityBinding
import za.co.evvovan.farmersdiary.databinding.ErrorDialogBinding
import za.co.evvovan.farmersdiary.databinding.LoadingDialogBinding
import za.co.evvovan.farmersdiary.databinding.PiggerySubActivityBinding
import za.co.evvovan.farmersdiary.databinding.SuccessDialogBinding
import za.co.evvovan.farmersdiary.domain.common.utils.BasicHelperFunctions
import za.co.evvovan.farmersdiary.domain.models.enums.NavigationDirection
import za.co.evvovan.farmersdiary.domain.models.global.Farmer
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.domain.models.local.ChiefdomModel
import za.co.evvovan.farmersdiary.domain.models.local.FarmerTypeModel
import za.co.evvovan.farmersdiary.domain.models.local.GenderModel
import za.co.evvovan.farmersdiary.domain.models.local.MaritalModel
import za.co.evvovan.farmersdiary.domain.models.local.ProducerGroupModel
import za.co.evvovan.farmersdiary.domain.models.profiling.FarmerProfiling
import za.co.evvovan.farmersdiary.presentation.presenter.viewModels.CentralLogicModel
import za.co.evvovan.farmersdiary.presentation.ui.activities.MenuActivity

/**
 * Hilt supplies Hilt_FarmerDemographicsActivity as the superclass, with AppCompatActivity as its
 * parent as named in the annotation. The activity is its own click and selection listener, so one
 * onClick and one onItemSelected serve every button and spinner that registers it.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class FarmerDemographicsActivity : Hilt_FarmerDemographicsActivity(), View.OnClickListener,
    AdapterView.OnItemSelectedListener {
    /**
     * Scoped to this activity by viewModels(). initializeUI calls its three read methods directly
     * and uses the returned lists at once, on the thread that runs onCreate.
     */
    private val downloadViewModel: CentralLogicModel by viewModels()
    /**
     * Assigned first thing in onCreate. Being lateinit, any read before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityFarmerDemographicsBinding
    /**
     * Bound in onCreate to the already inflated view with id beef_production. onClick reads the
     * beef fields through it and loadPopulateCacheData writes them.
     */
    private lateinit var beefBinding: BeefSubActivityBinding
    /**
     * Bound in onCreate to the view with id piggery_production. All piggery inputs are read and
     * restored through this binding rather than the main one.
     */
    private lateinit var piggeryBinding: PiggerySubActivityBinding
    private var loadingDialogBinding: LoadingDialogBinding? = null
    private var successDialogBinding: SuccessDialogBinding? = null
    private var errorDialogBinding: ErrorDialogBinding? = null
    private var progressDialog: Dialog? = null
    private var errorDialog: Dialog? = null
    private var successDialog: Dialog? = null
    /**
     * Backing lists for the spinners. A spinner position is an index into its list, so the prefill
     * methods find a model here, take indexOf and pass that index to setSelection.
     */
    private val maritalModelList = ObservableArrayList<MaritalModel>()
    private val genderModelList = ObservableArrayList<GenderModel>()
    private val farmerTypesList = ObservableArrayList<FarmerTypeModel>()
    /**
     * Each of these six holds its checkbox label while the box is ticked and "" otherwise, kept
     * current by the listeners set in cleanValidations. onClick joins them into vegetablePlanted
     * and vegetableRotational.
     */
    var vegGreenLeafy: String? = ""
    var vegRoots: String? = ""
    var vegBabyVegetables: String? = ""
    var vegFieldCrops: String? = ""
    var vegTubers: String? = ""
    var vegLegumes: String? = ""
    /**
     * Set only in onItemSelected from the spinner's current item. onClick saves gender and marital
     * status from these two models, not from the gender and maritalStatus string fields.
     */
    private var selectedMaritalModel: MaritalModel? = null
    private var selectedGenderModel: GenderModel? = null
    private val chiefdomsLists = ObservableArrayList<ChiefdomModel>()
    private val producerGroupsList = ObservableArrayList<ProducerGroupModel>()
    /**
     * onClick validates and saves selectedChiefdom and selectedProducerGroup, and either one being
     * null stops Next with an alert. selectedFarmerType is saved without validation and also
     * decides which production section is visible.
     */
    private var selectedChiefdom: ChiefdomModel? = null
    private var selectedProducerGroup: ProducerGroupModel? = null
    private var selectedFarmerType: FarmerTypeModel? = null
    /**
     * gender, maritalStatus, chiefdomId and producerGroupId hold the keys matched from
     * GlobalData.farmer in populateFarmer; loadPopulateCacheData also sets gender. Each stays null
     * when the stored value is absent or has no match in its list.
     */
    var gender: String? = null
    var maritalStatus: String? = null
    var chiefdomId: Int? = null
    var producerGroupId: Int? = null
    /**
     * Copied from GlobalData.farmer in populateFarmer, "" when absent, and written to the
     * profiling in onClick. The form has no view for it, so it passes straight through this field.
     */
    var beneficiaryCode: String? = ""
    /**
     * Order is fixed. Inflate and setContentView come first, because the findViewById calls below
     * search the content view set here. The included layouts are bound next, and initializeUI runs
     * last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requests full-screen mode for this window before the content view is attached.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        binding = ActivityFarmerDemographicsBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        // Exceptions here are only logged. If an included layout cannot be bound, initializeUI
        // never runs, so the form has no listeners, no spinner items and no prefill.
        try {

            /*
              *
              * Referencing Beef Sub-activity
              *
             */
            val beef: View = findViewById(R.id.beef_production)
            // bind wraps the view already inflated as part of the main layout instead of inflating
            // a copy. The fields the user edits are therefore the same ones onClick reads.
            beefBinding = BeefSubActivityBinding.bind(beef)

            /*
              *
              * Referencing Piggery Sub-activity
              *
             */
            val piggery: View = findViewById(R.id.piggery_production)
            piggeryBinding = PiggerySubActivityBinding.bind(piggery)
            // Hides the system controls now. onWindowFocusChanged repeats this each time the
            // window regains focus.
            BasicHelperFunctions.hideSystemControlButton(this)
            initializeUI()
        } catch (ex: Exception) {
            Log.d(BasicHelperFunctions.logID(), ex.message.orEmpty())
        }
    }

    /**
     * Later steps depend on earlier ones. Listeners come first, then the three database lists, the
     * fixed gender and marital lists, the date picker, and only then the prefill, because the
     * prefill looks up spinner positions in the lists filled above. One try wraps everything, so
     * an exception abandons all remaining steps and is only logged.
     */
    private fun initializeUI() {
        try {

            /*
              * Registering On Click Listener
              */binding.btnBack.setOnClickListener(this)

            /*
              * Registering On Click Listener
              */binding.btnNext.setOnClickListener(this)

            /*
              *
              * Initializing Validations
              *
             */cleanValidations()

            /*
              * Queuing Producer Groups & Binding Items List
              */val producerGroupEntities: List<ProducerGroupEntity> =
                downloadViewModel.readProducerGroupsListFromLocalDB()!!
            // Each entity is copied into a ProducerGroupModel. The !! on the list and on each
            // field means a null list, id, name or region throws here. The catch at the end of
            // this method logs it, and every later step is skipped, including the other spinners
            // and the prefill.
            for (item in producerGroupEntities) {
                val producerGroupModel = ProducerGroupModel()
                producerGroupModel.producerGroupId = item.producerGroupId!!
                producerGroupModel.producerGroupName = item.producerGroup!!
                producerGroupModel.regionName = item.regionName!!
                producerGroupsList.add(producerGroupModel)
            }
            // Logs the model count with the raw entity list serialised as JSON, once per start of
            // the screen.
            Log.d(
                BasicHelperFunctions.logID(),
                "Count:- " + producerGroupsList.size + "  Producer Groups List:- " + Gson().toJson(
                    producerGroupEntities
                )
            )
            // The cast to ObservableArrayList<Any> changes only the static type, since generic
            // types are erased at run time. The spinner still holds ProducerGroupModel items, and
            // onItemSelected casts them back.
            binding.spinnerProducerGroup.setItem(producerGroupsList as ObservableArrayList<Any>)
            // From now on every producer group selection is reported to onItemSelected, which
            // fills selectedProducerGroup.
            binding.spinnerProducerGroup.onItemSelectedListener = this

            /*
              * Queuing Chiefdoms & Binding Items List
              */val chiefdomEntities: List<ChiefdomEntity> =
                downloadViewModel.readChiefdomsListFromLocalDB()!!
            // Chiefdoms are copied the same way as producer groups, and a null list or field has
            // the same effect: the rest of initializeUI is skipped.
            for (item in chiefdomEntities) {
                val chiefdomModel = ChiefdomModel()
                chiefdomModel.chiefdomId = item.chiefdomId!!
                chiefdomModel.chiefdomName = item.chiefdomName!!
                chiefdomModel.regionName = item.regionName!!
                chiefdomsLists.add(chiefdomModel)
            }
            Log.d(
                BasicHelperFunctions.logID(),
                "Count:- " + chiefdomEntities.size + " Chiefdoms List:- " + Gson().toJson(
                    chiefdomEntities
                )
            )
            // Chiefdom selections reach onItemSelected, which sets selectedChiefdom; onClick
            // refuses to continue while it is null.
            binding.spinnerChiefdom.setItem(chiefdomsLists as ObservableArrayList<Any>)
            binding.spinnerChiefdom.onItemSelectedListener = this

            /*
              * Queuing Farmer Types & Binding Items List
              */val farmerTypeEntities: List<FarmerTypeEntity> =
                downloadViewModel.readFarmerTypesListFromLocalDB()!!
            // Farmer types keep only id and name. The name is what onItemSelected compares to
            // choose the visible production section, and the id is what onClick saves.
            for (item in farmerTypeEntities) {
                val farmerTypeModel = FarmerTypeModel()
                farmerTypeModel.farmerTypeId = item.farmerTypeId!!
                farmerTypeModel.farmerType = item.farmerType!!
                farmerTypesList.add(farmerTypeModel)
            }
            Log.d(
                BasicHelperFunctions.logID(),
                "Count:- " + farmerTypesList.size + "  Farmer type List:- " + Gson().toJson(farmerTypeEntities)
            )
            // Items go in after the listeners of the cleanValidations step exist, and selection
            // changes on this spinner toggle the production containers through onItemSelected.
            binding.spinnerFarmerType.setItem(farmerTypesList as ObservableArrayList<Any>)
            binding.spinnerFarmerType.onItemSelectedListener = this


            /*
                  * Binding Demographic Details
                  */

            /*
                  * Querying Gender Type
                  */genderModelList.add(GenderModel("Female", "Female"))
            // Gender and marital lists are fixed in code with key equal to value. The key is both
            // what onClick saves and what stored values are compared with.
            genderModelList.add(GenderModel("Male", "Male"))
            binding.spinnerGender.visibility = View.VISIBLE
            binding.spinnerGender.setItem(genderModelList as ObservableArrayList<Any>)
            binding.spinnerGender.onItemSelectedListener = this

            /*
                  * Querying Marital Type
                  */maritalModelList.add(MaritalModel("Single", "Single"))
            maritalModelList.add(MaritalModel("Married", "Married"))
            maritalModelList.add(MaritalModel("Divorced", "Divorced"))
            maritalModelList.add(MaritalModel("Cohabiting", "Cohabiting"))
            binding.spinnerMaritalStatus.visibility = View.VISIBLE
            // Marital options keep insertion order, so position 0 is Single and position 3 is
            // Cohabiting. setSelection indexes follow this order.
            binding.spinnerMaritalStatus.setItem(maritalModelList as ObservableArrayList<Any>)
            binding.spinnerMaritalStatus.onItemSelectedListener = this

            /*
                    Set DateOfBirth EditText Focus To False
               */binding.dateOfBirth.isFocusable = false


            /*
              * Date Picker
              */val activity: FarmerDemographicsActivity = this
            // The field was made non-focusable above, so a tap reaches this listener instead of
            // opening the keyboard, and the date can only be set through the picker. Each tap
            // builds a new dialog, which starts on the current date because newInstance is given
            // only the callback.
            binding.dateOfBirth.setOnClickListener {
                Log.d(BasicHelperFunctions.logID(), "DatePicker Invoked")

                /*
                     * We need to create a new instance of the date picker view
                     */
                val datePickerDialog: DatePickerDialog = DatePickerDialog.newInstance(
                    { view, year, monthOfYear, dayOfMonth ->

                        // Date After Selection From calender
                        val calendar: Calendar = Calendar.getInstance()
                        // Calendar months are zero-based and the picker's monthOfYear is passed
                        // straight in. Picking 5 March 1990 gives 1990, 2, 5, and the yyyy-MM-dd
                        // format then writes "1990-03-05". The time of day from getInstance is
                        // kept but not formatted.
                        calendar[year, monthOfYear] = dayOfMonth
                        val dateFormat: DateFormat =
                            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                        val date: String = dateFormat.format(calendar.time)
                        binding.dateOfBirth.setText(date)
                    })

                //Set accent color
                datePickerDialog.setAccentColor(Color.rgb(0, 61, 43))

                //And show it
                datePickerDialog.show(activity.supportFragmentManager, "Date Of Birth")
            }


            /*
              *
              * Binding Farmer Details
              *
             */populateFarmer(GlobalData.farmer)
            // populateFarmer has just filled the form from GlobalData.farmer. The cached profiling
            // is applied second, so any value it holds overwrites the farmer's, while a value that
            // is empty in the cache keeps the farmer's. demographicsCaptured is set true by a
            // successful Next in onClick.
            if (GlobalData.demographicsCaptured && GlobalData.profiling != null) {
                loadPopulateCacheData(GlobalData.profiling!!)
            }
        } catch (ex: Exception) {
            Log.d(BasicHelperFunctions.logID(), ex.message.orEmpty())
        }
    }

    /*
    Loading Caching DATA
    */
    private fun loadPopulateCacheData(cacheProfilingData: FarmerProfiling) {
        // Text fields are written only when the cached value is non-empty, so an empty cache entry
        // never erases what populateFarmer already filled in.
        if (!cacheProfilingData.nationalId.isNullOrEmpty())
            binding.nationalId.setText(cacheProfilingData.nationalId)
        if (!cacheProfilingData.dateOfBirth.isNullOrEmpty())
            binding.dateOfBirth.setText(cacheProfilingData.dateOfBirth)
        if (!cacheProfilingData.surname.isNullOrEmpty())
            binding.surname.setText(cacheProfilingData.surname)
        if (!cacheProfilingData.firstname.isNullOrEmpty())
            binding.firstname.setText(cacheProfilingData.firstname)
        if (!cacheProfilingData.contact.isNullOrEmpty())
            binding.contact.setText(cacheProfilingData.contact)
        if (!cacheProfilingData.contactAlt.isNullOrEmpty())
            binding.contactAlt.setText(cacheProfilingData.contactAlt)

        // takeIf on the view yields it only when the cached physical address is non-empty, which
        // is the same guard as the if statements above written another way.
        binding.physical.takeIf { !cacheProfilingData.physical.isNullOrEmpty() }
            ?.setText(cacheProfilingData.physical)

        // Only the Yes buttons are set from the cache; false or null leaves the group as the
        // layout starts it. Checking memberFarmingYes also fires the group listener from
        // cleanValidations, which shows the producer group container.
        if (cacheProfilingData.farmingGroupMember == true)
            binding.memberFarmingYes.isChecked = true

        // Compared case-insensitively with the two strings onClick writes, "SNL" and "Title Deed".
        // Any other value, including "" or null, checks neither button, because the nullable
        // equals returns false for null.
        if (cacheProfilingData.landTenure.equals(
                "SNL",
                ignoreCase = true
            )
        ) binding.landTenureSNL.isChecked = true else if (cacheProfilingData.landTenure.equals(
                "Title Deed",
                ignoreCase = true
            )
        ) binding.landTenureTitleDeed.isChecked = true
        if (cacheProfilingData.farmDiary == true)
            binding.farmDiaryYes.isChecked = true
        if (cacheProfilingData.productionPlan == true)
            binding.productionPlanYes.isChecked = true
        // Values are shown through toString after a null check only. A cached 0 employees
        // therefore still appears as "0", unlike the empty-string guard used for text fields.
        cacheProfilingData.employeesNo.takeIf { it != null }
            ?.let {
                binding.employeesNo.setText(
                    it.toString()
                )
            }

        // Restored with the same null-only check, so a cached "" writes an empty string into the
        // field.
        cacheProfilingData.servicesSource.takeIf { it != null }
            ?.let {
                binding.servicesSource.setText(
                    it.toString()
                )
            }

        /* Selecting Gender Item*/if (!cacheProfilingData.gender.isNullOrEmpty()) {
            // The cached gender is compared with the keys as stored. When no key matches, both
            // the spinner and the gender field are left unchanged.
            Log.d(BasicHelperFunctions.logID(), "Farmer Response Gender: " + cacheProfilingData.gender)
            val selection: GenderModel? =
                genderModelList.find { genderModel: GenderModel -> genderModel.key == cacheProfilingData.gender }
            if (selection != null) {
                gender = selection.key
                val position: Int = genderModelList.indexOf(selection)
                if (position >= 0) binding.spinnerGender.setSelection(position)
            }
        }

        /* Selecting Marital Status*/if (!cacheProfilingData.marital.isNullOrEmpty()) {
            Log.d(BasicHelperFunctions.logID(), "Farmer Response Marital: " + cacheProfilingData.marital)
            // Marital status is matched exactly against the keys. This branch records nothing in
            // maritalStatus; it only moves the spinner, and selectedMaritalModel then follows from
            // onItemSelected.
            val selection: MaritalModel? =
                maritalModelList.find { maritalModel: MaritalModel -> maritalModel.key == cacheProfilingData.marital }
            if (selection != null) {
                val position: Int = maritalModelList.indexOf(selection)
                if (position >= 0) binding.spinnerMaritalStatus.setSelection(position)
            }
        }

        /* Selecting Chiefdoms*/if (cacheProfilingData.chiefdomId != null) {
            Log.d(BasicHelperFunctions.logID(), "Farmer Response Chiefdom: " + cacheProfilingData.chiefdomId)
            // Chiefdom and producer group are found by numeric id. A cached id that is not in the
            // locally stored list yields null, and the spinner keeps its current item.
            val selection: ChiefdomModel? =
                chiefdomsLists.find { chiefdomModel: ChiefdomModel -> chiefdomModel.chiefdomId == cacheProfilingData.chiefdomId }
            if (selection != null) {
                val position: Int = chiefdomsLists.indexOf(selection)
                if (position >= 0) binding.spinnerChiefdom.setSelection(position)
            }
        }

        /* Selecting Producer Group*/if (cacheProfilingData.producerGroupId != null) {
            Log.d(
                BasicHelperFunctions.logID(),
                "Farmer Response Producer Group: " + cacheProfilingData.producerGroupId
            )
            // Same lookup for producer groups. A match moves the spinner, and the resulting
            // onItemSelected call is what makes the selection count for validation in onClick.
            val selection: ProducerGroupModel? =
                producerGroupsList.find { producerGroupModel: ProducerGroupModel -> producerGroupModel.producerGroupId == cacheProfilingData.producerGroupId }
            if (selection != null) {
                val position: Int = producerGroupsList.indexOf(selection)
                if (position >= 0) binding.spinnerProducerGroup.setSelection(position)
            }
        }

        /* Selecting Farmer Type*/if (cacheProfilingData.farmerTypeId != null) {
            Log.d(
                BasicHelperFunctions.logID(),
                "Farmer Response Producer Group: " + cacheProfilingData.farmerTypeId
            )
            // The cached farmerTypeId is converted with toInt before comparing. With no match,
            // selection is null, indexOf(null) returns -1 and the spinner is left as is. A match
            // moves the spinner, and onItemSelected then shows that type's production section.
            val selection: FarmerTypeModel? =
                farmerTypesList.find { farmerTypeModel: FarmerTypeModel -> farmerTypeModel.farmerTypeId == cacheProfilingData.farmerTypeId?.toInt() }
            val position: Int = farmerTypesList.indexOf(selection)
            if (position >= 0) binding.spinnerFarmerType.setSelection(position)
        }

        /*
              * Vegetables
             */cacheProfilingData.vegetableSize.takeIf { it != null }
            ?.let {
                // Vegetable, legume, goat, broiler, beef and piggery figures are all restored the
                // same way: skip null, otherwise show toString. The main binding is used for all
                // of them except beef and piggery.
                binding.vegetableSize.setText(
                    it.toString()
                )
            }

        // Income is shown as stored; no number formatting is applied, so the text matches what
        // onClick saved from the field.
        cacheProfilingData.vegetableIncome.takeIf { it != null }
            ?.let {
                binding.vegetableIncome.setText(
                    it.toString()
                )
            }

        cacheProfilingData.vegetableCycles.takeIf { it != null }
            ?.let {
                binding.vegetableCycles.setText(
                    it.toString()
                )
            }


        /*
              *  Legumes
             */cacheProfilingData.legumesSize.takeIf { it != null }
            ?.let {
                binding.legumesSize.setText(
                    it.toString()
                )
            }

        // Legume values fill the legumes section whether or not that section is currently visible.
        cacheProfilingData.legumeIncome.takeIf { it != null }
            ?.let {
                binding.legumeIncome.setText(
                    it.toString()
                )
            }

        cacheProfilingData.legumeYield.takeIf { it != null }
            ?.let {
                binding.legumeYield.setText(
                    it.toString()
                )
            }

        /*
              *  Goats
             */cacheProfilingData.goatsHoused.takeIf { it != null }
            ?.let {
                // Goat counts are restored into the goat section regardless of the selected farmer
                // type, so they show if the user later switches to Goats.
                binding.goatsHoused.setText(
                    it.toString()
                )
            }

        cacheProfilingData.goatsDoes.takeIf { it != null }
            ?.let {
                binding.goatsDoes.setText(
                    it.toString()
                )
            }

        cacheProfilingData.goatsBoars.takeIf { it != null }
            ?.let {
                binding.goatsBoars.setText(
                    it.toString()
                )
            }

        cacheProfilingData.goatsWether.takeIf { it != null }
            ?.let {
                binding.goatsWether.setText(
                    it.toString()
                )
            }

        cacheProfilingData.goatsKids.takeIf { it != null }
            ?.let {
                binding.goatsKids.setText(
                    it.toString()
                )
            }

        cacheProfilingData.goatsNo.takeIf { it != null }
            ?.let {
                binding.goatsNo.setText(
                    it.toString()
                )
            }

        cacheProfilingData.goatsMortality.takeIf { it != null }
            ?.let {
                binding.goatsMortality.setText(
                    it.toString()
                )
            }

        /*
              *  Broilers
             */cacheProfilingData.broilerHouse.takeIf { it != null }
            ?.let {
                // Broiler figures go back into the same views onClick reads them from, so a save
                // and restore round trip keeps the trimmed text.
                binding.broilerHouse.setText(
                    it.toString()
                )
            }

        cacheProfilingData.broilerIncome.takeIf { it != null }
            ?.let {
                binding.broilerIncome.setText(
                    it.toString()
                )
            }

        cacheProfilingData.broilerProduction.takeIf { it != null }
            ?.let {
                binding.broilerProduction.setText(
                    it.toString()
                )
            }

        cacheProfilingData.broilerCurrent.takeIf { it != null }
            ?.let {
                binding.broilerCurrent.setText(
                    it.toString()
                )
            }

        cacheProfilingData.broilersHoused.takeIf { it != null }
            ?.let {
                binding.broilersHoused.setText(
                    it.toString()
                )
            }

        cacheProfilingData.broilerMortality.takeIf { it != null }
            ?.let {
                binding.broilerMortality.setText(
                    it.toString()
                )
            }

        // chickenMortality is restored in this block into the view that onClick saves under the
        // indigenous chicken values.
        cacheProfilingData.chickenMortality.takeIf { it != null }
            ?.let {
                binding.chickenMortality.setText(
                    it.toString()
                )
            }


        /*
              *  Beef
             */cacheProfilingData.beefHoused.takeIf { it != null }
            ?.let {
                // Beef fields sit in the included beef layout, so they are written through
                // beefBinding and not the main binding.
                beefBinding.beefHoused.setText(
                    it.toString()
                )
            }

        cacheProfilingData.beefBulls.takeIf { it != null }
            ?.let {
                beefBinding.beefBulls.setText(
                    it.toString()
                )
            }

        cacheProfilingData.beefCows.takeIf { it != null }
            ?.let {
                beefBinding.beefCows.setText(
                    it.toString()
                )
            }

        cacheProfilingData.beefHeifers.takeIf { it != null }
            ?.let {
                beefBinding.beefHeifers.setText(
                    it.toString()
                )
            }

        cacheProfilingData.beefCalfs.takeIf { it != null }
            ?.let {
                beefBinding.beefCalfs.setText(
                    it.toString()
                )
            }

        cacheProfilingData.beefNo.takeIf { it != null }
            ?.let {
                beefBinding.beefNo.setText(
                    it.toString()
                )
            }

        cacheProfilingData.beefMortality.takeIf { it != null }
            ?.let {
                beefBinding.beefMortality.setText(
                    it.toString()
                )
            }

        /*
              *  Piggery
             */cacheProfilingData.piggeryHouse.takeIf { it != null }
            ?.let {
                piggeryBinding.piggeryHouse.setText(
                    it.toString()
                )
            }

        // Piggery values go through piggeryBinding, the included piggery layout bound in onCreate.
        cacheProfilingData.piggeryIncome.takeIf { it != null }
            ?.let {
                piggeryBinding.piggeryIncome.setText(
                    it.toString()
                )
            }

        cacheProfilingData.piggeryProduction.takeIf { it != null }
            ?.let {
                // The cached piggeryProduction is shown in the view named piggeryProductions, the
                // same view onClick reads it back from.
                piggeryBinding.piggeryProductions.setText(
                    it.toString()
                )
            }

        cacheProfilingData.piggeryHoused.takeIf { it != null }
            ?.let {
                piggeryBinding.piggeryHoused.setText(
                    it.toString()
                )
            }

        cacheProfilingData.piggeryMortality.takeIf { it != null }
            ?.let {
                piggeryBinding.piggeryMortality.setText(
                    it.toString()
                )
            }
    }


    /*
   * This method will Load Farmer Demographic Details
   */
    private fun populateFarmer(farmer: Farmer?) {
        // A null farmer, or any field that is null or empty, gives "" for that value. Each text
        // field is therefore overwritten rather than left holding older text. beneficiaryCode has
        // no view and is kept in the field until onClick.
        beneficiaryCode = farmer?.beneficiaryCode.takeIf { !it.isNullOrEmpty() } ?: ""
        binding.nationalId.setText(farmer?.nationalId.takeIf { !it.isNullOrEmpty() } ?: "")
        binding.surname.setText(farmer?.surname.takeIf { !it.isNullOrEmpty() } ?: "")
        binding.firstname.setText(farmer?.firstname.takeIf { !it.isNullOrEmpty() } ?: "")
        // Initials are filled only from GlobalData.farmer. The cached profiling restore does not
        // write this view, so after a return visit it shows the farmer's initials.
        binding.initials.setText(farmer?.initials.takeIf { !it.isNullOrEmpty() } ?: "")
        binding.dateOfBirth.setText(farmer?.dateOfBirth.takeIf { !it.isNullOrEmpty() } ?: "")
        binding.contact.setText(farmer?.contact.takeIf { !it.isNullOrEmpty() } ?: "")
        // Physical address gets the farmer's value here, and loadPopulateCacheData may then
        // replace it with a non-empty cached one.
        binding.physical.setText(farmer?.physical.takeIf { !it.isNullOrEmpty() } ?: "")
        // A stored value that is missing from its local list leaves that spinner unselected, and
        // the other selections and the cached-data restore still run.
        if (farmer?.chiefdomId != null) {
            val selection: ChiefdomModel? =
                chiefdomsLists.find { chiefdomEntity: ChiefdomModel -> chiefdomEntity.chiefdomId == farmer.chiefdomId }
            // chiefdomId is null when the farmer's id is not in chiefdomsLists. The spinner move
            // below reaches selectedChiefdom through onItemSelected, and onClick validates and
            // saves that model.
            chiefdomId = selection?.chiefdomId
            val position: Int = chiefdomsLists.indexOf(selection)
            if (position >= 0) binding.spinnerChiefdom.setSelection(position)
        }
        if (farmer?.gender != null) {
            // Gender and marital values are matched exactly and case-sensitively against the keys
            // "Female", "Male", "Single", "Married", "Divorced" and "Cohabiting". A value outside
            // that set leaves the spinner unselected, as a missing chiefdom does.
            val selection: GenderModel? =
                genderModelList.find { genderEntity: GenderModel -> genderEntity.key == farmer.gender }
            // Records the matched key, or null when the farmer's gender matched nothing.
            gender = selection?.key
            val position: Int = genderModelList.indexOf(selection)
            if (position >= 0) binding.spinnerGender.setSelection(position)
        }
        if (farmer?.marital != null) {
            val selection: MaritalModel? =
                maritalModelList.find { maritalModel: MaritalModel -> maritalModel.key == farmer.marital }
            // Records the matched marital key, or null when there was no match; the spinner is
            // moved only on a match.
            maritalStatus = selection?.key
            val position: Int = maritalModelList.indexOf(selection)
            if (position >= 0) binding.spinnerMaritalStatus.setSelection(position)
        }
        if (farmer?.produceGroupId != null) {
            // The producer group id is looked up in producerGroupsList, read from the local
            // database.
            val selection: ProducerGroupModel? =
                producerGroupsList.find { producerGroupModel: ProducerGroupModel -> producerGroupModel.producerGroupId == farmer.produceGroupId }
            // Holds the matched id, or null when the farmer's group is missing from the local
            // list. In that case indexOf(null) gives -1, so the spinner is not moved.
            producerGroupId = selection?.producerGroupId
            val position: Int = producerGroupsList.indexOf(selection)
            if (position >= 0) {
                binding.spinnerProducerGroup.setSelection(position)
                // Logs the chosen index as JSON, for example "3" for the fourth producer group.
                Log.d(
                    BasicHelperFunctions.logID(),
                    "Selected Producer Group Id " + Gson().toJson(position)
                )
            }
            return
        }
    }

    /*
        *
        *
        * Initializing Validations
        *
       */
    private fun cleanValidations() {
        // Yes shows the producer group container and No hides it with GONE, so the section takes
        // no space. Unmatched ids are ignored.
        binding.memberFarmingGroup.setOnCheckedChangeListener { _: RadioGroup?, checkedId: Int ->
            when (checkedId) {
                R.id.memberFarmingYes -> binding.producerGroupContainer.visibility = View.VISIBLE
                R.id.memberFarmingNo -> binding.producerGroupContainer.visibility = View.GONE
            }
        }
        // Each checkbox stores its label or "" so that onClick can join them by plain
        // concatenation. Unticking resets the value to "", so only boxes ticked at save time
        // contribute.
        binding.chkGreenLeafy.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            vegGreenLeafy = if (isChecked) "Green Leafy" else ""
        }
        binding.chkRoots.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            vegRoots = if (isChecked) "Roots" else ""
        }
        binding.chkBabyVegetables.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            vegBabyVegetables = if (isChecked) "Baby Vegetables" else ""
        }
        binding.chkFieldCrops.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            vegFieldCrops = if (isChecked) "Field Crops" else ""
        }
        // The tubers and legumes labels begin with a space, which is the only separator in the
        // joined value. Field Crops and Legumes ticked gives "Field Crops Legumes".
        binding.chkTubers.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            vegTubers = if (isChecked) " Tubers" else ""
        }
        binding.chkLegumes.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            vegLegumes = if (isChecked) " Legumes" else ""
        }
    }

    /**
     * Handles the two buttons registered in initializeUI, chosen by view id. v is dereferenced
     * with !!, relying on the framework passing the clicked view.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnBack -> {
                // Opens MenuActivity and finishes this screen without writing anything into
                // GlobalData.profiling.
                val intent: Intent = Intent(this, MenuActivity::class.java)
                startActivity(intent)
                finish()
            }
            R.id.btnNext -> {
                // The profiling object is created before validation, so even a rejected Next
                // leaves an empty FarmerProfiling in GlobalData. The checks run in a fixed order,
                // and only the first failing one shows its amber Alerter banner.
                if (GlobalData.profiling == null) GlobalData.profiling = FarmerProfiling()
                // isNullOrEmpty on the Editable rejects only an empty field; a field holding just
                // spaces passes here and is saved as "" after trim.
                if (binding.nationalId.text.isNullOrEmpty()) {
                    Alerter.create(this).setTitle("National ID Missing")
                        .setText("Please Enter Farmer's National ID to can continue...")
                        .setBackgroundColorRes(R.color.md_amber_700).show()
                } else if (binding.firstname.text.isNullOrEmpty()) {
                    Alerter.create(this).setTitle("Firstname Missing")
                        .setText("Please Enter Farmer's Firstname to can continue...")
                        .setBackgroundColorRes(R.color.md_amber_700).show()
                } else if (binding.surname.text.isNullOrEmpty()) {
                    Alerter.create(this).setTitle("Surname Missing")
                        .setText("Please Enter Farmer's Surname to can continue...")
                        .setBackgroundColorRes(R.color.md_amber_700).show()
                } else if (selectedProducerGroup?.producerGroupId == null) {
                    // Producer group and chiefdom are checked through the models set by
                    // onItemSelected, not through any text. Gender, marital status and farmer type
                    // have no check and may be saved as "" or 0.
                    Alerter.create(this).setTitle("Producer Group Missing")
                        .setText("Please Enter Farmer's Producer Group to can continue...")
                        .setBackgroundColorRes(R.color.md_amber_700).show()
                } else if (selectedChiefdom?.chiefdomId == null) {
                    Alerter.create(this).setTitle("Chiefdom Missing")
                        .setText("Please Enter Farmer's Chiefdom to can continue...")
                        .setBackgroundColorRes(R.color.md_amber_700).show()
                } else {

                    /*
                         * Always generate a Unique Identifier Based on Random UUID
                         */
                    GlobalData.profiling?.transactionId = UUID.randomUUID()
                    /*
                         *
                         * Demographic Details
                         */
                    GlobalData.profiling?.nationalId = binding.nationalId.text.toString().trim()
                    // Reaching this point means all five checks passed. A new random transactionId
                    // was set just above, so passing validation again on a later visit replaces
                    // it. Text values from here on are saved trimmed.
                    GlobalData.profiling?.dateOfBirth = binding.dateOfBirth.text.toString().trim()
                    GlobalData.profiling?.firstname = binding.firstname.text.toString().trim()
                    GlobalData.profiling?.surname = binding.surname.text.toString().trim()
                    // A null or empty beneficiaryCode is stored as "", so the profiling never
                    // receives null for it.
                    GlobalData.profiling?.beneficiaryCode = if (beneficiaryCode.isNullOrEmpty()) "" else beneficiaryCode

                    // Initials are filled from the initials field's text, trimmed, or "" when that
                    // field is empty.
                    GlobalData.profiling?.initials =
                        if (!TextUtils.isEmpty(binding.initials.text)) binding.initials.text.toString()
                            .trim() else ""
                    // Taken from the spinner models. "" is saved when no gender or marital item
                    // has been reported by onItemSelected.
                    GlobalData.profiling?.gender =
                        if (selectedGenderModel?.key != null) selectedGenderModel?.key else ""
                    GlobalData.profiling?.marital =
                        if (selectedMaritalModel?.key != null) selectedMaritalModel?.key else ""
                    // contact, contactAlt and physical are saved from their views, which may hold
                    // either the prefilled values or the user's edits.
                    GlobalData.profiling?.contact =
                        if (binding.contact.text != null) binding.contact.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.contactAlt =
                        if (binding.contactAlt.text != null) binding.contactAlt.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.physical =
                        if (binding.physical.text != null) binding.physical.text.toString()
                            .trim() else ""
                    // Stored as a Boolean read from the Yes button alone, so No and an unanswered
                    // group both save false. farmDiary and productionPlan below work the same way.
                    GlobalData.profiling?.farmingGroupMember = binding.memberFarmingYes.isChecked

                    /* Group's name entered, indicating the group
                         * where the farmer belongs or is a member
                         */GlobalData.profiling?.groupName =
                        if (binding.groupName.text != null) binding.groupName.text.toString()
                            .trim() else ""

                    // The ?: 0 fallback cannot apply here because validation already required a
                    // producer group, and the same holds for chiefdomId below. farmerTypeId has no
                    // check, so it saves 0 when no farmer type was selected.
                    GlobalData.profiling?.producerGroupId = selectedProducerGroup?.producerGroupId ?: 0
                    // SNL wins if checked, then Title Deed, otherwise "". These are the exact
                    // strings loadPopulateCacheData matches when restoring.
                    GlobalData.profiling?.landTenure =
                        if (binding.landTenureSNL.isChecked) "SNL" else if (binding.landTenureTitleDeed.isChecked) "Title Deed" else ""
                    GlobalData.profiling?.farmDiary = binding.farmDiaryYes.isChecked
                    GlobalData.profiling?.productionPlan = binding.productionPlanYes.isChecked
                    // Blank text gives 0. Any other text must parse as an Int once trimmed, because
                    // toInt throws NumberFormatException otherwise. Nothing in onClick catches it.
                    GlobalData.profiling?.employeesNo =
                        if (binding.employeesNo.text.isNullOrBlank()) 0 else binding.employeesNo.text.toString().trim().toInt()
                    GlobalData.profiling?.servicesSource =
                        if (binding.servicesSource.text != null) binding.servicesSource.text.toString()
                            .trim() else ""
                    //Selected Farmer Type Id
                    GlobalData.profiling?.farmerTypeId = selectedFarmerType?.farmerTypeId ?: 0
                    GlobalData.profiling?.servicesSource =
                        if (binding.servicesSource.text != null) binding.servicesSource.text.toString()
                            .trim() else ""
                    //Selected Chiefdom Id
                    GlobalData.profiling?.chiefdomId = selectedChiefdom?.chiefdomId ?: 0

                    /*
                                  *
                                  * Vegetables
                                  *
                                 */GlobalData.profiling?.vegetableSize =
                        if (binding.vegetableSize.text != null) binding.vegetableSize.text.toString()
                            .trim() else ""
                    // Vegetable size, income and cycles are stored as trimmed text, not as
                    // numbers, so no parse error can occur for them.
                    GlobalData.profiling?.vegetableIncome =
                        if (binding.vegetableIncome.text != null) binding.vegetableIncome.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.vegetableCycles =
                        if (binding.vegetableCycles.text != null) binding.vegetableCycles.text.toString()
                            .trim() else ""
                    // Concatenated without separators in the fixed order Green Leafy, Roots, Baby
                    // Vegetables. With only Roots ticked the value is "Roots"; with none ticked it
                    // is "".
                    GlobalData.profiling?.vegetablePlanted =
                        (vegGreenLeafy + vegRoots) + (vegBabyVegetables)
                    // The first checked option in the order pipes, sprinklers, furrowing, drip,
                    // rain decides the value; none checked gives "".
                    GlobalData.profiling?.vegetableIrrigation =
                        if (binding.vegetablesIrrigationPipes.isChecked) "Irrigation Pipes" else if (binding.vegetablesIrrigationSprinklers.isChecked) "Sprinklers" else if (binding.vegetablesIrrigationFurrowing.isChecked) "Furrowing" else if (binding.vegetablesIrrigationDrip.isChecked) "Drip Irrigation" else if (binding.vegetablesIrrigationRain.isChecked) "Rain Fed" else ""
                    // Field Crops and Tubers ticked gives "Field Crops Tubers", because the space
                    // comes from the tubers label itself.
                    GlobalData.profiling?.vegetableRotational =
                        (vegFieldCrops + vegTubers) + (vegLegumes)

                    /*
                                  *
                                  * Legumes
                                 */GlobalData.profiling?.legumesSize =
                        if (binding.legumesSize.text != null) binding.legumesSize.text.toString()
                            .trim() else ""
                    // Every section's fields are saved whether or not its container is visible.
                    // Values typed before switching farmer type are still written to the
                    // profiling.
                    GlobalData.profiling?.legumeIncome =
                        if (binding.legumeIncome.text != null) binding.legumeIncome.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.legumeYield =
                        if (binding.legumeYield.text != null) binding.legumeYield.text.toString()
                            .trim() else ""
                    // Drying falls back to "None" when neither option is checked, while the legume
                    // water source below falls back to "". The water source uses the same
                    // precedence order as vegetable irrigation.
                    GlobalData.profiling?.legumeDrying =
                        if (binding.legumesDryingMethodNatural.isChecked) "Natural" else if (binding.legumesDryingMethodArtificial.isChecked) "Artificial" else "None"
                    GlobalData.profiling?.legumeWaterSource =
                        if (binding.legumesWaterSourcePipes.isChecked) "Irrigation Pipes" else if (binding.legumesWaterSourceSprinkler.isChecked) "Sprinklers" else if (binding.legumesWaterSourceFurrowing.isChecked) "Furrowing" else if (binding.legumesWaterSourceDrip.isChecked) "Drip Irrigation" else if (binding.legumesWaterSourceRain.isChecked) "Rain Fed" else ""

                    /*
                                  * Goats
                                  */GlobalData.profiling?.goatsHoused =
                        if (binding.goatsHoused.text != null) binding.goatsHoused.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.goatsDoes =
                        if (binding.goatsDoes.text != null) binding.goatsDoes.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.goatsBoars =
                        if (binding.goatsBoars.text != null) binding.goatsBoars.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.goatsWether =
                        if (binding.goatsWether.text != null) binding.goatsWether.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.goatsKids =
                        if (binding.goatsKids.text != null) binding.goatsKids.text.toString()
                            .trim() else ""
                    // The first checked of feedlot, feedlot and grazing, then grazing only decides
                    // the value; otherwise "None" is saved.
                    GlobalData.profiling?.goatsRearing =
                        if (binding.goatsRearingTypeFeedlot.isChecked) "Feedlot" else if (binding.goatsRearingTypeFeedlotGrazing.isChecked) "Feedlot & Grazing" else if (binding.goatsRearingTypeGrazing.isChecked) "Grazing Only" else "None"
                    GlobalData.profiling?.goatsNo =
                        if (binding.goatsNo.text != null) binding.goatsNo.text.toString()
                            .trim() else ""
                    // Mortality is kept as trimmed text like the other goat figures; no range or
                    // number check is applied.
                    GlobalData.profiling?.goatsMortality =
                        if (binding.goatsMortality.text != null) binding.goatsMortality.text.toString()
                            .trim() else ""
                    // Abattoir takes precedence over slaughter lab, and "None" is saved when
                    // neither is checked.
                    GlobalData.profiling?.goatsDressing =
                        if (binding.goatsFacilityAbattoir.isChecked) "Abattoir" else if (binding.goatsFacilitySlaughterLab.isChecked) "Slaughter Lab" else "None"

                    /*
                                  * Broilers
                                  */GlobalData.profiling?.broilerHouse =
                        if (binding.broilerHouse.text != null) binding.broilerHouse.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.broilerIncome =
                        if (binding.broilerIncome.text != null) binding.broilerIncome.text.toString()
                            .trim() else ""
                    // Broiler figures are saved as trimmed text in the same way as the vegetable
                    // and goat figures.
                    GlobalData.profiling?.broilerProduction =
                        if (binding.broilerProduction.text != null) binding.broilerProduction.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.broilerCurrent =
                        if (binding.broilerCurrent.text != null) binding.broilerCurrent.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.broilersHoused =
                        if (binding.broilersHoused.text != null) binding.broilersHoused.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.broilerMortality =
                        if (binding.broilerMortality.text != null) binding.broilerMortality.text.toString()
                            .trim() else ""
                    // The first checked of river, tap, spring, borehole, dam decides the value,
                    // and "" is saved when none is checked. The indigenous chicken water source
                    // below uses the same order.
                    GlobalData.profiling?.broilerWaterSource =
                        if (binding.broilerWaterSourceRiver.isChecked) "River" else if (binding.broilerWaterSourceTap.isChecked) "Tap Water" else if (binding.broilerWaterSourceSpring.isChecked) "Spring" else if (binding.broilerWaterSourceBorehole.isChecked) "Borehole" else if (binding.broilerWaterSourceDam.isChecked) "Dam" else ""

                    /*
                                  * Indigenous Chicken
                                  */GlobalData.profiling?.chickenHouse =
                        if (binding.chickenHouse.text != null) binding.chickenHouse.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.chickenIncome =
                        if (binding.chickenIncome.text != null) binding.chickenIncome.text.toString()
                            .trim() else ""
                    // Indigenous chicken values are read from the main binding, like the broiler
                    // ones.
                    GlobalData.profiling?.chickenProduction =
                        if (binding.chickenProduction.text != null) binding.chickenProduction.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.chickenCurrent =
                        if (binding.chickenCurrent.text != null) binding.chickenCurrent.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.chickenHoused =
                        if (binding.chickenHoused.text != null) binding.chickenHoused.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.chickenMortality =
                        if (binding.chickenMortality.text != null) binding.chickenMortality.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.chickenWaterSource =
                        if (binding.indigenousWaterSourceRiver.isChecked) "River" else if (binding.indigenousWaterSourceTap.isChecked) "Tap Water" else if (binding.indigenousWaterSourceSpring.isChecked) "Spring" else if (binding.indigenousWaterSourceBorehole.isChecked) "Borehole" else if (binding.indigenousWaterSourceDam.isChecked) "Dam" else ""

                    /*
                         * Beef Binding Data
                         */GlobalData.profiling?.beefHoused =
                        if (beefBinding.beefHoused.text != null) beefBinding.beefHoused.text.toString()
                            .trim() else ""
                    // Beef values come from beefBinding, the included beef layout, and not from
                    // the main binding.
                    GlobalData.profiling?.beefBulls =
                        if (beefBinding.beefBulls.text != null) beefBinding.beefBulls.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.beefCows =
                        if (beefBinding.beefCows.text != null) beefBinding.beefCows.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.beefHeifers =
                        if (beefBinding.beefHeifers.text != null) beefBinding.beefHeifers.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.beefCalfs =
                        if (beefBinding.beefCalfs.text != null) beefBinding.beefCalfs.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.beefNo =
                        if (beefBinding.beefNo.text != null) beefBinding.beefNo.text.toString()
                            .trim() else ""
                    // Same precedence and "None" fallback as goat rearing, read from the beef
                    // layout's own buttons.
                    GlobalData.profiling?.beefRearing =
                        if (beefBinding.beefRearingTypeFeedlot.isChecked) "Feedlot" else if (beefBinding.beefRearingTypeFeedlotGrazing.isChecked) "Feedlot & Grazing" else if (beefBinding.beefRearingTypeGrazing.isChecked) "Grazing Only" else "None"
                    GlobalData.profiling?.beefMortality =
                        if (beefBinding.beefMortality.text != null) beefBinding.beefMortality.text.toString()
                            .trim() else ""
                    // Abattoir first, then slaughter lab, else "None", mirroring the goat dressing
                    // choice.
                    GlobalData.profiling?.beefDressing =
                        if (beefBinding.beefFacilityAbattoir.isChecked) "Abattoir" else if (beefBinding.beefFacilitySlaughterLab.isChecked) "Slaughter Lab" else "None"

                    /*
                         * Piggery Bind Data
                         */GlobalData.profiling?.piggeryHouse =
                        if (piggeryBinding.piggeryHouse.text != null) piggeryBinding.piggeryHouse.text.toString()
                            .trim() else ""
                    // Piggery values come from piggeryBinding; production is read from the view
                    // named piggeryProductions.
                    GlobalData.profiling?.piggeryIncome =
                        if (piggeryBinding.piggeryIncome.text != null) piggeryBinding.piggeryIncome.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.piggeryProduction =
                        if (piggeryBinding.piggeryProductions.text != null) piggeryBinding.piggeryProductions.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.piggeryHoused =
                        if (piggeryBinding.piggeryHoused.text != null) piggeryBinding.piggeryHoused.text.toString()
                            .trim() else ""
                    GlobalData.profiling?.piggeryMortality =
                        if (piggeryBinding.piggeryMortality.text != null) piggeryBinding.piggeryMortality.text.toString()
                            .trim() else ""
                    // Unlike the broiler and indigenous chicken water sources, the piggery value
                    // falls back to "None" when nothing is checked.
                    GlobalData.profiling?.piggeryWaterSource =
                        if (piggeryBinding.piggeryWaterSourceRiver.isChecked) "River" else if (piggeryBinding.piggeryWaterSourceTap.isChecked) "Tap Water" else if (piggeryBinding.piggeryWaterSourceSpring.isChecked) "Spring" else if (piggeryBinding.piggeryWaterSourceBorehole.isChecked) "Borehole" else if (piggeryBinding.piggeryWaterSourceDam.isChecked) "Dam" else "None"

                    /*
                         * Mark Demographics as captured
                         */GlobalData.demographicsCaptured = true
                    // demographicsCaptured was just set true, so the next time this screen opens
                    // initializeUI restores from GlobalData.profiling. FORWARD is recorded before
                    // KnowledgeSkillsActivity opens, and finish takes this screen off the back
                    // stack.
                    GlobalData.navigationDirection = NavigationDirection.FORWARD
                    val intent: Intent = Intent(this, KnowledgeSkillsActivity::class.java)
                    startActivity(intent)
                    finish()
                }
            }
        }
    }

    /**
     * The system back action does nothing here, and super is not called. btnBack is the control
     * that leads to MenuActivity.
     */
    override fun onBackPressed() {

        /*
           *
           * Disable Back Button
           */
    }


    /*
     * Spinners Item on Selected Listener Method
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Every spinner registered in initializeUI lands here. The branch is chosen by the
        // parent's view id, and each branch stores parent.selectedItem cast to its model type. The
        // catch discards every exception without logging, so a failed cast leaves the previous
        // selection in place.
        try {
            when (parent!!.id) {
                binding.spinnerGender.id -> {
                    //Retrieve Selected Gender
                    selectedGenderModel = parent.selectedItem as GenderModel
                    Log.d(
                        BasicHelperFunctions.logID(),
                        "Selected Gender " + Gson().toJson(selectedGenderModel)
                    )
                }
                binding.spinnerMaritalStatus.id -> {
                    //Retrieve Selected Marital Status
                    selectedMaritalModel = parent.selectedItem as MaritalModel
                    Log.d(
                        BasicHelperFunctions.logID(),
                        "Selected Marital Status " + Gson().toJson(selectedMaritalModel)
                    )
                }
                binding.spinnerChiefdom.id -> {
                    //Retrieve Selected Chiefdom
                    selectedChiefdom = parent.selectedItem as ChiefdomModel
                    Log.d(
                        BasicHelperFunctions.logID(),
                        "Selected Chiefdom " + Gson().toJson(selectedChiefdom)
                    )
                }
                binding.spinnerProducerGroup.id -> {
                    //Retrieve Selected Producer Group
                    selectedProducerGroup = parent.selectedItem as ProducerGroupModel
                    Log.d(
                        BasicHelperFunctions.logID(),
                        "Selected Producer Group " + Gson().toJson(selectedProducerGroup)
                    )
                }
                binding.spinnerFarmerType.id -> {
                    //Retrieve Selected Farmer Type
                    selectedFarmerType = parent.selectedItem as FarmerTypeModel
                    Log.d(
                        BasicHelperFunctions.logID(),
                        "Selected FarmerType:-  " + Gson().toJson(selectedFarmerType)
                    )
                    // The type name is compared case-insensitively with seven names, and each
                    // match shows its own section and hides the other six; for example "piggery"
                    // shows piggeryParentContainer. A null or unlisted name matches no branch and
                    // leaves every section as it was.
                    val farmerType = selectedFarmerType?.farmerType
                    when {
                        farmerType.equals("Vegetables", ignoreCase = true) -> {
                            // Each branch sets all seven containers explicitly, so the result does
                            // not depend on which type was shown before.
                            binding.vegetableContainer.visibility = View.VISIBLE
                            binding.broilerContainer.visibility = View.GONE
                            binding.legumesContainer.visibility = View.GONE
                            binding.goatsProductionContainer.visibility = View.GONE
                            binding.beefProductionContainer.visibility = View.GONE
                            binding.indigenousContainer.visibility = View.GONE
                            binding.piggeryParentContainer.visibility = View.GONE
                        }
                        farmerType.equals("Indigenous Chickens", ignoreCase = true) -> {
                            binding.indigenousContainer.visibility = View.VISIBLE
                            binding.broilerContainer.visibility = View.GONE
                            binding.legumesContainer.visibility = View.GONE
                            binding.goatsProductionContainer.visibility = View.GONE
                            binding.beefProductionContainer.visibility = View.GONE
                            binding.piggeryParentContainer.visibility = View.GONE
                            binding.vegetableContainer.visibility = View.GONE
                        }
                        farmerType.equals("Broiler Chickens", ignoreCase = true) -> {
                            binding.broilerContainer.visibility = View.VISIBLE
                            binding.beefProductionContainer.visibility = View.GONE
                            binding.legumesContainer.visibility = View.GONE
                            binding.goatsProductionContainer.visibility = View.GONE
                            binding.piggeryParentContainer.visibility = View.GONE
                            binding.indigenousContainer.visibility = View.GONE
                            binding.vegetableContainer.visibility = View.GONE
                        }
                        farmerType.equals("Goats", ignoreCase = true) -> {
                            binding.goatsProductionContainer.visibility = View.VISIBLE
                            binding.beefProductionContainer.visibility = View.GONE
                            binding.legumesContainer.visibility = View.GONE
                            binding.broilerContainer.visibility = View.GONE
                            binding.piggeryParentContainer.visibility = View.GONE
                            binding.indigenousContainer.visibility = View.GONE
                            binding.vegetableContainer.visibility = View.GONE
                        }
                        farmerType.equals("Legumes", ignoreCase = true) -> {
                            binding.legumesContainer.visibility = View.VISIBLE
                            binding.beefProductionContainer.visibility = View.GONE
                            binding.goatsProductionContainer.visibility = View.GONE
                            binding.broilerContainer.visibility = View.GONE
                            binding.piggeryParentContainer.visibility = View.GONE
                            binding.indigenousContainer.visibility = View.GONE
                            binding.vegetableContainer.visibility = View.GONE
                        }
                        farmerType.equals("Beef", ignoreCase = true) -> {
                            binding.beefProductionContainer.visibility = View.VISIBLE
                            binding.broilerContainer.visibility = View.GONE
                            binding.legumesContainer.visibility = View.GONE
                            binding.goatsProductionContainer.visibility = View.GONE
                            binding.piggeryParentContainer.visibility = View.GONE
                            binding.indigenousContainer.visibility = View.GONE
                            binding.vegetableContainer.visibility = View.GONE
                        }
                        farmerType.equals("Piggery", ignoreCase = true) -> {
                            binding.piggeryParentContainer.visibility = View.VISIBLE
                            binding.broilerContainer.visibility = View.GONE
                            binding.legumesContainer.visibility = View.GONE
                            binding.goatsProductionContainer.visibility = View.GONE
                            binding.beefProductionContainer.visibility = View.GONE
                            binding.indigenousContainer.visibility = View.GONE
                            binding.vegetableContainer.visibility = View.GONE
                        }
                    }
                }
                else -> {
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Nothing is reset when a spinner reports no selection, so the last stored model is kept.
     */
    override fun onNothingSelected(objectAdapterView: AdapterView<*>?) {}
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Regaining focus, for example after the date picker or an alert window closes, hides the
        // system controls again and keeps the full-screen layout requested in onCreate.
        if (hasFocus) {
            BasicHelperFunctions.hideSystemControlButton(this)
        }
    }
}
