package za.co.evvovan.farmersdiary

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import za.co.evvovan.farmersdiary.domain.models.global.Farmer
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.presentation.presenter.viewModels.CentralLogicModel
import za.co.evvovan.farmersdiary.presentation.ui.activities.DownloadActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.profiling.BusinessSkillsActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.profiling.FarmerDemographicsActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.profiling.FinancialInclusionActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.profiling.HouseholdActivity

/** J12: farmer profiling over its five screens, saved online or queued offline. */
class ProfilingTest : AppTest() {

    private fun vm(a: Activity) = ViewModelProvider(a as ViewModelStoreOwner)[CentralLogicModel::class.java]

    /** Fills the spinners' tables through the app's own downloads. */
    private fun download(vararg buttons: Int) {
        val screen = start(DownloadActivity::class.java)
        val model = vm(screen)
        for (button in buttons) {
            screen.findViewById<View>(button)!!.performClick()
            until {
                when (button) {
                    R.id.btnProducerGroups -> model.readProducerGroupsListFromLocalDB()!!.isNotEmpty()
                    R.id.btnChiefdoms -> model.readChiefdomsListFromLocalDB()!!.isNotEmpty()
                    else -> model.readFarmerTypesListFromLocalDB()!!.isNotEmpty()
                }
            }
        }
        screen.finish()
    }

