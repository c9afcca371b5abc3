/*
 * Generic wire container that pairs an EnvelopeHeader and an EnvelopeFooter with a list of typed
 * payloads. Gson maps it through the SerializedName keys.
 */
package za.co.evvovan.farmersdiary.domain.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Envelope<T> : Serializable {
    @SerializedName("envelopeHeader")
    lateinit var envelopeHeader: EnvelopeHeader

    @SerializedName("envelopeBody")
    lateinit var envelopeBody: List<T>

    @SerializedName("envelopeFooter")
    lateinit var envelopeFooter: EnvelopeFooter

    constructor(envelopeHeader: EnvelopeHeader, envelopeBody: List<T>, envelopeFooter: EnvelopeFooter) {
        this.envelopeHeader = envelopeHeader
        this.envelopeBody = envelopeBody
        this.envelopeFooter = envelopeFooter
    }

    /**
     * The no-argument constructor leaves all three lateinit properties unset, and reading one
     * before it is assigned throws.
     */
    constructor()
}
