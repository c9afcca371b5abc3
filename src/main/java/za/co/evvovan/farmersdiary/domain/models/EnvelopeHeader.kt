/*
 * Request header copied into every Envelope. It carries identifiers, a description, a timestamp, a
 * transaction type code, user and serial values, and an optional methodToCall. It is filled either
 * directly or by copying from a TransactionDetailsViewModel.
 */
package za.co.evvovan.farmersdiary.domain.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class EnvelopeHeader : Serializable {
    @SerializedName("id")
    var id = 0

    @SerializedName("description")
    lateinit var description: String

    @SerializedName("timeStamp")
    lateinit var timeStamp: String

    @SerializedName("methodToCall")
    lateinit var methodToCall: String

    @SerializedName("deviceDetailsId")
    var deviceDetailsId = 0

    @SerializedName("transactionTypeId")
    var transactionTypeId = 0

    @SerializedName("userId")
    var userId: String? = null

    @SerializedName("serialNo")
    lateinit var serialNo: String

    /**
     * This constructor never sets methodToCall, so reading that lateinit property from Kotlin on
     * such a header throws. The CentralLogicHelper builders use this form.
     */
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
     * Sets methodToCall and copies the other header fields from the transaction details.
     */
    constructor(methodToCall: String, transactionDetailsViewModel: TransactionDetailsViewModel) {
        this.id = transactionDetailsViewModel.id
        this.description = transactionDetailsViewModel.description
        this.timeStamp = transactionDetailsViewModel.timeStamp
        this.methodToCall = methodToCall
        this.deviceDetailsId = transactionDetailsViewModel.deviceDetailsId
        this.transactionTypeId = transactionDetailsViewModel.transactionTypeId
        this.userId = transactionDetailsViewModel.userId
        this.serialNo = transactionDetailsViewModel.serialNo
    }

    /**
     * The empty constructor keeps the defaults: 0 for the Int fields and null for userId. The
     * lateinit strings stay unset until they are assigned.
     */
    constructor()
}
