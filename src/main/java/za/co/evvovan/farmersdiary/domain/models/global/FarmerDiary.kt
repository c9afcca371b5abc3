/*
 * Holds one farmer diary record as a Room table row that Gson can also read from and write to
 * JSON, with the same Kotlin properties serving both. The record covers farmer identity,
 * livestock, crop, training, status and location details. Every property is a nullable mutable
 * var, so a row can be stored or sent with any subset filled in. Instances come either from the
 * no-argument constructor, with properties then set one by one, or from the full constructor,
 * which copies each argument into its property. The unique index on transaction_id allows at most
 * one stored row per non-null transaction id.
 */
package za.co.evvovan.farmersdiary.domain.models.global

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.UUID

/**
 * Inserting a second row whose transactionId is already stored raises a constraint error unless
 * the insert uses a conflict strategy such as REPLACE or IGNORE. SQLite treats NULLs as distinct
 * in a unique index, so any number of rows with a null transactionId can coexist.
 */
@Entity(tableName = "farmer_diary", indices = [Index(value = ["transaction_id"], unique = true)])

class FarmerDiary : Serializable {

    /**
     * With autoGenerate and a nullable Long, a null value on insert lets SQLite assign the next
     * row id. A non-null value is written as given and fails if that id already exists. The JSON
     * key means this local key is also serialized.
     */
    @PrimaryKey(autoGenerate = true)
    @SerializedName("InternalId")
    @ColumnInfo(name = "internal_id")
    var InternalId: Long? = null

    /**
     * This is the only column with a uniqueness rule, so it is the value to match on when telling
     * records apart.
     */
    @SerializedName("transactionId")
    @ColumnInfo(name = "transaction_id")
    var transactionId: UUID? = null

    /**
     * The id fields below are plain Ints and no foreign keys are declared on the entity. Room
     * therefore never checks that they point at existing rows; farmerTypeId, for example, matches
     * FarmerType.farmerTypeId by value only.
     */
    @SerializedName("farmerId")
    @ColumnInfo(name = "farmer_id")
    var farmerId: Int? = null

    @SerializedName("nationalId")
    @ColumnInfo(name = "national_id")
    var nationalId: String? = null

    @SerializedName("beneficiaryCode")
    @ColumnInfo(name = "beneficiary_code")
    var beneficiaryCode: String? = null

    @SerializedName("farmerTypeId")
    @ColumnInfo(name = "farmer_type_id")
    var farmerTypeId: Int? = null

    @SerializedName("producerGroupId")
    @ColumnInfo(name = "producer_group_id")
    var producerGroupId: Int? = null

    @SerializedName("chiefdomId")
    @ColumnInfo(name = "chiefdom_id")
    var chiefdomId: Int? = null

    /**
     * The column name first_name differs from the JSON key firstname, so raw SQL in queries must
     * use the column name.
     */
    @SerializedName("firstname")
    @ColumnInfo(name = "first_name")
    var firstname: String? = null

    @SerializedName("surname")
    @ColumnInfo(name = "surname")
    var surname: String? = null

    @SerializedName("commodity")
    @ColumnInfo(name = "commodity")
    var commodity: String? = null

    @SerializedName("livestockName")
    @ColumnInfo(name = "livestock_name")
    var livestockName: String? = null

    @SerializedName("livestockNameOther")
    @ColumnInfo(name = "livestock_name_other")
    var livestockNameOther: String? = null

    @SerializedName("livestockPoultryType")
    @ColumnInfo(name = "livestock_poultry_type")
    var livestockPoultryType: String? = null

    @SerializedName("livestockCycle")
    @ColumnInfo(name = "livestock_cycle")
    var livestockCycle: String? = null

    /**
     * This count is a String, while cropCycleNo is an Int. Its column, livestock_cycle_no, also
     * differs from the property name.
     */
    @SerializedName("livestockCyclesNo")
    @ColumnInfo(name = "livestock_cycle_no")
    var livestockCyclesNo: String? = null

