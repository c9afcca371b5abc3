/*
 * A Gson-mapped, Java-serializable holder for one longitude/latitude pair with an optional
 * internal id, where the coordinates are kept as strings.
 */
package za.co.evvovan.farmersdiary.domain.models.global

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.UUID

class Locations : Serializable {

    @SerializedName("InternalId")
    var InternalId: Long? = null

    /**
     * The coordinates default to empty strings rather than null, so the no-arg constructor yields
     * non-null text.
     */
    @SerializedName("longitudes")
    var longitudes: String? = ""

    @SerializedName("latitudes")
    var latitudes: String? = ""

    constructor()

    constructor(
        InternalId: Long?,
        uuid: UUID?,
        longitudes: String?,
        latitudes: String?
    ) {
        this.InternalId = InternalId
        this.longitudes = longitudes
        this.latitudes = latitudes
    }

}
