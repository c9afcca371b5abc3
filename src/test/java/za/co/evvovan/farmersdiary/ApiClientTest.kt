/*
 * Tests the four record envelope builders and the login builder of CentralLogicHelper, then the
 * API service end to end. The service tests cover a partner download, a profiling save checked
 * against the envelope the server received, and a refused empty diary envelope. Network calls go
 * through reply, which enqueues as the screens do and hands back the Response once its callback
 * has run.
 */
package za.co.evvovan.farmersdiary

import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import za.co.evvovan.farmersdiary.domain.common.utils.CentralLogicHelper
import za.co.evvovan.farmersdiary.domain.models.Envelope
import za.co.evvovan.farmersdiary.domain.models.global.FarmerDiary
import za.co.evvovan.farmersdiary.domain.models.global.MarketAssessment
import za.co.evvovan.farmersdiary.domain.models.profiling.FarmerProfiling
import za.co.evvovan.farmersdiary.domain.models.requests.LoginRequest
import za.co.evvovan.farmersdiary.domain.models.supply.SupplyDemand
import za.co.evvovan.farmersdiary.domain.services.retrofit.RetrofitClient

/** The request envelopes and the API service the screens call, against the API stand-in. */
class ApiClientTest : AppTest() {

    /** Enqueues [call] as the screens do and waits for its callback on the main looper. */
    private fun <T> reply(call: Call<T>): Response<T> {
        var result: Response<T>? = null
        // RetrofitClient posts this callback to the main looper, so result is set only when that
        // looper runs the posted task.
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) { result = response }
            // A transport or parsing failure fails the test with its cause. An HTTP error such as
            // 400 still arrives in onResponse.
            override fun onFailure(call: Call<T>, t: Throwable) = throw AssertionError(t)
        })
        until { result != null }
        return result!!
    }

    @Test
    fun eachBuilderWrapsItsOneRecordUnderItsOwnHeader() {
        val diary = FarmerDiary()
        val market = MarketAssessment()
        val supply = SupplyDemand()
        val profiling = FarmerProfiling()
        val login = LoginRequest("0768000001", "P1001")
        // Each triple holds the built envelope, the record passed in, and the expected
        // description, deviceDetailsId and transactionTypeId. The login builder's flag changes
        // only transactionTypeId: false gives 2 and true gives 1.
        val built = listOf(
            Triple(CentralLogicHelper.createFarmersDiaryRequest(diary), diary, listOf("SaveFarmersDiary", 1, 18)),
            Triple(CentralLogicHelper.createMarketAssessmentRequest(market), market, listOf("SaveMarketAssessment", 1, 18)),
            Triple(CentralLogicHelper.createSupplyDemandRequest(supply), supply, listOf("SaveSupplyDemand", 1, 18)),
            Triple(CentralLogicHelper.createProfilingRequest(profiling), profiling, listOf("SaveFarmerProfiling", 1, 18)),
            Triple(CentralLogicHelper.createLoginRequest(login, false), login, listOf("PartnerAuthentication", 0, 2)),
            Triple(CentralLogicHelper.createLoginRequest(login, true), login, listOf("PartnerAuthentication", 0, 1)))
        for ((envelope, record, header) in built) {
            val h = envelope.envelopeHeader
            assertEquals(header, listOf(h.description, h.deviceDetailsId, h.transactionTypeId))
            // Every builder fills id, userId and serialNo with the same fixed values.
            assertEquals(listOf(0, "PARTNER_USER_ID", "DEVICE_SERIAL_NO"), listOf(h.id, h.userId, h.serialNo))
            // The timestamp must be UTC with milliseconds and a trailing Z. The stamp itself is
            // the failure message.
            assertTrue(h.timeStamp, h.timeStamp.matches(Regex("""\d{4}-\d\d-\d\dT\d\d:\d\d:\d\d\.\d{3}Z""")))
            // single fails unless the body holds exactly one element, and assertSame requires that
            // element to be the very object given to the builder.
            assertSame(record, envelope.envelopeBody.single())
            assertFalse(envelope.envelopeFooter.hasError)
        }
    }

    @Test
    fun theServiceDownloadsAListAndSavesARecordAndIsRefusedAnEmptyEnvelope() {
        val partners = reply(RetrofitClient.getInstance2().partnerList).body()!!
        // first throws if no downloaded partner has this contact, which fails the test.
        val partner = partners.first { it.contact == "0768000001" }
        assertEquals(listOf("P1001", 1, 1), listOf(partner.code, partner.partnerId, partner.regionId))

        val profiling = FarmerProfiling().apply {
            transactionId = UUID.randomUUID(); nationalId = "9003035800083"; firstname = "Lindiwe"; surname = "Zulu"
        }
        val saved = reply(RetrofitClient.getInstance2().saveProfiling(CentralLogicHelper.createProfilingRequest(profiling)))
        assertEquals(1, saved.body()!!.status)
        // The service returns the sent transactionId as a string.
        assertEquals(profiling.transactionId.toString(), saved.body()!!.transactionId)
        assertTrue(saved.body()!!.beneficiaryCode.isNotEmpty())
        val received = api.receivedProfilings.last()
        assertEquals("SaveFarmerProfiling", received.envelopeHeader.description)
        assertEquals("Lindiwe", received.envelopeBody.single().firstname)

        val built = CentralLogicHelper.createFarmersDiaryRequest(FarmerDiary())
        // Header and footer come from a real build; only the body list is emptied.
        val refused = reply(RetrofitClient.getInstance2().saveFarmersDiary(
            Envelope(built.envelopeHeader, emptyList(), built.envelopeFooter)))
        assertEquals(400, refused.code())
        // Retrofit leaves body() null for a non-2xx response.
        assertNull(refused.body())
    }
}