    /**
     * Money amounts are stored as text with no numeric check, so they must be parsed before any
     * arithmetic. Both null and non-numeric text have to be handled.
     */
    @SerializedName("livestockCurrentLoanAmount")
    @ColumnInfo(name = "livestock_current_loan_amount")
    var livestockCurrentLoanAmount: String? = null

    /**
     * A null count means no value was given, which is distinct from 0, and Room keeps NULL in the
     * column.
     */
    @SerializedName("livestockNoAnimals")
    @ColumnInfo(name = "livestock_no_animals")
    var livestockNoAnimals: Int? = null

    @SerializedName("livestockGrowthStage")
    @ColumnInfo(name = "livestock_growth_stage")
    var livestockGrowthStage: Int? = null

    @SerializedName("livestockPreviousLoanAmount")
    @ColumnInfo(name = "livestock_previous_loan_amount")
    var livestockPreviousLoanAmount: String? = null

    @SerializedName("livestockPreviousTotalProduction")
    @ColumnInfo(name = "livestock_previous_total_production")
    var livestockPreviousTotalProduction: String? = null

    @SerializedName("livestockPreviousNoAnimals")
    @ColumnInfo(name = "livestock_previous_no_animals")
    var livestockPreviousNoAnimals: Int? = null

    @SerializedName("livestockPreviousMortality")
    @ColumnInfo(name = "livestock_previous_mortality")
    var livestockPreviousMortality: Int? = null

    @SerializedName("livestockPreviousAnimalsSold")
    @ColumnInfo(name = "livestock_previous_animals_sold")
    var livestockPreviousAnimalsSold: Int? = null

    @SerializedName("livestockPreviousSalePrice")
    @ColumnInfo(name = "livestock_previous_sale_price")
    var livestockPreviousSalePrice: String? = null

    //Crops

    @SerializedName("crops")
    @ColumnInfo(name = "crops")
    var crops: Boolean? = null

    @SerializedName("cropType")
    @ColumnInfo(name = "crop_type")
    var cropType: String? = null

    @SerializedName("cropsCycle")
    @ColumnInfo(name = "crops_cycle")
    var cropsCycle: String? = null

    @SerializedName("cropCycleNo")
    @ColumnInfo(name = "crop_cycle_no")
    var cropCycleNo: Int? = null

    @SerializedName("cropVegetableName")
    @ColumnInfo(name = "crop_vegetable_name")
    var cropVegetableName: String? = null

    @SerializedName("cropFieldCropName")
    @ColumnInfo(name = "crop_field_crop_name")
    var cropFieldCropName: String? = null

    @SerializedName("cropOtherVegetable")
    @ColumnInfo(name = "crop_other_vegetable")
    var cropOtherVegetable: String? = null

    @SerializedName("cropCurrentLoanAmount")
    @ColumnInfo(name = "crop_current_loan_amount")
    var cropCurrentLoanAmount: String? = null

    /**
     * Dates are plain text with no enforced format. SQL ordering or comparison on this column
     * works character by character, not by date.
     */
    @SerializedName("cropCurrentPlantingDate")
    @ColumnInfo(name = "crop_current_planting_date")
    var cropCurrentPlantingDate: String? = null

    @SerializedName("cropCurrentLastPlantingDate")
    @ColumnInfo(name = "crop_current_last_planting_date")
    var cropCurrentLastPlantingDate: String? = null

    @SerializedName("cropCurrentAreaPlanted")
    @ColumnInfo(name = "crop_current_area_planted")
    var cropCurrentAreaPlanted: String? = null

    @SerializedName("cropCurrentGrowthStage")
    @ColumnInfo(name = "crop_current_growth_stage")
    var cropCurrentGrowthStage: String? = null

