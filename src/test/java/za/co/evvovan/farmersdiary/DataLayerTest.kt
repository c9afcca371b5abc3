/*
 * Exercises the Room database through the CentralLogicModel of a started MenuActivity: reference
 * lists, farmer searches, captured records and the four offline payload queues. Each test writes
 * its own rows, then reads, counts and deletes them through the view model, so it depends only on
 * the empty database AppTest's reset leaves behind. blank builds entities whose constructors take
 * many values with every argument null, and the test then sets only the fields it checks. The
 * offline test runs one scenario over all four queues, wrapped as Queue objects so the same steps
 * and expectations apply to each.
 */
package za.co.evvovan.farmersdiary

import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import za.co.evvovan.farmersdiary.data.entities.ChiefdomEntity
import za.co.evvovan.farmersdiary.data.entities.ConstituencyEntity
import za.co.evvovan.farmersdiary.data.entities.DiaryEntity
import za.co.evvovan.farmersdiary.data.entities.FarmerDiaryEntity
import za.co.evvovan.farmersdiary.data.entities.FarmerEntity
import za.co.evvovan.farmersdiary.data.entities.FarmerTypeEntity
import za.co.evvovan.farmersdiary.data.entities.MarketAssessmentEntity
import za.co.evvovan.farmersdiary.data.entities.PartnerEntity
import za.co.evvovan.farmersdiary.data.entities.ProducerGroupEntity
import za.co.evvovan.farmersdiary.data.entities.ProfilingEntity
import za.co.evvovan.farmersdiary.data.entities.RegionEntity
import za.co.evvovan.farmersdiary.data.entities.SupplyDemandEntity
import za.co.evvovan.farmersdiary.data.entities.payloads.TblDiaryOffline
import za.co.evvovan.farmersdiary.data.entities.payloads.TblMarketOffline
import za.co.evvovan.farmersdiary.data.entities.payloads.TblProfilingOffline
import za.co.evvovan.farmersdiary.data.entities.payloads.TblSupplyOffline
import za.co.evvovan.farmersdiary.presentation.ui.activities.MenuActivity

/** The Room database through CentralLogicModel, as Hilt builds it for a started screen. */
class DataLayerTest : AppTest() {

    private val vm by lazy { model(start(MenuActivity::class.java)) }

    /** An entity of the long-constructor kinds with every value null, for the test to fill in. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> blank(type: Class<T>): T =
        type.constructors.first { !it.isSynthetic }.let { it.newInstance(*arrayOfNulls(it.parameterCount)) as T }

    /**
     * Builds a farmer with a fresh UUID whose strings carry the id. For example, id 2 gives FN2,
     * Farmer2, Surname2 and Plot 2, and the search assertions below tell farmers apart by these
     * first names.
     */
    private fun farmer(id: Int, nationalId: String, code: String, contact: String, contactAlt: String?) =
        FarmerEntity(null, UUID.randomUUID(), id, "FN$id", nationalId, code, "A", "Farmer$id", "Surname$id",
            contact, contactAlt, "1980-01-01", "Single", "Female", "Plot $id", 1, 1, null, 1, 1, "2024-03-01")

    /**
     * Only the fields the farmer searches and diary lookups need are set; everything else stays
     * null.
     */
    private fun diary(transactionId: String, farmerId: Int, nationalId: String, code: String) =
        blank(DiaryEntity::class.java).apply {
            this.transactionId = transactionId; this.farmerId = farmerId; this.nationalId = nationalId
            beneficiaryCode = code; firstname = "Farmer$farmerId"; commodity = "Crops"; createdAt = "2024-04-0$farmerId"
        }

