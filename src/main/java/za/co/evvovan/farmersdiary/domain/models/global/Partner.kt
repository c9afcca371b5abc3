/*
 * Partner as the API lists it and as the session stores it. Gson reads and writes it under the
 * annotated key names. For contact, contactAlt and code these differ from the contactNumber,
 * contactNumberOne and partnerCode columns of PartnerEntity. SharedPref saves a whole Partner as
 * JSON and later reads back only its partnerId, giving 0 when none is saved.
 */
package za.co.evvovan.farmersdiary.domain.models.global

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.UUID

/**
 * Partner record: a field worker who signs in with contact and code.
 */
class Partner : Serializable {
    @SerializedName("InternalId")
    var InternalId: Long? = null

    @SerializedName("uuid")
    var uuid: UUID? = null

    @SerializedName("partnerId")
    var partnerId: Int? = null

    @SerializedName("regionId")
    var regionId: Int? = null

    @SerializedName("firstname")
    var firstname: String? = null

    @SerializedName("surname")
    var surname: String? = null

    @SerializedName("initials")
    var initials: String? = null

    @SerializedName("role")
    var role: String? = null

    /**
     * ApiClientTest picks a downloaded partner by this value and then checks its code, partnerId
     * and regionId.
     */
    @SerializedName("contact")
    var contact: String? = null

    @SerializedName("contactAlt")
    var contactAlt: String? = null

    @SerializedName("code")
    var code: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("status")
    var status: Int? = null

    @SerializedName("createdAt")
    var createdAt: String? = null

    constructor(
        InternalId: Long?,
        uuid: UUID?,
        partnerId: Int?,
        regionId: Int?,
        firstname: String?,
        surname: String?,
        initials: String?,
        role: String?,
        contact: String?,
        contactAlt: String?,
        code: String?,
        email: String?,
        status: Int?,
        createdAt: String?
    ) {
        this.InternalId = InternalId
        this.uuid = uuid
        this.partnerId = partnerId
        this.regionId = regionId
        this.firstname = firstname
        this.surname = surname
        this.initials = initials
        this.role = role
        this.contact = contact
        this.contactAlt = contactAlt
        this.code = code
        this.email = email
        this.status = status
        this.createdAt = createdAt
    }

    /**
     * Gson builds through this constructor, so keys absent from the JSON leave their fields null.
     */
    constructor()
}
