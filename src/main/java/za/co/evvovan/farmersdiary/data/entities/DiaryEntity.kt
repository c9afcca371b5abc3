/*
 * Holds one farmer diary entry: the farmer's identifiers and names, chosen commodity with
 * livestock or crop detail, training attendance flags, and finance flags. createdAt, timeStamp,
 * syncStatus and uploadStatus are not constructor arguments. They get their defaults on new
 * objects, and Room fills them from the row on reads.
 */
package za.co.evvovan.farmersdiary.data.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A diary row keyed by internalId and, uniquely, by transactionId. Its transactionId, nationalId,
 * beneficiaryCode and farmerId are what the DAO's diary lookups and farmer joins match on.
 */
@Entity(tableName = "tblDiaryExt", indices = [Index(value = ["transactionId"], unique = true)])
class DiaryEntity(
    internalId: Long?,
    transactionId: String?,
    farmerId: Int?,
    nationalId: String?,
    beneficiaryCode: String?,
    farmerTypeId: Int?,
    producerGroupId: Int?,
    chiefdomId: Int?,
    firstname: String?,
    surname: String?,
    commodity: String?,
    livestockName: String?,
    livestockNameOther: String?,
    livestockPoultryType: String?,
    crops: Boolean?,
    cropType: String?,
    cropVegetableName: String?,
    cropFieldCropName: String?,
    businessSkillsTraining: Boolean?,
    financialLiteracyTraining: Boolean?,
    groupDynamicsTraining: Boolean?,
    agriTechTraining: Boolean?,
    climateSmartTraining: Boolean?,
    marketsAccessTraining: Boolean?,
    fincludeProductionAssets: Boolean?,
    loanAccessed: Boolean?,
    accessedInsurance: Boolean?
) {
    @PrimaryKey(autoGenerate = true)
    var internalId: Long? = 0x000000
    /**
     * Unique across the table. For example, if row 5 holds transactionId "T1", inserting a new
     * object with internalId null and "T1" through insertOrUpdateDiaries deletes row 5 and inserts
     * the entry under a newly generated id.
     */
    var transactionId: String? = null
    var farmerId: Int? = 0x000000
    var nationalId: String? = null
    var beneficiaryCode: String? = null
    var farmerTypeId: Int? = 0x000000
    var producerGroupId: Int? = 0x000000
    var chiefdomId: Int? = 0x000000
    var firstname: String? = null
    var surname: String? = null
    var commodity: String? = null
    var livestockName: String? = null
    var livestockNameOther: String? = null
    var livestockPoultryType: String? = null
    var crops: Boolean? = false
    var cropType: String? = null
    var cropVegetableName: String? = null
    var cropFieldCropName: String? = null
    var businessSkillsTraining: Boolean? = false
    var financialLiteracyTraining: Boolean? = false
    var groupDynamicsTraining: Boolean? = false
    var agriTechTraining: Boolean? = false
    var climateSmartTraining: Boolean? = false
    var marketsAccessTraining: Boolean? = false
    var fincludeProductionAssets: Boolean? = false
    var loanAccessed: Boolean? = false
    var accessedInsurance: Boolean? = false
    /**
     * Left null by the constructor and set separately. The DAO's farmer-with-diary joins sort on
     * this text to choose the latest diary.
     */
    var createdAt: String? = null
    /**
     * Set from the clock when an object is constructed. When Room reads a row, it assigns the
     * stored value after construction, so the clock value only survives on new objects.
     */
    var timeStamp: Long? = System.currentTimeMillis()
    /**
     * Both statuses start at 0 on new objects; the DAO's pending-only filters on other tables use
     * uploadStatus 0 to mean "not yet uploaded".
     */
    var syncStatus: Int? = 0
    var uploadStatus: Int? = 0

    /**
     * Runs after the property defaults, so each constructor argument, null included, overrides
     * them, while the four columns not passed keep their defaults.
     */
    init {
        this.internalId = internalId
        this.transactionId = transactionId
        this.farmerId = farmerId
        this.nationalId = nationalId
        this.beneficiaryCode = beneficiaryCode
        this.farmerTypeId = farmerTypeId
        this.producerGroupId = producerGroupId
        this.chiefdomId = chiefdomId
        this.firstname = firstname
        this.surname = surname
        this.commodity = commodity
        this.livestockName = livestockName
        this.livestockNameOther = livestockNameOther
        this.livestockPoultryType = livestockPoultryType
        this.crops = crops
        this.cropType = cropType
        this.cropVegetableName = cropVegetableName
        this.cropFieldCropName = cropFieldCropName
        this.businessSkillsTraining = businessSkillsTraining
        this.financialLiteracyTraining = financialLiteracyTraining
        this.groupDynamicsTraining = groupDynamicsTraining
        this.agriTechTraining = agriTechTraining
        this.climateSmartTraining = climateSmartTraining
        this.marketsAccessTraining = marketsAccessTraining
        this.fincludeProductionAssets = fincludeProductionAssets
        this.loanAccessed = loanAccessed
        this.accessedInsurance = accessedInsurance
    }
}
