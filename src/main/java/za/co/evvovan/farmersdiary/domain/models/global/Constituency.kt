/*
 * Region-and-constituency record as the API sends it. Gson reads it into these nullable fields
 * through the no-argument constructor. The other constructor fills all eight fields at once.
 */
package za.co.evvovan.farmersdiary.domain.models.global

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.UUID

class Constituency : Serializable {
    /**
     * Gson matches keys case-sensitively, so this field reads only the capitalised InternalId key,
     * unlike the lower-case keys of the other fields.
     */
    @SerializedName("InternalId")
    var InternalId: Long? = null

    @SerializedName("uuid")
    var uuid: UUID? = null

    @SerializedName("regionId")
    var regionId: Int? = null

    @SerializedName("constituencyId")
    var constituencyId: Int? = null

    @SerializedName("regionName")
    var regionName: String? = null

    @SerializedName("constituencyName")
    var constituencyName: String? = null

    @SerializedName("status")
    var status: Int? = null

    @SerializedName("createdAt")
    var createdAt: String? = null

    constructor(
        InternalId: Long?,
        uuid: UUID?,
        regionId: Int?,
        constituencyId: Int?,
        regionName: String?,
        constituencyName: String?,
        status: Int?,
        createdAt: String?
    ) {
        this.InternalId = InternalId
        this.uuid = uuid
        this.regionId = regionId
        this.constituencyId = constituencyId
        this.regionName = regionName
        this.constituencyName = constituencyName
        this.status = status
        this.createdAt = createdAt
    }

    /**
     * With this constructor every field starts null until Gson sets it.
     */
    constructor()
}
