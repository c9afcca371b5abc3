/*
 * Holds a chiefdom's id, name and region name, and shows itself as the name alone when turned into
 * text.
 */
package za.co.evvovan.farmersdiary.domain.models.local

class ChiefdomModel {

    /**
     * Starts at 0 but is nullable, so the full constructor may store null.
     */
    var chiefdomId: Int? = 0
    lateinit var chiefdomName: String
    lateinit var regionName: String

    constructor()
    constructor(chiefdomId: Int?, chiefdomName: String, regionName: String) {
        this.chiefdomId = chiefdomId
        this.chiefdomName = chiefdomName
        this.regionName = regionName
    }

    override fun toString(): String {
        return chiefdomName
    }
}
