package za.co.evvovan.farmersdiary.domain.models.global

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.UUID

/**
 * Farmer diary record.
 *
 * @param InternalId internal ID
 * @param transactionId transaction ID
 * @param farmerId farmer ID comming in from the api
 * @param nationalId nationalId ID
 * @param beneficiaryCode beneficiaryCode
 * @param farmerTypeId id to access the actual farmer type object
 * @param producerGroupId id to access the actual producer group object
 * @param chiefdomId id to access the actual chiefdom object
 * @param firstname firstname
 * @param surname surname
 * @param commodity commodity
 * @param livestockName livestockName
 * @param livestockNameOther livestockNameOther
 * @param livestockPoultryType livestockPoultryType
 * @param crops crops
 * @param cropType cropType
 * @param cropVegetableName cropName
 * @param cropFieldCropName cropName
 * @param businessSkillsTraining businessSkillsTraining
 * @param financialLiteracyTraining financialLiteracyTraining
 * @param groupDynamicsTraining groupDynamicsTraining
 * @param agriTechTraining agriTechTraining
 * @param climateSmartTraining climateSmartTraining
 * @param marketsAccessTraining marketsAccessTraining
 * @param fincludeProductionAssets fincludeProductionAssets
 * @param loanAccessed loanAccessed
 * @param accessedInsurance accessedInsurance
 */

class Diary : Serializable {
    /**
     * The capitalised key must match exactly, because Gson key matching is case-sensitive.
     */
    @SerializedName(value = "InternalId")
    var InternalId: Long? = null
    @SerializedName(value = "transactionId")
    var transactionId: UUID? = null
    @SerializedName(value = "farmerId")
    var farmerId: Int? = null
    @SerializedName(value = "nationalId")
    var nationalId: String? = null
    @SerializedName(value = "beneficiaryCode")
    var beneficiaryCode: String? = null
    @SerializedName(value = "farmerTypeId")
    var farmerTypeId: Int? = null
    /**
     * The JSON key is "produceGroupId", not the property name, and it matches the key used on
     * Farmer. Renaming the property leaves the wire format unchanged, but editing this string
     * breaks it.
     */
    @SerializedName(value = "produceGroupId")
    var producerGroupId: Int? = null
    @SerializedName(value = "chiefdomId")
    var chiefdomId: Int? = null
    @SerializedName(value = "firstname")
    var firstname: String? = null
    @SerializedName(value = "surname")
    var surname: String? = null
    @SerializedName(value = "commodity")
    var commodity: String? = null
    @SerializedName(value = "livestockName")
    var livestockName: String? = null
    @SerializedName(value = "livestockNameOther")
    var livestockNameOther: String? = null
    @SerializedName(value = "livestockPoultryType")
    var livestockPoultryType: String? = null
    /**
     * crops is a Boolean while cropType and the crop names are strings. A null here means the
     * value was absent, not false.
     */
    @SerializedName(value = "crops")
    var crops: Boolean? = null
    @SerializedName(value = "cropType")
    var cropType: String? = null
    @SerializedName(value = "cropVegetableName")
    var cropVegetableName: String? = null
    @SerializedName(value = "cropFieldCropName")
    var cropFieldCropName: String? = null
    /**
     * Each training flag is a nullable Boolean. Absent JSON keys stay null rather than defaulting
     * to false.
     */
    @SerializedName(value = "businessSkillsTraining")
    var businessSkillsTraining: Boolean? = null
    @SerializedName(value = "financialLiteracyTraining")
    var financialLiteracyTraining: Boolean? = null
    @SerializedName(value = "groupDynamicsTraining")
    var groupDynamicsTraining: Boolean? = null
    @SerializedName(value = "agriTechTraining")
    var agriTechTraining: Boolean? = null
    @SerializedName(value = "climateSmartTraining")
    var climateSmartTraining: Boolean? = null
    @SerializedName(value = "marketsAccessTraining")
    var marketsAccessTraining: Boolean? = null
    @SerializedName(value = "fincludeProductionAssets")
    var fincludeProductionAssets: Boolean? = null
    @SerializedName(value = "loanAccessed")
    var loanAccessed: Boolean? = null
    @SerializedName(value = "accessedInsurance")
    var accessedInsurance: Boolean? = null


    /**
     * All 27 arguments are positional and many share a type. For example, swapping two adjacent
     * Boolean training flags still compiles and silently stores wrong values, so keep call sites
     * in this exact order.
     */
    constructor(InternalId: Long?, transactionId: UUID?, farmerId: Int?, nationalId: String?, beneficiaryCode: String?, farmerTypeId: Int?, producerGroupId: Int?, chiefdomId: Int?, firstname: String?, surname: String?, commodity: String?, livestockName: String?, livestockNameOther: String?, livestockPoultryType: String?, crops: Boolean?, cropType: String?, cropVegetableName: String?, cropFieldCropName: String?, businessSkillsTraining: Boolean?, financialLiteracyTraining: Boolean?, groupDynamicsTraining: Boolean?, agriTechTraining: Boolean?, climateSmartTraining: Boolean?, marketsAccessTraining: Boolean?, fincludeProductionAssets: Boolean?, loanAccessed: Boolean?, accessedInsurance: Boolean?) {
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

    /**
     * Creates an empty diary entry with every field null, to be filled in afterwards.
     */
    constructor()
}
