/*
 * Holds a region's id and name. The id defaults to 0 but may be null, and toString returns the
 * name.
 */
package za.co.evvovan.farmersdiary.domain.models.local

class RegionModel {

    var regionId: Int? = 0
    lateinit var regionName: String

    constructor()
    constructor(regionId: Int?, regionName: String) {
        this.regionId = regionId
        this.regionName = regionName
    }

    override fun toString(): String {
        return regionName
    }
}
