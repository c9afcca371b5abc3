/*
 * A named ArrayList of Diary whose overridden members only forward to the superclass, so it keeps
 * standard list behaviour, including order and duplicates.
 */
package za.co.evvovan.farmersdiary.domain.models.response

import za.co.evvovan.farmersdiary.domain.models.global.Diary

class Diaries : ArrayList<Diary>() {
    override fun contains(element: Diary): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: Diary): Int {
        return super.indexOf(element)
    }

    override val size: Int
        get() = super.size

    override fun lastIndexOf(element: Diary): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first element equal to the argument and returns false if none matched.
     */
    override fun remove(element: Diary): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): Diary {
        return super.removeAt(index)
    }
}
