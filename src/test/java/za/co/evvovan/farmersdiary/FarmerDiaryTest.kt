/*
 * Covers FarmerDiaryActivity from search to save, reaching it from the menu through
 * SearchFarmerTest's helpers. The form is prefilled from the farmer found or from his newest
 * diary, then saved. Online, the save posts an envelope to the local API server, whose received
 * diaries the test inspects. Offline, the diary is stored in the database and its envelope queued
 * as JSON. The last test checks that Next stops with a red banner, with no dialog and no started
 * activity, when the producer group or chiefdom is not set.
 */
package za.co.evvovan.farmersdiary

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import za.co.evvovan.farmersdiary.SearchFarmerTest.Companion.dialogTexts
import za.co.evvovan.farmersdiary.SearchFarmerTest.Companion.search
import za.co.evvovan.farmersdiary.SearchFarmerTest.Companion.setUpDevice
import za.co.evvovan.farmersdiary.domain.models.Envelope
import za.co.evvovan.farmersdiary.domain.models.global.Farmer
import za.co.evvovan.farmersdiary.domain.models.global.FarmerDiary
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.domain.models.local.ChiefdomModel
import za.co.evvovan.farmersdiary.domain.models.local.ProducerGroupModel
import za.co.evvovan.farmersdiary.presentation.ui.activities.MenuActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.diary.FarmerDiaryActivity

/** The farmer's diary, prefilled, checked, and saved online or queued offline. */
class FarmerDiaryTest : AppTest() {

    /** Searches from the menu's diary tile and goes on to the diary of the farmer found. */
    private fun openDiary(menu: Activity, nationalId: String = "", contact: String = ""): Activity {
        // The Done button in the dialog that the search leaves open is what starts the diary
        // screen, which next then builds.
        val search = search(menu, R.id.btnFarmerDiary, nationalId, contact)
        clickInDialog(R.id.btnDone)
        return next(search)
    }

    /**
     * Returns those of ids whose box is checked, in the order given, so assertions compare against
     * a list in the same order.
     */
    private fun checked(diary: Activity, vararg ids: Int) = ids.filter { diary.findViewById<CompoundButton>(it)!!.isChecked }

    /**
     * Sets each text directly without idling; callers idle or tap afterwards.
     */
    private fun type(diary: Activity, vararg entries: Pair<Int, String>) = entries.forEach { (id, text) -> diary.findViewById<EditText>(id)!!.setText(text) }

    private fun spinner(diary: Activity, id: Int) = diary.findViewById<Spinner>(id)!!

    /** Taps the date field, the day in the picker, then OK. */
    private fun pickDate(diary: Activity, id: Int, tag: String, year: Int, month: Int, day: Int) {
        // Tapping the field shows the picker as a fragment under tag. Choosing the day and
        // pressing OK goes through the picker's own callback, as a person's pick would.
        click(diary, id)
        val picker = (diary as AppCompatActivity).supportFragmentManager.findFragmentByTag(tag) as DatePickerDialog
        picker.onDayOfMonthSelected(year, month, day)
        picker.dialog!!.findViewById<View>(R.id.mdtp_ok).performClick()
        idle()
    }

