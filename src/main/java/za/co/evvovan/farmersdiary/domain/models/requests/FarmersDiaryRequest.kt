/*
 * Holds one farmer diary entry as a flat set of nullable properties, each annotated so Gson reads
 * and writes it under the key named in its SerializedName annotation. Farmer and group identifiers
 * come first, then livestock data, crop data, training and access flags, and last status and
 * creation time. A caller either passes all fifty-one values in order to the full constructor or
 * starts from the empty one and sets properties one by one; both give the same mutable object. No
 * property is required, so any mix of nulls is a valid object and the class itself enforces no
 * completeness.
 */
package za.co.evvovan.farmersdiary.domain.models.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.UUID

/**
 * Serializable lets the whole entry go through Java object serialization; every property type used
 * here (boxed numbers, Boolean, String, UUID) is itself serializable, so no field blocks it.
 */
class FarmersDiaryRequest : Serializable {
    /**
     * The JSON key keeps the capital I, so it is InternalId and not internalId; Gson matches keys
     * case-sensitively, and a payload spelled the other way would leave this null.
     */
    @SerializedName("InternalId") var InternalId: Long? = null
    /**
     * Gson's built-in UUID adapter writes this as the standard hyphenated string and parses it
     * back from that form.
     */
    @SerializedName("transactionId") var transactionId: UUID? = null
    @SerializedName("farmerId") var farmerId: Int? = null
    @SerializedName("nationalId") var nationalId: String? = null
    @SerializedName("farmerTypeId") var farmerTypeId: Int? = null
    @SerializedName("producerGroupId") var producerGroupId: Int? = null
    @SerializedName("chiefdomId") var chiefdomId: Int? = null
    @SerializedName("firstname") var firstname: String? = null
    @SerializedName("surname") var surname: String? = null
    @SerializedName("commodity") var commodity: String? = null
    @SerializedName("livestockName") var livestockName: String? = null
    @SerializedName("livestockNameOther") var livestockNameOther: String? = null
    @SerializedName("livestockPoultryType") var livestockPoultryType: String? = null
    @SerializedName("livestockCycle") var livestockCycle: String? = null
    /**
     * livestockCyclesNo is a String while cropCycleNo further down is an Int, so the JSON carries
     * one as a quoted string and the other as a number.
     */
    @SerializedName("livestockCyclesNo") var livestockCyclesNo: String? = null
    /**
     * Money amounts in this class are Strings, so Gson passes them through as text with no numeric
     * parsing or rounding; for example "1500.50" stays exactly "1500.50".
     */
    @SerializedName("livestockCurrentLoanAmount") var livestockCurrentLoanAmount: String? = null
    @SerializedName("livestockNoAnimals") var livestockNoAnimals: Int? = null
    @SerializedName("livestockGrowthStage") var livestockGrowthStage: Int? = null
    @SerializedName("livestockPreviousLoanAmount") var livestockPreviousLoanAmount: String? = null
    @SerializedName("livestockPreviousTotalProduction") var livestockPreviousTotalProduction: String? = null
    @SerializedName("livestockPreviousNoAnimals") var livestockPreviousNoAnimals: Int? = null
    @SerializedName("livestockPreviousMortality") var livestockPreviousMortality: Int? = null
    @SerializedName("livestockPreviousAnimalsSold") var livestockPreviousAnimalsSold: Int? = null
    @SerializedName("livestockPreviousSalePrice") var livestockPreviousSalePrice: String? = null
    /**
     * Boolean? keeps three states; with Gson's default settings a null flag is left out of the
     * JSON entirely instead of being sent as false, and a missing key reads back as null.
     */
    @SerializedName("crops") var crops: Boolean? = null
    @SerializedName("cropType") var cropType: String? = null
    @SerializedName("cropsCycle") var cropsCycle: String? = null
    @SerializedName("cropCycleNo") var cropCycleNo: Int? = null
    @SerializedName("cropVegetableName") var cropVegetableName: String? = null
    @SerializedName("cropFieldCropName") var cropFieldCropName: String? = null
    @SerializedName("cropOtherVegetable") var cropOtherVegetable: String? = null
    @SerializedName("cropCurrentLoanAmount") var cropCurrentLoanAmount: String? = null
    /**
     * Dates are plain Strings, so no format is checked or converted here; whatever text is set is
     * what the JSON carries.
     */
    @SerializedName("cropCurrentPlantingDate") var cropCurrentPlantingDate: String? = null
    @SerializedName("cropCurrentLastPlantingDate") var cropCurrentLastPlantingDate: String? = null
    @SerializedName("cropCurrentAreaPlanted") var cropCurrentAreaPlanted: String? = null
    @SerializedName("cropCurrentGrowthStage") var cropCurrentGrowthStage: String? = null
    @SerializedName("cropCurrentProductionCost") var cropCurrentProductionCost: String? = null
    @SerializedName("cropQuantityHarvested") var cropQuantityHarvested: String? = null
    @SerializedName("cropSalesQuantity") var cropSalesQuantity: Int? = null
    @SerializedName("cropSalesTotalIncome") var cropSalesTotalIncome: String? = null
    @SerializedName("businessSkillsTraining") var businessSkillsTraining: Boolean? = null
    @SerializedName("financialLiteracyTraining") var financialLiteracyTraining: Boolean? = null
    @SerializedName("groupDynamicsTraining") var groupDynamicsTraining: Boolean? = null
    @SerializedName("agriTechTraining") var agriTechTraining: Boolean? = null
    @SerializedName("climateSmartTraining") var climateSmartTraining: Boolean? = null
    @SerializedName("marketsAccessTraining") var marketsAccessTraining: Boolean? = null
    @SerializedName("fincludeProductionAssets") var fincludeProductionAssets: Boolean? = null
    @SerializedName("loanAccessed") var loanAccessed: Boolean? = null
    @SerializedName("accessedInsurance") var accessedInsurance: Boolean? = null
    /**
     * status and createdAt have no defaults, so under Gson's default settings a new entry sends
     * neither until a caller sets them.
     */
    @SerializedName("status") var status: Int? = null
    @SerializedName("createdAt") var createdAt: String? = null

