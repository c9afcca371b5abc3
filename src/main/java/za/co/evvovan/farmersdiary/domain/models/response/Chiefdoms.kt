/*
 * A concrete, named list of Chiefdom values. Every override forwards straight to ArrayList, so
 * lookups, removal and size behave exactly as in the standard list.
 */
package za.co.evvovan.farmersdiary.domain.models.response

import za.co.evvovan.farmersdiary.domain.models.global.Chiefdom

class Chiefdoms : ArrayList<Chiefdom>(){
    override fun contains(element: Chiefdom): Boolean {
        return super.contains(element)
    }

    /**
     * Matches by the element's equals and returns -1 when nothing matches.
     */
    override fun indexOf(element: Chiefdom): Int {
        return super.indexOf(element)
    }

    override val size: Int
        get() = super.size

    override fun lastIndexOf(element: Chiefdom): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: Chiefdom): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): Chiefdom {
        return super.removeAt(index)
    }


}