    private fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id)!!.setText(text)
    private fun text(a: Activity, id: Int) = a.findViewById<EditText>(id)!!.text.toString()
    private fun check(a: Activity, vararg ids: Int) = ids.forEach { a.findViewById<CompoundButton>(it)!!.isChecked = true }
    private fun checked(a: Activity, id: Int) = a.findViewById<CompoundButton>(id)!!.isChecked

    /** Selects the item shown as [label] on the spinner [id]. */
    private fun pick(a: Activity, id: Int, label: String) {
        val spinner = a.findViewById<Spinner>(id)!!
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it).toString() == label })
        idle()
    }

    private fun shown(a: Activity, id: Int) = a.findViewById<Spinner>(id)!!.selectedItem.toString()

    private fun click(a: Activity, id: Int): Activity {
        a.findViewById<View>(id)!!.performClick()
        idle()
        return next(a)
    }

    private fun banner(a: Activity): View = a.findViewById<ViewGroup>(android.R.id.content)!!.findViewWithTag("Alerter")

    /** Demographics of a new farmer: identity, land, employees and the vegetables section. */
    private fun fillDemographics(d: Activity) {
        type(d, R.id.nationalId, "9901015800089"); type(d, R.id.firstname, "Sifiso")
        type(d, R.id.surname, "Kunene"); type(d, R.id.initials, "SK")
        type(d, R.id.contact, "0761112222"); type(d, R.id.physical, "Plot 7")
        pick(d, R.id.spinnerGender, "Male"); pick(d, R.id.spinnerMaritalStatus, "Married")
        check(d, R.id.memberFarmingYes, R.id.landTenureTitleDeed, R.id.farmDiaryYes)
        pick(d, R.id.spinnerProducerGroup, "River Bend Poultry - Northern")
        pick(d, R.id.spinnerChiefdom, "Ekukhanyeni")
        type(d, R.id.employeesNo, "4")
        pick(d, R.id.spinnerFarmerType, "Vegetables")
        type(d, R.id.vegetableSize, "2 ha"); check(d, R.id.chkGreenLeafy, R.id.vegetablesIrrigationDrip)
    }

    @Test
    fun wholeProfilingSavedOnlineStoresFarmerWithReturnedCode() {
        api.receivedProfilings.clear()
        download(R.id.btnProducerGroups, R.id.btnChiefdoms, R.id.btnSurveys)
        GlobalData.surveyType = "Profiling"
        GlobalData.farmer = Farmer().apply {
            nationalId = "8501125800081"; beneficiaryCode = "BC0001"; initials = "N"; firstname = "Nomsa"
            surname = "Shongwe"; contact = "0769000001"; gender = "Female"; marital = "Married"
            chiefdomId = 1; produceGroupId = 1
        }
        val d = start(FarmerDemographicsActivity::class.java)
        assertEquals("Nomsa", text(d, R.id.firstname))
        assertEquals("Hilltop Growers - Northern", shown(d, R.id.spinnerProducerGroup))
        pick(d, R.id.spinnerFarmerType, "Vegetables")
        type(d, R.id.vegetableSize, "3 ha"); type(d, R.id.employeesNo, "2")
        val k = click(d, R.id.btnNext)
        check(k, R.id.agribusinessYes, R.id.pestDiseasesnYes, R.id.recordKeepingYes, R.id.costsProductionYes)
        type(k, R.id.businessYears, "6")
        val f = click(k, R.id.btnNext)
        check(f, R.id.bankAccountYes, R.id.takenLoanBusiness, R.id.chkGrant, R.id.chkSavings, R.id.chkBank,
            R.id.chkFuneralCover, R.id.householdFemale)
        type(f, R.id.dependentsNo, "5")
        val h = click(f, R.id.btnNext)
        type(h, R.id.zeronineMales, "1"); type(h, R.id.tenFourteenFemales, "2"); check(h, R.id.chkNone)
        h.findViewById<View>(R.id.btnNext)!!.performClick()
        until { dialogSays("Successfully - Online") }

        val sent = api.receivedProfilings.single().envelopeBody.single()
        assertEquals(listOf("8501125800081", "Nomsa", "Shongwe", "N", "Female", "Married", "BC0001"),
            listOf(sent.nationalId, sent.firstname, sent.surname, sent.initials, sent.gender, sent.marital, sent.beneficiaryCode))
        assertEquals(listOf(1, 1, 1, 2), listOf(sent.chiefdomId, sent.producerGroupId, sent.farmerTypeId, sent.employeesNo))
        assertEquals("3 ha", sent.vegetableSize)
        assertEquals(listOf(true, true, true, false, true, 6), listOf(sent.agriBusinessTraining, sent.pestDiseasesTraining,
            sent.recordKeepingTraining, sent.businessPlanDevelopment, sent.productionCost, sent.businessYears))
        assertEquals(listOf<Any?>(true, "Business", "GrantSavings", "Bank", "Funeral Cover", "Female", "5"),
            listOf(sent.bankAccount, sent.loanType, sent.financeProduction, sent.savingsModel, sent.insurance,
                sent.householdHead, sent.dependentsNo))
        assertEquals(listOf<Any?>(1, 2, " None"), listOf(sent.zeronineMales, sent.tenFourteenFemales, sent.disability))

        val stored = vm(h).searchByNationalIdFromLocalDB("8501125800081")!!
        assertEquals(listOf(api.farmers.last().beneficiaryCode, "Nomsa"), listOf(stored.beneficiaryCode, stored.firstname))
        assertEquals(sent.transactionId, stored.uuid)
    }

    @Test
    fun profilingSavedOfflineIsQueued() {
        download(R.id.btnProducerGroups, R.id.btnChiefdoms, R.id.btnSurveys)
        online(false)
        val d = start(FarmerDemographicsActivity::class.java)
        fillDemographics(d)
        val k = click(d, R.id.btnNext)
        val f = click(k, R.id.btnNext)
        val h = click(f, R.id.btnNext)
        type(h, R.id.tenFourteenFemales, "3")
        h.findViewById<View>(R.id.btnNext)!!.performClick()
        until { dialogSays("Successfully - Offline") }

        val model = vm(h)
        val row = model.readProfilingListFromLocalDB()!!.single()
        assertEquals(listOf<Any?>("9901015800089", "Sifiso", "Kunene", "SK", 3, 2, 2),
            listOf(row.nationalId, row.firstname, row.surname, row.initials, row.tenFourteenFemales, row.producerGroupId, row.chiefdomId))
        val farmer = model.searchByNationalIdFromLocalDB("9901015800089")!!
        assertEquals("Sifiso", farmer.firstname)
        assertEquals(1, model.countOfflineProfilingPayloads())
        val queued = model.selectSingleOfflineProfilingPayload()!!
        assertTrue(queued.offlineProfilingEnvelope.contains("\"tenFourteenFemales\":3"))
        assertEquals(farmer.uuid.toString(), queued.transactionId)
    }

    @Test
    fun demographicsNamesTheFirstMissingAnswer() {
        val d = start(FarmerDemographicsActivity::class.java)
        val steps = listOf(
            "National ID Missing" to { type(d, R.id.nationalId, "9901015800089") },
            "Firstname Missing" to { type(d, R.id.firstname, "Sifiso") },
            "Surname Missing" to { type(d, R.id.surname, "Kunene") },
            "Producer Group Missing" to {}
        )
        for ((title, answer) in steps) {
            d.findViewById<View>(R.id.btnNext)!!.performClick(); idle()
            assertEquals(title, texts(banner(d)).first())
            assertEquals(d.getColor(R.color.md_amber_700), (banner(d).background as ColorDrawable).color)
            answer()
        }
        assertNull(shadowOf(d).nextStartedActivity)
        download(R.id.btnProducerGroups)
        val again = start(FarmerDemographicsActivity::class.java)
        type(again, R.id.nationalId, "9901015800089"); type(again, R.id.firstname, "Sifiso"); type(again, R.id.surname, "Kunene")
        again.findViewById<View>(R.id.btnNext)!!.performClick(); idle()
        assertEquals("Chiefdom Missing", texts(banner(again)).first())
        assertNull(shadowOf(again).nextStartedActivity)
    }

    @Test
    fun backAndNextKeepTheAnswers() {
        download(R.id.btnProducerGroups, R.id.btnChiefdoms, R.id.btnSurveys)
        val d = start(FarmerDemographicsActivity::class.java)
        fillDemographics(d)
        var k = click(d, R.id.btnNext)
        val back = click(k, R.id.btnBack) as FarmerDemographicsActivity
        assertEquals(listOf("9901015800089", "Sifiso", "Kunene", "0761112222", "4", "2 ha"),
            listOf(R.id.nationalId, R.id.firstname, R.id.surname, R.id.contact, R.id.employeesNo, R.id.vegetableSize).map { text(back, it) })
        assertEquals(listOf("Male", "Married", "River Bend Poultry - Northern", "Ekukhanyeni", "Vegetables"),
            listOf(R.id.spinnerGender, R.id.spinnerMaritalStatus, R.id.spinnerProducerGroup, R.id.spinnerChiefdom, R.id.spinnerFarmerType).map { shown(back, it) })
        k = click(back, R.id.btnNext)
        check(k, R.id.agribusinessYes); type(k, R.id.businessYears, "3")
        var f = click(k, R.id.btnNext)
        k = click(click(f, R.id.btnBack), R.id.btnBack)
        assertEquals(listOf(true, "3"), listOf(checked(k, R.id.agribusinessYes), text(k, R.id.businessYears)))
        val b = click(click(k, R.id.btnNext), R.id.btnBack)
        assertTrue(b is BusinessSkillsActivity)
        check(b, R.id.recordKeepingYes, R.id.planDevelopmentNo)
        f = click(b, R.id.btnNext)
        assertTrue(f is FinancialInclusionActivity)
        check(f, R.id.bankAccountYes); type(f, R.id.dependentsNo, "2")
        val h = click(f, R.id.btnNext)
        assertTrue(h is HouseholdActivity)
        f = click(h, R.id.btnBack)
        assertTrue(checked(f, R.id.bankAccountYes))
        assertEquals("2", text(f, R.id.dependentsNo))
        val p = GlobalData.profiling!!
        assertEquals(listOf<Any?>("Sifiso", "Kunene", "Male", "Married", 2, true, 3, true, false),
            listOf(p.firstname, p.surname, p.gender, p.marital, p.chiefdomId, p.agriBusinessTraining, p.businessYears,
                p.recordKeepingTraining, p.businessPlanDevelopment))
        assertTrue(click(click(f, R.id.btnNext), R.id.btnBack) is FinancialInclusionActivity)
    }
}
