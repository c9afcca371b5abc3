/*
 * Collects a farmer's financial-inclusion answers and stores them in the shared
 * GlobalData.profiling object. These cover bank account, loans, income sources for production,
 * saving methods, insurance, remittances, mobile money, digital platforms, household head and
 * dependents. On start-up it wires the check box listeners first; then, if
 * GlobalData.financialInclusionCaptured is set, it ticks the controls from the saved profile,
 * which fires those listeners and refills the label fields. The Next button joins the label fields
 * into single strings, writes the answers to the profile, marks the step captured and opens
 * HouseholdActivity. The Back button clears the captured flag and returns to
 * BusinessSkillsActivity.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities.profiling

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import za.co.evvovan.farmersdiary.R
import za.co.evvovan.farmersdiary.databinding.ActivityFinancialInclusionBinding
import za.co.evvovan.farmersdiary.databinding.ErrorDialogBinding
import za.co.evvovan.farmersdiary.databinding.LoadingDialogBinding
import za.co.evvovan.farmersdiary.databinding.SuccessDialogBinding
import za.co.evvovan.farmersdiary.domain.common.utils.BasicHelperFunctions
import za.co.evvovan.farmersdiary.domain.models.enums.NavigationDirection
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.domain.models.profiling.FarmerProfiling

/**
 * Acts as the click listener for both navigation buttons; onClick dispatches on the clicked view's
 * id.
 */
