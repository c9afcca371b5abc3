/*
 * Holds a status code and message that Gson maps from the keys in @SerializedName, and is
 * Serializable so it can be passed whole.
 */
package za.co.evvovan.farmersdiary.domain.models.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DefaultResponse(
    @SerializedName("status")
    val status : Int,

    @SerializedName("responseMessage")
    val responseMessage: String
): Serializable
