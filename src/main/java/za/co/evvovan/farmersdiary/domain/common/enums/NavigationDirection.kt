/*
 * Two navigation directions, whose Int codes findDirectionByValue maps back to constants.
 */
package za.co.evvovan.farmersdiary.domain.common.enums

enum class NavigationDirection(val direction: Int) {
    FORWARD(0),
    BACKWARD(1);

    companion object {
        private val types = values().associateBy(NavigationDirection::direction)
        /**
         * Returns null for any code other than 0 or 1.
         */
        fun findDirectionByValue(value: Int) = types[value]
    }
}
