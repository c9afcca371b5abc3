/*
 * Covers the supply and demand survey from the search to the save. The local search helper sets
 * the survey type, searches by contact and presses whichever dialog button leads on: a found
 * farmer opens the full beneficiary screen, and a miss opens the new beneficiary screen. Either
 * screen then leads to on-farm or off-farm details, whose Next sends one envelope online. Offline,
 * the same Next writes one table row and one queued envelope. GlobalData.supplyDemand carries the
 * answers between screens and must be cleared once the result is dismissed at the menu.
 */
package za.co.evvovan.farmersdiary

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import za.co.evvovan.farmersdiary.domain.models.Envelope
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.domain.models.supply.SupplyDemand
import za.co.evvovan.farmersdiary.presentation.ui.activities.DownloadActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.MenuActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.SearchFarmerActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.supply.BeneficiaryActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.supply.FullBeneficiaryActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.supply.OffFarmActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.supply.OnFarmActivity

/** Supply and demand: beneficiary screens, their checks, on/off-farm details, saves. */
class SupplyDemandTest : AppTest() {

    /** Searches by contact as the Supply & Demand tile does; found opens Full, not found offers a new one. */
    private fun search(contact: String): Activity {
        // The search screen reads the survey type to decide which flow follows, so it must be set
        // before the screen is started.
        GlobalData.surveyType = "SupplyDemand"
        val screen = start(SearchFarmerActivity::class.java)
        type(screen, R.id.contactNo, contact)
        click(screen, R.id.btnSearch)
        until { shownDialog(screen) != null }
        // The dialog's own text decides the button: a miss offers Create New Farmer, while a hit
        // is closed with Done.
        clickInDialog(if (dialogSays("Create New Farmer", screen)) R.id.btnConfirmYes else R.id.btnDone, screen)
        return next(screen)
    }

    /** Waits for the result dialog, presses Done and checks the way back to the menu. */
    private fun endsAtMenu(screen: Activity) {
        until { dialogSays("Transaction Complete...", screen) }
        clickInDialog(R.id.btnDone, screen)
        assertTrue(next(screen) is MenuActivity)
        // Returning to the menu must discard the in-progress survey so that the next search starts
        // clean.
        assertEquals(null, GlobalData.supplyDemand)
    }

    private fun onFarmDetails(screen: Activity) {
        // The same ids occur under both the supply_commodity and supply_infrastructure sections,
        // so the extra argument names the section the view is looked up in.
        click(screen, R.id.chkLegumes, R.id.supply_commodity)
        type(screen, R.id.legumeSize, "4", R.id.supply_commodity)
        type(screen, R.id.legumesUnit, "ha", R.id.supply_commodity)
        // Each market is added through its own dialog. The two names are later joined with ", "
        // into marketsList.
        for (market in listOf("Manzini Market", "Mbabane")) {
            click(screen, R.id.btnAddMarket)
            shownDialog(screen)!!.findViewById<EditText>(R.id.marketName).setText(market)
            clickInDialog(R.id.btnDone, screen)
        }
        // Done on the second dialog must close it, so no dialog is left over the details screen.
        assertEquals(null, shownDialog(screen))
        // Choosing the group borrower saves borrowerProfile as "Group" together with the group's
        // name and member count.
        click(screen, R.id.borrowerGroup)
        type(screen, R.id.groupName, "Sakhisizwe")
        type(screen, R.id.groupMembers, "12")
        type(screen, R.id.loanRequired, "5000")
        click(screen, R.id.btnNext)
    }

    private fun offFarmDetails(screen: Activity) {
        type(screen, R.id.serviceProduct, "Tractor hire")
        type(screen, R.id.marketsList, "Nhlangano")
        click(screen, R.id.borrowerGroup)
        type(screen, R.id.groupName, "Vukani")
        type(screen, R.id.groupMembers, "7")
        click(screen, R.id.btnNext)
    }

    private fun assertOnFarm(s: SupplyDemand) {
        assertEquals(listOf(true, false, true, "4", "ha"), listOf(s.onFarm, s.offFarm, s.legumes, s.legumeSize, s.legumesUnit))
        assertEquals(listOf("Manzini Market, Mbabane", "Group", "Sakhisizwe", "12", "5000"),
            listOf(s.marketsList, s.borrowerProfile, s.groupName, s.groupMembers, s.loanRequired))
        // createdAt is filled in by the app, not typed, so only its presence is checked.
        assertTrue(s.createdAt!!.isNotEmpty())
    }

    private fun assertOffFarm(s: SupplyDemand) {
        assertEquals(listOf(false, true, "Tractor hire", "Nhlangano", "Vukani", "7"),
            listOf(s.onFarm, s.offFarm, s.serviceProduct, s.marketsList, s.groupName, s.groupMembers))
        assertTrue(s.createdAt!!.isNotEmpty())
    }

