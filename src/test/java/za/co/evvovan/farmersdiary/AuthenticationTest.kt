/*
 * Drives the launcher activity through three paths. A partner already saved through SharedPref
 * sends it straight to MenuActivity. A first launch online fills every reference list into the
 * database and GlobalData, or shows a connectivity failure when nothing listens. Login checks both
 * fields, then the contact and code against the downloaded partners, before saving the session.
 * setUpDevice is the shared starting point for tests that need the lists in place, and every test
 * relies on AppTest's reset having cleared the database and pointed the app at the local API
 * server.
 */
package za.co.evvovan.farmersdiary

import android.widget.EditText
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.domain.models.global.Partner
import za.co.evvovan.farmersdiary.domain.storage.SharedPref
import za.co.evvovan.farmersdiary.presentation.ui.activities.AuthenticationActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.MenuActivity

/** The launcher screen: stored session, first-launch setup and login. */
class AuthenticationTest : AppTest() {

    /** Starts the launcher online and waits for the first-launch setup to report completion. */
    private fun setUpDevice(): AuthenticationActivity {
        // With no stored session the launcher begins setup at once, so its progress dialog is
        // already showing once start has idled. The completion dialog only follows the network
        // replies, hence until.
        val auth = start(AuthenticationActivity::class.java)
        assertTrue(dialogSays("Please Wait... We are preparing your device"))
        until { dialogSays("Device Setup Complete") }
        return auth
    }

    /**
     * A stored user is enough: the launcher finishes itself at start, before any setup, so no
     * dialog is left showing.
     */
    @Test
    fun storedSessionGoesStraightToMenu() {
        // Saving a partner through SharedPref is what the launcher reads as a stored session. Only
        // the names are checked elsewhere; the other values do not matter here.
        SharedPref.getInstance(RuntimeEnvironment.getApplication())
            .saveUser(Partner(0, null, 1, 1, "Thandi", "Dlamini", "", "", "", "", "", "", 1, ""))
        val auth = start(AuthenticationActivity::class.java)
        assertTrue(auth.isFinishing)
        assertTrue(next(auth) is MenuActivity)
        assertNull(shownDialog())
    }

    @Test
    fun firstLaunchDownloadsEveryListIntoTheDatabase() {
        // Each database list is compared with the server's seed: in order by name, code or
        // national id where the model has one, by size otherwise. Farmers and producer groups must
        // also be held in GlobalData after setup.
        val vm = model(setUpDevice())
        assertEquals(api.partners.map { it.code }, vm.readPartnersListFromLocalDB()!!.map { it.code })
        assertEquals(api.regions.map { it.regionName }, vm.readRegionsListFromLocalDB()!!.map { it.regionName })
        assertEquals(api.constituencies.size, vm.readConstituenciesListFromLocalDB()!!.size)
        assertEquals(api.chiefdoms.map { it.chiefdomName }, vm.readChiefdomsListFromLocalDB()!!.map { it.chiefdomName })
        assertEquals(api.farmerTypes.size, vm.readFarmerTypesListFromLocalDB()!!.size)
        assertEquals(api.producerGroups.size, vm.readProducerGroupsListFromLocalDB()!!.size)
        assertEquals(api.diaries.size, vm.readDiariesListFromLocalDB()!!.size)
        assertEquals(api.farmers.map { it.nationalId }, vm.readFarmersListFromLocalDB()!!.map { it.nationalId })
        assertEquals(api.farmers.size, GlobalData.farmersList!!.size)
        assertEquals(api.producerGroups.size, GlobalData.producerGroupsList!!.size)
    }

    @Test
    fun firstLaunchWithTheServerDownSaysSo() {
        // serverDown takes a free port and closes it, so every request is refused and the failure
        // dialog replaces the setup progress.
        serverDown()
        start(AuthenticationActivity::class.java)
        until { dialogSays("Transaction Failed... Check your connectivity") }
    }

    @Test
    fun loginChecksFieldsAndCodeThenSavesTheSession() {
        val auth = setUpDevice()
        val user = auth.findViewById<EditText>(R.id.username)!!
        val code = auth.findViewById<EditText>(R.id.password)!!
        val prefs = SharedPref.getInstance(auth)

        // The checks run in order: an empty username is reported first, and the password error
        // only appears once a username is present.
        click(auth, R.id.btnLogin)
        assertEquals("Email or Contact required", user.error)
        user.setText("0768000001"); click(auth, R.id.btnLogin)
        assertEquals("Password required", code.error)

        // A known contact with the wrong code puts the error on the password field and leaves the
        // user logged out, the screen open and no activity started.
        code.setText("P1002"); click(auth, R.id.btnLogin)
        assertEquals("Invalid username or password", code.error)
        assertFalse(prefs.isLoggedIn)
        assertFalse(auth.isFinishing)
        assertNull(shadowOf(auth).nextStartedActivity)

        // The matching code logs in. The partner id is stored, and the partner is saved as JSON
        // under the user key of the farmers_diary_session preferences, read back here with Gson.
        code.setText("P1001"); click(auth, R.id.btnLogin)
        assertTrue(auth.isFinishing)
        assertTrue(next(auth) is MenuActivity)
        assertEquals(1, prefs.authenticatedId)
        val saved = Gson().fromJson(auth.getSharedPreferences("farmers_diary_session", 0).getString("user", null), Partner::class.java)
        assertEquals("Thandi" to "Dlamini", saved.firstname to saved.surname)
    }
}
