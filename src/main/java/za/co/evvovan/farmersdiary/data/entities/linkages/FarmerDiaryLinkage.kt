package za.co.evvovan.farmersdiary.data.entities.linkages

import androidx.room.Embedded
import androidx.room.Relation
import za.co.evvovan.farmersdiary.data.entities.DiaryEntity
import za.co.evvovan.farmersdiary.data.entities.FarmerEntity

/**
 * Room joins each farmer to the diary whose farmerId equals the farmer's internalId; the diary is
 * null when none matches.
 */
data class FarmerDiaryLinkage(
    @Embedded val farmerDetails: FarmerEntity,

    @Relation(
        parentColumn = "internalId",
        entityColumn = "farmerId",
        entity = DiaryEntity::class
    )
    val farmerDiary: DiaryEntity?
)
