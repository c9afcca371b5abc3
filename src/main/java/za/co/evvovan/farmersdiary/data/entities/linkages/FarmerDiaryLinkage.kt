package za.co.evvovan.farmersdiary.data.entities.linkages

import androidx.room.Embedded
import androidx.room.Relation
import za.co.evvovan.farmersdiary.data.entities.DiaryEntity
import za.co.evvovan.farmersdiary.data.entities.FarmerEntity

/**
 * Room relates each farmer to a diary with the farmer's beneficiaryCode (the last one stored when
 * there are several); the diary is null when none matches.
 */
data class FarmerDiaryLinkage(
    @Embedded val farmerDetails: FarmerEntity,

    @Relation(
        parentColumn = "beneficiaryCode",
        entityColumn = "beneficiaryCode",
        entity = DiaryEntity::class
    )
    val farmerDiary: DiaryEntity?
)
