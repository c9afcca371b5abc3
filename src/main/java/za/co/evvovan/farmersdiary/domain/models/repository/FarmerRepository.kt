/*
 * Receives the DAO by injection but declares no methods that use it.
 */
package za.co.evvovan.farmersdiary.domain.models.repository

import javax.inject.Inject

import za.co.evvovan.farmersdiary.data.dataaccess.FarmersDiaryAppDao

class FarmerRepository @Inject constructor(
    private val dao: FarmersDiaryAppDao
){


}
