/*
 * Drives DownloadActivity button by button against the local API server. It checks that each
 * reference list lands in the database and in GlobalData, with the list's size shown in the
 * success dialog. A second test checks that a failed reply, whether an HTTP error or a refused
 * connection, ends in the same failure dialog for every button.
 */
package za.co.evvovan.farmersdiary

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.presentation.ui.activities.DownloadActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.MenuActivity

/** The Download screen: one button per reference list, its failure dialog, and Back. */
class DownloadTest : AppTest() {

    /**
     * Kept in the same order as the expected triples built below, which the loop pairs with these
     * buttons by position.
     */
    private val buttons = listOf(R.id.btnRegions, R.id.btnConstituencies, R.id.btnChiefdoms, R.id.btnSurveys, R.id.btnProducerGroups, R.id.btnFarmers)

    @Test
    fun eachButtonStoresItsListAndShowsTheCount() {
        val screen = start(DownloadActivity::class.java)
        val vm = model(screen)
        val expected = listOf(
            Triple("${api.regions.size} Regions", { vm.readRegionsListFromLocalDB()!!.size }, { GlobalData.regionsList?.size }),
            Triple("${api.constituencies.size} Constituencies", { vm.readConstituenciesListFromLocalDB()!!.size }, { GlobalData.constituenciesList?.size }),
            Triple("${api.chiefdoms.size} Chiefdom", { vm.readChiefdomsListFromLocalDB()!!.size }, { GlobalData.chiefdomsList?.size }),
            Triple("${api.farmerTypes.size} Farmer Types", { vm.readFarmerTypesListFromLocalDB()!!.size }, { GlobalData.farmerTypesList?.size }),
            Triple("${api.producerGroups.size} Producer Groups", { vm.readProducerGroupsListFromLocalDB()!!.size }, { GlobalData.producerGroupsList?.size }),
            Triple("${api.farmers.size} Farmers", { vm.readFarmersListFromLocalDB()!!.size }, { GlobalData.farmersList?.size })
        )
        // Each button twice: a repeat download updates the stored rows rather than adding them again.
        for ((button, want) in (buttons + buttons).zip(expected + expected)) {
            val (message, rows, kept) = want
            // The count is the number at the head of the message: "3 Regions" gives 3. Both the
            // table and the GlobalData list must hold exactly that many, on the repeat round as
            // well.
            val count = message.substringBefore(' ').toInt()
            screen.findViewById<View>(button)!!.performClick()
            assertTrue(dialogSays("Please Wait..."))
            until { dialogSays("$message Saved Successfully") }
            assertEquals(message, count, rows())
            assertEquals(message, count, kept())
            // btnDone closes the success dialog before the next button is tapped; the failure
            // dialog is closed with btnDoneText instead.
            clickInDialog(R.id.btnDone)
        }
        click(screen, R.id.btnBack)
        assertTrue(screen.isFinishing)
        assertTrue(next(screen) is MenuActivity)
    }

    @Test
    fun aFailedReplyShowsTransactionFailed() {
        // Every request gets status 500 with no body, and answering sends -1 as the length when
        // the body is empty.
        answering(500, "") {
            val screen = start(DownloadActivity::class.java)
            for (button in buttons) {
                click(screen, button)
                until { dialogSays("Transaction Failed... Check your connectivity") }
                clickInDialog(R.id.btnDoneText)
            }
            // After failed replies, GlobalData's regions list is still the null the reset left.
            assertNull(GlobalData.regionsList)
        }
        // Set after answering has stopped its server, so these requests are refused. Dialogs are
        // looked up on this screen, because the earlier screen's dialog may still be marked as
        // showing.
        serverDown()
        val screen = start(DownloadActivity::class.java)
        for (button in buttons) {
            click(screen, button)
            until { dialogSays("Transaction Failed... Check your connectivity", screen) }
            clickInDialog(R.id.btnDoneText, screen)
        }
    }
}