class FinancialInclusionActivity : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding: ActivityFinancialInclusionBinding

    //Dialog listing
    private lateinit var successDialogBinding: SuccessDialogBinding
    private lateinit var loadingDialogBinding: LoadingDialogBinding
    private lateinit var errorDialogBinding: ErrorDialogBinding

    /**
     * The three dialogs are built in initializeUI with the shared custom style and stay null if
     * initialization throws before reaching them.
     */
    private var successDialog: Dialog? = null
    private var progressDialog: Dialog? = null
    private var errorDialog: Dialog? = null

    /*
    SOURCES OF INCOME TO PRODUCE
     */
    private var financeSalary = ""
    /**
     * Each income-source field holds its check box label while the box is ticked and an empty
     * string otherwise, so joining them in onClick yields only the ticked labels, e.g. Salary and
     * Loan ticked gives "SalaryLoan".
     */
    private var financeGrant = ""
    private var financeLoan = ""
    private var financeSavings = ""
    private var financeRelatives = ""
    private var financeFriends = ""
    private var financeSupply = ""
    private var financeBusiness = ""

    /*
    WAYS OF SAVING
     */
    private var savingSACCO = ""
    /**
     * Saving-method fields follow the same label-or-empty rule; Bank and Mobile Money ticked joins
     * to "BankMobile Money".
     */
    private var savingBank = ""
    private var savingAssets = ""
    private var savingInformal = ""
    private var savingMobileMoney = ""

    /*
    TYPE OF INSURANCE AVAILABLE
     */
    private var insuranceFuneral = ""
    /**
     * Insurance fields follow the same rule; the None box stores "N/A" rather than its own name,
     * and that is the text the restore step searches for.
     */
    private var insuranceNone = ""
    private var insuranceMotor = ""
    private var insuranceBusiness = ""
    private var insuranceLife = ""
    private var insuranceWeather = ""
    private var insuranceHealth = ""
    private var insuranceAssets = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Requests fullscreen before the layout is inflated and attached.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)

        binding = ActivityFinancialInclusionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Failures in hiding navigation or building the UI are logged and swallowed, so the screen
        // still shows with whatever was set up before the exception.
        try {

            BasicHelperFunctions.hideNavigationKtx(this)
            initializeUI()
        } catch (ex: Exception) {
            // Logs an empty string when the exception carries no message.
            Log.d(BasicHelperFunctions.logID(), if (ex.message.isNullOrEmpty()) "" else ex.message!!)
        }
    }

    private fun initializeUI() {
        try {

            //Registering Button click
            binding.btnBack.setOnClickListener(this)
            binding.btnNext.setOnClickListener(this)
            // Listeners must be registered before loadPopulateCacheData runs, because ticking a
            // box during restore fires its listener, and that is what refills the label fields;
            // otherwise pressing Next without changes would save empty group strings.
            cleanValidations()

            //Success dialog initialize
            successDialogBinding = SuccessDialogBinding.inflate(layoutInflater)
            successDialog = Dialog(this, R.style.Custom_Dialog)
            successDialog!!.setContentView(successDialogBinding.root)

            //Loading dialog initialize
            loadingDialogBinding = LoadingDialogBinding.inflate(layoutInflater)
            progressDialog = Dialog(this, R.style.Custom_Dialog)
            progressDialog!!.setContentView(loadingDialogBinding.root)

            //Error dialog initialize
            errorDialogBinding = ErrorDialogBinding.inflate(layoutInflater)
            errorDialog = Dialog(this, R.style.Custom_Dialog)
            errorDialog!!.setContentView(errorDialogBinding.root)

            //Check if cache data and populate
            if (GlobalData.financialInclusionCaptured && GlobalData.profiling != null) {
                // Restores only when this step was completed earlier (Next sets the flag, Back
                // clears it) and a profile exists.
                val profile = GlobalData.profiling
                loadPopulateCacheData(profile!!)
            }

        } catch (ex: Exception) {
            Log.d(BasicHelperFunctions.logID(), if (ex.message.isNullOrEmpty()) "" else ex.message!!)
        }
    }

    /**
     * Only ever sets controls to checked: a false yes/no answer or an empty string leaves the
     * layout's default state, and for yes/no questions only the Yes option is ticked. Household
     * head and loan type are matched ignoring case, and an unrecognised value ticks nothing.
     */
    private fun loadPopulateCacheData(profiling: FarmerProfiling?) {

        //Restore selections from cache
        if (profiling?.bankAccount == true) { binding.bankAccountYes.isChecked = true }
        if (profiling?.haveSavings == true) { binding.haveSavingsYes.isChecked = true }
        if (profiling?.financialEducation == true) { binding.financialEducationYes.isChecked = true }
        if (profiling?.remittances == true) { binding.remittancesYes.isChecked = true }
        if (profiling?.mobileMoney == true) { binding.mobileMoneYes.isChecked = true }
        if (profiling?.householdHead.equals("Male", true)) { binding.householdMale.isChecked = true }
        else if (profiling?.householdHead.equals("Female", true)) { binding.householdFemale.isChecked = true }
        if (profiling?.loanType.equals("None", true)) { binding.takenLoanNone.isChecked = true }
        else if (profiling?.loanType.equals("Personal", true)) { binding.takenLoanPersonal.isChecked = true }
        else if (profiling?.loanType.equals("Business", true)) { binding.takenLoanBusiness.isChecked = true }
        // The check box groups were saved as their labels joined together, so each box whose
        // label appears in the saved text is checked again.
        fun restore(saved: String?, vararg boxes: Pair<CompoundButton, String>) =
            boxes.forEach { (box, label) -> if (saved.orEmpty().contains(label)) box.isChecked = true }
        // Matching is by substring, so a saved "SalaryLoan" ticks both Salary and Loan.
        restore(profiling?.financeProduction, binding.chkSalary to "Salary", binding.chkGrant to "Grant",
            binding.chkLoan to "Loan", binding.chkSavings to "Savings", binding.chkRelatives to "Relatives",
            binding.chkFriends to "Friends", binding.chkCreditSupplier to "Credit From Supplier",
            binding.chkProceeds to "Proceeds from Business")
        restore(profiling?.savingsModel, binding.chkSACCO to "SACCO", binding.chkBank to "Bank",
            binding.chkAssets to "Assets", binding.chkInformalSavings to "Informal Savings",
            binding.chkMobileMoney to "Mobile Money")
        restore(profiling?.insurance, binding.chkInsuranceNone to "N/A", binding.chkFuneralCover to "Funeral Cover",
            binding.chkMotorVehicle to "Motor Vehicle", binding.chkBusinessCover to "Business Cover",
            binding.chkLife to "Life Cover", binding.chkWeather to "Weather", binding.chkHealthCover to "Health Cover",
            binding.chkAsset to "Assets Cover")
        // Digital platforms are saved with spaces, e.g. "MoMo  Cellphone Banking" when both are
        // ticked, and substring matching still finds each label. These two boxes have no listeners
        // and are read directly in onClick.
        restore(profiling?.digitalPlatforms, binding.chkMoMo to "MoMo", binding.chkCellphoneBanking to "Cellphone Banking")

        //Populate dependents number from cache
        if (profiling?.dependentsNo != null) { binding.dependentsNo.setText(profiling.dependentsNo.toString()) }
    }

    /**
     * Attaches one listener to each check box in the income, saving and insurance groups. Each
     * listener writes its label to its own field on tick and resets the field to "" on untick.
     */
    private fun cleanValidations() {

        /*
        FIRST SECTION CHECKBOX CHANGE LISTENER
        *******************************************************
        * SOURCES OF INCOME TO PRODUCE
        * */
        binding.chkSalary.setOnCheckedChangeListener { _, isSelected ->
            financeSalary = if (isSelected) { "Salary" } else { "" }
        }
        binding.chkGrant.setOnCheckedChangeListener { _, isSelected ->
            financeGrant = if (isSelected) { "Grant" } else { "" }
        }
        binding.chkLoan.setOnCheckedChangeListener { _, isSelected ->
            financeLoan = if (isSelected) { "Loan" } else { "" }
        }
        binding.chkSavings.setOnCheckedChangeListener { _, isSelected ->
            financeSavings = if (isSelected) { "Savings" } else { "" }
        }
        binding.chkRelatives.setOnCheckedChangeListener { _, isSelected ->
            financeRelatives = if (isSelected) { "Relatives" } else { "" }
        }
        binding.chkFriends.setOnCheckedChangeListener { _, isSelected ->
            financeFriends = if (isSelected) { "Friends" } else { "" }
        }
        binding.chkCreditSupplier.setOnCheckedChangeListener { _, isSelected ->
            financeSupply = if (isSelected) { "Credit From Supplier" } else { "" }
        }
        binding.chkProceeds.setOnCheckedChangeListener { _, isSelected ->
            financeBusiness = if (isSelected) { "Proceeds from Business" } else { "" }
        }

        /*
        SECOND SECTION CHECKBOX CHANGE LISTENER
         ************************************************************
        * METHODS OF SAVINGS
         */
        binding.chkSACCO.setOnCheckedChangeListener { _, isSelected ->
            savingSACCO = if (isSelected) { "SACCO" } else { "" }
        }
        binding.chkBank.setOnCheckedChangeListener { _, isSelected ->
            savingBank = if (isSelected) { "Bank" } else { "" }
        }
        binding.chkAssets.setOnCheckedChangeListener { _, isSelected ->
            savingAssets = if (isSelected) { "Assets" } else { "" }
        }
        binding.chkInformalSavings.setOnCheckedChangeListener { _, isSelected ->
            savingInformal = if (isSelected) { "Informal Savings" } else { "" }
        }
        binding.chkMobileMoney.setOnCheckedChangeListener { _, isSelected ->
            savingMobileMoney = if (isSelected) { "Mobile Money" } else { "" }
        }

        /*
        THIRD SECTION CHECKBOX CHANGE LISTENER
        *******************************************************
        * TYPES OF INSURANCE AVAILABLE
         */
        binding.chkInsuranceNone.setOnCheckedChangeListener { _, isSelected ->
            insuranceNone = if (isSelected) { "N/A" } else { "" }
        }
        binding.chkFuneralCover.setOnCheckedChangeListener { _, isSelected ->
            insuranceFuneral = if (isSelected) { "Funeral Cover" } else { "" }
        }
        binding.chkMotorVehicle.setOnCheckedChangeListener { _, isSelected ->
            insuranceMotor = if (isSelected) { "Motor Vehicle" } else { "" }
        }
        binding.chkBusinessCover.setOnCheckedChangeListener { _, isSelected ->
            insuranceBusiness = if (isSelected) { "Business Cover" } else { "" }
        }
        binding.chkLife.setOnCheckedChangeListener { _, isSelected ->
            insuranceLife = if (isSelected) { "Life Cover" } else { "" }
        }
        binding.chkWeather.setOnCheckedChangeListener { _, isSelected ->
            insuranceWeather = if (isSelected) { "Weather" } else { "" }
        }
        binding.chkHealthCover.setOnCheckedChangeListener { _, isSelected ->
            insuranceHealth = if (isSelected) { "Health Cover" } else { "" }
        }
        binding.chkAsset.setOnCheckedChangeListener { _, isSelected ->
            insuranceAssets = if (isSelected) { "Assets Cover" } else { "" }
        }
    }

    /**
     * Uses the default back handling, which, unlike btnBack, leaves financialInclusionCaptured and
     * navigationDirection unchanged.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onClick(v: View?) {
        // v!! throws if the click arrives with a null view; ids other than the two buttons match
        // no branch and do nothing.
        when (v!!.id) {
            R.id.btnBack -> {

                // With the flag cleared, the restore check in initializeUI skips this screen until
                // Next sets the flag again.
                GlobalData.financialInclusionCaptured = false
                GlobalData.navigationDirection = NavigationDirection.BACKWARD

                val intent = Intent(this, BusinessSkillsActivity::class.java)
                startActivity(intent)
                // Finishing removes this screen, so selections not yet written by Next are
                // discarded.
                finish()
            }
            // Every profile write below uses ?., so if GlobalData.profiling is null nothing is
            // stored, yet the captured flag is still set and navigation still proceeds.
            R.id.btnNext -> {

                //Store form values into the profiling cache
                GlobalData.profiling?.bankAccount = binding.bankAccountYes.isChecked
                // The first ticked option in the order None, Personal, Business is stored; with
                // none ticked the value is "".
                GlobalData.profiling?.loanType = if (binding.takenLoanNone.isChecked) { "None" }
                else if (binding.takenLoanPersonal.isChecked) { "Personal" }
                else if (binding.takenLoanBusiness.isChecked) { "Business" } else { "" }

                //My sources of income to produce
                GlobalData.profiling?.financeProduction = "$financeSalary$financeGrant$financeLoan" +
                        "$financeSavings$financeRelatives$financeFriends$financeSupply$financeBusiness"

                GlobalData.profiling?.haveSavings = binding.haveSavingsYes.isChecked
                GlobalData.profiling?.savingsModel = "$savingSACCO$savingBank$savingAssets" +
                        "$savingInformal$savingMobileMoney"
                GlobalData.profiling?.financialEducation = binding.financialEducationYes.isChecked
                // Joined in the order None, Funeral, Motor, Business, Life, Weather, Health, Assets;
                // Funeral and Life ticked gives "Funeral CoverLife Cover".
                GlobalData.profiling?.insurance = "$insuranceNone$insuranceFuneral$insuranceMotor" +
                        "$insuranceBusiness$insuranceLife$insuranceWeather$insuranceHealth" +
                        "$insuranceAssets"
                GlobalData.profiling?.remittances = binding.remittancesYes.isChecked
                GlobalData.profiling?.mobileMoney = binding.mobileMoneYes.isChecked
                // Only MoMo ticked gives "MoMo ", only Cellphone Banking gives " Cellphone
                // Banking", and neither gives "".
                GlobalData.profiling?.digitalPlatforms = "" +
                        (if (binding.chkMoMo.isChecked) { "MoMo " } else { "" }) +
                        (if (binding.chkCellphoneBanking.isChecked) { " Cellphone Banking" } else { "" })
                // Male takes precedence if both are checked; with neither checked the value is "".
                GlobalData.profiling?.householdHead = if (binding.householdMale.isChecked) {
                    "Male"
                } else if (binding.householdFemale.isChecked) {
                    "Female"
                } else { "" }

                // Stores the trimmed text, so "  3 " becomes "3" and a blank field becomes "".
                GlobalData.profiling?.dependentsNo = if (binding.dependentsNo.text != null) {
                    binding.dependentsNo.text.toString().trim()
                } else { "" }

                // Set only after all the writes, so a later return to this screen restores from a
                // fully written profile.
                GlobalData.financialInclusionCaptured = true
                GlobalData.navigationDirection = NavigationDirection.FORWARD

                val intent = Intent(this, HouseholdActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
           // Hides the system controls again each time the window regains focus, since they can
           // reappear while focus is elsewhere.
           BasicHelperFunctions.hideSystemControlButton(this)
        }
    }
}
