/*
 * Builds the request envelopes sent to the backend. Each method wraps one payload in a one-element
 * body list and stamps a header with id 0, a fixed description, the timestamp read at call time, a
 * transaction type code, and fixed userId and serialNo literals. It then adds a footer built from
 * false and two nulls. Login chooses between two login codes and uses deviceDetailsId 0. The four
 * save builders all use the ForwardReachForm code and deviceDetailsId 1, so the backend can tell
 * them apart only by description and payload type.
 */
package za.co.evvovan.farmersdiary.domain.common.utils

import za.co.evvovan.farmersdiary.domain.common.enums.ApiTransactionType
import za.co.evvovan.farmersdiary.domain.models.Envelope
import za.co.evvovan.farmersdiary.domain.models.EnvelopeFooter
import za.co.evvovan.farmersdiary.domain.models.EnvelopeHeader
import za.co.evvovan.farmersdiary.domain.models.global.FarmerDiary
import za.co.evvovan.farmersdiary.domain.models.global.MarketAssessment
import za.co.evvovan.farmersdiary.domain.models.profiling.FarmerProfiling
import za.co.evvovan.farmersdiary.domain.models.requests.LoginRequest
import za.co.evvovan.farmersdiary.domain.models.supply.SupplyDemand

object CentralLogicHelper {

    /**
     * The header's transaction type follows isBiometric: true gives
     * ApiTransactionType.BiometricLogin.trnCode, and false gives CredentialsLogin.trnCode. The
     * description stays "PartnerAuthentication" either way.
     */
    fun createLoginRequest(loginRequest: LoginRequest, isBiometric: Boolean): Envelope<LoginRequest>{
        val envelopeHeader = EnvelopeHeader(
            id = 0,
            description = "PartnerAuthentication",
            timeStamp = BasicHelperFunctions.getTransactionTimestamp(),
            deviceDetailsId = 0,
            transactionTypeId = if (isBiometric) ApiTransactionType.BiometricLogin.trnCode else ApiTransactionType.CredentialsLogin.trnCode,
            userId = "PARTNER_USER_ID",
            serialNo = "DEVICE_SERIAL_NO"
        )

        // The envelope body is a List<T> even for a single payload, so the request is wrapped in a
        // new ArrayList of size one.
        val envelopeBody = ArrayList<LoginRequest>()

        envelopeBody.add(loginRequest)

        // Every builder here creates the footer with the same arguments: false and two nulls.
        val envelopeFooter = EnvelopeFooter(false, null, null)

        return Envelope(envelopeHeader, envelopeBody, envelopeFooter)
    }

    /**
     * Uses the same header shape as the other save builders, with description "SaveFarmersDiary".
     */
    fun createFarmersDiaryRequest(saveFarmersDiaryRequest: FarmerDiary): Envelope<FarmerDiary>{
        val envelopeHeader = EnvelopeHeader(
            id = 0,
            description = "SaveFarmersDiary",
            timeStamp = BasicHelperFunctions.getTransactionTimestamp(),
            deviceDetailsId = 1,
            transactionTypeId = ApiTransactionType.ForwardReachForm.trnCode,
            userId = "PARTNER_USER_ID",
            serialNo = "DEVICE_SERIAL_NO"
        )

        val envelopeBody = ArrayList<FarmerDiary>()

        envelopeBody.add(saveFarmersDiaryRequest)

        val envelopeFooter = EnvelopeFooter(false, null, null)

        return Envelope(envelopeHeader, envelopeBody, envelopeFooter)
    }

    /**
     * Same as the diary builder except that the description is "SaveMarketAssessment" and the body
     * type is MarketAssessment.
     */
    fun createMarketAssessmentRequest(saveMarketAssessment: MarketAssessment): Envelope<MarketAssessment>{
        val envelopeHeader = EnvelopeHeader(
            id = 0,
            description = "SaveMarketAssessment",
            timeStamp = BasicHelperFunctions.getTransactionTimestamp(),
            deviceDetailsId = 1,
            transactionTypeId = ApiTransactionType.ForwardReachForm.trnCode,
            userId = "PARTNER_USER_ID",
            serialNo = "DEVICE_SERIAL_NO"
        )

        val envelopeBody = ArrayList<MarketAssessment>()

        envelopeBody.add(saveMarketAssessment)

        val envelopeFooter = EnvelopeFooter(false, null, null)

        return Envelope(envelopeHeader, envelopeBody, envelopeFooter)
    }

    /**
     * The parameter keeps the name saveFarmersDiaryRequest but carries a SupplyDemand payload,
     * described as "SaveSupplyDemand".
     */
    fun createSupplyDemandRequest(saveFarmersDiaryRequest: SupplyDemand): Envelope<SupplyDemand>{
        val envelopeHeader = EnvelopeHeader(
            id = 0,
            description = "SaveSupplyDemand",
            timeStamp = BasicHelperFunctions.getTransactionTimestamp(),
            deviceDetailsId = 1,
            transactionTypeId = ApiTransactionType.ForwardReachForm.trnCode,
            userId = "PARTNER_USER_ID",
            serialNo = "DEVICE_SERIAL_NO"
        )

        val envelopeBody = ArrayList<SupplyDemand>()

        envelopeBody.add(saveFarmersDiaryRequest)

        val envelopeFooter = EnvelopeFooter(false, null, null)

        return Envelope(envelopeHeader, envelopeBody, envelopeFooter)
    }

    /**
     * Wraps a FarmerProfiling payload under the description "SaveFarmerProfiling". The header
     * values otherwise match the other save builders.
     */
    fun createProfilingRequest(saveFarmersDiaryRequest: FarmerProfiling): Envelope<FarmerProfiling>{
        val envelopeHeader = EnvelopeHeader(
            id = 0,
            description = "SaveFarmerProfiling",
            timeStamp = BasicHelperFunctions.getTransactionTimestamp(),
            deviceDetailsId = 1,
            transactionTypeId = ApiTransactionType.ForwardReachForm.trnCode,
            userId = "PARTNER_USER_ID",
            serialNo = "DEVICE_SERIAL_NO"
        )

        val envelopeBody = ArrayList<FarmerProfiling>()

        envelopeBody.add(saveFarmersDiaryRequest)

        val envelopeFooter = EnvelopeFooter(false, null, null)

        return Envelope(envelopeHeader, envelopeBody, envelopeFooter)
    }
}
