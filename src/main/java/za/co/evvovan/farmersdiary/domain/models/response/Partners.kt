/*
 * A list type for Partner values built on ArrayList. The overrides add no logic and pass each call
 * to the superclass.
 */
package za.co.evvovan.farmersdiary.domain.models.response

import za.co.evvovan.farmersdiary.domain.models.global.Partner

class Partners : ArrayList<Partner>() {
    override fun contains(element: Partner): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: Partner): Int {
        return super.indexOf(element)
    }

    override val size: Int
        get() = super.size

    override fun lastIndexOf(element: Partner): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: Partner): Boolean {
        return super.remove(element)
    }

    /**
     * Returns the removed element, and the elements after it move down by one index.
     */
    override fun removeAt(index: Int): Partner {
        return super.removeAt(index)
    }
}
