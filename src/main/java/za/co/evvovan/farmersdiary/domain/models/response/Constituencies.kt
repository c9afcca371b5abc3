/*
 * A named list type for Constituency values. Each override passes the call to ArrayList unchanged,
 * so it can stand wherever a mutable list is expected.
 */
package za.co.evvovan.farmersdiary.domain.models.response

import za.co.evvovan.farmersdiary.domain.models.global.Constituency

class Constituencies : ArrayList<Constituency>() {
    override fun contains(element: Constituency): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: Constituency): Int {
        return super.indexOf(element)
    }

    override val size: Int
        get() = super.size

    override fun lastIndexOf(element: Constituency): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: Constituency): Boolean {
        return super.remove(element)
    }

    /**
     * Shifts later elements down one place and throws IndexOutOfBoundsException for an index
     * outside 0 until size.
     */
    override fun removeAt(index: Int): Constituency {
        return super.removeAt(index)
    }
}
