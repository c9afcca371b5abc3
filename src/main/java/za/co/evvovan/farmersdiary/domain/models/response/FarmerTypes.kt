/*
 * A concrete list class for FarmerType values. Its overrides change nothing, and each returns what
 * the ArrayList version returns.
 */
package za.co.evvovan.farmersdiary.domain.models.response

import za.co.evvovan.farmersdiary.domain.models.global.FarmerType

class FarmerTypes : ArrayList<FarmerType>() {
    override fun contains(element: FarmerType): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: FarmerType): Int {
        return super.indexOf(element)
    }

    override val size: Int
        get() = super.size

    /**
     * Searches from the end, so with duplicates it returns the highest matching index, or -1 if
     * absent.
     */
    override fun lastIndexOf(element: FarmerType): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: FarmerType): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): FarmerType {
        return super.removeAt(index)
    }
}
