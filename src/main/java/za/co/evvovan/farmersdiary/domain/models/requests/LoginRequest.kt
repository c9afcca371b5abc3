/*
 * Carries login credentials for Gson, sending username under the key username_or_email; after the
 * no-arg constructor both lateinit fields are unset, and reading either before assignment throws.
 */
package za.co.evvovan.farmersdiary.domain.models.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class LoginRequest : Serializable {
    constructor(username: String, password: String) {
        this.username = username
        this.password = password
    }

    constructor()
    @SerializedName("username_or_email")
    lateinit var username: String
    @SerializedName("password")
    lateinit var password: String
}