    /**
     * Writes one row to each reference table and one partner, reads each back, checks login and
     * tracing, then deletes two tables and confirms a third still holds its row.
     */
    @Test
    fun referenceListsAreWrittenAndReadBackAndDeletedByTheirOwnMethod() {
        vm.insertOrUpdateRegions(RegionEntity(null, UUID.randomUUID(), 1, "Northern", 2, 2, 2, 1, "2024-03-01"))
        vm.insertOrUpdateConstituencies(ConstituencyEntity(null, UUID.randomUUID(), 1, 4, "Northern", "Hilltop", 1, "x"))
        vm.insertOrUpdateChiefdoms(ChiefdomEntity(null, UUID.randomUUID(), 7, 1, 4, "Northern", "Sigwe", "Hilltop", 1, "x"))
        vm.insertOrUpdateFarmerTypes(FarmerTypeEntity(null, UUID.randomUUID(), 3, "Piggery", 1, "x"))
        vm.insertOrUpdateProducerGroups(ProducerGroupEntity(null, UUID.randomUUID(), 9, 3, 1, "Northern", "Piggery", "Hogs Co-op", 1, "x"))
        val uuid = UUID.randomUUID()
        vm.insertOrUpdatePartners(PartnerEntity(null, uuid, 5, 1, "Thandi", "Dlamini", "T", "Officer", "0768000001",
            "0768000011", "P1001", "t@example.org", 1, "x"))

        assertEquals("Northern", vm.readRegionsListFromLocalDB()!!.single().regionName)
        assertEquals("Hilltop", vm.readConstituenciesListFromLocalDB()!!.single().constituencyName)
        assertEquals("Sigwe", vm.readChiefdomsListFromLocalDB()!!.single().chiefdomName)
        assertEquals("Piggery", vm.readFarmerTypesListFromLocalDB()!!.single().farmerType)
        assertEquals("Hogs Co-op", vm.readProducerGroupsListFromLocalDB()!!.single().producerGroup)
        // The partner read back must keep the UUID it was written with, as well as its surname and
        // code.
        val partner = vm.readPartnersListFromLocalDB()!!.single()
        assertEquals(listOf(uuid, "Dlamini", "P1001"), listOf(partner.uuid, partner.surname, partner.code))

        // Login matches contact and code; the alternative contact only traces the partner.
        assertEquals(5, vm.authenticatePartner("0768000001", "P1001")?.partnerId)
        assertNull(vm.authenticatePartner("0768000001", "P1002"))
        assertNull(vm.authenticatePartner("0768000011", "P1001"))
        assertEquals(5, vm.tracePartner("0768000011")?.partnerId)

        // Each delete clears its own table only (farmer types once cleared the chiefdoms).
        vm.deleteAllFarmerTypes()
        // deleteAllPartners is passed the partner id as text, unlike deleteAllFarmerTypes, which
        // takes nothing.
        vm.deleteAllPartners("5")
        assertEquals(0, vm.readFarmerTypesListFromLocalDB()!!.size)
        assertEquals(0, vm.readPartnersListFromLocalDB()!!.size)
        assertEquals(1, vm.readChiefdomsListFromLocalDB()!!.size)
    }

    /**
     * Two farmers, only the first with diaries. The first has an alternative contact and the
     * second none, so search by contact is checked through an alternative number and a main one.
     */
    @Test
    fun farmersAreFoundByNationalIdContactAndBeneficiaryCodeWithTheirLatestDiary() {
        vm.insertOrUpdateFarmers(farmer(1, "8001015800081", "BC0001", "0769000001", "0769000011"))
        vm.insertOrUpdateFarmers(farmer(2, "8202025800082", "BC0002", "0769000002", null))
        // Two diaries for the same farmer, inserted in this order. The farmer-with-diary searches
        // must return the one inserted second, d-new.
        vm.insertOrUpdateDiaries(diary("d-old", 1, "8001015800081", "BC0001"))
        vm.insertOrUpdateDiaries(diary("d-new", 1, "8001015800081", "BC0001"))

        assertEquals(2, vm.readFarmersListFromLocalDB()!!.size)
        assertEquals("Farmer2", vm.searchByNationalIdFromLocalDB("8202025800082")?.firstname)
        assertEquals("Farmer1", vm.searchByContactFromLocalDB("0769000011")?.firstname)
        assertEquals("Farmer2", vm.searchByContactFromLocalDB("0769000002")?.firstname)
        assertEquals("Farmer2", vm.searchByBeneficiaryCodeFromLocalDB("BC0002")?.firstname)
        // An unknown national id gives null.
        assertNull(vm.searchByNationalIdFromLocalDB("0000000000000"))

        // The three farmer-with-diary searches, by beneficiary code, national id and alternative
        // contact, must all reach the same farmer and the same diary.
        for (found in listOf(vm.searchFarmerWithDiary("BC0001"), vm.searchByNationalIdFarmerWithDiary("8001015800081"),
                vm.searchByContactFarmerWithDiary("0769000011"))) {
            assertEquals("Farmer1", found!!.farmerDetails.firstname)
            assertEquals("d-new", found.farmerDiary?.transactionId)
        }
        // Farmer 2 has no diary.
        assertNull(vm.searchFarmerWithDiary("BC0002"))
        // A diary that is not the newest is still found by its own transaction id.
        assertEquals("d-old", vm.readSingleFarmerDiaryFromLocalDB("d-old")?.transactionId)
    }