    /** The one queued envelope, read back as the upload would read it. */
    private fun queued(a: Activity): SupplyDemand {
        val row = model(a).selectSingleOfflineSupplyPayload()!!
        // getParameterized builds the Envelope<SupplyDemand> type at run time, matching how the
        // stored JSON is read back.
        val type = TypeToken.getParameterized(Envelope::class.java, SupplyDemand::class.java).type
        return Gson().fromJson<Envelope<SupplyDemand>>(row.offlineSupplyEnvelope, type).envelopeBody.single()
    }

    @Test
    fun foundFarmerOnFarmOnlineAndOffFarmOffline() {
        download(R.id.btnChiefdoms, R.id.btnFarmers)
        // A farmer with chiefdomId 2 is chosen so that the restored chiefdom spinner must sit on
        // position 1.
        val farmer = api.farmers.first { it.chiefdomId == 2 }

        // Found farmer, on farm, online; Back from on-farm restores the form (chiefdom, edited contact, project, on-farm) and keeps the project.
        var full = search(farmer.contact!!)
        assertTrue(full is FullBeneficiaryActivity)
        assertEquals(farmer.firstname, text(full, R.id.firstname))
        // The contact is edited before leaving so that restoring the form can be told apart from
        // reloading the found farmer.
        type(full, R.id.contact, "0761239999")
        click(full, R.id.projectSMLP)
        click(full, R.id.onfarm)
        click(full, R.id.btnNext)
        var onFarm = next(full)
        assertTrue(onFarm is OnFarmActivity)
        click(onFarm, R.id.btnBack)
        full = next(onFarm)
        assertEquals(1, full.findViewById<Spinner>(R.id.spinnerChiefdom)!!.selectedItemPosition)
        assertEquals("0761239999", text(full, R.id.contact))
        // The three checkbox states are joined with the saved project to form one list: the SMLP
        // choice must survive both the screen and GlobalData.supplyDemand.
        assertEquals(listOf(true, true, false, "SMLP"), listOf(R.id.projectSMLP, R.id.onfarm, R.id.offFarm)
            .map { full.findViewById<CompoundButton>(it)!!.isChecked } + GlobalData.supplyDemand?.project)
        // Switching to Other shows the project name container, and the sent project then becomes
        // "Other" instead of SMLP.
        click(full, R.id.projectOther)
        assertEquals(View.VISIBLE, full.findViewById<View>(R.id.projectNameContainer)!!.visibility)
        click(full, R.id.btnNext)
        onFarm = next(full)
        // Cleared right before the details so that single() sees only this send.
        api.receivedSupplyDemands.clear()
        onFarmDetails(onFarm)
        until { api.receivedSupplyDemands.isNotEmpty() }
        val sent = api.receivedSupplyDemands.single().envelopeBody.single()
        // The farmer's id is compared as a Long, the type the sent envelope holds.
        assertEquals(listOf(farmer.nationalId, farmer.firstname, "0761239999", farmer.farmerId?.toLong(), 2, "Other"),
            listOf(sent.nationalId, sent.firstname, sent.contact, sent.farmerId, sent.chiefdomId, sent.project))
        assertOnFarm(sent)
        endsAtMenu(onFarm)

        // Found farmer, off farm, offline: the table and the upload queue.
        online(false)
        full = search(farmer.contact!!)
        // Off farm leads to the off-farm screen. The same farmer is reused, so the table row's
        // national id must match theirs.
        click(full, R.id.offFarm)
        click(full, R.id.btnNext)
        val offFarm = next(full)
        assertTrue(offFarm is OffFarmActivity)
        offFarmDetails(offFarm)
        val row = model(offFarm).readSupplyDemandsListFromLocalDB()!!.single()
        assertEquals(listOf(farmer.nationalId, false, true, "Tractor hire", "7"),
            listOf(row.nationalId, row.onFarm, row.offFarm, row.serviceProduct, row.groupMembers))
        assertTrue(row.createdAt!!.isNotEmpty())
        // The queued envelope must match the table row's data and carry the farmer's national id.
        assertOffFarm(queued(offFarm).also { assertEquals(farmer.nationalId, it.nationalId) })
        endsAtMenu(offFarm)
    }

