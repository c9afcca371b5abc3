/*
 * Holds a producer group's id, name and region name.
 */
package za.co.evvovan.farmersdiary.domain.models.local

class ProducerGroupModel {

    /**
     * Starts at 0 but is nullable, so the full constructor may store null.
     */
    var producerGroupId: Int? = 0
    lateinit var producerGroupName: String
    lateinit var regionName: String

    constructor()
    constructor(producerGroupId: Int?, producerGroupName: String, regionName: String) {
        this.producerGroupId = producerGroupId
        this.producerGroupName = producerGroupName
        this.regionName = regionName
    }

    /**
     * Joins both names. For example, name Alpha and region North give "Alpha - North". It throws
     * if either name was never set.
     */
    override fun toString(): String {
        return "$producerGroupName - $regionName"
    }
}
