/*
 * Room table of chiefdoms, each carrying its region and constituency ids and names. A unique index
 * on uuid means a REPLACE insert with a uuid already stored overwrites that chiefdom's row.
 */
package za.co.evvovan.farmersdiary.data.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "tblChiefdomsExt", indices = [Index(value = ["uuid"], unique = true)])
class ChiefdomEntity(
    internalId: Long?,
    uuid: UUID?,
    chiefdomId: Int?,
    regionId: Int?,
    constituencyId: Int?,
    regionName: String?,
    chiefdomName: String?,
    constituencyName: String?,
    status: Int?,
    createdAt: String?,
) {
    /**
     * As a nullable Long, a null value lets SQLite assign the next id on insert, while 0 is stored
     * as the literal id 0.
     */
    @PrimaryKey(autoGenerate = true)
    var internalId: Long? = 0x00000
    var uuid: UUID? = null
    var chiefdomId: Int? = 0x00000
    var regionId: Int? = 0x00000
    var constituencyId: Int? = 0x00000
    var status: Int? = 0x00000
    var regionName: String? = null
    var constituencyName: String? = null
    var chiefdomName: String? = null
    var createdAt: String?= null

    /**
     * init runs after the property initializers, so every constructor argument, including null,
     * replaces the defaults declared above.
     */
    init {
        this.internalId= internalId
        this.uuid= uuid
        this.regionId=regionId
        this.chiefdomId= chiefdomId
        this.constituencyId=constituencyId
        this.regionName=regionName
        this.constituencyName=constituencyName
        this.chiefdomName=chiefdomName
        this.status=status
        this.createdAt=createdAt
    }
}
