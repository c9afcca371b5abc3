/*
 * Holds every EnvelopeHeader field except methodToCall, with the same serialised names. The second
 * EnvelopeHeader constructor copies these values one by one, adding methodToCall.
 */
package za.co.evvovan.farmersdiary.domain.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TransactionDetailsViewModel : Serializable {
    @SerializedName("id")
    var id = 0

    @SerializedName("description")
    lateinit var description: String

    @SerializedName("timeStamp")
    lateinit var timeStamp: String

    @SerializedName("deviceDetailsId")
    var deviceDetailsId = 0

    @SerializedName("transactionTypeId")
    var transactionTypeId = 0

    @SerializedName("userId")
    var userId: String? = null

    @SerializedName("serialNo")
    lateinit var serialNo: String

    constructor(id: Int, description: String, timeStamp: String, deviceDetailsId: Int, transactionTypeId: Int, userId: String?, serialNo: String) {
        this.id = id
        this.description = description
        this.timeStamp = timeStamp
        this.deviceDetailsId = deviceDetailsId
        this.transactionTypeId = transactionTypeId
        this.userId = userId
        this.serialNo = serialNo
    }

    /**
     * This constructor keeps the Int fields at 0 and userId at null. The lateinit strings must be
     * assigned before they are read.
     */
    constructor()
}
