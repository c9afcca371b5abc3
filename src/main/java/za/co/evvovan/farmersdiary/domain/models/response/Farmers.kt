/*
 * Names a mutable list of Farmer. Each overridden member is a direct call to ArrayList, so
 * behaviour matches the standard class.
 */
package za.co.evvovan.farmersdiary.domain.models.response

import za.co.evvovan.farmersdiary.domain.models.global.Farmer

class Farmers : ArrayList<Farmer>() {
    /**
     * Returns true when any element equals the argument, found by a linear scan.
     */
    override fun contains(element: Farmer): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: Farmer): Int {
        return super.indexOf(element)
    }

    override val size: Int
        get() = super.size

    override fun lastIndexOf(element: Farmer): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: Farmer): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): Farmer {
        return super.removeAt(index)
    }
}
