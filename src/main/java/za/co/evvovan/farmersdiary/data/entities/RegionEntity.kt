/*
 * Maps one region, with its counts of constituencies, chiefdoms and producer groups, to a Room row
 * in tblRegionsExt.
 */
package za.co.evvovan.farmersdiary.data.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * uuid must be unique, though SQLite still allows several null uuids.
 */
@Entity(tableName = "tblRegionsExt", indices = [Index(value = ["uuid"], unique = true)])
class RegionEntity (@PrimaryKey(autoGenerate = true) var internalId : Long?, var uuid : UUID?, var regionId : Int?,
                        var regionName : String?, var constituencies : Int?,
                        var chiefdoms: Int?, var producerGroups : Int?,
                        var status : Int?, var createdAt : String?)
