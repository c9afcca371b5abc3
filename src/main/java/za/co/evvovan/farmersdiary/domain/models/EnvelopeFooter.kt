/*
 * Error part of a request or response envelope, read and written by Gson under the annotated keys.
 * The no-argument constructor leaves hasError false and both strings null.
 */
package za.co.evvovan.farmersdiary.domain.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class EnvelopeFooter : Serializable {
    @SerializedName("hasError")
    var hasError = false

    @SerializedName("errorCode")
    var errorCode: String? = null

    @SerializedName("errorMessage")
    var errorMessage: String? = null

    constructor(hasError: Boolean, errorCode: String?, errorMessage: String?) {
        this.hasError = hasError
        this.errorCode = errorCode
        this.errorMessage = errorMessage
    }

    constructor()
}
