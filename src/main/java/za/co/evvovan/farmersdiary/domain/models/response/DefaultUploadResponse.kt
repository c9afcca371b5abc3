/*
 * Holds a status, a message and a transactionId, each read by Gson from its @SerializedName key,
 * and is Serializable so the object can be passed whole.
 */
package za.co.evvovan.farmersdiary.domain.models.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DefaultUploadResponse(

    @SerializedName("status")
    val status : Int,

    @SerializedName("responseMessage")
    val responseMessage: String,

    @SerializedName("transactionId")
    val transactionId: String
):Serializable
