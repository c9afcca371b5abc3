/*
 * Checks that the application boots as FarmersDiaryAppInstance with its Hilt singleton component.
 * It also checks that each menu tile starts the right screen and sets or leaves the survey type,
 * and that the menu's counters read the database again on resume.
 */
package za.co.evvovan.farmersdiary

import android.content.pm.ActivityInfo
import android.widget.TextView
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import za.co.evvovan.farmersdiary.data.entities.MarketAssessmentEntity
import za.co.evvovan.farmersdiary.data.entities.payloads.TblDiaryOffline
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.global.FarmersDiaryAppInstance
import za.co.evvovan.farmersdiary.global.FarmersDiaryAppInstance_HiltComponents
import za.co.evvovan.farmersdiary.presentation.ui.activities.DownloadActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.MenuActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.SearchFarmerActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.UploadActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.surveys.MarketAssessmentActivity

/** The application with its Hilt component, and the menu that joins the screens. */
class AppStartTest : AppTest() {

    @Test
    fun theApplicationStartsWithItsHiltComponent() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is FarmersDiaryAppInstance)
        // The Hilt-generated application implements GeneratedComponentManagerHolder, whose manager
        // gives the component built for the app.
        val component = (app as GeneratedComponentManagerHolder).componentManager().generatedComponent()
        assertTrue(component is FarmersDiaryAppInstance_HiltComponents.SingletonC)
    }

    @Test
    fun eachMenuTileOpensItsScreen() {
        val menu = start(MenuActivity::class.java)
        val tiles = listOf(
            Triple(R.id.btnFarmerDiary, SearchFarmerActivity::class.java, "FarmerDiary"),
            Triple(R.id.btnProfiling, SearchFarmerActivity::class.java, "Profiling"),
            Triple(R.id.btnSupplyDemand, SearchFarmerActivity::class.java, "SupplyDemand"),
            Triple(R.id.btnMarketAssessment, MarketAssessmentActivity::class.java, null),
            Triple(R.id.btnDownload, DownloadActivity::class.java, null),
            Triple(R.id.btnUpload, UploadActivity::class.java, null))
        for ((tile, screen, surveyType) in tiles) {
            // Cleared before each click, so a tile that sets no survey type is seen as null rather
            // than the previous tile's value.
            GlobalData.surveyType = null
            click(menu, tile)
            // Screens are compared by class name.
            assertEquals(screen.name, started(menu))
            assertEquals(surveyType, GlobalData.surveyType)
        }
    }

    @Test
    fun theMenuCountsTheRecordsInTheDatabaseEachTimeItShows() {
        // setup runs create, start, resume and visible, so onResume has filled the counters once
        // before the inserts.
        val screen = Robolectric.buildActivity(MenuActivity::class.java).setup()
        val menu = screen.get()
        val model = model(menu)
        // Two rows, so the expected count of 2 cannot come from a single insert.
        repeat(2) {
            model.insertMarketAssessments(MarketAssessmentEntity(null, UUID.randomUUID(), 1, 1, "Formal", "Beans",
                "Town Market", null, "Legumes", "10", "kg", "500", null, null, 1, "x"))
        }
        // A queued payload is not a captured record.
        model.insertDiaryPayloadOffline(TblDiaryOffline(null, "t-1", "{}", false))

        // The screens return to the one menu (single-task), which reads the counters as it comes back.
        screen.pause().stop().restart().resume()
        idle()
        val count = { id: Int -> menu.findViewById<TextView>(id)!!.text.toString() }
        // Only the two market assessments count, while diary, profiling and supply-demand stay 0.
        // This shows the counters were refreshed after the inserts rather than left over from
        // setup.
        assertEquals(listOf("0", "0", "0", "2"),
            listOf(R.id.diaryCount, R.id.profilingCount, R.id.supplyDemandCount, R.id.assessmentCount).map(count))
        // Reads the menu's launch mode, as declared for the activity, through the package manager.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, menu.packageManager.getActivityInfo(menu.componentName, 0).launchMode)
    }
}
