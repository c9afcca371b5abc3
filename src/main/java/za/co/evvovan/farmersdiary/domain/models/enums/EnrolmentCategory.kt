package za.co.evvovan.farmersdiary.domain.models.enums

/**
 * Each category carries an integer code in direction. Nothing here maps a code back to its
 * category.
 */
enum class EnrolmentCategory(val direction: Int) {
    //No Enrolment Category Selected
    NONE(0),

    //Farmer Enrolement Category
    NEW_FARMER_CAPTURE(1),

    //Existing Farmer Enrolement Category
    EXISTING_FARMER_CAPTURE(2)
}
