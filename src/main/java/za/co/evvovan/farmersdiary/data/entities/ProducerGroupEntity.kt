/*
 * Maps one producer group to a Room row in tblProducerGroupsExt, keeping the region and farmer
 * type names beside their ids.
 */
package za.co.evvovan.farmersdiary.data.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * The unique index forbids two rows sharing a non-null uuid; only farmerType is non-nullable.
 */
@Entity(tableName = "tblProducerGroupsExt", indices = [Index(value = ["uuid"], unique = true)])
class ProducerGroupEntity (@PrimaryKey(autoGenerate = true) var internalId : Long?, var uuid : UUID?, var producerGroupId : Int?,
                           var farmerTypeId : Int?, var regionId : Int?, var regionName : String?,
                           var farmerType: String, var producerGroup : String?,
                            var status : Int?, var createdAt : String?)