    @Test
    fun newBeneficiaryOffFarmOnlineAndOnFarmOffline() {
        download(R.id.btnChiefdoms)
        // Builds a new beneficiary from a contact that matches nobody. Beef is checked in both
        // sections, and feedlot in infrastructure only. onFarm chooses which details screen
        // follows.
        fun newBeneficiary(onFarm: Boolean): Activity {
            val screen = search("0700000000")
            assertTrue(screen is BeneficiaryActivity)
            // Picking the first chiefdom satisfies the chiefdom check; with no chiefdoms
            // downloaded, Next would be refused.
            choose(screen, R.id.spinnerChiefdom, 0)
            type(screen, R.id.nationalId, "9901015800089")
            type(screen, R.id.firstname, "Thandi")
            type(screen, R.id.surname, "Dlamini")
            type(screen, R.id.contact, "0761234567")
            click(screen, R.id.chkbeef, R.id.supply_commodity)
            type(screen, R.id.beefSize, "30", R.id.supply_commodity)
            click(screen, R.id.chkbeef, R.id.supply_infrastructure)
            click(screen, R.id.chkFeedlot, R.id.supply_infrastructure)
            click(screen, if (onFarm) R.id.onfarm else R.id.offFarm)
            click(screen, R.id.btnNext)
            return next(screen)
        }

        // New beneficiary, off farm, online.
        val offFarm = newBeneficiary(false)
        assertTrue(offFarm is OffFarmActivity)
        api.receivedSupplyDemands.clear()
        offFarmDetails(offFarm)
        until { api.receivedSupplyDemands.isNotEmpty() }
        val sent = api.receivedSupplyDemands.single().envelopeBody.single()
        // Beef checked in the infrastructure section with Feedlot gives beefInfrastructure true
        // and the type "Feedlot", while the commodity section supplies the beef size of 30.
        assertEquals(listOf("9901015800089", "Thandi", "Dlamini", "0761234567", true, "30", true, "Feedlot"),
            listOf(sent.nationalId, sent.firstname, sent.surname, sent.contact, sent.beef, sent.beefSize,
                sent.beefInfrastructure, sent.beefInfrastructureType))
        assertOffFarm(sent)
        endsAtMenu(offFarm)

        // New beneficiary, on farm, offline; Back from on-farm shows the new beneficiary again, chiefdom included.
        online(false)
        var onFarm = newBeneficiary(true)
        // Back from on-farm must show the new beneficiary's typed fields again.
        click(onFarm, R.id.btnBack)
        val full = next(onFarm)
        assertEquals(listOf("9901015800089", "Thandi", "0761234567"), listOf(R.id.nationalId, R.id.firstname, R.id.contact).map { text(full, it) })
        click(full, R.id.btnNext)
        onFarm = next(full)
        assertTrue(onFarm is OnFarmActivity)
        onFarmDetails(onFarm)
        val row = model(onFarm).readSupplyDemandsListFromLocalDB()!!.single()
        assertEquals(listOf("Thandi", true, false, "Manzini Market, Mbabane", "12"),
            listOf(row.firstname, row.onFarm, row.offFarm, row.marketsList, row.groupMembers))
        assertTrue(row.createdAt!!.isNotEmpty())
        assertOnFarm(queued(onFarm).also { assertEquals("Thandi", it.firstname) })
        endsAtMenu(onFarm)
    }

    @Test
    fun noChiefdomsAsksForADownload() {
        // No download runs, so both beneficiary screens start without chiefdoms.
        for (type in listOf(FullBeneficiaryActivity::class.java, BeneficiaryActivity::class.java)) {
            val screen = start(type)
            // The red banner appears on start, and pressing Next then shows an orange "Chiefdom
            // Required" banner instead of leaving the screen.
            bannerSays(screen, "Chiefdom Missing", R.color.md_red_500)
            click(screen, R.id.btnNext)
            bannerSays(screen, "Chiefdom Required", R.color.md_orange_300)
            val again = start(type)
            (banner(again) as ViewGroup).let { it.getChildAt(it.childCount - 1) }.performClick()
            idle()
            assertTrue(again.isFinishing)
            assertTrue(next(again) is DownloadActivity)
        }
    }

    /** The chiefdom check is met by picking the first entry here; noChiefdomsAsksForADownload fails it. */
    @Test
    fun nextNamesTheFirstMissingField() {
        download(R.id.btnChiefdoms)
        for (type in listOf(FullBeneficiaryActivity::class.java, BeneficiaryActivity::class.java)) {
            val screen = start(type)
            // With chiefdoms present, no banner shows until Next is pressed.
            assertEquals(null, banner(screen))
            choose(screen, R.id.spinnerChiefdom, 0)
            // Each pair is the field to fill after the banner and the title expected. Field 0
            // marks the last check, where nothing is typed.
            val steps = listOf(
                R.id.nationalId to "Beneficiary Id Required", R.id.firstname to "Firstname Required",
                R.id.surname to "Surname Required", R.id.contact to "Invalid Contact No.",
                0 to "Beneficiary Specification Required"
            )
            for ((field, title) in steps) {
                click(screen, R.id.btnNext)
                bannerSays(screen, title, R.color.md_orange_300)
                // Typing "1" is enough to move the banner on to the next field, including for the
                // contact.
                if (field != 0) type(screen, field, "1")
            }
        }
    }
}
