/*
 * Assigns each kind of API call an integer trnCode, numbered 1 to 22 in declaration order.
 */
package za.co.evvovan.farmersdiary.domain.common.enums

/**
 * trnCode runs one ahead of ordinal; for example, BiometricLogin has ordinal 0 but trnCode 1.
 */
enum class ApiTransactionType(val trnCode: Int) {
    BiometricLogin(1),
    CredentialsLogin(2),
    EnrolUser(3),
    GetSrUsers(4),
    GetUser(5),
    UpdateUser(6),
    GetSubDistricts(7),
    GetUserEvents(8),
    GetTeamMembers(9),
    UpdateTeamMembers(10),
    RetrieveParticipant(11),
    RetrieveEventsParticipant(12),
    RetrieveProgrammeParticipant(13),
    AddParticipantBiometrics(14),
    AddParticipant(15),
    AddWalkInParticipant(16),
    DeleteParticipant(17),
    ForwardReachForm(18),
    RetrieveReachForm(19),
    TeamManagement(20),
    WrapUpEvent(21),
    DeviceEventSignOff(22)
}