    /**
     * Covers the four captured-record tables (farmer diaries, supply-demand, market assessments
     * and profiling), each inserted, read back by its key, counted and deleted.
     */
    @Test
    fun capturedRecordsAreWrittenReadBackCountedAndDeleted() {
        assertEquals(listOf(0, 0, 0, 0), counts())
        val diary = blank(FarmerDiaryEntity::class.java).apply { transactionId = "fd-1"; firstname = "Ann"; status = 0 }
        // The returned id is set on the same object below, so the second insert meets a row
        // already stored.
        val id = vm.insertFarmersDiary(diary)
        // A diary already stored is kept, and the insert reports -1 (the screen then queues nothing).
        assertEquals(-1L, vm.insertFarmersDiary(diary.apply { internalId = id; firstname = "Changed" }))
        assertEquals("Ann", vm.readFarmerDiaryFromLocalDB("fd-1")?.firstname)
        vm.insertSupplyDemands(blank(SupplyDemandEntity::class.java).apply { transactionId = "sd-1"; project = "Fincl" })
        val market = UUID.randomUUID()
        vm.insertMarketAssessments(MarketAssessmentEntity(null, market, 1, 5, "Formal", "Beans", "Town Market", null,
            "Legumes", "10", "kg", "500", null, null, 1, "x"))
        vm.insertProfiling(blank(ProfilingEntity::class.java).apply { transactionId = "pr-1"; surname = "Dube" })

        assertEquals("Fincl", vm.readSupplyDemandFromLocalDB("sd-1")?.project)
        // Market assessments are read and deleted by the text of their UUID rather than by a
        // transaction id.
        assertEquals("Town Market", vm.readMarketAssessmentsFromLocalDB(market.toString())?.marketName)
        assertEquals("Dube", vm.readProfilingFromLocalDB("pr-1")?.surname)
        // Each count rose by exactly one from zero, so the rejected second diary insert added no
        // row.
        assertEquals(listOf(1, 1, 1, 1), counts())

        vm.deleteSingleFarmersDiary("fd-1")
        vm.deleteSupplyDemand("sd-1")
        vm.deleteMarketAssessment(market.toString())
        vm.deleteProfiling("pr-1")
        assertEquals(listOf(0, 0, 0, 0), counts())
    }

    /**
     * Counts in a fixed order: farmer diaries, supply-demand, market assessments, profiling.
     */
    private fun counts() = listOf(vm.countFarmerDiaryFromLocalDB(), vm.countSupplyDemandFromLocalDB(),
        vm.countAssessmentsFromLocalDB(), vm.countProfilingFromLocalDB())

    /** One offline queue: its insert, its select of the oldest pending, its delete and its count. */
    private class Queue(val add: (String, Boolean, Long) -> Unit, val next: () -> String?,
                        val delete: (String) -> Unit, val count: () -> Int?)

    /**
     * For each queue, three payloads go in out of time order, and the one already marked uploaded
     * has the smallest timestamp.
     */
    @Test
    fun offlineQueuesGiveTheOldestPendingPayloadFirstAndRecountAfterADelete() {
        // Each entry adapts one table. add builds a payload with an empty JSON body and sets its
        // timeStamp after construction; next returns only the transaction id of what the select
        // gives.
        val queues = mapOf(
            "diary" to Queue({ t, up, ts -> vm.insertDiaryPayloadOffline(TblDiaryOffline(null, t, "{}", up).apply { timeStamp = ts }) },
                { vm.selectSingleOfflineDiaryPayload()?.transactionId }, vm::deleteSingleFarmerDiaryPayload, vm::countOfflineDiaries),
            "supply" to Queue({ t, up, ts -> vm.insertSupplyPayloadOffline(TblSupplyOffline(null, t, "{}", up).apply { timeStamp = ts }) },
                { vm.selectSingleOfflineSupplyPayload()?.transactionId }, vm::deleteSingleSupplyDemandPayload, vm::countOfflineSupplyDemands),
            "market" to Queue({ t, up, ts -> vm.insertMarketPayloadOffline(TblMarketOffline(null, t, "{}", up).apply { timeStamp = ts }) },
                { vm.selectSingleOfflineMarketPayload()?.transactionId }, vm::deleteSingleMarketAssessmentPayload, vm::countOfflineMarketAssessments),
            "profiling" to Queue({ t, up, ts -> vm.insertProfilingPayloadOffline(TblProfilingOffline(null, t, "{}", up).apply { timeStamp = ts }) },
                { vm.selectSingleOfflineProfilingPayload()?.transactionId }, vm::deleteSingleFarmerProfilePayload, vm::countOfflineProfilingPayloads))
        for ((kind, q) in queues) {
            // Timestamps are 2000, 500 and 1000. The uploaded payload is the oldest of all, so
            // next giving "older" (1000) shows that the select skips uploaded rows and orders by
            // timeStamp, not by insertion.
            q.add("newer", false, 2000L)
            q.add("uploaded", true, 500L)
            q.add("older", false, 1000L)
            // Only the profiling count leaves out payloads already uploaded.
            val uploaded = if (kind == "profiling") 0 else 1
            // Worked case: for diary, supply and market the count is 2 pending plus 1 uploaded, so
            // 3, then 2, then 1. For profiling it is 2, then 1, then 0.
            assertEquals(kind, 2 + uploaded, q.count())
            assertEquals(kind, "older", q.next())
            q.delete("older")
            assertEquals(kind, 1 + uploaded, q.count())
            assertEquals(kind, "newer", q.next())
            q.delete("newer")
            // Once both pending payloads are gone, next gives null even though the uploaded one
            // remains.
            assertNull(kind, q.next())
            assertEquals(kind, uploaded, q.count())
        }
    }
}