    @Test
    fun diarySavedOnlineReachesTheApiWithTheValuesTyped() {
        // api is shared by every test in the run, so its received list is cleared first for
        // single() below to hold.
        api.receivedDiaries.clear()
        val diary = openDiary(setUpDevice(), contact = "0769000003")
        // This farmer has no diary yet: his own details fill the form.
        assertEquals("9204215800083", diary.findViewById<EditText>(R.id.nationalId)!!.text.toString())
        assertEquals("BC0003", diary.findViewById<EditText>(R.id.beneficiaryCode)!!.text.toString())
        // The chiefdom and producer group spinners start on this farmer's own ids.
        assertEquals(3, (spinner(diary, R.id.spinnerChiefdom).selectedItem as ChiefdomModel).chiefdomId)
        assertEquals(3, (spinner(diary, R.id.spinnerProducerGroup).selectedItem as ProducerGroupModel).producerGroupId)

        // Index 1 selects the producer group with id 2, as the sent producerGroupId shows.
        spinner(diary, R.id.spinnerProducerGroup).setSelection(1)
        check(diary, R.id.commodityLivestock, R.id.livestockPoultry, R.id.poultryBroilers, R.id.livestpckCyclesPrevious,
            R.id.agriTechYes, R.id.accessedLoanYes)
        type(diary, R.id.livestockAnimalsNo to "12", R.id.livestockGrowthStage to "3", R.id.livestockPreviousLoanAmount to "1500",
            R.id.livestockPreviousNoAnimals to "30", R.id.livestockPreviousMortality to "2", R.id.livestockPreviousAnimalsSold to "25",
            R.id.livestockPreviousSalePrice to "85")
        // Lets listeners that react to the checks and typed text run before Next.
        idle()
        click(diary, R.id.btnNext)
        until { dialogSays("Transaction Complete... Farmer diary saved") }

        // The one envelope body the server received. Counts typed into fields arrive as integers,
        // while loan amount and sale price stay strings.
        val sent = api.receivedDiaries.single().envelopeBody.single()
        assertEquals(
            listOf("9204215800083", "BC0003", 3, 2, 3, "livestock", "Poultry", "Broilers", "Previous", 12, 3, "1500", 30, 2, 25, "85", true, true, false, 1),
            listOf(sent.nationalId, sent.beneficiaryCode, sent.farmerId, sent.producerGroupId, sent.chiefdomId, sent.commodity,
                sent.livestockName, sent.livestockPoultryType, sent.livestockCycle, sent.livestockNoAnimals, sent.livestockGrowthStage,
                sent.livestockPreviousLoanAmount, sent.livestockPreviousNoAnimals, sent.livestockPreviousMortality,
                sent.livestockPreviousAnimalsSold, sent.livestockPreviousSalePrice, sent.agriTechTraining, sent.loanAccessed,
                sent.businessSkillsTraining, sent.partnerId)
        )
        clickInDialog(R.id.btnDone)
        // Done sends the user back to the menu and clears GlobalData.farmerDiary.
        assertEquals(MenuActivity::class.java.name, started(diary))
        assertNull(GlobalData.farmerDiary)
    }

    @Test
    fun aChiefdomMissingFromTheListLeavesTheProducerGroupSelected() {
        // Only producer groups and chiefdoms are downloaded. Chiefdom id 99 is not among them, and
        // the producer group spinner must still land on id 2.
        download(R.id.btnProducerGroups, R.id.btnChiefdoms)
        GlobalData.farmer = Farmer().apply { farmerId = 5; farmerNo = "BC0005"; chiefdomId = 99; produceGroupId = 2 }
        val diary = start(FarmerDiaryActivity::class.java)
        assertEquals(2, (spinner(diary, R.id.spinnerProducerGroup).selectedItem as ProducerGroupModel).producerGroupId)
    }

