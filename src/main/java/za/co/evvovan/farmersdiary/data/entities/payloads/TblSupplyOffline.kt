/*
 * Room entity that holds one supply payload envelope per row, with its transaction id and upload
 * flag. init sets these from the constructor, and timeStamp is stamped with the creation time in
 * milliseconds.
 */
package za.co.evvovan.farmersdiary.data.entities.payloads

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tblSupply_PayloadsOffline")
class TblSupplyOffline (internalId: Long?, transactionId: String, offlineSupplyEnvelope: String, status: Boolean) {

    /**
     * When this is null, Room generates the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var internalId:Long? = 0

    @NonNull
    var transactionId: String? = null

    @NonNull
    lateinit var offlineSupplyEnvelope: String

    /**
     * The flag is persisted in the uploadStatus column.
     */
    @ColumnInfo(name = "uploadStatus")
    var status: Boolean? = false

    var timeStamp: Long? = System.currentTimeMillis()

    /**
     * init overwrites every declared default but timeStamp's, so each other property holds the
     * constructor's value.
     */
    init
    {
        this.internalId = internalId
        this.transactionId = transactionId
        this.offlineSupplyEnvelope = offlineSupplyEnvelope
        this.status = status
    }

}
