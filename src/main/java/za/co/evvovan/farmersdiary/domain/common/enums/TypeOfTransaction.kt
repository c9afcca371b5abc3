/*
 * Transaction kinds with integer codes 0 to 6, where None carries 0.
 */
package za.co.evvovan.farmersdiary.domain.common.enums

enum class TypeOfTransaction(val codeValue: Int) {
    None(0),
    ParticipantSearchToAdd(1),
    ParticipantCaptureReachForm(2),
    ParticipantCaptureReachFormOffline(3),
    ParticipantSearchToDelete(4),
    EventSignOff(5),
    ParticipantAddWalkIn(6)
}
