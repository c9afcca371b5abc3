package za.co.evvovan.farmersdiary.data.entities

import java.util.UUID

/**
 * Not a data class, so instances compare by reference; every field may be null.
 */
class FarmerTypeEntity(
    var internalId: Long?,
    var uuid: UUID?,
    var farmerTypeId: Int?,
    var farmerType: String?,
    var status: Int?,
    var createdAt: String?
)
