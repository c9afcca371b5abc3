/*
 * Room table of constituencies, each linked to a region by id and name. The unique index on uuid
 * makes a REPLACE insert with a known uuid overwrite the existing row.
 */
package za.co.evvovan.farmersdiary.data.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "tblConstituenciesExt", indices = [Index(value = ["uuid"], unique = true)])
class ConstituencyEntity(
    internalId: Long?,
    uuid: UUID?,
    regionId: Int?,
    constituencyId: Int?,
    regionName: String?,
    constituencyName: String?,
    status: Int?,
    createdAt: String?,
) {
    /**
     * Null lets SQLite generate the id on insert; any non-null value, 0 included, is inserted as
     * given.
     */
    @PrimaryKey(autoGenerate = true)
    var internalId: Long? = 0x00000
    var uuid: UUID? = null
    var regionId: Int? = 0x00000
    var constituencyId: Int? = 0x00000
    var status: Int? = 0x00000
    var regionName: String? = null
    var constituencyName: String? = null
    var createdAt: String?= null

    /**
     * Runs after the property defaults, so the constructor arguments always win, nulls included.
     */
    init {
        this.internalId= internalId
        this.uuid=uuid
        this.regionId=regionId
        this.constituencyId=constituencyId
        this.regionName=regionName
        this.constituencyName=constituencyName
        this.status=status
        this.createdAt=createdAt
    }
}
