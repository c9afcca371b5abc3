package za.co.evvovan.farmersdiary.domain.models.global

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.UUID

/**
 * Farmer record.
 *
 * @param InternalId internal ID
 * @param uuid unique ID of the record
 * @param farmerId farmer ID comming in from the api
 * @param farmerNo farmer number
 * @param nationalId nationalId ID
 * @param beneficiaryCode beneficiaryCode
 * @param farmerTypeId id to access the actual farmer type object
 * @param produceGroupId id to access the actual producer group object
 * @param clusterId id to access the actual cluster object
 * @param chiefdomId id to access the actual chiefdom object
 * @param firstname firstname
 * @param surname surname
 * @param contact contact
 * @param contactAlt contactAlt
 * @param dateOfBirth date of birth
 * @param marital marital
 * @param gender gender
 * @param physical physical
 * @param status status
 * @param createdAt createdAt
 */

class Farmer : Serializable {
    /**
     * The capitalised key must match exactly, because Gson key matching is case-sensitive.
     */
    @SerializedName(value = "InternalId")
    var InternalId: Long? = null
    @SerializedName(value = "uuid")
    var uuid: UUID? = null
    @SerializedName(value = "farmerId")
    var farmerId: Int? = null
    @SerializedName(value = "farmerNo")
    var farmerNo: String? = null
    @SerializedName(value = "nationalId")
    var nationalId: String? = null
    @SerializedName(value = "beneficiaryCode")
    var beneficiaryCode: String? = null
    @SerializedName(value = "initials")
    var initials: String? = null
    @SerializedName(value = "firstname")
    var firstname: String? = null
    @SerializedName(value = "surname")
    var surname: String? = null
    @SerializedName(value = "contact")
    var contact: String? = null
    @SerializedName(value = "contactAlt")
    var contactAlt: String? = null
    /**
     * Dates are kept as raw strings. No format is checked or parsed here.
     */
    @SerializedName(value = "dateOfBirth")
    var dateOfBirth: String? = null
    @SerializedName(value = "marital")
    var marital: String? = null
    @SerializedName(value = "gender")
    var gender: String? = null
    @SerializedName(value = "physical")
    var physical: String? = null
    @SerializedName(value = "farmerTypeId")
    var farmerTypeId: Int? = null
    @SerializedName(value = "chiefdomId")
    var chiefdomId: Int? = null
    /**
     * The key is "produceGroupId", the same key Diary uses for its producerGroupId. Keep the two
     * strings identical.
     */
    @SerializedName(value = "produceGroupId")
    var produceGroupId: Int? = null
    @SerializedName(value = "clusterId")
    var clusterId: Int? = null
    @SerializedName(value = "status")
    var status: Int? = null
    @SerializedName(value = "createdAt")
    var createdAt: String? = null


    /**
     * Argument order differs from field order: firstname comes before initials, and
     * produceGroupId, clusterId and chiefdomId follow farmerTypeId in that sequence. Because the
     * Strings and Ints are positional, a mismatched call compiles without error.
     */
    constructor(InternalId: Long?, uuid: UUID?, farmerId: Int?, farmerNo: String?, nationalId: String?, beneficiaryCode: String?, firstname: String?, initials: String?, surname: String?, contact: String?, contactAlt: String?, dateOfBirth: String?, marital: String?, gender: String?, physical: String?, farmerTypeId: Int?, produceGroupId: Int?, clusterId: Int?, chiefdomId: Int?, status: Int?, createdAt: String?) {
        this.InternalId = InternalId
        this.uuid = uuid
        this.farmerId = farmerId
        this.farmerNo = farmerNo
        this.nationalId = nationalId
        this.beneficiaryCode = beneficiaryCode
        this.initials = initials
        this.firstname = firstname
        this.surname = surname
        this.contact = contact
        this.contactAlt = contactAlt
        this.dateOfBirth = dateOfBirth
        this.marital = marital
        this.gender = gender
        this.physical = physical
        this.farmerTypeId = farmerTypeId
        this.chiefdomId = chiefdomId
        this.produceGroupId = produceGroupId
        this.clusterId = clusterId
        this.status = status
        this.createdAt = createdAt
    }

    /**
     * Creates an empty farmer record with every field null, to be filled in afterwards.
     */
    constructor()
}
