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

    /**
     * userId is the only nullable property. The others are either lateinit or default to 0.
     */
    @SerializedName("userId")
    var userId: String? = null

    @SerializedName("serialNo")
    lateinit var serialNo: String

    /**
     * This constructor leaves methodToCall unset, so reading it afterwards throws
     * UninitializedPropertyAccessException.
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
     * Sets only methodToCall. description, timeStamp and serialNo stay unset and throw if read,
     * while id, deviceDetailsId and transactionTypeId keep 0 and userId stays null.
     */
    constructor(methodToCall: String, transactionDetailsViewModel: TransactionDetailsViewModel) {
        this.methodToCall = methodToCall
    }

    constructor()
}
