/*
 * Drives the market assessment screen end to end. A shared capture routine fills every field and
 * presses Next, and each test then checks where the values went. Online, the fake API's received
 * envelopes must hold the typed values with status 1 before the saved dialog is dismissed.
 * Offline, the same values must land in the local table with status 0, and also in the upload
 * queue as one serialized envelope. Both tests download regions first, because the capture picks
 * the second region in the spinner.
 */
package za.co.evvovan.farmersdiary

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import za.co.evvovan.farmersdiary.domain.models.Envelope
import za.co.evvovan.farmersdiary.domain.models.global.MarketAssessment
import za.co.evvovan.farmersdiary.presentation.ui.activities.MenuActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.surveys.MarketAssessmentActivity

/** A market assessment captured and saved online, or offline into the table and the queue. */
class MarketAssessmentTest : AppTest() {

    companion object {
        /** Opens the screen, types an assessment whose market name is [name], and presses Next. */
        fun captureAssessment(name: String): MarketAssessmentActivity {
            val screen = start(MarketAssessmentActivity::class.java)
            // Position 1 is the second region. The tests compare the saved regionId with
            // api.regions[1], so regions must be downloaded before this call or the spinner has no
            // such entry.
            screen.findViewById<Spinner>(R.id.spinnerRegion)!!.setSelection(1)
            // Choosing Other is what makes the saved marketType "Other" and puts the roadside
            // stall text into otherMarketType.
            screen.findViewById<RadioButton>(R.id.marketOther)!!.isChecked = true
            mapOf(
                R.id.otherMarketType to "Roadside stall", R.id.commodity to "Maize", R.id.marketName to name,
                R.id.quantity to "12 bags", R.id.quantityValue to "50 kg", R.id.moneyValue to "600"
            ).forEach { (id, text) -> screen.findViewById<EditText>(id)!!.setText(text) }
            // The Legumes radio button is what the saved commodityType of "Legumes" comes from.
            screen.findViewById<RadioButton>(R.id.commodityLegumes)!!.isChecked = true
            idle()
            click(screen, R.id.btnNext)
            return screen
        }

        /**
         * Pressing Done in the result dialog must start the menu; the check compares the class
         * name of the started activity.
         */
        fun clickDone(activity: Activity) {
            clickInDialog(R.id.btnDone)
            assertEquals(MenuActivity::class.java.name, started(activity))
        }
    }

    @Test
    fun savesOnlineWithTheValuesTyped() {
        download(R.id.btnRegions)
        val screen = captureAssessment("Online Market")
        until { api.receivedMarketAssessments.any { it.envelopeBody.first().marketName == "Online Market" } }
        // last with the same filter picks this test's envelope even if other assessments were
        // received earlier.
        val sent = api.receivedMarketAssessments.last { it.envelopeBody.first().marketName == "Online Market" }.envelopeBody.first()
        assertEquals(
            listOf(api.regions[1].regionId, "Other", "Roadside stall", "Maize", "Legumes", "12 bags", "50 kg", "600", 1),
            listOf(sent.regionId, sent.marketType, sent.otherMarketType, sent.commodity, sent.commodityType,
                sent.quantity, sent.quantityValue, sent.moneyValue, sent.status)
        )
        until { dialogSays("Market assessment saved") }
        clickDone(screen)
    }

    @Test
    fun savesOfflineIntoTheTableAndTheQueue() {
        download(R.id.btnRegions)
        online(false)
        val screen = captureAssessment("Offline Market")
        val model = model(screen)
        // single() also proves that the offline save wrote exactly one row; status 0 there
        // contrasts with status 1 in the online send.
        val row = model.readMarketAssessmentsFromLocalDB()!!.single()
        assertEquals(
            listOf(api.regions[1].regionId, "Other", "Roadside stall", "Maize", "Offline Market", "Legumes", "12 bags", "50 kg", "600", 0),
            listOf(row.regionId, row.marketType, row.otherMarketType, row.commodity, row.marketName, row.commodityType,
                row.quantity, row.quantityValue, row.moneyValue, row.status)
        )
        val queued = model.selectSingleOfflineMarketPayload()!!
        // The queued envelope is stored as JSON text, so it is parsed back with a TypeToken that
        // keeps the generic Envelope<MarketAssessment> type.
        val envelope = Gson().fromJson<Envelope<MarketAssessment>>(queued.offlineMarketEnvelope,
            object : TypeToken<Envelope<MarketAssessment>>() {}.type)
        // The queue row is tied to the table row by transactionId in its string form, and it
        // starts with status false.
        assertEquals(listOf(row.transactionId.toString(), false, "Offline Market", "50 kg"), listOf(queued.transactionId,
            queued.status, envelope.envelopeBody.single().marketName, envelope.envelopeBody.single().quantityValue))
        assertEquals(1, model.countOfflineMarketAssessments())
        clickDone(screen)

        // A fresh screen's Back button must lead to the menu.
        val again = start(MarketAssessmentActivity::class.java)
        again.findViewById<View>(R.id.btnBack)!!.performClick()
        assertTrue(next(again) is MenuActivity)
    }
}
