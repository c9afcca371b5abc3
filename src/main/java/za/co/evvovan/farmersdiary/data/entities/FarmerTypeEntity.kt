/*
 * Room row for tblFarmerTypesExt. farmerType is stored in the column "name", and the uuid index
 * rejects a repeated non-null uuid.
 */
package za.co.evvovan.farmersdiary.data.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "tblFarmerTypesExt", indices = [Index(value = ["uuid"], unique = true)])
class FarmerTypeEntity(
    @PrimaryKey(autoGenerate = true) var internalId: Long?,
    var uuid: UUID?,
    var farmerTypeId: Int?,
    @ColumnInfo(name = "name") var farmerType: String?,
    var status: Int?,
    var createdAt: String?
)
