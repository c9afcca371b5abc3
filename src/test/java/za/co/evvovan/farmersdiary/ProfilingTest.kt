/*
 * Walks farmer profiling through its screens in order: demographics, knowledge, business skills,
 * financial inclusion and household. Each clickThrough taps a button and returns the activity it
 * starts. Answers persist across Back and Next, and the final Next either sends one envelope to
 * the fake API or stores a row plus one queued payload offline. Producer groups, chiefdoms and
 * surveys must be downloaded before the demographics spinners have entries. GlobalData.farmer
 * preset before the first screen prefills it, and GlobalData.profiling is where the answers
 * accumulate between screens.
 */
package za.co.evvovan.farmersdiary

import android.app.Activity
import android.os.Looper
import android.widget.CompoundButton
import android.widget.Spinner
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import za.co.evvovan.farmersdiary.domain.models.global.Farmer
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.presentation.ui.activities.profiling.BusinessSkillsActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.profiling.FarmerDemographicsActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.profiling.FinancialInclusionActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.profiling.HouseholdActivity

/** Farmer profiling over its five screens, saved online or queued offline. */
class ProfilingTest : AppTest() {

    private fun checked(a: Activity, id: Int) = a.findViewById<CompoundButton>(id)!!.isChecked

    /** Selects the item shown as [label] on the spinner [id]. */
    private fun pick(a: Activity, id: Int, label: String) {
        val spinner = a.findViewById<Spinner>(id)!!
        // first throws if no item's text equals the label, so a missing download or a renamed
        // entry fails here rather than silently keeping the old selection.
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it).toString() == label })
        idle()
    }

    /**
     * The spinner's item text is compared, not its position, so the assertions read as the user
     * sees them.
     */
    private fun shown(a: Activity, id: Int) = a.findViewById<Spinner>(id)!!.selectedItem.toString()

    /** Taps [id] and builds the screen it starts. */
    private fun clickThrough(a: Activity, id: Int): Activity {
        click(a, id)
        // next returns the activity that the click started, so the chain follows the real
        // navigation and not a directly started screen.
        return next(a)
    }

    /** Demographics of a new farmer: identity, land, employees and the vegetables section. */
    private fun fillDemographics(d: Activity) {
        // Leaves the spinners at values whose saved ids the offline test checks: the second
        // producer group and the named chiefdom both save as id 2.
        type(d, R.id.nationalId, "9901015800089"); type(d, R.id.firstname, "Sifiso")
        type(d, R.id.surname, "Kunene"); type(d, R.id.initials, "SK")
        type(d, R.id.contact, "0761112222"); type(d, R.id.physical, "Plot 7")
        pick(d, R.id.spinnerGender, "Male"); pick(d, R.id.spinnerMaritalStatus, "Married")
        check(d, R.id.memberFarmingYes, R.id.landTenureTitleDeed, R.id.farmDiaryYes)
        pick(d, R.id.spinnerProducerGroup, "River Bend Poultry - Northern")
        pick(d, R.id.spinnerChiefdom, "Ekukhanyeni")
        type(d, R.id.employeesNo, "4")
        pick(d, R.id.spinnerFarmerType, "Vegetables")
        // Vegetables is chosen here, but callers may pick another farmer type afterwards, and the
        // last pick is the one saved.
        type(d, R.id.vegetableSize, "2 ha"); check(d, R.id.chkGreenLeafy, R.id.vegetablesIrrigationDrip)
    }

    @Test
    fun wholeProfilingSavedOnlineStoresFarmerWithReturnedCode() {
        // Cleared so that single() below sees only this test's send.
        api.receivedProfilings.clear()
        download(R.id.btnProducerGroups, R.id.btnChiefdoms, R.id.btnSurveys)
        GlobalData.surveyType = "Profiling"
        // A preset farmer stands for one found by search; its chiefdomId and produceGroupId of 1
        // are what the sent ids of 1 must come from.
        GlobalData.farmer = Farmer().apply {
            nationalId = "8501125800081"; beneficiaryCode = "BC0001"; initials = "N"; firstname = "Nomsa"
            surname = "Shongwe"; contact = "0769000001"; gender = "Female"; marital = "Married"
            chiefdomId = 1; produceGroupId = 1
        }
        val d = start(FarmerDemographicsActivity::class.java)
        assertEquals("Nomsa", text(d, R.id.firstname))
        // produceGroupId 1 must select the first producer group, which proves the stored id is
        // mapped to a spinner position.
        assertEquals("Hilltop Growers - Northern", shown(d, R.id.spinnerProducerGroup))
        pick(d, R.id.spinnerFarmerType, "Vegetables")
        type(d, R.id.vegetableSize, "3 ha"); type(d, R.id.employeesNo, "2")
        val k = clickThrough(d, R.id.btnNext)
        check(k, R.id.agribusinessYes, R.id.pestDiseasesnYes, R.id.recordKeepingYes, R.id.costsProductionYes)
        type(k, R.id.businessYears, "6")
        val f = clickThrough(k, R.id.btnNext)
        check(f, R.id.bankAccountYes, R.id.takenLoanBusiness, R.id.chkGrant, R.id.chkSavings, R.id.chkBank,
            R.id.chkInsuranceNone, R.id.chkFuneralCover, R.id.householdFemale)
        type(f, R.id.dependentsNo, "5")
        val h = clickThrough(f, R.id.btnNext)
        type(h, R.id.zeronineMales, "1"); type(h, R.id.tenFourteenFemales, "2"); check(h, R.id.chkNone)
        click(h, R.id.btnNext)
        until { dialogSays("Successfully - Online") }

        val sent = api.receivedProfilings.single().envelopeBody.single()
        assertEquals(listOf("8501125800081", "Nomsa", "Shongwe", "N", "Female", "Married", "BC0001"),
            listOf(sent.nationalId, sent.firstname, sent.surname, sent.initials, sent.gender, sent.marital, sent.beneficiaryCode))
        // Vegetables gives farmerTypeId 1, and the typed "2" employees arrive as the number 2.
        assertEquals(listOf(1, 1, 1, 2), listOf(sent.chiefdomId, sent.producerGroupId, sent.farmerTypeId, sent.employeesNo))
        assertEquals("3 ha", sent.vegetableSize)
        // businessPlanDevelopment is false only because its box was never checked.
        assertEquals(listOf(true, true, true, false, true, 6), listOf(sent.agriBusinessTraining, sent.pestDiseasesTraining,
            sent.recordKeepingTraining, sent.businessPlanDevelopment, sent.productionCost, sent.businessYears))
        // Several boxes in one group are joined with no separator: Grant plus Savings gives
        // "GrantSavings", and the none and funeral cover boxes give "N/AFuneral Cover". One loan
        // box gives "Business".
        assertEquals(listOf<Any?>(true, "Business", "GrantSavings", "Bank", "N/AFuneral Cover", "Female", "5"),
            listOf(sent.bankAccount, sent.loanType, sent.financeProduction, sent.savingsModel, sent.insurance,
                sent.householdHead, sent.dependentsNo))
        // The disability text keeps a leading space, so " None" is the exact value produced by
        // checking chkNone.
        assertEquals(listOf<Any?>(1, 2, " None"), listOf(sent.zeronineMales, sent.tenFourteenFemales, sent.disability))

        val stored = model(h).searchByNationalIdFromLocalDB("8501125800081")!!
        // The local farmer takes the beneficiary code returned by the API, the last farmer the
        // fake holds, and not the BC0001 that was sent.
        assertEquals(listOf(api.farmers.last().beneficiaryCode, "Nomsa"), listOf(stored.beneficiaryCode, stored.firstname))
        // The sent transactionId becomes the stored farmer's uuid, which links the local record to
        // the upload.
        assertEquals(sent.transactionId, stored.uuid)
    }

    @Test
    fun aStoredValueOutsideItsListLeavesTheOtherSelections() {
        download(R.id.btnProducerGroups, R.id.btnChiefdoms)
        // The lowercase gender and chiefdom 99 match no list entry; the test asserts that marital
        // status and producer group are still selected from the stored values.
        GlobalData.farmer = Farmer().apply { firstname = "Thandi"; gender = "female"; marital = "Married"; chiefdomId = 99; produceGroupId = 1 }
        val d = start(FarmerDemographicsActivity::class.java)
        assertEquals(listOf("Married", "Hilltop Growers - Northern"), listOf(R.id.spinnerMaritalStatus, R.id.spinnerProducerGroup).map { shown(d, it) })
    }

    @Test
    fun profilingSavedOfflineIsQueued() {
        // Farmers are downloaded too, so the already-known farmer must still be found after the
        // new one is saved offline.
        download(R.id.btnProducerGroups, R.id.btnChiefdoms, R.id.btnSurveys, R.id.btnFarmers)
        online(false)
        val d = start(FarmerDemographicsActivity::class.java)
        fillDemographics(d)
        // Piggery replaces the Vegetables pick from fillDemographics, so farmerTypeId is 4 and the
        // piggery water source becomes "Borehole".
        pick(d, R.id.spinnerFarmerType, "Piggery"); check(d, R.id.piggeryWaterSourceBorehole)
        val k = clickThrough(d, R.id.btnNext)
        val f = clickThrough(k, R.id.btnNext)
        val h = clickThrough(f, R.id.btnNext)
        type(h, R.id.tenFourteenFemales, "3")
        click(h, R.id.btnNext)
        until { dialogSays("Successfully - Offline") }

        val model = model(h)
        val row = model.readProfilingListFromLocalDB()!!.single()
        // Producer group and chiefdom are both 2, from the second group and the named chiefdom.
        // beefRearing is "None" because nothing for beef was answered.
        assertEquals(listOf<Any?>("9901015800089", "Sifiso", "Kunene", "SK", 3, 2, 2, 4, "Borehole", "None"),
            listOf(row.nationalId, row.firstname, row.surname, row.initials, row.tenFourteenFemales, row.producerGroupId, row.chiefdomId,
                row.farmerTypeId, row.piggeryWaterSource, row.beefRearing))
        val farmer = model.searchByNationalIdFromLocalDB("9901015800089")!!
        assertEquals("Sifiso", farmer.firstname)
        assertEquals("Nomsa", model.searchByNationalIdFromLocalDB("8501125800081")?.firstname)
        assertEquals(1, model.countOfflineProfilingPayloads())
        val queued = model.selectSingleOfflineProfilingPayload()!!
        // The queued JSON holds the count as a number, 3, not as the string typed into the field.
        assertTrue(queued.offlineProfilingEnvelope.contains("\"tenFourteenFemales\":3"))
        // The queue entry's transactionId equals the new farmer's uuid as a string.
        assertEquals(farmer.uuid.toString(), queued.transactionId)
    }

    @Test
    fun demographicsNamesTheFirstMissingAnswer() {
        val d = start(FarmerDemographicsActivity::class.java)
        // Each pair names the banner expected after pressing Next and the answer that clears it.
        // The producer group step has no answer because nothing was downloaded, so its spinner is
        // empty.
        val steps = listOf(
            "National ID Missing" to { type(d, R.id.nationalId, "9901015800089") },
            "Firstname Missing" to { type(d, R.id.firstname, "Sifiso") },
            "Surname Missing" to { type(d, R.id.surname, "Kunene") },
            "Producer Group Missing" to {}
        )
        // The order matters: the banner always names the first unanswered field, so each answer
        // moves the banner on to the next field.
        for ((title, answer) in steps) {
            click(d, R.id.btnNext)
            bannerSays(d, title, R.color.md_amber_700)
            answer()
        }
        // No validation failure may start the next screen.
        assertNull(shadowOf(d).nextStartedActivity)
        // Once producer groups exist the check can be passed, which exposes the chiefdom check
        // that follows it.
        download(R.id.btnProducerGroups)
        val again = start(FarmerDemographicsActivity::class.java)
        type(again, R.id.nationalId, "9901015800089"); type(again, R.id.firstname, "Sifiso"); type(again, R.id.surname, "Kunene")
        click(again, R.id.btnNext)
        assertEquals("Producer Group Missing", texts(banner(again)!!).first())
        pick(again, R.id.spinnerProducerGroup, "Hilltop Growers - Northern")
        click(again, R.id.btnNext)
        assertEquals("Chiefdom Missing", texts(banner(again)!!).first())
        assertNull(shadowOf(again).nextStartedActivity)
    }

    @Test
    fun backAndNextKeepTheAnswers() {
        download(R.id.btnProducerGroups, R.id.btnChiefdoms, R.id.btnSurveys)
        val d = start(FarmerDemographicsActivity::class.java)
        // A broiler field is filled even though Vegetables is the farmer type; the test asserts
        // that it is still kept on the way back.
        fillDemographics(d); type(d, R.id.broilerMortality, "7")
        var k = clickThrough(d, R.id.btnNext)
        // Back from the knowledge screen must start a new demographics screen that is refilled
        // from the saved answers.
        val back = clickThrough(k, R.id.btnBack) as FarmerDemographicsActivity
        assertEquals(listOf("9901015800089", "Sifiso", "Kunene", "0761112222", "4", "2 ha", "7"),
            listOf(R.id.nationalId, R.id.firstname, R.id.surname, R.id.contact, R.id.employeesNo, R.id.vegetableSize,
                R.id.broilerMortality).map { text(back, it) })
        assertEquals(listOf("Male", "Married", "River Bend Poultry - Northern", "Ekukhanyeni", "Vegetables"),
            listOf(R.id.spinnerGender, R.id.spinnerMaritalStatus, R.id.spinnerProducerGroup, R.id.spinnerChiefdom, R.id.spinnerFarmerType).map { shown(back, it) })
        k = clickThrough(back, R.id.btnNext)
        check(k, R.id.agribusinessYes); type(k, R.id.businessYears, "3")
        var f = clickThrough(k, R.id.btnNext)
        // Going back two screens from financial inclusion lands on the knowledge screen with its
        // check and years restored.
        k = clickThrough(clickThrough(f, R.id.btnBack), R.id.btnBack)
        assertEquals(listOf(true, "3"), listOf(checked(k, R.id.agribusinessYes), text(k, R.id.businessYears)))
        // Next then Back from knowledge lands on business skills, showing that Back returns to the
        // screen before the current one.
        val b = clickThrough(clickThrough(k, R.id.btnNext), R.id.btnBack)
        assertTrue(b is BusinessSkillsActivity)
        check(b, R.id.recordKeepingYes, R.id.planDevelopmentNo)
        f = clickThrough(b, R.id.btnNext)
        assertTrue(f is FinancialInclusionActivity)
        check(f, R.id.bankAccountYes, R.id.chkGrant, R.id.chkBank, R.id.chkFuneralCover); type(f, R.id.dependentsNo, "2")
        val h = clickThrough(f, R.id.btnNext)
        assertTrue(h is HouseholdActivity)
        f = clickThrough(h, R.id.btnBack)
        assertEquals(listOf(true, true, true, true), listOf(R.id.bankAccountYes, R.id.chkGrant, R.id.chkBank, R.id.chkFuneralCover).map { checked(f, it) })
        assertEquals("2", text(f, R.id.dependentsNo))
        // The answers from every screen gather in GlobalData.profiling. The chiefdom saves as 2
        // and planDevelopmentNo saves as false.
        val p = GlobalData.profiling!!
        assertEquals(listOf<Any?>("Sifiso", "Kunene", "Male", "Married", 2, true, 3, true, false),
            listOf(p.firstname, p.surname, p.gender, p.marital, p.chiefdomId, p.agriBusinessTraining, p.businessYears,
                p.recordKeepingTraining, p.businessPlanDevelopment))
        assertTrue(clickThrough(clickThrough(f, R.id.btnNext), R.id.btnBack) is FinancialInclusionActivity)
        // With one box per group there is nothing to concatenate, so each field holds its single
        // label.
        assertEquals(listOf("Grant", "Bank", "Funeral Cover"), listOf(p.financeProduction, p.savingsModel, p.insurance))
    }

    @Test
    fun aRefusedProfilingShowsTheErrorAndNoSuccess() {
        download(R.id.btnProducerGroups, R.id.btnChiefdoms, R.id.btnSurveys)
        val d = start(FarmerDemographicsActivity::class.java)
        fillDemographics(d)
        val h = clickThrough(clickThrough(clickThrough(d, R.id.btnNext), R.id.btnNext), R.id.btnNext)
        // The fake API answers 500 with an empty body only inside this block, so the final Next
        // meets a server error.
        answering(500, "") {
            click(h, R.id.btnNext)
            until { dialogSays("Online Error:- 500") }
        }
        // Two more seconds of main-looper time pass so that any later dialog would appear. The
        // error must still show and no success dialog may follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(dialogSays("Online Error:- 500"))
        assertFalse(dialogSays("Saved Successfully"))
    }
}
