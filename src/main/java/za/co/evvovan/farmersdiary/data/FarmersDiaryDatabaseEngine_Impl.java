/*
 * Defines the on-device SQLite schema behind FarmersDiaryDatabaseEngine and connects it to Room's
 * create, open, validate and clear steps. createOpenHelper gives Room a delegate. Its
 * createAllTables builds seventeen tables with their indexes and records the schema hash in
 * room_master_table. Its onOpen turns on foreign keys and starts change tracking. Its
 * onValidateSchema rebuilds the expected shape of each table in code and compares it with what
 * SQLite reports. createInvalidationTracker names the same tables so observers hear of writes,
 * clearAllTables empties them in one transaction, and iBaselineAppDao lazily creates the
 * data-access object that works over this database.
 */
package za.co.evvovan.farmersdiary.data;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import za.co.evvovan.farmersdiary.data.dataaccess.FarmersDiaryAppDao;
import za.co.evvovan.farmersdiary.data.dataaccess.FarmersDiaryAppDao_Impl;

/**
 * Concrete database class that Room instantiates for the abstract FarmersDiaryDatabaseEngine. Room
 * calls createOpenHelper and createInvalidationTracker while initialising it, and later callers
 * reach data only through iBaselineAppDao. The seventeen table names appear in createAllTables,
 * dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables, so a table added
 * or renamed in one place has to be changed in the others too. The annotation silences unchecked
 * and deprecation warnings raised by the library calls below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FarmersDiaryDatabaseEngine_Impl extends FarmersDiaryDatabaseEngine {
  // Cached DAO, null until the first call to iBaselineAppDao. It is volatile so that a thread
  // reading a non-null reference outside the lock also sees a fully constructed object, which the
  // double-checked locking in iBaselineAppDao relies on.
  private volatile FarmersDiaryAppDao farmersDiaryAppDao;

  // Builds the helper Room uses to open every connection. A RoomOpenHelper callback wraps the
  // schema delegate below, and the factory from the configuration turns that callback into a
  // SupportSQLiteOpenHelper. The framework helper opens the file lazily, so nothing in the
  // delegate runs until the first readable or writable database is requested.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. RoomOpenHelper compares this number with the file's
    // user_version to choose between onCreate for a new file, migration or destructive rebuild for
    // an older one, and a plain open. On open it also compares the first hash passed at the end of
    // this constructor with the one stored in room_master_table and refuses to continue on a
    // mismatch, so a schema edit made without a version change is caught.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Creates the whole schema. It runs inside RoomOpenHelper's onCreate for a new file, and
      // again straight after dropAllTables when Room rebuilds destructively. Every CREATE
      // statement uses IF NOT EXISTS, so a table or index that already exists is left alone with
      // its rows, and its old shape is kept even if the definition here has changed.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Log table. It is the only table here keyed by logId rather than InternalId, and the only
        // one with no indexes. logType, logDateTime, appFunction, appActivity, loggedUserId and
        // deviceId are NOT NULL, so an insert leaving any of them null fails with a constraint
        // error. logMessage and logJsonContent may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TblLogs` (`logId` INTEGER PRIMARY KEY AUTOINCREMENT, `logType` TEXT NOT NULL, `logMessage` TEXT, `logJsonContent` TEXT, `logDateTime` TEXT NOT NULL, `appFunction` TEXT NOT NULL, `appActivity` TEXT NOT NULL, `loggedUserId` TEXT NOT NULL, `deviceId` TEXT NOT NULL)");
        // Top level of the place hierarchy. AUTOINCREMENT draws InternalId from sqlite_sequence
        // and does not reuse values after deletes: with rows 1 to 5 present, deleting row 5 and
        // inserting again gives 6, not 5. regionId is a separate nullable number, and it is the
        // key that TblConstituencies and TblProducerGroups refer to.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TblRegions` (`InternalId` INTEGER PRIMARY KEY AUTOINCREMENT, `uuid` BLOB, `regionId` INTEGER, `regionName` TEXT, `constituencies` INTEGER, `chiefdoms` INTEGER, `producerGroups` INTEGER, `status` INTEGER, `createdAt` TEXT)");
        // Unique index on the rowid key. Uniqueness is already enforced by the primary key, but
        // the index must exist under this exact name because onValidateSchema expects
        // idx_Regions_InternalId and reports the table as mismatched without it.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Regions_InternalId` ON `TblRegions` (`InternalId`)");
        // uuid is a nullable BLOB. SQLite treats NULLs as distinct in a unique index, so any
        // number of regions may have no uuid, while two rows carrying the same bytes clash.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Regions_uuid` ON `TblRegions` (`uuid`)");
        // This unique index lets regionId act as a foreign-key parent. SQLite requires the column
        // referenced by TblConstituencies and TblProducerGroups to be a primary key or to carry a
        // unique index, and otherwise reports a foreign key mismatch error on writes to those
        // child tables.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Regions_RegionId` ON `TblRegions` (`regionId`)");
        // Region names are unique. A second region with the same regionName text is rejected
        // unless the insert resolves conflicts. Comparison uses the default BINARY collation, so
        // names that differ only in letter case count as different.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Regions_regionName` ON `TblRegions` (`regionName`)");
        // Child of TblRegions through regionId. With enforcement on, which onOpen sets, ON DELETE
        // CASCADE removes the constituencies of a deleted region: deleting the region whose
        // regionId is 3 removes every row here with regionId 3, and that delete cascades on into
        // TblChiefdoms. ON UPDATE NO ACTION means that changing a region's regionId while rows
        // here still use it fails at the end of the statement. regionName is a plain copy and is
        // not kept in step with TblRegions.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TblConstituencies` (`InternalId` INTEGER PRIMARY KEY AUTOINCREMENT, `uuid` BLOB, `regionId` INTEGER, `constituencyId` INTEGER, `regionName` TEXT, `constituencyName` TEXT, `status` INTEGER, `createdAt` TEXT, FOREIGN KEY(`regionId`) REFERENCES `TblRegions`(`regionId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Constituencies_InternalId` ON `TblConstituencies` (`InternalId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Constituencies_Uuid` ON `TblConstituencies` (`uuid`)");
        // constituencyName is unique across the whole table, not within one region, so the same
        // name cannot appear under two regions.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Constituencies_constituencyName` ON `TblConstituencies` (`constituencyName`)");
        // Unique constituencyId serves two purposes. It stops two constituencies sharing an id,
        // and it makes the column a valid parent key for the foreign key declared in TblChiefdoms.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Constituencies_constituencyId` ON `TblConstituencies` (`constituencyId`)");
        // Non-unique index on the child side of the region foreign key. On each region delete
        // SQLite looks up matching children by regionId, and without this index every cascade
        // would scan the whole table.
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_Constituencies_RegionId` ON `TblConstituencies` (`regionId`)");
        // Third level of the hierarchy. Each chiefdom points at a constituency through
        // constituencyId under the same cascade rule, so deleting a region reaches this table in
        // two steps: region, then its constituencies, then their chiefdoms. regionId and both name
        // columns are stored as copies with no foreign key, so they are not checked against
        // TblRegions and play no part in the cascade.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TblChiefdoms` (`InternalId` INTEGER PRIMARY KEY AUTOINCREMENT, `uuid` BLOB, `chiefdomId` INTEGER, `regionId` INTEGER, `constituencyId` INTEGER, `regionName` TEXT, `constituencyName` TEXT, `chiefdomName` TEXT, `status` INTEGER, `createdAt` TEXT, FOREIGN KEY(`constituencyId`) REFERENCES `TblConstituencies`(`constituencyId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Chiefdoms_InternalId` ON `TblChiefdoms` (`InternalId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Chiefdoms_Uuid` ON `TblChiefdoms` (`uuid`)");
        // chiefdomName is unique across the table, so two constituencies cannot each hold a
        // chiefdom with the same name.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Chiefdoms_ChiefdomName` ON `TblChiefdoms` (`chiefdomName`)");
        // chiefdomId is unique. TblFarmers, TblFarmerDiaries, TblSupplyDemands, TblProfiling and
        // TblDiaries also have chiefdomId columns, indexed but without foreign keys, so SQLite
        // does not check their values against this table, and deleting a chiefdom leaves their
        // rows untouched.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Chiefdoms_ChiefdomId` ON `TblChiefdoms` (`chiefdomId`)");
        // Index on the child side of the constituency foreign key, used when a constituency delete
        // cascades here. Without it each cascade scans the whole table.
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_Chiefdoms_ConstituencyId` ON `TblChiefdoms` (`constituencyId`)");
        // Lookup table of farmer types. Both farmerTypeId and the farmerType text carry unique
        // indexes, so a type can be found by either and neither can repeat. No foreign key refers
        // to this table, so the farmerTypeId columns elsewhere are plain numbers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TblFarmerTypes` (`InternalId` INTEGER PRIMARY KEY AUTOINCREMENT, `uuid` BLOB, `farmerTypeId` INTEGER, `farmerType` TEXT, `status` INTEGER, `createdAt` TEXT)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_FarmerTypes_InternalId` ON `TblFarmerTypes` (`InternalId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_FarmerTypes_Uuid` ON `TblFarmerTypes` (`uuid`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_FarmerTypes_farmerTypeId` ON `TblFarmerTypes` (`farmerTypeId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_FarmerTypes_farmerType` ON `TblFarmerTypes` (`farmerType`)");
        // Producer groups hang off TblRegions by regionId with cascade delete, so removing a
        // region also removes its producer groups. farmerTypeId and farmerType are stored without
        // a foreign key to TblFarmerTypes and are not checked against it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TblProducerGroups` (`InternalId` INTEGER PRIMARY KEY AUTOINCREMENT, `uuid` BLOB, `producerGroupId` INTEGER, `farmerTypeId` INTEGER, `regionId` INTEGER, `regionName` TEXT, `farmerType` TEXT, `producerGroup` TEXT, `status` INTEGER, `createdAt` TEXT, FOREIGN KEY(`regionId`) REFERENCES `TblRegions`(`regionId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_ProducerGroups_InternalId` ON `TblProducerGroups` (`InternalId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_ProducerGroups_Uuid` ON `TblProducerGroups` (`uuid`)");
        // Unlike the region, constituency and chiefdom names, the producerGroup name index is not
        // unique. Two groups may share a name, and the index only speeds up lookups by name.
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_ProducerGroups_ProducerGroup` ON `TblProducerGroups` (`producerGroup`)");
        // producerGroupId is unique, so a repeated non-null id is rejected, while rows with no id
        // may repeat.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_ProducerGroups_ProducerGroupId` ON `TblProducerGroups` (`producerGroupId`)");
        // Child-side index for the region cascade, like the regionId index in TblConstituencies.
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_ProducerGroups_RegionId` ON `TblProducerGroups` (`regionId`)");
        // Farmer register. It declares no foreign keys, so chiefdomId, farmerTypeId, clusterId and
        // produceGroupId are stored as given, and deleting a region or chiefdom leaves farmers in
        // place. The group column is spelled produceGroupId here and in TblDiaries, but
        // producerGroupId in TblFarmerDiaries and TblProfiling, so any query has to use the
        // spelling of the table it reads.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TblFarmers` (`InternalId` INTEGER PRIMARY KEY AUTOINCREMENT, `uuid` BLOB, `farmerId` INTEGER, `farmerNo` TEXT, `nationalId` TEXT, `beneficiaryCode` TEXT, `initials` TEXT, `firstname` TEXT, `surname` TEXT, `contact` TEXT, `contactAlt` TEXT, `dateOfBirth` TEXT, `marital` TEXT, `gender` TEXT, `physical` TEXT, `farmerTypeId` INTEGER, `chiefdomId` INTEGER, `clusterId` INTEGER, `produceGroupId` INTEGER, `status` INTEGER, `createdAt` TEXT)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Farmers_InternalId` ON `TblFarmers` (`InternalId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Farmers_uuid` ON `TblFarmers` (`uuid`)");
        // Non-unique: many farmers may share a chiefdomId. The index serves lookups by chiefdom.
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_Farmers_ChiefdomId` ON `TblFarmers` (`chiefdomId`)");
        // contact is unique. Two farmers cannot hold the same non-null contact text, though any
        // number of farmers may have a null contact.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Farmers_Contact` ON `TblFarmers` (`contact`)");
        // nationalId is unique under the same rule: a repeated non-null value is rejected and
        // nulls may repeat.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Farmers_NationalId` ON `TblFarmers` (`nationalId`)");
        // farmerId is indexed but not unique here, so the same farmerId may appear on more than
        // one row. The unique keys of this table are InternalId, uuid, contact and nationalId.
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_Farmers_FarmerId` ON `TblFarmers` (`farmerId`)");
        // Diary records with 54 columns. transactionId is the unique key; farmerId, nationalId and
        // chiefdomId are indexed but not unique, so one farmer can have many diary rows. Loan
        // amounts, prices, incomes and planting dates are TEXT, so SQL comparisons and sorts on
        // them follow text rules: '900' sorts after '1000' because '9' is greater than '1'. Counts
        // such as livestockNoAnimals and cropSalesQuantity are INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TblFarmerDiaries` (`InternalId` INTEGER PRIMARY KEY AUTOINCREMENT, `transactionId` TEXT, `farmerId` INTEGER, `nationalId` TEXT, `beneficiaryCode` TEXT, `farmerTypeId` INTEGER, `producerGroupId` INTEGER, `chiefdomId` INTEGER, `firstname` TEXT, `surname` TEXT, `commodity` TEXT, `livestockName` TEXT, `livestockNameOther` TEXT, `livestockPoultryType` TEXT, `livestockCycle` TEXT, `livestockCyclesNo` TEXT, `livestockCurrentLoanAmount` TEXT, `livestockNoAnimals` INTEGER, `livestockGrowthStage` INTEGER, `livestockPreviousLoanAmount` TEXT, `livestockPreviousTotalProduction` TEXT, `livestockPreviousNoAnimals` INTEGER, `livestockPreviousMortality` INTEGER, `livestockPreviousAnimalsSold` INTEGER, `livestockPreviousSalePrice` TEXT, `crops` INTEGER, `cropType` TEXT, `cropsCycle` TEXT, `cropCycleNo` INTEGER, `cropVegetableName` TEXT, `cropFieldCropName` TEXT, `cropCurrentLoanAmount` TEXT, `cropCurrentPlantingDate` TEXT, `cropCurrentLastPlantingDate` TEXT, `cropCurrentAreaPlanted` TEXT, `cropCurrentGrowthStage` TEXT, `cropCurrentProductionCost` TEXT, `cropQuantityHarvested` TEXT, `cropSalesQuantity` INTEGER, `cropSalesTotalIncome` TEXT, `businessSkillsTraining` INTEGER, `financialLiteracyTraining` INTEGER, `groupDynamicsTraining` INTEGER, `agriTechTraining` INTEGER, `climateSmartTraining` INTEGER, `marketsAccessTraining` INTEGER, `fincludeProductionAssets` INTEGER, `loanAccessed` INTEGER, `accessedInsurance` INTEGER, `status` INTEGER, `createdAt` TEXT, `partnerId` INTEGER, `longitudes` TEXT, `latitudes` TEXT)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_FarmerDiaries_InternalId` ON `TblFarmerDiaries` (`InternalId`)");
        // transactionId is unique. Any number of rows may have a NULL transactionId, while a
        // repeated non-null value is rejected.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_FarmerDiaries_TransactionId` ON `TblFarmerDiaries` (`transactionId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_FarmerDiaries_ChiefdomId` ON `TblFarmerDiaries` (`chiefdomId`)");
        // Non-unique: several diaries can share a nationalId, unlike TblFarmers and TblProfiling
        // where nationalId is unique.
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_FarmerDiaries_NationalId` ON `TblFarmerDiaries` (`nationalId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_FarmerDiaries_FarmerId` ON `TblFarmerDiaries` (`farmerId`)");
        // Partner records keyed by InternalId, with a unique uuid. partnerId and regionId are
        // neither indexed nor foreign keys, so a lookup by partnerId scans the table and SQLite
        // does not prevent two rows sharing a partnerId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TblPartners` (`InternalId` INTEGER PRIMARY KEY AUTOINCREMENT, `uuid` BLOB, `partnerId` INTEGER, `regionId` INTEGER, `firstname` TEXT, `surname` TEXT, `initials` TEXT, `role` TEXT, `contact` TEXT, `contactAlt` TEXT, `code` TEXT, `email` TEXT, `status` INTEGER, `createdAt` TEXT)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Partners_InternalId` ON `TblPartners` (`InternalId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Partners_uuid` ON `TblPartners` (`uuid`)");
        // Market assessments. transactionId here is declared BLOB, whereas the other transactionId
        // columns are TEXT, and onValidateSchema expects BLOB for this table, so the two must
        // change together. With BLOB affinity, values are kept as given, so the text '1' and a
        // one-byte blob of the same character are distinct under the unique index. Quantities and
        // money values are TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TblMarketAssessments` (`InternalId` INTEGER PRIMARY KEY AUTOINCREMENT, `transactionId` BLOB, `regionId` INTEGER, `partnerId` INTEGER, `marketType` TEXT, `commodity` TEXT, `marketName` TEXT, `otherMarketType` TEXT, `commodityType` TEXT, `quantity` TEXT, `quantityValue` TEXT, `moneyValue` TEXT, `longitudes` TEXT, `latitudes` TEXT, `status` INTEGER, `createdAt` TEXT)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_MarketAssessments_InternalId` ON `TblMarketAssessments` (`InternalId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_MarketAssessments_TransactionId` ON `TblMarketAssessments` (`transactionId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_MarketAssessments_RegionId` ON `TblMarketAssessments` (`regionId`)");
        // Non-unique partnerId index. Many assessments can belong to one partner, and the index
        // serves lookups by partner.
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_MarketAssessments_PartnerId` ON `TblMarketAssessments` (`partnerId`)");
        // Supply and demand records with 81 columns, unique by transactionId and indexed on
        // partnerId, farmerId and chiefdomId. Several column groups repeat a pattern: an INTEGER
        // column per commodity (legumes, vegetables, piggery, beef, goats, poultry) followed by
        // TEXT size and unit columns, then an INTEGER infrastructure column with TEXT details. No
        // foreign keys are declared, so farmerId and chiefdomId are not checked.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TblSupplyDemands` (`InternalId` INTEGER PRIMARY KEY AUTOINCREMENT, `transactionId` TEXT, `partnerId` INTEGER, `farmerId` INTEGER, `beneficiaryCode` TEXT, `nationalId` TEXT, `firstname` TEXT, `surname` TEXT, `initials` TEXT, `contact` TEXT, `contactAlt` TEXT, `physical` TEXT, `chiefdomId` INTEGER, `project` TEXT, `otherProject` TEXT, `onFarm` INTEGER, `offFarm` INTEGER, `legumes` INTEGER, `legumeSize` TEXT, `legumesUnit` TEXT, `vegetables` INTEGER, `vegetableSize` TEXT, `vegetableUnit` TEXT, `piggery` INTEGER, `piggerySize` TEXT, `piggeryUnit` TEXT, `beef` INTEGER, `beefSize` TEXT, `beefUnit` TEXT, `goats` INTEGER, `goatSize` TEXT, `goatUnit` TEXT, `poultry` INTEGER, `poultrySize` TEXT, `poultryUnit` TEXT, `legumesInfrastructure` INTEGER, `legumesInfrastructureType` TEXT, `legumeSizeUnit` TEXT, `legumesWaterSource` TEXT, `vegetableInfrastructure` INTEGER, `vegetableInfrastructureType` TEXT, `vegetableSizeUnit` TEXT, `vegetableWaterSource` TEXT, `piggeryInfrastructure` INTEGER, `piggeryInfrastructureType` TEXT, `piggeryAnimalsHoused` TEXT, `beefInfrastructure` INTEGER, `beefInfrastructureType` TEXT, `beefAnimalsHoused` TEXT, `goatInfrastructure` INTEGER, `goatInfrastructureType` TEXT, `goatAnimalsHoused` TEXT, `poultryInfrastructure` INTEGER, `poultryInfrastructureType` TEXT, `poultryAnimalsHoused` TEXT, `bankAccount` INTEGER, `bank` TEXT, `loanType` TEXT, `serviceProduct` TEXT, `infrastructureType` TEXT, `infrastructure` TEXT, `marketsList` TEXT, `loanRequired` TEXT, `loanReason` TEXT, `borrowerProfile` TEXT, `groupName` TEXT, `groupRegistered` TEXT, `groupMembers` TEXT, `businessType` TEXT, `businessExist` TEXT, `businessYears` TEXT, `businessFunded` TEXT, `loanFundedAmount` TEXT, `loanInstitution` TEXT, `loanRepayment` TEXT, `landOwnership` TEXT, `waterRights` TEXT, `status` INTEGER, `createdAt` TEXT, `longitudes` TEXT, `latitudes` TEXT)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_SupplyDemands_InternalId` ON `TblSupplyDemands` (`InternalId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_SupplyDemands_TransactionId` ON `TblSupplyDemands` (`transactionId`)");
        // partnerId, farmerId and chiefdomId are indexed without uniqueness, so a partner or
        // farmer may have many supply and demand rows.
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_SupplyDemands_PartnerId` ON `TblSupplyDemands` (`partnerId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_SupplyDemands_FarmerId` ON `TblSupplyDemands` (`farmerId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_SupplyDemands_ChiefdomId` ON `TblSupplyDemands` (`chiefdomId`)");
        // Profiling records with 121 columns. transactionId is unique, and unlike the diary tables
        // nationalId is unique too. A second profile with the same non-null nationalId is rejected
        // even if its transactionId differs. The twelve INTEGER columns ending in Males or Females
        // hold separate counts, while most livestock figures are TEXT, so they follow text
        // comparison rules.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TblProfiling` (`InternalId` INTEGER PRIMARY KEY AUTOINCREMENT, `transactionId` TEXT, `partnerId` INTEGER, `farmerId` INTEGER, `nationalId` TEXT, `beneficiaryCode` TEXT, `firstname` TEXT, `surname` TEXT, `initials` TEXT, `gender` TEXT, `dateOfBirth` TEXT, `marital` TEXT, `contact` TEXT, `contactAlt` TEXT, `physical` TEXT, `chiefdomId` INTEGER, `farmerTypeId` INTEGER, `farmingGroupMember` INTEGER, `groupName` TEXT, `producerGroupId` INTEGER, `landTenure` TEXT, `farmDiary` INTEGER, `productionPlan` INTEGER, `employeesNo` INTEGER, `servicesSource` TEXT, `legumesSize` TEXT, `legumeIncome` TEXT, `legumeYield` TEXT, `legumeDrying` TEXT, `legumeWaterSource` TEXT, `vegetableSize` TEXT, `vegetableIncome` TEXT, `vegetableYield` TEXT, `vegetableCycles` TEXT, `vegetablePlanted` TEXT, `vegetableIrrigation` TEXT, `vegetableRotational` TEXT, `goatsHoused` TEXT, `goatsDoes` TEXT, `goatsBoars` TEXT, `goatsWether` TEXT, `goatsKids` TEXT, `goatsNo` TEXT, `goatsRearing` TEXT, `goatsMortality` TEXT, `goatsDressing` TEXT, `broilerHouse` TEXT, `broilerIncome` TEXT, `broilerProduction` TEXT, `broilerCurrent` TEXT, `broilersHoused` TEXT, `broilerMortality` TEXT, `broilerWaterSource` TEXT, `beefHoused` TEXT, `beefBulls` TEXT, `beefCows` TEXT, `beefHeifers` TEXT, `beefCalfs` TEXT, `beefNo` TEXT, `beefRearing` TEXT, `beefMortality` TEXT, `beefDressing` TEXT, `piggeryHouse` TEXT, `piggeryIncome` TEXT, `piggeryProduction` TEXT, `piggeryCurrent` TEXT, `piggeryHoused` TEXT, `piggeryMortality` TEXT, `piggeryWaterSource` TEXT, `chickenHouse` TEXT, `chickenIncome` TEXT, `chickenProduction` TEXT, `chickenCurrent` TEXT, `chickenHoused` TEXT, `chickenMortality` TEXT, `ChickenWaterSource` TEXT, `agriBusinessTraining` INTEGER, `costingPricingTraining` INTEGER, `productionModulesTraining` INTEGER, `grossMarginsTraining` INTEGER, `commodityProductionTraining` INTEGER, `pestDiseasesTraining` INTEGER, `postHarvestTraining` INTEGER, `meatHealthTraining` INTEGER, `farmingBusiness` INTEGER, `businessYears` INTEGER, `businessRegistered` INTEGER, `recordKeepingTraining` INTEGER, `businessPlanDevelopment` INTEGER, `businessPlan` INTEGER, `monthlyTurnover` INTEGER, `productionCost` INTEGER, `bankAccount` INTEGER, `loanType` TEXT, `financeProduction` TEXT, `haveSavings` INTEGER, `savingsModel` TEXT, `financialEducation` INTEGER, `insurance` TEXT, `remittances` INTEGER, `mobileMoney` INTEGER, `digitalPlatforms` TEXT, `householdHead` TEXT, `dependentsNo` TEXT, `zeronineMales` INTEGER, `tenFourteenMales` INTEGER, `fifteenSeventeenMales` INTEGER, `eighteenTwentyFourMales` INTEGER, `twentyFiveThirtyFiveMales` INTEGER, `aboveThirtyFiveMales` INTEGER, `zeroNineFemales` INTEGER, `tenFourteenFemales` INTEGER, `fifteenSeventeenFemales` INTEGER, `eighteenTwentyFourFemales` INTEGER, `twentyFiveThirtyFiveFemales` INTEGER, `aboveThirtyFiveFemales` INTEGER, `disability` TEXT, `longitudes` TEXT, `latitudes` TEXT, `status` INTEGER, `createdAt` TEXT)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Profiling_InternalId` ON `TblProfiling` (`InternalId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Profiling_TransactionId` ON `TblProfiling` (`transactionId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_Profiling_ChiefdomId` ON `TblProfiling` (`chiefdomId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_Profiling_PartnerId` ON `TblProfiling` (`partnerId`)");
        // Unique nationalId: this index is what limits TblProfiling to one row per non-null
        // national id.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Profiling_NationalId` ON `TblProfiling` (`nationalId`)");
        // A narrower diary table with 27 columns. Compared with TblFarmerDiaries it has none of
        // the cycle, loan, date, status, createdAt, partnerId or location columns, and it names
        // the group column produceGroupId. Its indexes mirror those of TblFarmerDiaries, with
        // transactionId the only unique business key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TblDiaries` (`InternalId` INTEGER PRIMARY KEY AUTOINCREMENT, `transactionId` TEXT, `farmerId` INTEGER, `nationalId` TEXT, `beneficiaryCode` TEXT, `farmerTypeId` INTEGER, `produceGroupId` INTEGER, `chiefdomId` INTEGER, `firstname` TEXT, `surname` TEXT, `commodity` TEXT, `livestockName` TEXT, `livestockNameOther` TEXT, `livestockPoultryType` TEXT, `crops` INTEGER, `cropType` TEXT, `cropVegetableName` TEXT, `cropFieldCropName` TEXT, `businessSkillsTraining` INTEGER, `financialLiteracyTraining` INTEGER, `groupDynamicsTraining` INTEGER, `agriTechTraining` INTEGER, `climateSmartTraining` INTEGER, `marketsAccessTraining` INTEGER, `fincludeProductionAssets` INTEGER, `loanAccessed` INTEGER, `accessedInsurance` INTEGER)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Diaries_InternalId` ON `TblDiaries` (`InternalId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_Diaries_TransactionId` ON `TblDiaries` (`transactionId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_Diaries_ChiefdomId` ON `TblDiaries` (`chiefdomId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_Diaries_NationalId` ON `TblDiaries` (`nationalId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `idx_Diaries_FarmerId` ON `TblDiaries` (`farmerId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TblFarmerDiaryPayloads` (`InternalId` INTEGER PRIMARY KEY AUTOINCREMENT, `transactionId` TEXT, `offlineDiaryEnvelope` TEXT NOT NULL, `status` INTEGER DEFAULT false)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_TblFarmerDiaryPayloads_InternalId` ON `TblFarmerDiaryPayloads` (`InternalId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_TblFarmerDiaryPayloads_transactionId` ON `TblFarmerDiaryPayloads` (`transactionId`)");
        // Same four-column shape and the same unique transactionId rule as TblFarmerDiaryPayloads,
        // holding offlineMarketEnvelope.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TblMarketAssessmentPayloads` (`InternalId` INTEGER PRIMARY KEY AUTOINCREMENT, `transactionId` TEXT, `offlineMarketEnvelope` TEXT NOT NULL, `status` INTEGER DEFAULT false)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_TblMarketAssessmentPayloads_InternalId` ON `TblMarketAssessmentPayloads` (`InternalId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_TblMarketAssessmentPayloads_transactionId` ON `TblMarketAssessmentPayloads` (`transactionId`)");
        // Same shape again, holding offlineProfilingEnvelope; the envelope is NOT NULL and status
        // takes the false default when not given.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TblFarmerProfilingPayloads` (`InternalId` INTEGER PRIMARY KEY AUTOINCREMENT, `transactionId` TEXT, `offlineProfilingEnvelope` TEXT NOT NULL, `status` INTEGER DEFAULT false)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_TblFarmerProfilingPayloads_InternalId` ON `TblFarmerProfilingPayloads` (`InternalId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_TblFarmerProfilingPayloads_transactionId` ON `TblFarmerProfilingPayloads` (`transactionId`)");
        // Same shape again, holding offlineSupplyEnvelope, with unique InternalId and
        // transactionId indexes.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TblSupplyDemandPayloads` (`InternalId` INTEGER PRIMARY KEY AUTOINCREMENT, `transactionId` TEXT, `offlineSupplyEnvelope` TEXT NOT NULL, `status` INTEGER DEFAULT false)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_TblSupplyDemandPayloads_InternalId` ON `TblSupplyDemandPayloads` (`InternalId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_TblSupplyDemandPayloads_transactionId` ON `TblSupplyDemandPayloads` (`transactionId`)");
        // Room's bookkeeping table. It holds the schema identity hash, which RoomOpenHelper reads
        // on every later open and compares with the hashes given to its constructor.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row at id 42. When createAllTables runs again after
        // a destructive rebuild, it overwrites the old hash instead of failing on the primary key.
        // The string must equal the first hash passed to RoomOpenHelper, or the next open is
        // refused.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '140d0c95185e6d020772b5dd384c3898')");
      }

      // Called by RoomOpenHelper when it rebuilds destructively on a version change, right before
      // createAllTables. It drops the seventeen entity tables, and their indexes go with them.
      // room_master_table is kept, and its row is then overwritten. A table left off this list
      // would survive the rebuild in its old shape, because createAllTables skips existing tables,
      // and onValidateSchema would flag it if its shape had changed.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `TblLogs`");
        db.execSQL("DROP TABLE IF EXISTS `TblRegions`");
        db.execSQL("DROP TABLE IF EXISTS `TblConstituencies`");
        db.execSQL("DROP TABLE IF EXISTS `TblChiefdoms`");
        db.execSQL("DROP TABLE IF EXISTS `TblFarmerTypes`");
        db.execSQL("DROP TABLE IF EXISTS `TblProducerGroups`");
        db.execSQL("DROP TABLE IF EXISTS `TblFarmers`");
        db.execSQL("DROP TABLE IF EXISTS `TblFarmerDiaries`");
        db.execSQL("DROP TABLE IF EXISTS `TblPartners`");
        db.execSQL("DROP TABLE IF EXISTS `TblMarketAssessments`");
        db.execSQL("DROP TABLE IF EXISTS `TblSupplyDemands`");
        db.execSQL("DROP TABLE IF EXISTS `TblProfiling`");
        db.execSQL("DROP TABLE IF EXISTS `TblDiaries`");
        db.execSQL("DROP TABLE IF EXISTS `TblFarmerDiaryPayloads`");
        db.execSQL("DROP TABLE IF EXISTS `TblMarketAssessmentPayloads`");
        db.execSQL("DROP TABLE IF EXISTS `TblFarmerProfilingPayloads`");
        db.execSQL("DROP TABLE IF EXISTS `TblSupplyDemandPayloads`");
        // mCallbacks holds the callbacks registered on the database builder and may be null when
        // none were given, hence the check. Each callback gets onDestructiveMigration after the
        // drops, so at that point the tables are gone and not yet recreated.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables, schema validation and the hash write on a brand-new file, and
      // before onOpen. It only forwards the event, so callback code that seeds data sees the new,
      // empty tables.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, after any create or migration step, and prepares the connection before
      // callers use it.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Records the open connection on the database object before the tracker is set up and
        // before callbacks run.
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up Room's invalidation tracking on this connection, so writes to the tables named
        // in createInvalidationTracker can notify observers.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Before any migration runs, removes Room's FTS content-sync triggers through DBUtil. No
      // table created here is an FTS table.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing runs here after migrations; RoomOpenHelper validates the schema itself once the
      // migration steps finish.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The map is keyed by column name, so insertion order does not matter. The
        // TableInfo.Column arguments are name, declared type, not-null, primary key position (1
        // for the key, 0 otherwise), default value and origin. The capacity of 9 equals the nine
        // columns put below.
        final HashMap<String, TableInfo.Column> _columnsTblLogs = new HashMap<String, TableInfo.Column>(9);
        // logId is at primary key position 1 and is expected to be nullable because the DDL
        // declares INTEGER PRIMARY KEY without NOT NULL. Setting the flag to true here alone would
        // make every existing file fail validation.
        _columnsTblLogs.put("logId", new TableInfo.Column("logId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // true means NOT NULL, matching the DDL for logType. Changing the flag or the DDL on its
        // own makes TblLogs fail validation.
        _columnsTblLogs.put("logType", new TableInfo.Column("logType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblLogs.put("logMessage", new TableInfo.Column("logMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblLogs.put("logJsonContent", new TableInfo.Column("logJsonContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblLogs.put("logDateTime", new TableInfo.Column("logDateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblLogs.put("appFunction", new TableInfo.Column("appFunction", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblLogs.put("appActivity", new TableInfo.Column("appActivity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblLogs.put("loggedUserId", new TableInfo.Column("loggedUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblLogs.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // TblLogs declares no foreign keys, and TableInfo.read must also find none for the
        // comparison to pass.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblLogs = new HashSet<TableInfo.ForeignKey>(0);
        // No indexes are expected, so an index added to TblLogs by hand would fail validation.
        final HashSet<TableInfo.Index> _indicesTblLogs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblLogs = new TableInfo("TblLogs", _columnsTblLogs, _foreignKeysTblLogs, _indicesTblLogs);
        // Reads the live shape of the table. A missing table comes back with no columns, which
        // also fails the comparison.
        final TableInfo _existingTblLogs = TableInfo.read(db, "TblLogs");
        // TableInfo.equals compares the name, columns, foreign keys and indexes. Column types are
        // compared by SQLite affinity, so a declared type with the same affinity would still pass.
        if (! _infoTblLogs.equals(_existingTblLogs)) {
          // The message names the table, the entity class and both shapes. A column added by hand,
          // for example, shows up under Found but not under Expected.
          return new RoomOpenHelper.ValidationResult(false, "TblLogs(za.co.evvovan.farmersdiary.data.entities.Logging).\n"
                  + " Expected:\n" + _infoTblLogs + "\n"
                  + " Found:\n" + _existingTblLogs);
        }
        // Expected shape of TblRegions: nine nullable columns, InternalId as key, no foreign keys
        // and four unique indexes.
        final HashMap<String, TableInfo.Column> _columnsTblRegions = new HashMap<String, TableInfo.Column>(9);
        _columnsTblRegions.put("InternalId", new TableInfo.Column("InternalId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRegions.put("uuid", new TableInfo.Column("uuid", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRegions.put("regionId", new TableInfo.Column("regionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRegions.put("regionName", new TableInfo.Column("regionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRegions.put("constituencies", new TableInfo.Column("constituencies", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRegions.put("chiefdoms", new TableInfo.Column("chiefdoms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRegions.put("producerGroups", new TableInfo.Column("producerGroups", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRegions.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRegions.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblRegions = new HashSet<TableInfo.ForeignKey>(0);
        // The TableInfo.Index arguments are name, unique flag, column list and order list. ASC is
        // the order SQLite reports for the plain CREATE INDEX statements in createAllTables, and
        // names must match exactly.
        final HashSet<TableInfo.Index> _indicesTblRegions = new HashSet<TableInfo.Index>(4);
        _indicesTblRegions.add(new TableInfo.Index("idx_Regions_InternalId", true, Arrays.asList("InternalId"), Arrays.asList("ASC")));
        _indicesTblRegions.add(new TableInfo.Index("idx_Regions_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        _indicesTblRegions.add(new TableInfo.Index("idx_Regions_RegionId", true, Arrays.asList("regionId"), Arrays.asList("ASC")));
        // The regionName index is expected unique; removing UNIQUE from the DDL without changing
        // this flag fails validation.
        _indicesTblRegions.add(new TableInfo.Index("idx_Regions_regionName", true, Arrays.asList("regionName"), Arrays.asList("ASC")));
        final TableInfo _infoTblRegions = new TableInfo("TblRegions", _columnsTblRegions, _foreignKeysTblRegions, _indicesTblRegions);
        final TableInfo _existingTblRegions = TableInfo.read(db, "TblRegions");
        if (! _infoTblRegions.equals(_existingTblRegions)) {
          return new RoomOpenHelper.ValidationResult(false, "TblRegions(za.co.evvovan.farmersdiary.data.entities.RegionEntity).\n"
                  + " Expected:\n" + _infoTblRegions + "\n"
                  + " Found:\n" + _existingTblRegions);
        }
        // Expected shape of TblConstituencies: eight columns and one foreign key. The capacity of
        // 8 equals the entries below.
        final HashMap<String, TableInfo.Column> _columnsTblConstituencies = new HashMap<String, TableInfo.Column>(8);
        _columnsTblConstituencies.put("InternalId", new TableInfo.Column("InternalId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblConstituencies.put("uuid", new TableInfo.Column("uuid", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblConstituencies.put("regionId", new TableInfo.Column("regionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblConstituencies.put("constituencyId", new TableInfo.Column("constituencyId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblConstituencies.put("regionName", new TableInfo.Column("regionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblConstituencies.put("constituencyName", new TableInfo.Column("constituencyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblConstituencies.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblConstituencies.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblConstituencies = new HashSet<TableInfo.ForeignKey>(1);
        // The ForeignKey arguments are referenced table, on-delete action, on-update action, local
        // columns and referenced columns. They mirror FOREIGN KEY(regionId) REFERENCES
        // TblRegions(regionId) ON UPDATE NO ACTION ON DELETE CASCADE in the DDL, and any
        // difference in action or column fails validation.
        _foreignKeysTblConstituencies.add(new TableInfo.ForeignKey("TblRegions", "CASCADE", "NO ACTION", Arrays.asList("regionId"), Arrays.asList("regionId")));
        // Five indexes are expected: four unique and one plain index on regionId.
        final HashSet<TableInfo.Index> _indicesTblConstituencies = new HashSet<TableInfo.Index>(5);
        _indicesTblConstituencies.add(new TableInfo.Index("idx_Constituencies_InternalId", true, Arrays.asList("InternalId"), Arrays.asList("ASC")));
        _indicesTblConstituencies.add(new TableInfo.Index("idx_Constituencies_Uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        _indicesTblConstituencies.add(new TableInfo.Index("idx_Constituencies_constituencyName", true, Arrays.asList("constituencyName"), Arrays.asList("ASC")));
        _indicesTblConstituencies.add(new TableInfo.Index("idx_Constituencies_constituencyId", true, Arrays.asList("constituencyId"), Arrays.asList("ASC")));
        // false marks the regionId index as not unique, matching the CREATE INDEX without UNIQUE.
        // Flipping it alone causes a validation failure.
        _indicesTblConstituencies.add(new TableInfo.Index("idx_Constituencies_RegionId", false, Arrays.asList("regionId"), Arrays.asList("ASC")));
        final TableInfo _infoTblConstituencies = new TableInfo("TblConstituencies", _columnsTblConstituencies, _foreignKeysTblConstituencies, _indicesTblConstituencies);
        final TableInfo _existingTblConstituencies = TableInfo.read(db, "TblConstituencies");
        if (! _infoTblConstituencies.equals(_existingTblConstituencies)) {
          return new RoomOpenHelper.ValidationResult(false, "TblConstituencies(za.co.evvovan.farmersdiary.data.entities.ConstituencyEntity).\n"
                  + " Expected:\n" + _infoTblConstituencies + "\n"
                  + " Found:\n" + _existingTblConstituencies);
        }
        // Expected shape of TblChiefdoms: ten columns, with the capacity of 10 matching the
        // entries below.
        final HashMap<String, TableInfo.Column> _columnsTblChiefdoms = new HashMap<String, TableInfo.Column>(10);
        _columnsTblChiefdoms.put("InternalId", new TableInfo.Column("InternalId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblChiefdoms.put("uuid", new TableInfo.Column("uuid", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblChiefdoms.put("chiefdomId", new TableInfo.Column("chiefdomId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblChiefdoms.put("regionId", new TableInfo.Column("regionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblChiefdoms.put("constituencyId", new TableInfo.Column("constituencyId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblChiefdoms.put("regionName", new TableInfo.Column("regionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblChiefdoms.put("constituencyName", new TableInfo.Column("constituencyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblChiefdoms.put("chiefdomName", new TableInfo.Column("chiefdomName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblChiefdoms.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblChiefdoms.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblChiefdoms = new HashSet<TableInfo.ForeignKey>(1);
        // Expected foreign key from constituencyId to TblConstituencies(constituencyId) with
        // cascade on delete. No foreign key is expected on regionId, matching the DDL.
        _foreignKeysTblChiefdoms.add(new TableInfo.ForeignKey("TblConstituencies", "CASCADE", "NO ACTION", Arrays.asList("constituencyId"), Arrays.asList("constituencyId")));
        final HashSet<TableInfo.Index> _indicesTblChiefdoms = new HashSet<TableInfo.Index>(5);
        _indicesTblChiefdoms.add(new TableInfo.Index("idx_Chiefdoms_InternalId", true, Arrays.asList("InternalId"), Arrays.asList("ASC")));
        _indicesTblChiefdoms.add(new TableInfo.Index("idx_Chiefdoms_Uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        _indicesTblChiefdoms.add(new TableInfo.Index("idx_Chiefdoms_ChiefdomName", true, Arrays.asList("chiefdomName"), Arrays.asList("ASC")));
        _indicesTblChiefdoms.add(new TableInfo.Index("idx_Chiefdoms_ChiefdomId", true, Arrays.asList("chiefdomId"), Arrays.asList("ASC")));
        // Plain index on constituencyId, expected not unique, matching the DDL.
        _indicesTblChiefdoms.add(new TableInfo.Index("idx_Chiefdoms_ConstituencyId", false, Arrays.asList("constituencyId"), Arrays.asList("ASC")));
        final TableInfo _infoTblChiefdoms = new TableInfo("TblChiefdoms", _columnsTblChiefdoms, _foreignKeysTblChiefdoms, _indicesTblChiefdoms);
        final TableInfo _existingTblChiefdoms = TableInfo.read(db, "TblChiefdoms");
        if (! _infoTblChiefdoms.equals(_existingTblChiefdoms)) {
          return new RoomOpenHelper.ValidationResult(false, "TblChiefdoms(za.co.evvovan.farmersdiary.data.entities.ChiefdomEntity).\n"
                  + " Expected:\n" + _infoTblChiefdoms + "\n"
                  + " Found:\n" + _existingTblChiefdoms);
        }
        // Expected shape of TblFarmerTypes: six columns, no foreign keys, and four unique indexes
        // including both farmerTypeId and farmerType.
        final HashMap<String, TableInfo.Column> _columnsTblFarmerTypes = new HashMap<String, TableInfo.Column>(6);
        _columnsTblFarmerTypes.put("InternalId", new TableInfo.Column("InternalId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerTypes.put("uuid", new TableInfo.Column("uuid", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerTypes.put("farmerTypeId", new TableInfo.Column("farmerTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerTypes.put("farmerType", new TableInfo.Column("farmerType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerTypes.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerTypes.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblFarmerTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblFarmerTypes = new HashSet<TableInfo.Index>(4);
        _indicesTblFarmerTypes.add(new TableInfo.Index("idx_FarmerTypes_InternalId", true, Arrays.asList("InternalId"), Arrays.asList("ASC")));
        _indicesTblFarmerTypes.add(new TableInfo.Index("idx_FarmerTypes_Uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        _indicesTblFarmerTypes.add(new TableInfo.Index("idx_FarmerTypes_farmerTypeId", true, Arrays.asList("farmerTypeId"), Arrays.asList("ASC")));
        _indicesTblFarmerTypes.add(new TableInfo.Index("idx_FarmerTypes_farmerType", true, Arrays.asList("farmerType"), Arrays.asList("ASC")));
        final TableInfo _infoTblFarmerTypes = new TableInfo("TblFarmerTypes", _columnsTblFarmerTypes, _foreignKeysTblFarmerTypes, _indicesTblFarmerTypes);
        final TableInfo _existingTblFarmerTypes = TableInfo.read(db, "TblFarmerTypes");
        if (! _infoTblFarmerTypes.equals(_existingTblFarmerTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "TblFarmerTypes(za.co.evvovan.farmersdiary.data.entities.FarmerTypeEntity).\n"
                  + " Expected:\n" + _infoTblFarmerTypes + "\n"
                  + " Found:\n" + _existingTblFarmerTypes);
        }
        // Expected shape of TblProducerGroups: ten columns and one foreign key to TblRegions.
        final HashMap<String, TableInfo.Column> _columnsTblProducerGroups = new HashMap<String, TableInfo.Column>(10);
        _columnsTblProducerGroups.put("InternalId", new TableInfo.Column("InternalId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProducerGroups.put("uuid", new TableInfo.Column("uuid", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProducerGroups.put("producerGroupId", new TableInfo.Column("producerGroupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProducerGroups.put("farmerTypeId", new TableInfo.Column("farmerTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProducerGroups.put("regionId", new TableInfo.Column("regionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProducerGroups.put("regionName", new TableInfo.Column("regionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProducerGroups.put("farmerType", new TableInfo.Column("farmerType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProducerGroups.put("producerGroup", new TableInfo.Column("producerGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProducerGroups.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProducerGroups.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblProducerGroups = new HashSet<TableInfo.ForeignKey>(1);
        // Same region foreign key and actions as in TblConstituencies, so both tables lose their
        // rows when a region is deleted.
        _foreignKeysTblProducerGroups.add(new TableInfo.ForeignKey("TblRegions", "CASCADE", "NO ACTION", Arrays.asList("regionId"), Arrays.asList("regionId")));
        final HashSet<TableInfo.Index> _indicesTblProducerGroups = new HashSet<TableInfo.Index>(5);
        _indicesTblProducerGroups.add(new TableInfo.Index("idx_ProducerGroups_InternalId", true, Arrays.asList("InternalId"), Arrays.asList("ASC")));
        _indicesTblProducerGroups.add(new TableInfo.Index("idx_ProducerGroups_Uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        // The producerGroup name index is expected not unique, unlike the other name indexes.
        _indicesTblProducerGroups.add(new TableInfo.Index("idx_ProducerGroups_ProducerGroup", false, Arrays.asList("producerGroup"), Arrays.asList("ASC")));
        _indicesTblProducerGroups.add(new TableInfo.Index("idx_ProducerGroups_ProducerGroupId", true, Arrays.asList("producerGroupId"), Arrays.asList("ASC")));
        _indicesTblProducerGroups.add(new TableInfo.Index("idx_ProducerGroups_RegionId", false, Arrays.asList("regionId"), Arrays.asList("ASC")));
        final TableInfo _infoTblProducerGroups = new TableInfo("TblProducerGroups", _columnsTblProducerGroups, _foreignKeysTblProducerGroups, _indicesTblProducerGroups);
        final TableInfo _existingTblProducerGroups = TableInfo.read(db, "TblProducerGroups");
        if (! _infoTblProducerGroups.equals(_existingTblProducerGroups)) {
          return new RoomOpenHelper.ValidationResult(false, "TblProducerGroups(za.co.evvovan.farmersdiary.data.entities.ProducerGroupEntity).\n"
                  + " Expected:\n" + _infoTblProducerGroups + "\n"
                  + " Found:\n" + _existingTblProducerGroups);
        }
        // Expected shape of TblFarmers: 21 columns, matching the capacity of 21 and the DDL.
        final HashMap<String, TableInfo.Column> _columnsTblFarmers = new HashMap<String, TableInfo.Column>(21);
        _columnsTblFarmers.put("InternalId", new TableInfo.Column("InternalId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("uuid", new TableInfo.Column("uuid", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("farmerId", new TableInfo.Column("farmerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("farmerNo", new TableInfo.Column("farmerNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("nationalId", new TableInfo.Column("nationalId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("beneficiaryCode", new TableInfo.Column("beneficiaryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("initials", new TableInfo.Column("initials", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("firstname", new TableInfo.Column("firstname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("surname", new TableInfo.Column("surname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("contact", new TableInfo.Column("contact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("contactAlt", new TableInfo.Column("contactAlt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("marital", new TableInfo.Column("marital", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("physical", new TableInfo.Column("physical", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("farmerTypeId", new TableInfo.Column("farmerTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("chiefdomId", new TableInfo.Column("chiefdomId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("clusterId", new TableInfo.Column("clusterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("produceGroupId", new TableInfo.Column("produceGroupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmers.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys are expected, so a foreign key added to the DDL alone would fail
        // validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblFarmers = new HashSet<TableInfo.ForeignKey>(0);
        // Six indexes are expected. The contact and nationalId indexes are unique, while the
        // chiefdomId and farmerId indexes are not.
        final HashSet<TableInfo.Index> _indicesTblFarmers = new HashSet<TableInfo.Index>(6);
        _indicesTblFarmers.add(new TableInfo.Index("idx_Farmers_InternalId", true, Arrays.asList("InternalId"), Arrays.asList("ASC")));
        _indicesTblFarmers.add(new TableInfo.Index("idx_Farmers_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        _indicesTblFarmers.add(new TableInfo.Index("idx_Farmers_ChiefdomId", false, Arrays.asList("chiefdomId"), Arrays.asList("ASC")));
        _indicesTblFarmers.add(new TableInfo.Index("idx_Farmers_Contact", true, Arrays.asList("contact"), Arrays.asList("ASC")));
        _indicesTblFarmers.add(new TableInfo.Index("idx_Farmers_NationalId", true, Arrays.asList("nationalId"), Arrays.asList("ASC")));
        _indicesTblFarmers.add(new TableInfo.Index("idx_Farmers_FarmerId", false, Arrays.asList("farmerId"), Arrays.asList("ASC")));
        final TableInfo _infoTblFarmers = new TableInfo("TblFarmers", _columnsTblFarmers, _foreignKeysTblFarmers, _indicesTblFarmers);
        final TableInfo _existingTblFarmers = TableInfo.read(db, "TblFarmers");
        if (! _infoTblFarmers.equals(_existingTblFarmers)) {
          return new RoomOpenHelper.ValidationResult(false, "TblFarmers(za.co.evvovan.farmersdiary.data.entities.FarmerEntity).\n"
                  + " Expected:\n" + _infoTblFarmers + "\n"
                  + " Found:\n" + _existingTblFarmers);
        }
        // Expected shape of TblFarmerDiaries: 54 columns, matching the capacity of 54 and the
        // CREATE TABLE column list.
        final HashMap<String, TableInfo.Column> _columnsTblFarmerDiaries = new HashMap<String, TableInfo.Column>(54);
        _columnsTblFarmerDiaries.put("InternalId", new TableInfo.Column("InternalId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("transactionId", new TableInfo.Column("transactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("farmerId", new TableInfo.Column("farmerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("nationalId", new TableInfo.Column("nationalId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("beneficiaryCode", new TableInfo.Column("beneficiaryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("farmerTypeId", new TableInfo.Column("farmerTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("producerGroupId", new TableInfo.Column("producerGroupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("chiefdomId", new TableInfo.Column("chiefdomId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("firstname", new TableInfo.Column("firstname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("surname", new TableInfo.Column("surname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("commodity", new TableInfo.Column("commodity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("livestockName", new TableInfo.Column("livestockName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("livestockNameOther", new TableInfo.Column("livestockNameOther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("livestockPoultryType", new TableInfo.Column("livestockPoultryType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("livestockCycle", new TableInfo.Column("livestockCycle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("livestockCyclesNo", new TableInfo.Column("livestockCyclesNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // TEXT is expected for loan amounts, while counts such as livestockNoAnimals below are
        // INTEGER. Changing the Java field type of an amount would change its affinity and fail
        // validation.
        _columnsTblFarmerDiaries.put("livestockCurrentLoanAmount", new TableInfo.Column("livestockCurrentLoanAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("livestockNoAnimals", new TableInfo.Column("livestockNoAnimals", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("livestockGrowthStage", new TableInfo.Column("livestockGrowthStage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("livestockPreviousLoanAmount", new TableInfo.Column("livestockPreviousLoanAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("livestockPreviousTotalProduction", new TableInfo.Column("livestockPreviousTotalProduction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("livestockPreviousNoAnimals", new TableInfo.Column("livestockPreviousNoAnimals", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("livestockPreviousMortality", new TableInfo.Column("livestockPreviousMortality", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("livestockPreviousAnimalsSold", new TableInfo.Column("livestockPreviousAnimalsSold", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("livestockPreviousSalePrice", new TableInfo.Column("livestockPreviousSalePrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("crops", new TableInfo.Column("crops", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("cropType", new TableInfo.Column("cropType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("cropsCycle", new TableInfo.Column("cropsCycle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("cropCycleNo", new TableInfo.Column("cropCycleNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("cropVegetableName", new TableInfo.Column("cropVegetableName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("cropFieldCropName", new TableInfo.Column("cropFieldCropName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("cropCurrentLoanAmount", new TableInfo.Column("cropCurrentLoanAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("cropCurrentPlantingDate", new TableInfo.Column("cropCurrentPlantingDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("cropCurrentLastPlantingDate", new TableInfo.Column("cropCurrentLastPlantingDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("cropCurrentAreaPlanted", new TableInfo.Column("cropCurrentAreaPlanted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("cropCurrentGrowthStage", new TableInfo.Column("cropCurrentGrowthStage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("cropCurrentProductionCost", new TableInfo.Column("cropCurrentProductionCost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("cropQuantityHarvested", new TableInfo.Column("cropQuantityHarvested", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("cropSalesQuantity", new TableInfo.Column("cropSalesQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("cropSalesTotalIncome", new TableInfo.Column("cropSalesTotalIncome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("businessSkillsTraining", new TableInfo.Column("businessSkillsTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("financialLiteracyTraining", new TableInfo.Column("financialLiteracyTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("groupDynamicsTraining", new TableInfo.Column("groupDynamicsTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("agriTechTraining", new TableInfo.Column("agriTechTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("climateSmartTraining", new TableInfo.Column("climateSmartTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("marketsAccessTraining", new TableInfo.Column("marketsAccessTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("fincludeProductionAssets", new TableInfo.Column("fincludeProductionAssets", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("loanAccessed", new TableInfo.Column("loanAccessed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("accessedInsurance", new TableInfo.Column("accessedInsurance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("partnerId", new TableInfo.Column("partnerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("longitudes", new TableInfo.Column("longitudes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaries.put("latitudes", new TableInfo.Column("latitudes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys are expected on the diary table, matching the DDL.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblFarmerDiaries = new HashSet<TableInfo.ForeignKey>(0);
        // Five indexes are expected. InternalId and transactionId are unique; chiefdomId,
        // nationalId and farmerId are not.
        final HashSet<TableInfo.Index> _indicesTblFarmerDiaries = new HashSet<TableInfo.Index>(5);
        _indicesTblFarmerDiaries.add(new TableInfo.Index("idx_FarmerDiaries_InternalId", true, Arrays.asList("InternalId"), Arrays.asList("ASC")));
        _indicesTblFarmerDiaries.add(new TableInfo.Index("idx_FarmerDiaries_TransactionId", true, Arrays.asList("transactionId"), Arrays.asList("ASC")));
        _indicesTblFarmerDiaries.add(new TableInfo.Index("idx_FarmerDiaries_ChiefdomId", false, Arrays.asList("chiefdomId"), Arrays.asList("ASC")));
        _indicesTblFarmerDiaries.add(new TableInfo.Index("idx_FarmerDiaries_NationalId", false, Arrays.asList("nationalId"), Arrays.asList("ASC")));
        _indicesTblFarmerDiaries.add(new TableInfo.Index("idx_FarmerDiaries_FarmerId", false, Arrays.asList("farmerId"), Arrays.asList("ASC")));
        final TableInfo _infoTblFarmerDiaries = new TableInfo("TblFarmerDiaries", _columnsTblFarmerDiaries, _foreignKeysTblFarmerDiaries, _indicesTblFarmerDiaries);
        final TableInfo _existingTblFarmerDiaries = TableInfo.read(db, "TblFarmerDiaries");
        if (! _infoTblFarmerDiaries.equals(_existingTblFarmerDiaries)) {
          return new RoomOpenHelper.ValidationResult(false, "TblFarmerDiaries(za.co.evvovan.farmersdiary.data.entities.FarmerDiaryEntity).\n"
                  + " Expected:\n" + _infoTblFarmerDiaries + "\n"
                  + " Found:\n" + _existingTblFarmerDiaries);
        }
        // Expected shape of TblPartners: 14 columns with only the InternalId and uuid indexes.
        final HashMap<String, TableInfo.Column> _columnsTblPartners = new HashMap<String, TableInfo.Column>(14);
        _columnsTblPartners.put("InternalId", new TableInfo.Column("InternalId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPartners.put("uuid", new TableInfo.Column("uuid", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPartners.put("partnerId", new TableInfo.Column("partnerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPartners.put("regionId", new TableInfo.Column("regionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPartners.put("firstname", new TableInfo.Column("firstname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPartners.put("surname", new TableInfo.Column("surname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPartners.put("initials", new TableInfo.Column("initials", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPartners.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPartners.put("contact", new TableInfo.Column("contact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPartners.put("contactAlt", new TableInfo.Column("contactAlt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPartners.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPartners.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPartners.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPartners.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblPartners = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblPartners = new HashSet<TableInfo.Index>(2);
        _indicesTblPartners.add(new TableInfo.Index("idx_Partners_InternalId", true, Arrays.asList("InternalId"), Arrays.asList("ASC")));
        _indicesTblPartners.add(new TableInfo.Index("idx_Partners_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final TableInfo _infoTblPartners = new TableInfo("TblPartners", _columnsTblPartners, _foreignKeysTblPartners, _indicesTblPartners);
        final TableInfo _existingTblPartners = TableInfo.read(db, "TblPartners");
        if (! _infoTblPartners.equals(_existingTblPartners)) {
          return new RoomOpenHelper.ValidationResult(false, "TblPartners(za.co.evvovan.farmersdiary.data.entities.PartnerEntity).\n"
                  + " Expected:\n" + _infoTblPartners + "\n"
                  + " Found:\n" + _existingTblPartners);
        }
        // Expected shape of TblMarketAssessments: 16 columns, with the capacity matching the
        // entries.
        final HashMap<String, TableInfo.Column> _columnsTblMarketAssessments = new HashMap<String, TableInfo.Column>(16);
        _columnsTblMarketAssessments.put("InternalId", new TableInfo.Column("InternalId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // BLOB is expected for transactionId here, matching the DDL. Because types compare by
        // affinity, a TEXT declaration would not match.
        _columnsTblMarketAssessments.put("transactionId", new TableInfo.Column("transactionId", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMarketAssessments.put("regionId", new TableInfo.Column("regionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMarketAssessments.put("partnerId", new TableInfo.Column("partnerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMarketAssessments.put("marketType", new TableInfo.Column("marketType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMarketAssessments.put("commodity", new TableInfo.Column("commodity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMarketAssessments.put("marketName", new TableInfo.Column("marketName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMarketAssessments.put("otherMarketType", new TableInfo.Column("otherMarketType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMarketAssessments.put("commodityType", new TableInfo.Column("commodityType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMarketAssessments.put("quantity", new TableInfo.Column("quantity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMarketAssessments.put("quantityValue", new TableInfo.Column("quantityValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMarketAssessments.put("moneyValue", new TableInfo.Column("moneyValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMarketAssessments.put("longitudes", new TableInfo.Column("longitudes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMarketAssessments.put("latitudes", new TableInfo.Column("latitudes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMarketAssessments.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMarketAssessments.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblMarketAssessments = new HashSet<TableInfo.ForeignKey>(0);
        // Four indexes are expected. InternalId and transactionId are unique, while regionId and
        // partnerId are plain.
        final HashSet<TableInfo.Index> _indicesTblMarketAssessments = new HashSet<TableInfo.Index>(4);
        _indicesTblMarketAssessments.add(new TableInfo.Index("idx_MarketAssessments_InternalId", true, Arrays.asList("InternalId"), Arrays.asList("ASC")));
        _indicesTblMarketAssessments.add(new TableInfo.Index("idx_MarketAssessments_TransactionId", true, Arrays.asList("transactionId"), Arrays.asList("ASC")));
        _indicesTblMarketAssessments.add(new TableInfo.Index("idx_MarketAssessments_RegionId", false, Arrays.asList("regionId"), Arrays.asList("ASC")));
        _indicesTblMarketAssessments.add(new TableInfo.Index("idx_MarketAssessments_PartnerId", false, Arrays.asList("partnerId"), Arrays.asList("ASC")));
        final TableInfo _infoTblMarketAssessments = new TableInfo("TblMarketAssessments", _columnsTblMarketAssessments, _foreignKeysTblMarketAssessments, _indicesTblMarketAssessments);
        final TableInfo _existingTblMarketAssessments = TableInfo.read(db, "TblMarketAssessments");
        if (! _infoTblMarketAssessments.equals(_existingTblMarketAssessments)) {
          return new RoomOpenHelper.ValidationResult(false, "TblMarketAssessments(za.co.evvovan.farmersdiary.data.entities.MarketAssessmentEntity).\n"
                  + " Expected:\n" + _infoTblMarketAssessments + "\n"
                  + " Found:\n" + _existingTblMarketAssessments);
        }
        // Expected shape of TblSupplyDemands: 81 columns, matching the capacity and the CREATE
        // TABLE list.
        final HashMap<String, TableInfo.Column> _columnsTblSupplyDemands = new HashMap<String, TableInfo.Column>(81);
        _columnsTblSupplyDemands.put("InternalId", new TableInfo.Column("InternalId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("transactionId", new TableInfo.Column("transactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("partnerId", new TableInfo.Column("partnerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("farmerId", new TableInfo.Column("farmerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("beneficiaryCode", new TableInfo.Column("beneficiaryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("nationalId", new TableInfo.Column("nationalId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("firstname", new TableInfo.Column("firstname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("surname", new TableInfo.Column("surname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("initials", new TableInfo.Column("initials", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("contact", new TableInfo.Column("contact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("contactAlt", new TableInfo.Column("contactAlt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("physical", new TableInfo.Column("physical", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("chiefdomId", new TableInfo.Column("chiefdomId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("project", new TableInfo.Column("project", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("otherProject", new TableInfo.Column("otherProject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("onFarm", new TableInfo.Column("onFarm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("offFarm", new TableInfo.Column("offFarm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("legumes", new TableInfo.Column("legumes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("legumeSize", new TableInfo.Column("legumeSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("legumesUnit", new TableInfo.Column("legumesUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("vegetables", new TableInfo.Column("vegetables", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("vegetableSize", new TableInfo.Column("vegetableSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("vegetableUnit", new TableInfo.Column("vegetableUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("piggery", new TableInfo.Column("piggery", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("piggerySize", new TableInfo.Column("piggerySize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("piggeryUnit", new TableInfo.Column("piggeryUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("beef", new TableInfo.Column("beef", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("beefSize", new TableInfo.Column("beefSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("beefUnit", new TableInfo.Column("beefUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("goats", new TableInfo.Column("goats", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("goatSize", new TableInfo.Column("goatSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("goatUnit", new TableInfo.Column("goatUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("poultry", new TableInfo.Column("poultry", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("poultrySize", new TableInfo.Column("poultrySize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("poultryUnit", new TableInfo.Column("poultryUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("legumesInfrastructure", new TableInfo.Column("legumesInfrastructure", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("legumesInfrastructureType", new TableInfo.Column("legumesInfrastructureType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("legumeSizeUnit", new TableInfo.Column("legumeSizeUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("legumesWaterSource", new TableInfo.Column("legumesWaterSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("vegetableInfrastructure", new TableInfo.Column("vegetableInfrastructure", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("vegetableInfrastructureType", new TableInfo.Column("vegetableInfrastructureType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("vegetableSizeUnit", new TableInfo.Column("vegetableSizeUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("vegetableWaterSource", new TableInfo.Column("vegetableWaterSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("piggeryInfrastructure", new TableInfo.Column("piggeryInfrastructure", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("piggeryInfrastructureType", new TableInfo.Column("piggeryInfrastructureType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("piggeryAnimalsHoused", new TableInfo.Column("piggeryAnimalsHoused", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("beefInfrastructure", new TableInfo.Column("beefInfrastructure", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("beefInfrastructureType", new TableInfo.Column("beefInfrastructureType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("beefAnimalsHoused", new TableInfo.Column("beefAnimalsHoused", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("goatInfrastructure", new TableInfo.Column("goatInfrastructure", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("goatInfrastructureType", new TableInfo.Column("goatInfrastructureType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("goatAnimalsHoused", new TableInfo.Column("goatAnimalsHoused", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("poultryInfrastructure", new TableInfo.Column("poultryInfrastructure", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("poultryInfrastructureType", new TableInfo.Column("poultryInfrastructureType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("poultryAnimalsHoused", new TableInfo.Column("poultryAnimalsHoused", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("bankAccount", new TableInfo.Column("bankAccount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("bank", new TableInfo.Column("bank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("loanType", new TableInfo.Column("loanType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("serviceProduct", new TableInfo.Column("serviceProduct", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("infrastructureType", new TableInfo.Column("infrastructureType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("infrastructure", new TableInfo.Column("infrastructure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("marketsList", new TableInfo.Column("marketsList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("loanRequired", new TableInfo.Column("loanRequired", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("loanReason", new TableInfo.Column("loanReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("borrowerProfile", new TableInfo.Column("borrowerProfile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("groupName", new TableInfo.Column("groupName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("groupRegistered", new TableInfo.Column("groupRegistered", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("groupMembers", new TableInfo.Column("groupMembers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("businessType", new TableInfo.Column("businessType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("businessExist", new TableInfo.Column("businessExist", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("businessYears", new TableInfo.Column("businessYears", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("businessFunded", new TableInfo.Column("businessFunded", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("loanFundedAmount", new TableInfo.Column("loanFundedAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("loanInstitution", new TableInfo.Column("loanInstitution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("loanRepayment", new TableInfo.Column("loanRepayment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("landOwnership", new TableInfo.Column("landOwnership", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("waterRights", new TableInfo.Column("waterRights", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("longitudes", new TableInfo.Column("longitudes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemands.put("latitudes", new TableInfo.Column("latitudes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblSupplyDemands = new HashSet<TableInfo.ForeignKey>(0);
        // Five indexes are expected. InternalId and transactionId are unique; partnerId, farmerId
        // and chiefdomId are not.
        final HashSet<TableInfo.Index> _indicesTblSupplyDemands = new HashSet<TableInfo.Index>(5);
        _indicesTblSupplyDemands.add(new TableInfo.Index("idx_SupplyDemands_InternalId", true, Arrays.asList("InternalId"), Arrays.asList("ASC")));
        _indicesTblSupplyDemands.add(new TableInfo.Index("idx_SupplyDemands_TransactionId", true, Arrays.asList("transactionId"), Arrays.asList("ASC")));
        _indicesTblSupplyDemands.add(new TableInfo.Index("idx_SupplyDemands_PartnerId", false, Arrays.asList("partnerId"), Arrays.asList("ASC")));
        _indicesTblSupplyDemands.add(new TableInfo.Index("idx_SupplyDemands_FarmerId", false, Arrays.asList("farmerId"), Arrays.asList("ASC")));
        _indicesTblSupplyDemands.add(new TableInfo.Index("idx_SupplyDemands_ChiefdomId", false, Arrays.asList("chiefdomId"), Arrays.asList("ASC")));
        final TableInfo _infoTblSupplyDemands = new TableInfo("TblSupplyDemands", _columnsTblSupplyDemands, _foreignKeysTblSupplyDemands, _indicesTblSupplyDemands);
        final TableInfo _existingTblSupplyDemands = TableInfo.read(db, "TblSupplyDemands");
        if (! _infoTblSupplyDemands.equals(_existingTblSupplyDemands)) {
          return new RoomOpenHelper.ValidationResult(false, "TblSupplyDemands(za.co.evvovan.farmersdiary.data.entities.SupplyDemandEntity).\n"
                  + " Expected:\n" + _infoTblSupplyDemands + "\n"
                  + " Found:\n" + _existingTblSupplyDemands);
        }
        // Expected shape of TblProfiling: 121 columns, matching the capacity and the CREATE TABLE
        // list.
        final HashMap<String, TableInfo.Column> _columnsTblProfiling = new HashMap<String, TableInfo.Column>(121);
        _columnsTblProfiling.put("InternalId", new TableInfo.Column("InternalId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("transactionId", new TableInfo.Column("transactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("partnerId", new TableInfo.Column("partnerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("farmerId", new TableInfo.Column("farmerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("nationalId", new TableInfo.Column("nationalId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("beneficiaryCode", new TableInfo.Column("beneficiaryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("firstname", new TableInfo.Column("firstname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("surname", new TableInfo.Column("surname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("initials", new TableInfo.Column("initials", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("marital", new TableInfo.Column("marital", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("contact", new TableInfo.Column("contact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("contactAlt", new TableInfo.Column("contactAlt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("physical", new TableInfo.Column("physical", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("chiefdomId", new TableInfo.Column("chiefdomId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("farmerTypeId", new TableInfo.Column("farmerTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("farmingGroupMember", new TableInfo.Column("farmingGroupMember", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("groupName", new TableInfo.Column("groupName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("producerGroupId", new TableInfo.Column("producerGroupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("landTenure", new TableInfo.Column("landTenure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("farmDiary", new TableInfo.Column("farmDiary", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("productionPlan", new TableInfo.Column("productionPlan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("employeesNo", new TableInfo.Column("employeesNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("servicesSource", new TableInfo.Column("servicesSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("legumesSize", new TableInfo.Column("legumesSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("legumeIncome", new TableInfo.Column("legumeIncome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("legumeYield", new TableInfo.Column("legumeYield", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("legumeDrying", new TableInfo.Column("legumeDrying", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("legumeWaterSource", new TableInfo.Column("legumeWaterSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("vegetableSize", new TableInfo.Column("vegetableSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("vegetableIncome", new TableInfo.Column("vegetableIncome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("vegetableYield", new TableInfo.Column("vegetableYield", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("vegetableCycles", new TableInfo.Column("vegetableCycles", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("vegetablePlanted", new TableInfo.Column("vegetablePlanted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("vegetableIrrigation", new TableInfo.Column("vegetableIrrigation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("vegetableRotational", new TableInfo.Column("vegetableRotational", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("goatsHoused", new TableInfo.Column("goatsHoused", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("goatsDoes", new TableInfo.Column("goatsDoes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("goatsBoars", new TableInfo.Column("goatsBoars", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("goatsWether", new TableInfo.Column("goatsWether", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("goatsKids", new TableInfo.Column("goatsKids", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("goatsNo", new TableInfo.Column("goatsNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("goatsRearing", new TableInfo.Column("goatsRearing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("goatsMortality", new TableInfo.Column("goatsMortality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("goatsDressing", new TableInfo.Column("goatsDressing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("broilerHouse", new TableInfo.Column("broilerHouse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("broilerIncome", new TableInfo.Column("broilerIncome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("broilerProduction", new TableInfo.Column("broilerProduction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("broilerCurrent", new TableInfo.Column("broilerCurrent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("broilersHoused", new TableInfo.Column("broilersHoused", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("broilerMortality", new TableInfo.Column("broilerMortality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("broilerWaterSource", new TableInfo.Column("broilerWaterSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("beefHoused", new TableInfo.Column("beefHoused", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("beefBulls", new TableInfo.Column("beefBulls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("beefCows", new TableInfo.Column("beefCows", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("beefHeifers", new TableInfo.Column("beefHeifers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("beefCalfs", new TableInfo.Column("beefCalfs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("beefNo", new TableInfo.Column("beefNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("beefRearing", new TableInfo.Column("beefRearing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("beefMortality", new TableInfo.Column("beefMortality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("beefDressing", new TableInfo.Column("beefDressing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("piggeryHouse", new TableInfo.Column("piggeryHouse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("piggeryIncome", new TableInfo.Column("piggeryIncome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("piggeryProduction", new TableInfo.Column("piggeryProduction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("piggeryCurrent", new TableInfo.Column("piggeryCurrent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("piggeryHoused", new TableInfo.Column("piggeryHoused", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("piggeryMortality", new TableInfo.Column("piggeryMortality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("piggeryWaterSource", new TableInfo.Column("piggeryWaterSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("chickenHouse", new TableInfo.Column("chickenHouse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("chickenIncome", new TableInfo.Column("chickenIncome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("chickenProduction", new TableInfo.Column("chickenProduction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("chickenCurrent", new TableInfo.Column("chickenCurrent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("chickenHoused", new TableInfo.Column("chickenHoused", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("chickenMortality", new TableInfo.Column("chickenMortality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The key and column name ChickenWaterSource start with a capital C, as in the DDL. The
        // map lookup is case-sensitive, so changing the case on one side alone fails validation.
        _columnsTblProfiling.put("ChickenWaterSource", new TableInfo.Column("ChickenWaterSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("agriBusinessTraining", new TableInfo.Column("agriBusinessTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("costingPricingTraining", new TableInfo.Column("costingPricingTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("productionModulesTraining", new TableInfo.Column("productionModulesTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("grossMarginsTraining", new TableInfo.Column("grossMarginsTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("commodityProductionTraining", new TableInfo.Column("commodityProductionTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("pestDiseasesTraining", new TableInfo.Column("pestDiseasesTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("postHarvestTraining", new TableInfo.Column("postHarvestTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("meatHealthTraining", new TableInfo.Column("meatHealthTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("farmingBusiness", new TableInfo.Column("farmingBusiness", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("businessYears", new TableInfo.Column("businessYears", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("businessRegistered", new TableInfo.Column("businessRegistered", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("recordKeepingTraining", new TableInfo.Column("recordKeepingTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("businessPlanDevelopment", new TableInfo.Column("businessPlanDevelopment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("businessPlan", new TableInfo.Column("businessPlan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("monthlyTurnover", new TableInfo.Column("monthlyTurnover", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("productionCost", new TableInfo.Column("productionCost", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("bankAccount", new TableInfo.Column("bankAccount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("loanType", new TableInfo.Column("loanType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("financeProduction", new TableInfo.Column("financeProduction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("haveSavings", new TableInfo.Column("haveSavings", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("savingsModel", new TableInfo.Column("savingsModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("financialEducation", new TableInfo.Column("financialEducation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("insurance", new TableInfo.Column("insurance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("remittances", new TableInfo.Column("remittances", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("mobileMoney", new TableInfo.Column("mobileMoney", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("digitalPlatforms", new TableInfo.Column("digitalPlatforms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("householdHead", new TableInfo.Column("householdHead", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("dependentsNo", new TableInfo.Column("dependentsNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The INTEGER count columns ending in Males and Females are listed in the same order as in
        // the DDL, though the map does not depend on that order.
        _columnsTblProfiling.put("zeronineMales", new TableInfo.Column("zeronineMales", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("tenFourteenMales", new TableInfo.Column("tenFourteenMales", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("fifteenSeventeenMales", new TableInfo.Column("fifteenSeventeenMales", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("eighteenTwentyFourMales", new TableInfo.Column("eighteenTwentyFourMales", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("twentyFiveThirtyFiveMales", new TableInfo.Column("twentyFiveThirtyFiveMales", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("aboveThirtyFiveMales", new TableInfo.Column("aboveThirtyFiveMales", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("zeroNineFemales", new TableInfo.Column("zeroNineFemales", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("tenFourteenFemales", new TableInfo.Column("tenFourteenFemales", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("fifteenSeventeenFemales", new TableInfo.Column("fifteenSeventeenFemales", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("eighteenTwentyFourFemales", new TableInfo.Column("eighteenTwentyFourFemales", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("twentyFiveThirtyFiveFemales", new TableInfo.Column("twentyFiveThirtyFiveFemales", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("aboveThirtyFiveFemales", new TableInfo.Column("aboveThirtyFiveFemales", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("disability", new TableInfo.Column("disability", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("longitudes", new TableInfo.Column("longitudes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("latitudes", new TableInfo.Column("latitudes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblProfiling.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblProfiling = new HashSet<TableInfo.ForeignKey>(0);
        // Five indexes are expected. InternalId, transactionId and nationalId are unique;
        // chiefdomId and partnerId are not.
        final HashSet<TableInfo.Index> _indicesTblProfiling = new HashSet<TableInfo.Index>(5);
        _indicesTblProfiling.add(new TableInfo.Index("idx_Profiling_InternalId", true, Arrays.asList("InternalId"), Arrays.asList("ASC")));
        _indicesTblProfiling.add(new TableInfo.Index("idx_Profiling_TransactionId", true, Arrays.asList("transactionId"), Arrays.asList("ASC")));
        _indicesTblProfiling.add(new TableInfo.Index("idx_Profiling_ChiefdomId", false, Arrays.asList("chiefdomId"), Arrays.asList("ASC")));
        _indicesTblProfiling.add(new TableInfo.Index("idx_Profiling_PartnerId", false, Arrays.asList("partnerId"), Arrays.asList("ASC")));
        _indicesTblProfiling.add(new TableInfo.Index("idx_Profiling_NationalId", true, Arrays.asList("nationalId"), Arrays.asList("ASC")));
        final TableInfo _infoTblProfiling = new TableInfo("TblProfiling", _columnsTblProfiling, _foreignKeysTblProfiling, _indicesTblProfiling);
        final TableInfo _existingTblProfiling = TableInfo.read(db, "TblProfiling");
        if (! _infoTblProfiling.equals(_existingTblProfiling)) {
          return new RoomOpenHelper.ValidationResult(false, "TblProfiling(za.co.evvovan.farmersdiary.data.entities.ProfilingEntity).\n"
                  + " Expected:\n" + _infoTblProfiling + "\n"
                  + " Found:\n" + _existingTblProfiling);
        }
        // Expected shape of TblDiaries: 27 columns and no status, createdAt or location columns,
        // matching its DDL.
        final HashMap<String, TableInfo.Column> _columnsTblDiaries = new HashMap<String, TableInfo.Column>(27);
        _columnsTblDiaries.put("InternalId", new TableInfo.Column("InternalId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("transactionId", new TableInfo.Column("transactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("farmerId", new TableInfo.Column("farmerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("nationalId", new TableInfo.Column("nationalId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("beneficiaryCode", new TableInfo.Column("beneficiaryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("farmerTypeId", new TableInfo.Column("farmerTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("produceGroupId", new TableInfo.Column("produceGroupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("chiefdomId", new TableInfo.Column("chiefdomId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("firstname", new TableInfo.Column("firstname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("surname", new TableInfo.Column("surname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("commodity", new TableInfo.Column("commodity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("livestockName", new TableInfo.Column("livestockName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("livestockNameOther", new TableInfo.Column("livestockNameOther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("livestockPoultryType", new TableInfo.Column("livestockPoultryType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("crops", new TableInfo.Column("crops", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("cropType", new TableInfo.Column("cropType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("cropVegetableName", new TableInfo.Column("cropVegetableName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("cropFieldCropName", new TableInfo.Column("cropFieldCropName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("businessSkillsTraining", new TableInfo.Column("businessSkillsTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("financialLiteracyTraining", new TableInfo.Column("financialLiteracyTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("groupDynamicsTraining", new TableInfo.Column("groupDynamicsTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("agriTechTraining", new TableInfo.Column("agriTechTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("climateSmartTraining", new TableInfo.Column("climateSmartTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("marketsAccessTraining", new TableInfo.Column("marketsAccessTraining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("fincludeProductionAssets", new TableInfo.Column("fincludeProductionAssets", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("loanAccessed", new TableInfo.Column("loanAccessed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblDiaries.put("accessedInsurance", new TableInfo.Column("accessedInsurance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblDiaries = new HashSet<TableInfo.ForeignKey>(0);
        // Five indexes are expected, with the same split as TblFarmerDiaries: InternalId and
        // transactionId unique, the rest plain.
        final HashSet<TableInfo.Index> _indicesTblDiaries = new HashSet<TableInfo.Index>(5);
        _indicesTblDiaries.add(new TableInfo.Index("idx_Diaries_InternalId", true, Arrays.asList("InternalId"), Arrays.asList("ASC")));
        _indicesTblDiaries.add(new TableInfo.Index("idx_Diaries_TransactionId", true, Arrays.asList("transactionId"), Arrays.asList("ASC")));
        _indicesTblDiaries.add(new TableInfo.Index("idx_Diaries_ChiefdomId", false, Arrays.asList("chiefdomId"), Arrays.asList("ASC")));
        _indicesTblDiaries.add(new TableInfo.Index("idx_Diaries_NationalId", false, Arrays.asList("nationalId"), Arrays.asList("ASC")));
        _indicesTblDiaries.add(new TableInfo.Index("idx_Diaries_FarmerId", false, Arrays.asList("farmerId"), Arrays.asList("ASC")));
        final TableInfo _infoTblDiaries = new TableInfo("TblDiaries", _columnsTblDiaries, _foreignKeysTblDiaries, _indicesTblDiaries);
        final TableInfo _existingTblDiaries = TableInfo.read(db, "TblDiaries");
        if (! _infoTblDiaries.equals(_existingTblDiaries)) {
          return new RoomOpenHelper.ValidationResult(false, "TblDiaries(za.co.evvovan.farmersdiary.data.entities.DiaryEntity).\n"
                  + " Expected:\n" + _infoTblDiaries + "\n"
                  + " Found:\n" + _existingTblDiaries);
        }
        // Expected shape of TblFarmerDiaryPayloads: four columns with a unique index on both
        // InternalId and transactionId.
        final HashMap<String, TableInfo.Column> _columnsTblFarmerDiaryPayloads = new HashMap<String, TableInfo.Column>(4);
        _columnsTblFarmerDiaryPayloads.put("InternalId", new TableInfo.Column("InternalId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaryPayloads.put("transactionId", new TableInfo.Column("transactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // true marks offlineDiaryEnvelope as NOT NULL, matching the DDL.
        _columnsTblFarmerDiaryPayloads.put("offlineDiaryEnvelope", new TableInfo.Column("offlineDiaryEnvelope", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerDiaryPayloads.put("status", new TableInfo.Column("status", "INTEGER", false, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblFarmerDiaryPayloads = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblFarmerDiaryPayloads = new HashSet<TableInfo.Index>(2);
        _indicesTblFarmerDiaryPayloads.add(new TableInfo.Index("idx_TblFarmerDiaryPayloads_InternalId", true, Arrays.asList("InternalId"), Arrays.asList("ASC")));
        _indicesTblFarmerDiaryPayloads.add(new TableInfo.Index("idx_TblFarmerDiaryPayloads_transactionId", true, Arrays.asList("transactionId"), Arrays.asList("ASC")));
        final TableInfo _infoTblFarmerDiaryPayloads = new TableInfo("TblFarmerDiaryPayloads", _columnsTblFarmerDiaryPayloads, _foreignKeysTblFarmerDiaryPayloads, _indicesTblFarmerDiaryPayloads);
        final TableInfo _existingTblFarmerDiaryPayloads = TableInfo.read(db, "TblFarmerDiaryPayloads");
        if (! _infoTblFarmerDiaryPayloads.equals(_existingTblFarmerDiaryPayloads)) {
          return new RoomOpenHelper.ValidationResult(false, "TblFarmerDiaryPayloads(za.co.evvovan.farmersdiary.data.entities.payloads.TblDiaryOffline).\n"
                  + " Expected:\n" + _infoTblFarmerDiaryPayloads + "\n"
                  + " Found:\n" + _existingTblFarmerDiaryPayloads);
        }
        // Same expected shape as TblFarmerDiaryPayloads, with offlineMarketEnvelope as the NOT
        // NULL column.
        final HashMap<String, TableInfo.Column> _columnsTblMarketAssessmentPayloads = new HashMap<String, TableInfo.Column>(4);
        _columnsTblMarketAssessmentPayloads.put("InternalId", new TableInfo.Column("InternalId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMarketAssessmentPayloads.put("transactionId", new TableInfo.Column("transactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMarketAssessmentPayloads.put("offlineMarketEnvelope", new TableInfo.Column("offlineMarketEnvelope", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMarketAssessmentPayloads.put("status", new TableInfo.Column("status", "INTEGER", false, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblMarketAssessmentPayloads = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblMarketAssessmentPayloads = new HashSet<TableInfo.Index>(2);
        _indicesTblMarketAssessmentPayloads.add(new TableInfo.Index("idx_TblMarketAssessmentPayloads_InternalId", true, Arrays.asList("InternalId"), Arrays.asList("ASC")));
        _indicesTblMarketAssessmentPayloads.add(new TableInfo.Index("idx_TblMarketAssessmentPayloads_transactionId", true, Arrays.asList("transactionId"), Arrays.asList("ASC")));
        final TableInfo _infoTblMarketAssessmentPayloads = new TableInfo("TblMarketAssessmentPayloads", _columnsTblMarketAssessmentPayloads, _foreignKeysTblMarketAssessmentPayloads, _indicesTblMarketAssessmentPayloads);
        final TableInfo _existingTblMarketAssessmentPayloads = TableInfo.read(db, "TblMarketAssessmentPayloads");
        if (! _infoTblMarketAssessmentPayloads.equals(_existingTblMarketAssessmentPayloads)) {
          return new RoomOpenHelper.ValidationResult(false, "TblMarketAssessmentPayloads(za.co.evvovan.farmersdiary.data.entities.payloads.TblMarketOffline).\n"
                  + " Expected:\n" + _infoTblMarketAssessmentPayloads + "\n"
                  + " Found:\n" + _existingTblMarketAssessmentPayloads);
        }
        // Same expected shape again, with offlineProfilingEnvelope as the NOT NULL column.
        final HashMap<String, TableInfo.Column> _columnsTblFarmerProfilingPayloads = new HashMap<String, TableInfo.Column>(4);
        _columnsTblFarmerProfilingPayloads.put("InternalId", new TableInfo.Column("InternalId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerProfilingPayloads.put("transactionId", new TableInfo.Column("transactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerProfilingPayloads.put("offlineProfilingEnvelope", new TableInfo.Column("offlineProfilingEnvelope", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFarmerProfilingPayloads.put("status", new TableInfo.Column("status", "INTEGER", false, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblFarmerProfilingPayloads = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblFarmerProfilingPayloads = new HashSet<TableInfo.Index>(2);
        _indicesTblFarmerProfilingPayloads.add(new TableInfo.Index("idx_TblFarmerProfilingPayloads_InternalId", true, Arrays.asList("InternalId"), Arrays.asList("ASC")));
        _indicesTblFarmerProfilingPayloads.add(new TableInfo.Index("idx_TblFarmerProfilingPayloads_transactionId", true, Arrays.asList("transactionId"), Arrays.asList("ASC")));
        final TableInfo _infoTblFarmerProfilingPayloads = new TableInfo("TblFarmerProfilingPayloads", _columnsTblFarmerProfilingPayloads, _foreignKeysTblFarmerProfilingPayloads, _indicesTblFarmerProfilingPayloads);
        final TableInfo _existingTblFarmerProfilingPayloads = TableInfo.read(db, "TblFarmerProfilingPayloads");
        if (! _infoTblFarmerProfilingPayloads.equals(_existingTblFarmerProfilingPayloads)) {
          return new RoomOpenHelper.ValidationResult(false, "TblFarmerProfilingPayloads(za.co.evvovan.farmersdiary.data.entities.payloads.TblProfilingOffline).\n"
                  + " Expected:\n" + _infoTblFarmerProfilingPayloads + "\n"
                  + " Found:\n" + _existingTblFarmerProfilingPayloads);
        }
        // Same expected shape again, with offlineSupplyEnvelope as the NOT NULL column.
        final HashMap<String, TableInfo.Column> _columnsTblSupplyDemandPayloads = new HashMap<String, TableInfo.Column>(4);
        _columnsTblSupplyDemandPayloads.put("InternalId", new TableInfo.Column("InternalId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemandPayloads.put("transactionId", new TableInfo.Column("transactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemandPayloads.put("offlineSupplyEnvelope", new TableInfo.Column("offlineSupplyEnvelope", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSupplyDemandPayloads.put("status", new TableInfo.Column("status", "INTEGER", false, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblSupplyDemandPayloads = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblSupplyDemandPayloads = new HashSet<TableInfo.Index>(2);
        _indicesTblSupplyDemandPayloads.add(new TableInfo.Index("idx_TblSupplyDemandPayloads_InternalId", true, Arrays.asList("InternalId"), Arrays.asList("ASC")));
        _indicesTblSupplyDemandPayloads.add(new TableInfo.Index("idx_TblSupplyDemandPayloads_transactionId", true, Arrays.asList("transactionId"), Arrays.asList("ASC")));
        final TableInfo _infoTblSupplyDemandPayloads = new TableInfo("TblSupplyDemandPayloads", _columnsTblSupplyDemandPayloads, _foreignKeysTblSupplyDemandPayloads, _indicesTblSupplyDemandPayloads);
        final TableInfo _existingTblSupplyDemandPayloads = TableInfo.read(db, "TblSupplyDemandPayloads");
        if (! _infoTblSupplyDemandPayloads.equals(_existingTblSupplyDemandPayloads)) {
          return new RoomOpenHelper.ValidationResult(false, "TblSupplyDemandPayloads(za.co.evvovan.farmersdiary.data.entities.payloads.TblSupplyOffline).\n"
                  + " Expected:\n" + _infoTblSupplyDemandPayloads + "\n"
                  + " Found:\n" + _existingTblSupplyDemandPayloads);
        }
        // Reached only when all seventeen tables match, so the open can continue.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "140d0c95185e6d020772b5dd384c3898", "92ec84141aaf2f330d7a6779c30dab9a");
    // Builds the helper configuration from Room's configuration: context, database name and the
    // RoomOpenHelper callback that runs the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // Uses the factory chosen on the builder, so the same schema callback works with whichever
    // SupportSQLiteOpenHelper implementation the app supplies.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Names the tables whose writes Room tracks. Observable queries on a table run again after a
  // write to it, and an observer naming a table missing from this list is rejected with an error.
  // No FTS shadow tables or views exist, so both maps are empty.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TblLogs","TblRegions","TblConstituencies","TblChiefdoms","TblFarmerTypes","TblProducerGroups","TblFarmers","TblFarmerDiaries","TblPartners","TblMarketAssessments","TblSupplyDemands","TblProfiling","TblDiaries","TblFarmerDiaryPayloads","TblMarketAssessmentPayloads","TblFarmerProfilingPayloads","TblSupplyDemandPayloads");
  }

  // Deletes every row from the seventeen tables in one transaction, then checkpoints and vacuums
  // to reclaim space. Table definitions, indexes and room_master_table stay in place, so the
  // database opens again without a rebuild.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed on the
    // builder, because the deletes and VACUUM can take a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    final boolean _supportsDeferForeignKeys = true;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // Uses Room's transaction methods rather than the raw connection, so the invalidation
      // tracker can notify observers of these tables once the transaction ends.
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Deletes in table-list order. With cascades on, emptying TblRegions also removes the rows
      // in TblConstituencies, TblChiefdoms and TblProducerGroups before their own DELETE
      // statements run, so those statements find little or nothing left.
      _db.execSQL("DELETE FROM `TblLogs`");
      _db.execSQL("DELETE FROM `TblRegions`");
      _db.execSQL("DELETE FROM `TblConstituencies`");
      _db.execSQL("DELETE FROM `TblChiefdoms`");
      _db.execSQL("DELETE FROM `TblFarmerTypes`");
      _db.execSQL("DELETE FROM `TblProducerGroups`");
      _db.execSQL("DELETE FROM `TblFarmers`");
      _db.execSQL("DELETE FROM `TblFarmerDiaries`");
      _db.execSQL("DELETE FROM `TblPartners`");
      _db.execSQL("DELETE FROM `TblMarketAssessments`");
      _db.execSQL("DELETE FROM `TblSupplyDemands`");
      _db.execSQL("DELETE FROM `TblProfiling`");
      _db.execSQL("DELETE FROM `TblDiaries`");
      _db.execSQL("DELETE FROM `TblFarmerDiaryPayloads`");
      _db.execSQL("DELETE FROM `TblMarketAssessmentPayloads`");
      _db.execSQL("DELETE FROM `TblFarmerProfilingPayloads`");
      _db.execSQL("DELETE FROM `TblSupplyDemandPayloads`");
      // Marks success only after all seventeen deletes. If one throws, this is skipped and
      // endTransaction rolls every delete back, leaving the tables as they were.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so the transaction commits or rolls back even when a
      // DELETE throws.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A FULL checkpoint copies the write-ahead log back into the main file. The result cursor is
      // closed at once because nothing reads it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When the caller has wrapped clearAllTables in its
      // own transaction, the vacuum is skipped and the freed pages stay in the file until a later
      // vacuum.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO class to the type converter classes it uses, taken from FarmersDiaryAppDao_Impl.
  // Room reads this while initialising so it can give the DAO any converter instances supplied on
  // the builder.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FarmersDiaryAppDao.class, FarmersDiaryAppDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Empty set: no auto-migration spec classes are needed, which fits getAutoMigrations returning
  // no migrations.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations are defined. A file at a version other than 1 therefore depends on
  // migrations or fallback options given on the builder, or RoomOpenHelper cannot open it.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Returns the DAO, creating it on first use with double-checked locking. The field is read once
  // without the lock, then checked again under the lock, so two threads racing on the first call
  // still share one FarmersDiaryAppDao_Impl bound to this database.
  @Override
  public FarmersDiaryAppDao iBaselineAppDao() {
    // Fast path: after the first creation, callers return here without taking the lock.
    if (farmersDiaryAppDao != null) {
      return farmersDiaryAppDao;
    } else {
      synchronized(this) {
        // Second check under the lock. Another thread may have created the DAO between the
        // unlocked read and entering this block, and this check stops a second instance replacing
        // it.
        if(farmersDiaryAppDao == null) {
          farmersDiaryAppDao = new FarmersDiaryAppDao_Impl(this);
        }
        // Returns the field from inside the lock, so the caller gets the instance that was created
        // or found while the lock was held.
        return farmersDiaryAppDao;
      }
    }
  }
}
