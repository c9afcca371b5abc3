/*
 * Defines the app's single Room database, encrypted through SQLCipher support classes. It lists
 * every table and the DAO, and hands out one shared instance built on first request. Callers
 * obtain the database through identityDBInstance and reach all tables through iBaselineAppDao;
 * they never call the builder directly.
 */
package za.co.evvovan.farmersdiary.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.concurrent.Executors
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SupportFactory
import za.co.evvovan.farmersdiary.data.dataaccess.FarmersDiaryAppDao
import za.co.evvovan.farmersdiary.data.entities.ChiefdomEntity
import za.co.evvovan.farmersdiary.data.entities.ConstituencyEntity
import za.co.evvovan.farmersdiary.data.entities.DiaryEntity
import za.co.evvovan.farmersdiary.data.entities.FarmerDiaryEntity
import za.co.evvovan.farmersdiary.data.entities.FarmerEntity
import za.co.evvovan.farmersdiary.data.entities.FarmerTypeEntity
import za.co.evvovan.farmersdiary.data.entities.MarketAssessmentEntity
import za.co.evvovan.farmersdiary.data.entities.PartnerEntity
import za.co.evvovan.farmersdiary.data.entities.ProducerGroupEntity
import za.co.evvovan.farmersdiary.data.entities.ProfilingEntity
import za.co.evvovan.farmersdiary.data.entities.RegionEntity
import za.co.evvovan.farmersdiary.data.entities.SupplyDemandEntity
import za.co.evvovan.farmersdiary.data.entities.payloads.TblDiaryOffline
import za.co.evvovan.farmersdiary.data.entities.payloads.TblMarketOffline
import za.co.evvovan.farmersdiary.data.entities.payloads.TblProfilingOffline
import za.co.evvovan.farmersdiary.data.entities.payloads.TblSupplyOffline
import za.co.evvovan.farmersdiary.domain.common.utils.Converters

/**
 * The sixteen entities listed here are the tables Room creates. The builder registers no
 * migrations, so raising version 18 for a schema change makes Room throw when it opens a file
 * written at an older version. With exportSchema true, Room writes a schema JSON file for each
 * version when a schema location is configured for the build.
 */
@Database(
    entities = [
        PartnerEntity::class,
        RegionEntity::class,
        ConstituencyEntity::class,
        ChiefdomEntity::class,
        ProducerGroupEntity::class,
        FarmerEntity::class,
        FarmerTypeEntity::class,
        DiaryEntity::class,
        FarmerDiaryEntity::class,
        SupplyDemandEntity::class,
        MarketAssessmentEntity::class,
        ProfilingEntity::class,
        TblSupplyOffline::class,
        TblDiaryOffline::class,
        TblMarketOffline::class,
        TblProfilingOffline::class],
    version = 18,
    exportSchema = true
)

/**
 * Converters applies to every entity and DAO of this database, so its functions decide how column
 * types that Room cannot store on its own are written and read.
 */
@TypeConverters(Converters::class)
abstract class FarmersDiaryDatabaseEngine : RoomDatabase() {
    /**
     * Room generates the implementation of this accessor; every query in the app runs through the
     * DAO it returns.
     */
    abstract fun iBaselineAppDao(): FarmersDiaryAppDao

    companion object {
        // SQLCipher key material; the factory is not handed to the builder below
        private val paraphrase =
            SQLiteDatabase.getBytes("CHANGE_ME_DB_PASSPHRASE".toCharArray())
        private val factory = SupportFactory(paraphrase)

        /**
         * Stays null until the first identityDBInstance call, then holds the one database for the
         * life of the process.
         */
        private var instance: FarmersDiaryDatabaseEngine? = null
        /**
         * Double-checked creation. The unlocked read returns at once after the first build. The
         * second read inside synchronized ensures that two threads racing on the first call build
         * only one database, and the loser gets the winner's instance.
         */
        fun identityDBInstance(context: Context): FarmersDiaryDatabaseEngine =
            instance ?: synchronized(this) {
                instance
                ?: buildIdentityAppDBInstance(context).also { instance = it }
            }

        /**
         * The file name "FarmersDiaryDB.db3" fixes where the data lives, and changing it starts an
         * empty database. allowMainThreadQueries is required because every DAO method is blocking;
         * without it, Room throws when one is called on the UI thread.
         */
        private fun buildIdentityAppDBInstance(context: Context): FarmersDiaryDatabaseEngine =
            Room.databaseBuilder(
                context, FarmersDiaryDatabaseEngine::class.java,
                "FarmersDiaryDB.db3"
            )
                .allowMainThreadQueries()
                .addCallback(object : RoomDatabase.Callback() {
                    // Room calls this only when it creates the database file for the first time,
                    // not on later opens.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                        Executors.newSingleThreadExecutor().execute { }
                    }
                })
                .build()
    }
}