    /**
     * Parameter order differs from declaration order at two adjacent slots: position 31 is
     * cropCurrentLoanAmount and 32 is cropOtherVegetable, the reverse of the property list. Both
     * are String?, so a positional call that follows the property list compiles but swaps the two
     * values; named arguments avoid this.
     */
    constructor(
        InternalId: Long?,
        transactionId: UUID?,
        farmerId: Int?,
        nationalId: String?,
        farmerTypeId: Int?,
        producerGroupId: Int?,
        chiefdomId: Int?,
        firstname: String?,
        surname: String?,
        commodity: String?,
        livestockName: String?,
        livestockNameOther: String?,
        livestockPoultryType: String?,
        livestockCycle: String?,
        livestockCyclesNo: String?,
        livestockCurrentLoanAmount: String?,
        livestockNoAnimals: Int?,
        livestockGrowthStage: Int?,
        livestockPreviousLoanAmount: String?,
        livestockPreviousTotalProduction: String?,
        livestockPreviousNoAnimals: Int?,
        livestockPreviousMortality: Int?,
        livestockPreviousAnimalsSold: Int?,
        livestockPreviousSalePrice: String?,
        crops: Boolean?,
        cropType: String?,
        cropsCycle: String?,
        cropCycleNo: Int?,
        cropVegetableName: String?,
        cropFieldCropName: String?,
        cropCurrentLoanAmount: String?,
        cropOtherVegetable: String?,
        cropCurrentPlantingDate: String?,
        cropCurrentLastPlantingDate: String?,
        cropCurrentAreaPlanted: String?,
        cropCurrentGrowthStage: String?,
        cropCurrentProductionCost: String?,
        cropQuantityHarvested: String?,
        cropSalesQuantity: Int?,
        cropSalesTotalIncome: String?,
        businessSkillsTraining: Boolean?,
        financialLiteracyTraining: Boolean?,
        groupDynamicsTraining: Boolean?,
        agriTechTraining: Boolean?,
        climateSmartTraining: Boolean?,
        marketsAccessTraining: Boolean?,
        fincludeProductionAssets: Boolean?,
        loanAccessed: Boolean?,
        accessedInsurance: Boolean?,
        status: Int?,
        createdAt: String?
    ) {
        // Each assignment copies a parameter into the same-named property; the this. prefix is
        // needed because the parameters shadow the properties.
        this.InternalId = InternalId
        this.transactionId = transactionId
        this.farmerId = farmerId
        this.nationalId = nationalId
        this.farmerTypeId = farmerTypeId
        this.producerGroupId = producerGroupId
        this.chiefdomId = chiefdomId
        this.firstname = firstname
        this.surname = surname
        this.commodity = commodity
        this.livestockName = livestockName
        this.livestockNameOther = livestockNameOther
        this.livestockPoultryType = livestockPoultryType
        this.livestockCycle = livestockCycle
        this.livestockCyclesNo = livestockCyclesNo
        this.livestockCurrentLoanAmount = livestockCurrentLoanAmount
        this.livestockNoAnimals = livestockNoAnimals
        this.livestockGrowthStage = livestockGrowthStage
        this.livestockPreviousLoanAmount = livestockPreviousLoanAmount
        this.livestockPreviousTotalProduction = livestockPreviousTotalProduction
        this.livestockPreviousNoAnimals = livestockPreviousNoAnimals
        this.livestockPreviousMortality = livestockPreviousMortality
        this.livestockPreviousAnimalsSold = livestockPreviousAnimalsSold
        this.livestockPreviousSalePrice = livestockPreviousSalePrice
        this.crops = crops
        this.cropType = cropType
        this.cropsCycle = cropsCycle
        this.cropCycleNo = cropCycleNo
        this.cropVegetableName = cropVegetableName
        this.cropFieldCropName = cropFieldCropName
        this.cropOtherVegetable = cropOtherVegetable
        this.cropCurrentLoanAmount = cropCurrentLoanAmount
        this.cropCurrentPlantingDate = cropCurrentPlantingDate
        this.cropCurrentLastPlantingDate = cropCurrentLastPlantingDate
        this.cropCurrentAreaPlanted = cropCurrentAreaPlanted
        this.cropCurrentGrowthStage = cropCurrentGrowthStage
        this.cropCurrentProductionCost = cropCurrentProductionCost
        this.cropQuantityHarvested = cropQuantityHarvested
        this.cropSalesQuantity = cropSalesQuantity
        this.cropSalesTotalIncome = cropSalesTotalIncome
        this.businessSkillsTraining = businessSkillsTraining
        this.financialLiteracyTraining = financialLiteracyTraining
        this.groupDynamicsTraining = groupDynamicsTraining
        this.agriTechTraining = agriTechTraining
        this.climateSmartTraining = climateSmartTraining
        this.marketsAccessTraining = marketsAccessTraining
        this.fincludeProductionAssets = fincludeProductionAssets
        this.loanAccessed = loanAccessed
        this.accessedInsurance = accessedInsurance
        this.status = status
        this.createdAt = createdAt
    }

    /**
     * Leaves all 51 properties null; Gson uses a no-arg constructor when one exists, so a
     * deserialized object starts from this state and only keys present in the JSON are then filled
     * in.
     */
    constructor()
}
