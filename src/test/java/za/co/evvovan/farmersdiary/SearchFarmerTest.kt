/*
 * Exercises the menu's three survey tiles through the farmer search screen. setUpDevice performs
 * the first online launch and logs in, which returns the menu with lists, farmers and diaries in
 * place. search opens a tile's search screen, fills the three fields and presses Search. The tests
 * then read the result dialog's texts and press one of its buttons. A found farmer is put in
 * GlobalData.farmer and leads into that survey's flow. A miss offers a retry or a new farmer. An
 * all-empty search stays on the screen.
 */
package za.co.evvovan.farmersdiary

import android.app.Activity
import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.presentation.ui.activities.AuthenticationActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.MenuActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.diary.FarmerDiaryActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.profiling.FarmerDemographicsActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.supply.BeneficiaryActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.supply.FullBeneficiaryActivity

/** The menu's survey tiles, the farmer search and the screen each result leads to. */
class SearchFarmerTest : AppTest() {

    companion object {
        /** First launch online (the setup downloads the lists, farmers and diaries), then the partner logs in. */
        fun setUpDevice(): Activity {
            val auth = start(AuthenticationActivity::class.java)
            // The setup dialog must be dismissed before the login fields can be used.
            until { dialogSays("Device Setup Complete") }
            shownDialog()!!.dismiss()
            auth.findViewById<EditText>(R.id.username)!!.setText("0768000001")
            auth.findViewById<EditText>(R.id.password)!!.setText("P1001")
            auth.findViewById<View>(R.id.btnLogin)!!.performClick()
            // The screen started by the login is returned, which the tests treat as the menu.
            return next(auth)
        }

        /** Taps a survey [tile] on the menu and searches with the given fields. */
        fun search(menu: Activity, tile: Int, nationalId: String = "", contact: String = "", code: String = ""): Activity {
            menu.findViewById<View>(tile)!!.performClick()
            val search = next(menu)
            search.findViewById<EditText>(R.id.nationalId)!!.setText(nationalId)
            search.findViewById<EditText>(R.id.contactNo)!!.setText(contact)
            search.findViewById<EditText>(R.id.beneficiaryCode)!!.setText(code)
            click(search, R.id.btnSearch)
            return search
        }

        /**
         * Collects every text inside the shown dialog's window so tests can check labels without
         * knowing the dialog's layout ids.
         */
        fun dialogTexts(): List<String> = texts(shownDialog()!!.window!!.decorView)
    }

    @Test
    fun firstFilledFieldFindsTheFarmerAndOpensTheSurveysFlow() {
        val menu = setUpDevice()
        val flows = listOf(
            R.id.btnFarmerDiary to FarmerDiaryActivity::class.java,
            R.id.btnProfiling to FarmerDemographicsActivity::class.java,
            R.id.btnSupplyDemand to FullBeneficiaryActivity::class.java
        )
        // Each later field names another farmer, so only the first filled one may be searched.
        val searches = listOf(
            listOf("8501125800081", "0769000002", "BC0003") to "BC0001",
            listOf("", "0769000002", "BC0003") to "BC0002",
            listOf("", "", "BC0003") to "BC0003"
        )
        for ((tile, flow) in flows) {
            for ((index, entry) in searches.withIndex()) {
                val (fields, code) = entry
                // Nine searches run, three per tile, and each starts a fresh search screen from
                // the same menu.
                val search = search(menu, tile, fields[0], fields[1], fields[2])
                assertTrue(dialogTexts().contains("Search Results - Found"))
                // The found farmer becomes GlobalData.farmer, which is how the next flow learns
                // who was found.
                assertEquals(code, GlobalData.farmer!!.beneficiaryCode)
                // The dialog's Done and its X lead on alike.
                clickInDialog(if (index == 1) R.id.btnClose else R.id.btnDone)
                // The tile id and code go into the failure message, so a failing case among the
                // nine can be told apart.
                assertEquals("$tile $code", flow.name, started(search))
                // The search screen must close itself after handing over to the flow.
                assertTrue(search.isFinishing)
            }
        }
    }

    @Test
    fun farmerNotFoundOffersRetryOrANewFarmer() {
        val menu = setUpDevice()
        val flows = listOf(
            R.id.btnFarmerDiary to FarmerDemographicsActivity::class.java,
            R.id.btnProfiling to FarmerDemographicsActivity::class.java,
            R.id.btnSupplyDemand to BeneficiaryActivity::class.java
        )
        for ((tile, newFarmerFlow) in flows) {
            // This contact matches no downloaded farmer.
            val search = search(menu, tile, contact = "0700000000")
            assertTrue(dialogTexts().containsAll(listOf("No Results Found", "Retry Search", "Create New Farmer")))
            // A miss must leave no farmer behind from an earlier search.
            assertNull(GlobalData.farmer)
            // The warning's X and Retry Search both close it and stay on the search.
            for (button in listOf(R.id.btnClose, R.id.btnConfirmNo)) {
                clickInDialog(button)
                assertNull(shownDialog())
                // Searching again reopens the warning for the next button in the loop and for the
                // final Create New Farmer press.
                click(search, R.id.btnSearch)
            }
            // Diary and profiling both start demographics for a new farmer, while supply and
            // demand starts the beneficiary screen.
            clickInDialog(R.id.btnConfirmYes)
            assertEquals(newFarmerFlow.name, started(search))
        }
    }

    @Test
    fun allFieldsEmptyFindsNothing() {
        // No setup runs here, so no farmers are downloaded and the search has nothing to match
        // against.
        val menu = start(MenuActivity::class.java)
        val search = search(menu, R.id.btnFarmerDiary)
        assertTrue(dialogTexts().contains("No Search Results Found"))
        clickInDialog(R.id.btnDoneText)
        assertNull(shownDialog())
        // Closing this dialog must neither start another screen nor close the search screen.
        assertNull(started(search))
        assertFalse(search.isFinishing)
    }
}
