/*
 * Holds a farmer type's numeric id and name. toString returns the name, which the empty
 * constructor leaves unset.
 */
package za.co.evvovan.farmersdiary.domain.models.local

class FarmerTypeModel  {

    var farmerTypeId: Int = 0
    lateinit var farmerType: String

    constructor(farmerTypeId: Int, farmerType: String) {
        this.farmerTypeId = farmerTypeId
        this.farmerType = farmerType
    }

    constructor()

    override fun toString(): String {
        return farmerType
    }
}
