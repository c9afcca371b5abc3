package za.co.evvovan.farmersdiary.data.entities

import java.util.UUID

/**
 * farmerType is the only non-nullable field, so construction needs a string there; every other
 * value may be null.
 */
class ProducerGroupEntity (var internalId : Long?, var uuid : UUID?, var producerGroupId : Int?,
                           var farmerTypeId : Int?, var regionId : Int?, var regionName : String?,
                           var farmerType: String, var producerGroup : String?,
                            var status : Int?, var createdAt : String?)
