/*
 * A Gson-mapped, Java-serializable record of a region. It holds a UUID, a region id and name,
 * three integer fields named after related groupings, a status and a creation timestamp.
 */
package za.co.evvovan.farmersdiary.domain.models.global

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.UUID

class Region : Serializable {
    @SerializedName("InternalId")
    var InternalId: Long? = null

    @SerializedName("uuid")
    var uuid: UUID? = null

    @SerializedName("regionId")
    var regionId: Int? = null

    @SerializedName("regionName")
    var regionName: String? = null

    /**
     * These three fields each hold a single Int, not a collection of the related records.
     */
    @SerializedName("constituencies")
    var constituencies: Int? = null

    @SerializedName("chiefdoms")
    var chiefdoms: Int? = null

    @SerializedName("producerGroups")
    var producerGroups: Int? = null

    @SerializedName("status")
    var status: Int? = null

    @SerializedName("createdAt")
    var createdAt: String? = null

    /**
     * The parameters match the field declaration order one for one.
     */
    constructor(
        InternalId: Long?,
        uuid: UUID?,
        regionId: Int?,
        regionName: String?,
        constituencies: Int?,
        chiefdoms: Int?,
        producerGroups: Int?,
        status: Int?,
        createdAt: String?
    ) {
        this.InternalId = InternalId
        this.uuid = uuid
        this.regionId = regionId
        this.regionName = regionName
        this.constituencies = constituencies
        this.chiefdoms = chiefdoms
        this.producerGroups = producerGroups
        this.status = status
        this.createdAt = createdAt
    }

    /**
     * This constructor leaves every field null until it is set or deserialized.
     */
    constructor()
}
