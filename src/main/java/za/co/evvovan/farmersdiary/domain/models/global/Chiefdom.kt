package za.co.evvovan.farmersdiary.domain.models.global

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.UUID

/**
 * Chiefdom record.
 *
 * @param chiefdomId chiefdom ID comming in from the api
 * @param regionId region ID comming in from the api
 * @param constituencyId constituency ID comming in from the api
 * @param regionName region Name comming in from the api
 * @param constituencyName constituency Name comming in from the api
 * @param chiefdomName chiefdom Name comming in from the api
 * @param status status comming in from the api
 * @param createdAt createdAt comming in from the api
 */
class Chiefdom : Serializable {
    /**
     * The JSON key keeps the capital I. Renaming the property is safe, but changing this key
     * breaks matching with stored or received data.
     */
    @SerializedName(value = "InternalId")
    var InternalId: Long? = null
    @SerializedName(value = "uuid")
    var uuid: UUID? = null
    @SerializedName(value = "chiefdomId")
    var chiefdomId: Int? = null
    @SerializedName(value = "regionId")
    var regionId: Int? = null
    @SerializedName(value = "constituencyId")
    var constituencyId: Int? = null
    @SerializedName(value = "regionName")
    var regionName: String? = null
    @SerializedName(value = "constituencyName")
    var constituencyName: String? = null
    @SerializedName(value = "chiefdomName")
    var chiefdomName: String? = null
    @SerializedName(value = "status")
    var status: Int? = null
    @SerializedName(value = "createdAt")
    var createdAt: String? = null

    /**
     * Every argument is nullable and copied as is. No check is made that the IDs and names agree
     * with each other.
     */
    constructor(InternalId: Long?, uuid: UUID?, chiefdomId: Int?, regionId: Int?, constituencyId: Int?, regionName: String?, constituencyName: String?, chiefdomName: String?, status: Int?, createdAt: String?) {
        this.InternalId = InternalId
        this.uuid = uuid
        this.chiefdomId = chiefdomId
        this.regionId = regionId
        this.constituencyId = constituencyId
        this.regionName = regionName
        this.constituencyName = constituencyName
        this.chiefdomName = chiefdomName
        this.status = status
        this.createdAt = createdAt
    }

    /**
     * Creates an empty record with every field null, to be filled in afterwards.
     */
    constructor()
}
