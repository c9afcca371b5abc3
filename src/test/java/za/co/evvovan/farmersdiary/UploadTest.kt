package za.co.evvovan.farmersdiary

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.domain.models.profiling.FarmerProfiling
import za.co.evvovan.farmersdiary.domain.models.supply.SupplyDemand
import za.co.evvovan.farmersdiary.presentation.ui.activities.MenuActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.UploadActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.diary.FarmerDiaryActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.profiling.HouseholdActivity
import za.co.evvovan.farmersdiary.presentation.ui.activities.supply.OnFarmActivity

/** The Upload screen sends each offline queue, oldest first, until it is empty. */
class UploadTest : AppTest() {

    /**
     * Reads the counters in the same order as the `sent` list in the first test, so
     * `counts(upload)[index]` there and index 1 in the refusal test pick the right queue.
     */
    private fun counts(upload: Activity) =
        listOf(R.id.diaryCounter, R.id.profilerCount, R.id.supplyCounter, R.id.assessmentsCount)
            .map { upload.findViewById<TextView>(it)!!.text.toString() }

    /** Each screen's own offline save, reached the shortest way; returns the queued transaction id. */
    private fun queueDiary(): String {
        val screen = start(FarmerDiaryActivity::class.java)
        // The calling test downloads producer groups and chiefdoms first, so both spinners have an
        // item 0 to pick.
        choose(screen, R.id.spinnerProducerGroup, 0); choose(screen, R.id.spinnerChiefdom, 0)
        click(screen, R.id.btnNext)
        return GlobalData.farmerDiary!!.transactionId.toString()
    }

    private fun queueProfiling(name: String): String {
        // As the earlier profiling screens leave it for the household screen.
        GlobalData.profiling = FarmerProfiling().apply { transactionId = UUID.randomUUID(); firstname = name; surname = "Queued" }
        // The id is taken from the object this helper built before Next is pressed, so it names
        // the queued entry whatever the screen does to GlobalData afterwards.
        val id = GlobalData.profiling!!.transactionId.toString()
        click(start(HouseholdActivity::class.java), R.id.btnNext)
        return id
    }

    private fun queueSupply(): String {
        // As the beneficiary screen leaves it for the on-farm screen.
        GlobalData.supplyDemand = SupplyDemand().apply { transactionId = UUID.randomUUID(); firstname = "Supply" }
        val id = GlobalData.supplyDemand!!.transactionId.toString()
        click(start(OnFarmActivity::class.java), R.id.btnNext)
        return id
    }

    private fun queueAssessment(name: String): String {
        // The id is read from GlobalData after the capture, so this relies on the capture leaving
        // its assessment there.
        MarketAssessmentTest.captureAssessment(name)
        return GlobalData.marketAssessment!!.transactionId.toString()
    }

    @Test
    fun eachQueueIsSentOldestFirstUntilEmpty() {
        download(R.id.btnProducerGroups, R.id.btnChiefdoms, R.id.btnRegions)
        online(false)
        // Each list keeps its ids in the order they were queued, which is the order the upload
        // must send them in.
        val diaries = listOf(queueDiary(), queueDiary())
        val profilings = listOf(queueProfiling("First"), queueProfiling("Second"))
        val supplies = listOf(queueSupply(), queueSupply())
        val assessments = listOf(queueAssessment("Queued One"), queueAssessment("Queued Two"))

        online(true)
        val upload = start(UploadActivity::class.java)
        // Two entries per queue give "2" on every counter.
        assertEquals(listOf("2", "2", "2", "2"), counts(upload))
        // Each Triple pairs a button with its queued ids and a lambda that reads the server's
        // received ids. The lambda defers that read until after the upload.
        val sent = listOf(
            Triple(R.id.btnFarmerDiary, diaries) { api.receivedDiaries.map { it.envelopeBody.first().transactionId.toString() } },
            Triple(R.id.btnProfiling, profilings) { api.receivedProfilings.map { it.envelopeBody.first().transactionId.toString() } },
            Triple(R.id.btnSupply, supplies) { api.receivedSupplyDemands.map { it.envelopeBody.first().transactionId.toString() } },
            Triple(R.id.btnMarketAssessment, assessments) { api.receivedMarketAssessments.map { it.envelopeBody.first().transactionId.toString() } })
        for ((index, kind) in sent.withIndex()) {
            val (button, queued, received) = kind
            click(upload, button)
            // The checks below read the server and the counters only once this dialog has
            // appeared.
            until { dialogSays("Transaction Complete...") }
            // The filter drops ids that did not come from this test. For example, with queued [A,
            // B] and received [X, A, B], the filter gives [A, B] and the check passes. Received
            // [B, A] or [A, A, B] would fail, so each entry must arrive once and the oldest first.
            assertEquals(queued, received().filter { it in queued })
            assertEquals("0", counts(upload)[index])
            // Closes the dialog before the next queue's button is pressed.
            clickInDialog(R.id.btnDone)
        }
        val model = model(upload)
        // These check the stored queues themselves, not only the counter labels.
        assertEquals(listOf(0, 0, 0, 0), listOf(model.countOfflineDiaries(), model.countOfflineProfilingPayloads(),
            model.countOfflineSupplyDemands(), model.countOfflineMarketAssessments()))
        click(upload, R.id.btnBack)
        assertTrue(next(upload) is MenuActivity)
    }

    @Test
    fun anEmptyQueueShowsTheBannerAndOfflineShowsTheError() {
        val upload = start(UploadActivity::class.java)
        // Nothing has been queued in this test before this press.
        click(upload, R.id.btnSupply)
        val banner = banner(upload)!!
        assertTrue(texts(banner).contains("No Offline Data"))
        assertEquals(upload.getColor(R.color.md_amber_700), (banner.background as ColorDrawable).color)

        online(false)
        queueAssessment("Never Sent")
        val offline = start(UploadActivity::class.java)
        click(offline, R.id.btnMarketAssessment)
        // The queued assessment is matched by the name passed to queueAssessment, since its id is
        // not kept here.
        assertTrue(dialogSays("Connectivity Error"))
        assertEquals(1, model(offline).countOfflineMarketAssessments())
        assertTrue(api.receivedMarketAssessments.none { it.envelopeBody.first().marketName == "Never Sent" })
    }

    @Test
    fun aRefusedProfilingStaysQueuedAndItsMessageShows() {
        online(false)
        queueProfiling("Refused")
        // A server that answers every profiling with status 0.
        answering(200, """{"status":0,"responseMessage":"Duplicate national id"}""") {
            online(true)
            val upload = start(UploadActivity::class.java)
            click(upload, R.id.btnProfiling)
            until { dialogSays("Duplicate national id") }
            // Index 1 is the profiling counter, and it still shows the refused entry.
            assertEquals("1", counts(upload)[1])
            assertEquals(1, model(upload).countOfflineProfilingPayloads())
        }
        // A 500 with an empty body is the second refusal; the same entry must still be queued
        // after it.
        answering(500, "") {
            val upload = start(UploadActivity::class.java)
            click(upload, R.id.btnProfiling)
            until { dialogSays("Server Error:- 500", upload) }
            assertEquals(1, model(upload).countOfflineProfilingPayloads())
        }
    }
}
