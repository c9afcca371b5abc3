/*
 * Builds the team-member and participant endpoint URLs on a base URL that each call recomputes
 * from the mutable server address and port, so changes to either take effect on the next call.
 */
package za.co.evvovan.farmersdiary.domain.common.utils

object ApiEndpointConstants {

    var serverIpAddress: String? = null
    var serverPort: String? = null

    private fun getBaseEndpointURL(): String {

        // Both fields must be non-empty to be used; if only one is set, such as an address with an
        // empty port, the fixed default base URL is returned.
        return if (serverIpAddress.isNullOrEmpty() || serverPort.isNullOrEmpty()) {
            "http://203.0.113.10:8444/api/"
        }
        else {
            "http://${serverIpAddress}:${serverPort}/api/"
        }

    }

    override fun toString(): String
    {
        return getBaseEndpointURL()
    }

    fun getTeamMembersEndpointURL(): String {
        return "${getBaseEndpointURL()}User/GetTeamMembers"
    }

    fun updateTeamMembersEndpointURL(): String
    {
        return "${getBaseEndpointURL()}User/UpdateTeamMembers"
    }

    fun saveParticipantEndpointURL(): String
    {
        return "${getBaseEndpointURL()}Participant/SaveParticipant"
    }

}
