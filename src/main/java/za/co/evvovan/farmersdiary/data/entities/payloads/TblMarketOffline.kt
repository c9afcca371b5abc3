package za.co.evvovan.farmersdiary.data.entities.payloads

import androidx.annotation.NonNull
import androidx.room.PrimaryKey

class TblMarketOffline (internalId: Long?, transactionId: String, offlineMarketEnvelope: String, status: Boolean) {

    @PrimaryKey(autoGenerate = true)
    var internalId:Long? = 0

    @NonNull
    var transactionId: String? = null

    @NonNull
    lateinit var offlineMarketEnvelope: String

    var status: Boolean? = false

    /**
     * init overwrites every declared default, so each property holds the constructor's value.
     */
    init
    {
        // Pass null so Room's autoGenerate assigns the key on insert; the key is a boxed Long.
        this.internalId = internalId
        this.transactionId = transactionId
        this.offlineMarketEnvelope = offlineMarketEnvelope
        this.status = status
    }

}
