/*
 * A named ArrayList of ProducerGroup. Every override passes its argument to the matching ArrayList
 * member and returns that result unchanged.
 */
package za.co.evvovan.farmersdiary.domain.models.response

import za.co.evvovan.farmersdiary.domain.models.global.ProducerGroup

class ProducerGroups : ArrayList<ProducerGroup>() {
    override fun contains(element: ProducerGroup): Boolean {
        return super.contains(element)
    }

    /**
     * Gives the first matching position by equals, or -1 when there is no match, for example on an
     * empty list.
     */
    override fun indexOf(element: ProducerGroup): Int {
        return super.indexOf(element)
    }

    override val size: Int
        get() = super.size

    override fun lastIndexOf(element: ProducerGroup): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: ProducerGroup): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): ProducerGroup {
        return super.removeAt(index)
    }
}
