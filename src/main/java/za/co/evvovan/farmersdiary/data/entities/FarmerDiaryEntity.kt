package za.co.evvovan.farmersdiary.data.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Not a data class, so instances compare by reference and there is no copy(). The first 54
 * properties are nullable vars with no defaults, so each must be passed, using null where there is
 * no value; timeStamp defaults to the creation time. Money amounts, dates, areas and coordinates
 * are held as text, so nothing here parses or range-checks them. livestockCyclesNo is text while
 * cropCycleNo is Int.
 */
@Entity(tableName = "tblFarmerDiaryExt")
class FarmerDiaryEntity(
    @PrimaryKey(autoGenerate = true) var internalId: Long?,
    var transactionId: String?,
    var farmerId: Int?,
    var nationalId: String?,
    var beneficiaryCode: String?,
    var farmerTypeId: Int?,
    var producerGroupId: Int?,
    var chiefdomId: Int?,
    var firstname: String?,
    var surname: String?,
    var commodity: String?,
    var livestockName: String?,
    var livestockNameOther: String?,
    var livestockPoultryType: String?,
    var livestockCycle: String?,
    var livestockCyclesNo: String?,
    var livestockCurrentLoanAmount: String?,
    var livestockNoAnimals: Int?,
    var livestockGrowthStage: Int?,
    var livestockPreviousLoanAmount: String?,
    var livestockPreviousTotalProduction: String?,
    var livestockPreviousNoAnimals: Int?,
    var livestockPreviousMortality: Int?,
    var livestockPreviousAnimalsSold: Int?,
    var livestockPreviousSalePrice: String?,
    var crops: Boolean?,
    var cropType: String?,
    var cropsCycle: String?,
    var cropCycleNo: Int?,
    var cropVegetableName: String?,
    var cropFieldCropName: String?,
    var cropCurrentLoanAmount: String?,
    var cropCurrentPlantingDate: String?,
    var cropCurrentLastPlantingDate: String?,
    var cropCurrentAreaPlanted: String?,
    var cropCurrentGrowthStage: String?,
    var cropCurrentProductionCost: String?,
    var cropQuantityHarvested: String?,
    var cropSalesQuantity: Int?,
    var cropSalesTotalIncome: String?,
    var businessSkillsTraining: Boolean?,
    var financialLiteracyTraining: Boolean?,
    var groupDynamicsTraining: Boolean?,
    var agriTechTraining: Boolean?,
    var climateSmartTraining: Boolean?,
    var marketsAccessTraining: Boolean?,
    var fincludeProductionAssets: Boolean?,
    var loanAccessed: Boolean?,
    var accessedInsurance: Boolean?,
    @ColumnInfo(name = "uploadStatus") var status: Int?,
    var createdAt: String?,
    var partnerId: Int?,
    var longitudes: String?,
    var latitudes: String?,
    var timeStamp: Long? = System.currentTimeMillis()
)
