/*
 * Maps navigation directions to integer codes and gives a lookup from a code back to its
 * direction.
 */
package za.co.evvovan.farmersdiary.domain.models.enums

enum class NavigationDirection(val direction: Int) {
    //FORWARD = 0
    FORWARD(0),

    //BACKWARD = 1
    BACKWARD(1);

    companion object {
        private val types: Map<Int, NavigationDirection> =
            values().associateBy(NavigationDirection::direction)

        /**
         * Returns null for any code other than 0 or 1.
         */
        fun findDirectionByValue(value: Int): NavigationDirection? = types[value]
    }
}
