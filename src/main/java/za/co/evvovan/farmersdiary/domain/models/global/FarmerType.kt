/*
 * Stores one farmer type per row in Room and maps it to JSON through Gson, giving each type a
 * numeric id, a label, a status and a creation time.
 */
package za.co.evvovan.farmersdiary.domain.models.global

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.UUID

@Entity(tableName = "farmer_type")
class FarmerType : Serializable{
    @PrimaryKey(autoGenerate = true)
    @SerializedName("InternalId")
    @ColumnInfo(name = "internal_id")
    var InternalId: Long? = null

    @SerializedName("uuid")
    @ColumnInfo(name = "uuid")
    var uuid:UUID? = null

    /**
     * No unique index is declared on this column, so several rows may share one farmerTypeId.
     * FarmerDiary refers to a type by this value.
     */
    @SerializedName("farmerTypeId")
    @ColumnInfo(name = "farmer_type_id")
    var farmerTypeId: Int? = null

    @SerializedName("farmerType")
    @ColumnInfo(name = "farmer_type")
    var farmerType: String? = null

    @SerializedName("status")
    @ColumnInfo(name = "status")
    var status: Int? = null

    @SerializedName("createdAt")
    @ColumnInfo(name = "created_at")
    var createdAt: String? = null

    /**
     * Copies each argument into its property unchanged; the empty constructor below leaves all of
     * them null.
     */
    constructor(
        InternalId: Long?,
        uuid: UUID?,
        farmerTypeId: Int?,
        farmerType: String?,
        status: Int?,
        createdAt: String?
    ) {
        this.InternalId = InternalId
        this.uuid = uuid
        this.farmerTypeId = farmerTypeId
        this.farmerType = farmerType
        this.farmerType = farmerType
        this.status = status
        this.createdAt = createdAt
    }

    constructor()
}
