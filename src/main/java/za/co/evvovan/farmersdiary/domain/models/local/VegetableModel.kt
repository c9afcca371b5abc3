/*
 * Pairs a vegetable key with its display value, and shows itself as that value when turned into
 * text.
 */
package za.co.evvovan.farmersdiary.domain.models.local

class VegetableModel {

    lateinit var key: String
    lateinit var value: String

    constructor(key: String, value: String) {
        this.key = key
        this.value = value
    }

    constructor()

    override fun toString(): String {
        return value
    }
}