    /**
     * Searches by national id for a farmer whose downloaded diary fills the form, saves offline,
     * then checks the stored row, the queued payload and the next diary's prefill.
     */
    @Test
    fun diarySavedOfflineIsStoredQueuedAndPrefillsHisNextDiary() {
        val menu = setUpDevice()
        val diary = openDiary(menu, nationalId = "8501125800081")
        // His downloaded diary fills the form.
        assertEquals(listOf(R.id.commodityCrops, R.id.cropTypeVegetables, R.id.businessSkillsYes),
            checked(diary, R.id.commodityCrops, R.id.commodityLivestock, R.id.cropTypeVegetables, R.id.cropTypeFieldCrops,
                R.id.businessSkillsYes, R.id.climateSmartYes))
        assertEquals(1, (spinner(diary, R.id.spinnerChiefdom).selectedItem as ChiefdomModel).chiefdomId)

        // Offline from here on, so the save needs no network reply and the dialog is checked
        // without until.
        online(false)
        check(diary, R.id.cropTypeFieldCrops, R.id.cyclePrevious, R.id.businessSkillsNo, R.id.climateSmartYes)
        // Index 1 of the crops spinner is saved as Maize, as cropFieldCropName shows.
        spinner(diary, R.id.spinnerCrops).setSelection(1)
        idle()
        // Picker months count from zero: the 9 and 10 passed here are stored as months 10 and 11.
        pickDate(diary, R.id.cropsPlantingDate, "Planting Date", 2024, 9, 15)
        pickDate(diary, R.id.cropsLastPlantingDate, "Last Planting Date", 2024, 10, 2)
        type(diary, R.id.cycleNo to "2", R.id.cropCurrentAreaPlanted to "1.5 ha", R.id.cropQuantityHarvested to "800",
            R.id.cropSalesQuantity to "40", R.id.cropSalesTotalIncome to "9000")
        click(diary, R.id.btnNext)
        assertTrue(dialogTexts().contains("Transaction Complete... Farmer's Diary Saved Successfully"))

        val model = model(diary)
        // Exactly one diary row exists. Area planted keeps its typed text, sales quantity becomes
        // a number, and the other figures stay text.
        val saved = model.readFarmersDiariesListFromLocalDB()!!.single()
        assertEquals(
            listOf("BC0001", 1, 1, "Crops", "Field Crop", "Maize", "Previous", 2, "2024-10-15", "2024-11-02", "1.5 ha", "800", 40, "9000", false, true, 1),
            listOf(saved.beneficiaryCode, saved.chiefdomId, saved.producerGroupId, saved.commodity, saved.cropType, saved.cropFieldCropName,
                saved.cropsCycle, saved.cropCycleNo, saved.cropCurrentPlantingDate, saved.cropCurrentLastPlantingDate,
                saved.cropCurrentAreaPlanted, saved.cropQuantityHarvested, saved.cropSalesQuantity, saved.cropSalesTotalIncome,
                saved.businessSkillsTraining, saved.climateSmartTraining, saved.partnerId)
        )
        // One queued payload, tied to the saved row by transaction id.
        assertEquals(1, model.countOfflineDiaries())
        val queued = model.selectSingleOfflineDiaryPayload()!!
        assertEquals(saved.transactionId, queued.transactionId)
        // The queued envelope is JSON of Envelope<FarmerDiary>. It is parsed with a parameterized
        // type so the body's items come back as FarmerDiary.
        val type = TypeToken.getParameterized(Envelope::class.java, FarmerDiary::class.java).type
        val payload = Gson().fromJson<Envelope<FarmerDiary>>(queued.offlineDiaryEnvelope, type).envelopeBody.single()
        assertEquals(listOf("Maize", "2024-10-15", 40), listOf(payload.cropFieldCropName, payload.cropCurrentPlantingDate, payload.cropSalesQuantity))
        assertEquals("Field Crop", model.readSingleFarmerDiaryFromLocalDB(saved.transactionId!!)!!.cropType)

        // His next diary starts from this one, now his latest.
        clickInDialog(R.id.btnDone)
        // next(diary) builds the menu that Done started. A new search for the same farmer must now
        // prefill from the diary just saved.
        val next = openDiary(next(diary), nationalId = "8501125800081")
        assertEquals(listOf(R.id.commodityCrops, R.id.cropTypeFieldCrops, R.id.climateSmartYes),
            checked(next, R.id.commodityCrops, R.id.commodityLivestock, R.id.cropTypeVegetables, R.id.cropTypeFieldCrops,
                R.id.businessSkillsYes, R.id.climateSmartYes))
    }

    @Test
    fun missingProducerGroupOrChiefdomStopsWithItsBanner() {
        // Starts at the menu with no lists downloaded; each case below downloads only what it
        // needs.
        val menu = start(MenuActivity::class.java)
        // Each case opens a fresh diary, applies choose, taps Next, and expects a red banner with
        // title, no dialog and no started activity.
        fun nextStopsWith(title: String, choose: (Activity) -> Unit) {
            val diary = openDiary(menu, nationalId = "8501125800081")
            choose(diary)
            idle()
            click(diary, R.id.btnNext)
            val banner = banner(diary)!!
            assertTrue(texts(banner).contains(title))
            assertEquals(diary.getColor(R.color.md_red_500), (banner.background as ColorDrawable).color)
            assertNull(shownDialog())
            assertNull(started(diary))
        }
        download(R.id.btnFarmers)
        // With only farmers downloaded, there is no producer group to select.
        nextStopsWith("Producer Group Missing") {}
        download(R.id.btnProducerGroups)
        // With producer groups downloaded and the first one selected, the banner names the
        // chiefdom instead.
        nextStopsWith("Chiefdom Missing") { spinner(it, R.id.spinnerProducerGroup).setSelection(0) }
    }
}
