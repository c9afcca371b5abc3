/*
 * A Gson-mapped, Java-serializable record of a producer group, linked to a region and a farmer
 * type by both ids and display names, with a status and a creation timestamp.
 */
package za.co.evvovan.farmersdiary.domain.models.global

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.UUID

class ProducerGroup : Serializable {

    @SerializedName("InternalId")
    var InternalId: Long? = null

    @SerializedName("uuid")
    var uuid: UUID? = null

    @SerializedName("producerGroupId")
    var producerGroupId: Int? = null

    @SerializedName("farmerTypeId")
    var farmerTypeId: Int? = null

    @SerializedName("regionId")
    var regionId: Int? = null

    /**
     * The names sit beside their ids, and nothing in this class keeps the two consistent.
     */
    @SerializedName("regionName")
    var regionName: String? = null

    @SerializedName("farmerType")
    var farmerType: String? = null

    @SerializedName("producerGroup")
    var producerGroup: String? = null

    @SerializedName("status")
    var status: Int? = null

    @SerializedName("createdAt")
    var createdAt: String? = null

    /**
     * The parameter order puts farmerType before regionName, which differs from the field order.
     * Both are Strings, so positional callers must follow this order, because a swap compiles
     * without error.
     */
    constructor(
        InternalId: Long?,
        uuid: UUID?,
        producerGroupId: Int?,
        farmerTypeId: Int?,
        regionId: Int?,
        farmerType: String?,
        regionName: String?,
        producerGroup: String?,
        status: Int?,
        createdAt: String?
    ) {
        this.InternalId = InternalId
        this.uuid = uuid
        this.producerGroupId = producerGroupId
        this.farmerTypeId = farmerTypeId
        this.regionId = regionId
        this.regionName = regionName
        this.farmerType = farmerType
        this.producerGroup = producerGroup
        this.status = status
        this.createdAt = createdAt
    }

    /**
     * This constructor leaves all fields null.
     */
    constructor()
}
