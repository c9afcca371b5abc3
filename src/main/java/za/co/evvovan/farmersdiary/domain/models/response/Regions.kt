/*
 * A concrete list of Region values. Its overrides only call ArrayList, so element order,
 * duplicates and equality rules are those of the standard list.
 */
package za.co.evvovan.farmersdiary.domain.models.response

import za.co.evvovan.farmersdiary.domain.models.global.Region

class Regions : ArrayList<Region>() {
    override fun contains(element: Region): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: Region): Int {
        return super.indexOf(element)
    }

    override val size: Int
        get() = super.size

    override fun lastIndexOf(element: Region): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Returns true only if an equal element was found and removed.
     */
    override fun remove(element: Region): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): Region {
        return super.removeAt(index)
    }
}
