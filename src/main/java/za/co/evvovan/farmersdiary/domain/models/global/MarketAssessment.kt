/*
 * A Gson-mapped, Java-serializable record of one market assessment. It holds a transaction UUID,
 * region and partner ids, market and commodity descriptions, quantity and money figures,
 * coordinates, a status and a creation timestamp. One constructor fills every field positionally,
 * and the no-arg constructor leaves all fields null.
 */
package za.co.evvovan.farmersdiary.domain.models.global

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.UUID

class MarketAssessment : Serializable {

    @SerializedName("InternalId")
    var InternalId: Long? = null

    @SerializedName("transactionId")
    var transactionId: UUID? = null

    @SerializedName("regionId")
    var regionId: Int? = null

    @SerializedName("marketType")
    var marketType: String? = null

    @SerializedName("commodity")
    var commodity: String? = null

    @SerializedName("marketName")
    var marketName: String? = null

    @SerializedName("otherMarketType")
    var otherMarketType: String? = null

    @SerializedName("commodityType")
    var commodityType: String? = null

    /**
     * The quantity, quantityValue and moneyValue fields are held as text, so any arithmetic or
     * validation is up to the callers.
     */
    @SerializedName("quantity")
    var quantity: String? = null

    @SerializedName("quantityValue")
    var quantityValue: String? = null

    @SerializedName("moneyValue")
    var moneyValue: String? = null

    @SerializedName("partnerId")
    var partnerId: Int? = null

    /**
     * Unlike in Locations, these coordinates default to null rather than to empty strings.
     */
    @SerializedName("longitudes")
    var longitudes: String? = null

    @SerializedName("latitudes")
    var latitudes: String? = null

    @SerializedName("status")
    var status: Int? = null

    @SerializedName("createdAt")
    var createdAt: String? = null

    /**
     * The parameters follow the field declaration order. Many of them are adjacent Strings, so
     * passing two of them in swapped order still compiles and silently stores the values in the
     * wrong fields.
     */
    constructor(
        InternalId: Long?,
        transactionId: UUID?,
        regionId: Int?,
        marketType: String?,
        commodity: String?,
        marketName: String?,
        otherMarketType: String?,
        commodityType: String?,
        quantity: String?,
        quantityValue: String?,
        moneyValue: String?,
        partnerId: Int?,
        longitudes: String?,
        latitudes: String?,
        status: Int?,
        createdAt: String?
    ) {
        this.InternalId = InternalId
        this.transactionId = transactionId
        this.regionId = regionId
        this.marketType = marketType
        this.commodity = commodity
        this.marketName = marketName
        this.otherMarketType = otherMarketType
        this.commodityType = commodityType
        this.quantity = quantity
        this.quantityValue = quantityValue
        this.moneyValue = moneyValue
        this.partnerId = partnerId
        this.longitudes = longitudes
        this.latitudes = latitudes
        this.status = status
        this.createdAt = createdAt
    }

    /**
     * This constructor leaves every field null, which suits Gson and callers that fill the fields
     * one by one.
     */
    constructor()

}
