/*
 * Hilt module installed in the singleton component that builds the data layer as a chain:
 * Application to one database engine, engine to its DAO, DAO to a CentralLogicRepository. Hilt
 * resolves each step from the previous one's provider.
 */
package za.co.evvovan.farmersdiary.global

import android.app.Application
import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

import za.co.evvovan.farmersdiary.data.FarmersDiaryDatabaseEngine
import za.co.evvovan.farmersdiary.data.dataaccess.FarmersDiaryAppDao
import za.co.evvovan.farmersdiary.domain.models.repository.CentralLogicRepository

@Module
@InstallIn(SingletonComponent::class)
object AppModule { // Not Android Class
    @Provides
    @Singleton
    fun provideApplication(@ApplicationContext app: Context) : FarmersDiaryAppInstance {
        // The cast throws ClassCastException if the application context is not a
        // FarmersDiaryAppInstance.
        return app as FarmersDiaryAppInstance
    }

    @Provides
    @Singleton
    fun providesSecureDbEngine(app: Application) : FarmersDiaryDatabaseEngine {
        return FarmersDiaryDatabaseEngine.identityDBInstance(app)
    }

    @Provides
    fun providesSecureDbDao(app: FarmersDiaryDatabaseEngine) : FarmersDiaryAppDao {
        return app.iBaselineAppDao()
    }

    @Provides
    fun providesRepository(dao: FarmersDiaryAppDao) : CentralLogicRepository {
        return CentralLogicRepository(farmersAppDao = dao)
    }
}
