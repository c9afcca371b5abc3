package za.co.evvovan.farmersdiary.data.entities.payloads

import androidx.annotation.NonNull
import androidx.room.PrimaryKey

class TblDiaryOffline (internalId: Long?, transactionId: String, offlineDiaryEnvelope: String, status: Boolean) {

    @PrimaryKey(autoGenerate = true)
    var internalId:Long? = 0

    @NonNull
    var transactionId: String? = null

    @NonNull
    lateinit var offlineDiaryEnvelope: String

    var status: Boolean? = false

    /**
     * init overwrites every declared default, so each property holds the constructor's value.
     */
    init
    {
        // Pass null so Room's autoGenerate assigns the key on insert; the key is a boxed Long.
        this.internalId = internalId
        this.transactionId = transactionId
        this.offlineDiaryEnvelope = offlineDiaryEnvelope
        this.status = status
    }

}