    @SerializedName("cropCurrentProductionCost")
    @ColumnInfo(name = "crop_current_production_cost")
    var cropCurrentProductionCost: String? = null

    @SerializedName("cropQuantityHarvested")
    @ColumnInfo(name = "crop_quantity_harvested")
    var cropQuantityHarvested: String? = null

    /**
     * This is an Int while the harvested quantity above is a String, so comparing the two needs a
     * conversion first.
     */
    @SerializedName("cropSalesQuantity")
    @ColumnInfo(name = "crop_sales_quantity")
    var cropSalesQuantity: Int? = null

    @SerializedName("cropSalesTotalIncome")
    @ColumnInfo(name = "crop_sales_total_income")
    var cropSalesTotalIncome: String? = null

    //training
    @SerializedName("businessSkillsTraining")
    @ColumnInfo(name = "business_skills_training")
    var businessSkillsTraining: Boolean? = null

    /**
     * Room stores a Boolean as 1 or 0 and null as NULL, so each training flag has three states:
     * yes, no and not answered.
     */
    @SerializedName("financialLiteracyTraining")
    @ColumnInfo(name = "financial_literacy_training")
    var financialLiteracyTraining: Boolean? = null

    @SerializedName("groupDynamicsTraining")
    @ColumnInfo(name = "group_dynamics_training")
    var groupDynamicsTraining: Boolean? = null

    @SerializedName("agriTechTraining")
    @ColumnInfo(name = "agri_tech_training")
    var agriTechTraining: Boolean? = null

    @SerializedName("climateSmartTraining")
    @ColumnInfo(name = "climate_smart_training")
    var climateSmartTraining: Boolean? = null

    @SerializedName("marketsAccessTraining")
    @ColumnInfo(name = "markets_access_training")
    var marketsAccessTraining: Boolean? = null

    /**
     * The column is fclude_production_assets while the JSON key is fincludeProductionAssets, so
     * SQL and JSON use different names for this field.
     */
    @SerializedName("fincludeProductionAssets")
    @ColumnInfo(name = "fclude_production_assets")
    var fincludeProductionAssets: Boolean? = null

    @SerializedName("loanAccessed")
    @ColumnInfo(name = "loan_accessed")
    var loanAccessed: Boolean? = null

    @SerializedName("accessedInsurance")
    @ColumnInfo(name = "accessed_insurance")
    var accessedInsurance: Boolean? = null

    /**
     * The code here gives no meaning to the status values; it is stored and sent as a raw Int.
     */
    @SerializedName("status")
    @ColumnInfo(name = "status")
    var status: Int? = null

    @SerializedName("createdAt")
    @ColumnInfo(name = "created_at")
    var createdAt: String? = null

    @SerializedName("partnerId")
    @ColumnInfo(name = "partner_id")
    var partnerId: Int? = null

    /**
     * Coordinates are kept as text, so they must be parsed to a number before any distance or map
     * use.
     */
    @SerializedName("longitudes")
    @ColumnInfo(name = "longitudes")
    var longitudes: String? = null

    @SerializedName("latitudes")
    @ColumnInfo(name = "latitudes")
    var latitudes: String? = null

    /**
     * Parameter order differs from declaration order: cropCurrentLoanAmount comes before
     * cropOtherVegetable here. Both are String, so a positional call that follows the property
     * order still compiles but puts each value in the wrong field. Named arguments avoid this.
     */
    constructor(
        InternalId: Long?,
        transactionId: UUID?,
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
        createdAt: String?,
        partnerId: Int?,
        longitudes: String?,
        latitudes: String?
    ) {
        // Every argument is copied unchanged, with no defaults or validation, so a null argument
        // leaves that field null.
        this.InternalId = InternalId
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
        this.partnerId = partnerId
        this.longitudes = longitudes
        this.latitudes = latitudes
    }

    /**
     * Leaves every property null. This is the form to use when properties are set one by one after
     * creation.
     */
    constructor()
}
