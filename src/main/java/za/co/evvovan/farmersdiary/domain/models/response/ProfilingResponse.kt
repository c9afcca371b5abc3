/*
 * Holds a status, message, beneficiaryCode and transactionId that Gson reads by the
 * @SerializedName keys. Gson sets fields by reflection, so a missing key can leave a field null
 * despite its non-null type.
 */
package za.co.evvovan.farmersdiary.domain.models.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ProfilingResponse(
    @SerializedName("status")
    val status : Int,

    @SerializedName("responseMessage")
    val responseMessage: String,

    @SerializedName("beneficiaryCode")
    val beneficiaryCode: String,

    @SerializedName("transactionId")
    val transactionId: String
): Serializable
