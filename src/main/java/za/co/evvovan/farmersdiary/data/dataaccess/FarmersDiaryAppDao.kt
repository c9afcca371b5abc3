/*
 * Declares every SQL statement the app runs. Reference tables (partners, regions, constituencies,
 * chiefdoms, producer groups, farmer types) are filled row by row with REPLACE inserts and emptied
 * with delete-all queries. Farmers and diaries add lookups by national id, beneficiary code or
 * contact number, including joins that pair a farmer with their latest diary. Captured records and
 * four offline payload queues are written, read and counted, then deleted one by one by
 * transaction id. All methods are blocking. Single-row reads return null when nothing matches, and
 * list reads return an empty list.
 */
package za.co.evvovan.farmersdiary.data.dataaccess

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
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
import za.co.evvovan.farmersdiary.data.entities.linkages.FarmerDiaryLinkage
import za.co.evvovan.farmersdiary.data.entities.payloads.TblDiaryOffline
import za.co.evvovan.farmersdiary.data.entities.payloads.TblMarketOffline
import za.co.evvovan.farmersdiary.data.entities.payloads.TblProfilingOffline
import za.co.evvovan.farmersdiary.data.entities.payloads.TblSupplyOffline

@Dao

interface FarmersDiaryAppDao {
    /**
     * REPLACE deletes any row that clashes on the primary key or a unique index, then inserts the
     * new one. The returned Long is the rowid of the inserted row. Every insertOrUpdate method in
     * this DAO works this way.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdatePartners(partner: PartnerEntity): Long

    @Query("DELETE FROM tblPartnersExt")
    fun deleteAllPartners()

    /**
     * Both values must equal the stored columns exactly; text comparison in SQLite is
     * case-sensitive by default. Returns null when no partner matches, and the first result row if
     * several do.
     */
    @Query("SELECT * FROM tblPartnersExt WHERE contactNumber = :contactNo AND partnerCode = :passCode")
    fun authenticatePartner(contactNo: String, passCode: String): PartnerEntity?

    @Query("SELECT * FROM tblPartnersExt WHERE contactNumber = :contact OR contactNumberOne = :contact")
    fun tracePartner(contact: String): PartnerEntity?

    @Query("DELETE FROM tblPartnersExt WHERE partnerId = :partnerId")
    fun deleteAllPartners(partnerId: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateRegions(regionEntity: RegionEntity): Long

    @Query("DELETE FROM tblRegionsExt")
    fun deleteAllRegions()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateConstituencies(constituencyEntity: ConstituencyEntity): Long

    @Query("DELETE FROM tblConstituenciesExt")
    fun deleteAllConstituencies()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateChiefdoms(chiefdomEntity: ChiefdomEntity): Long

    @Query("DELETE FROM tblChiefdomsExt")
    fun deleteAllChiefdoms()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateProducerGroups(producerGroupEntity: ProducerGroupEntity): Long

    @Query("DELETE FROM tblProducerGroupsExt")
    fun deleteAllProducerGroups()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateFarmers(farmer: FarmerEntity): Long

    /**
     * One value is tried against both nationalId and beneficiaryCode. If it matches one farmer by
     * id and another by code, the one whose firstname sorts first is returned.
     */
    @Query("SELECT * FROM tblFarmersExt WHERE nationalId = :param OR beneficiaryCode = :param ORDER BY firstname ASC LIMIT 1")
    fun readFarmerFromLocalDB(param: String): FarmerEntity?

    @Query("SELECT * FROM tblFarmersExt WHERE nationalId = :param LIMIT 1")
    fun searchByNationalIdFromLocalDB(param: String): FarmerEntity?

    @Query("SELECT * FROM tblFarmersExt WHERE beneficiaryCode = :param LIMIT 1")
    fun searchByBeneficiaryCodeFromLocalDB(param: String): FarmerEntity?

    @Query("SELECT * FROM tblFarmersExt WHERE contactNumberOne = :param OR contactNumberTwo = :param LIMIT 1")
    fun searchByContactFromLocalDB(param: String): FarmerEntity?


    @Query(
        "SELECT a.internalId, a.transactionId, a.createdAt, a.timeStamp, a.syncStatus, a.uploadStatus, " +
                "b.nationalId, b.beneficiaryCode, b.firstname, b.surname, b.contactNumberOne, b.contactNumberTwo, b.farmerId  " +
                "FROM tblFarmersExt b INNER JOIN tblDiaryExt a ON b.nationalId = a.nationalId AND b.beneficiaryCode = a.beneficiaryCode AND b.farmerId = a.farmerId   " +
                "WHERE a.beneficiaryCode = :beneficiaryCode ORDER BY a.createdAt DESC LIMIT 1"
    )
    /**
     * The join requires nationalId, beneficiaryCode and farmerId to be equal on both rows. If any
     * of them differs, or is NULL on either side, the pair drops out. createdAt is text, so
     * "latest" holds only while every value shares one sortable format.
     */
    fun searchFarmerWithDiary(beneficiaryCode: String): FarmerDiaryLinkage?

    @Query(
        "SELECT a.internalId, a.transactionId, a.createdAt, a.timeStamp, a.syncStatus, a.uploadStatus, " +
                "b.nationalId, b.beneficiaryCode, b.firstname, b.surname, b.contactNumberOne, b.contactNumberTwo, b.farmerId " +
                "FROM tblFarmersExt b INNER JOIN tblDiaryExt a ON b.nationalId = a.nationalId AND b.beneficiaryCode = a.beneficiaryCode AND b.farmerId = a.farmerId  " +
                "WHERE a.nationalId = :nationalId ORDER BY a.createdAt DESC LIMIT 1"
    )
    /**
     * Same join and newest-first choice as searchFarmerWithDiary, filtered on the diary's
     * nationalId instead of its beneficiary code.
     */
    fun searchByNationalIdFarmerWithDiary(nationalId: String): FarmerDiaryLinkage?

    @Query(
        "SELECT a.internalId, a.transactionId, a.createdAt, a.timeStamp, a.syncStatus, a.uploadStatus, " +
                "b.nationalId, b.beneficiaryCode, b.firstname, b.surname, b.contactNumberOne, b.contactNumberTwo, b.farmerId  " +
                "FROM tblFarmersExt b INNER JOIN tblDiaryExt a ON b.nationalId = a.nationalId AND b.beneficiaryCode = a.beneficiaryCode AND b.farmerId = a.farmerId   " +
                "WHERE b.contactNumberOne = :contact OR b.contactNumberTwo =:contact ORDER BY a.createdAt DESC LIMIT 1"
    )
    /**
     * Matches the farmer's first or second contact number. When the farmer has several diaries,
     * only the one with the greatest createdAt text comes back.
     */
    fun searchByContactFarmerWithDiary(contact: String): FarmerDiaryLinkage?

    @Query("SELECT * FROM tblFarmersExt ORDER BY surname ASC LIMIT 1")
    fun readFarmersFromLocalDB(): FarmerEntity?

    @Query("SELECT * FROM tblFarmersExt")
    fun readFarmersListFromLocalDB(): List<FarmerEntity>

    @Query("DELETE FROM tblFarmersExt")
    fun deleteAllFarmers()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateFarmerTypes(farmerTypeEntity: FarmerTypeEntity): Long

    @Query("SELECT * FROM tblFarmerTypesExt")
    fun readFarmerTypesListFromLocalDB(): List<FarmerTypeEntity>

    /**
     * Returns the farmer type whose name sorts first, or null on an empty table.
     */
    @Query("SELECT * FROM tblFarmerTypesExt ORDER BY name ASC LIMIT 1")
    fun readFarmerTypesFromLocalDB(): FarmerTypeEntity?

    @Query("DELETE FROM tblFarmerTypesExt")
    fun deleteAllFarmerTypes()

    /**
     * REPLACE overwrites a diary whose internalId or transactionId already exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateDiaries(diaryEntity: DiaryEntity): Long

    /**
     * transactionId has a unique index on this table, so at most one row can match.
     */
    @Query("SELECT * FROM tblDiaryExt WHERE transactionId = :code LIMIT 1")
    fun readSingleFarmerDiaryFromLocalDB(code: String): DiaryEntity?

    @Query("SELECT * FROM tblDiaryExt ORDER BY firstname ASC LIMIT 1")
    fun readDiariesFromLocalDB(): DiaryEntity?

    @Query("SELECT * FROM tblDiaryExt")
    fun readDiariesListFromLocalDB(): List<DiaryEntity>

    @Query("DELETE FROM tblDiaryExt")
    fun deleteAllDiaries()

    /**
     * IGNORE leaves an existing clashing row untouched and returns -1 instead of a rowid, unlike
     * the REPLACE inserts elsewhere in this DAO.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertFarmersDiary(farmer: FarmerDiaryEntity): Long

    /**
     * Newest timeStamp first; among equal timestamps, the lower uploadStatus (0, pending) wins.
     */
    @Query("SELECT * FROM tblFarmerDiaryExt ORDER BY timeStamp Desc, uploadStatus ASC LIMIT 1")
    fun readFarmerDiaryFromLocalDB(): FarmerDiaryEntity?

    @Query(
        "SELECT * FROM tblFarmerDiaryExt WHERE transactionId = :transactionId AND uploadStatus = 0 ORDER BY timeStamp Desc, uploadStatus ASC LIMIT 1"
    )
    /**
     * Only a pending row (uploadStatus 0) is found. Once a row is marked uploaded, this returns
     * null even though the row still exists.
     */
    fun readFarmerDiaryFromLocalDB(transactionId: String): FarmerDiaryEntity?

    @Query("SELECT * FROM tblFarmerDiaryExt  ORDER BY timeStamp Desc, uploadStatus ASC")
    fun readFarmersDiariesListFromLocalDB(): List<FarmerDiaryEntity>

    @Query("DELETE FROM tblFarmerDiaryExt WHERE transactionId = :transactionId")
    fun deleteSingleFarmersDiary(transactionId: String)

    @Query("DELETE FROM tblFarmerDiaryExt")
    fun deleteAllFarmersDiary()

    /**
     * COUNT returns 0 on an empty table rather than null, and skips rows whose transactionId is
     * NULL.
     */
    @Query("SELECT COUNT(transactionId) FROM tblFarmerDiaryExt")
    fun countFarmerDiaryFromLocalDB(): Int?

    /** Supply demands**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSupplyDemands(farmer: SupplyDemandEntity): Long

    /**
     * Room maps only the first result row, so if several rows share the id, only one is returned.
     */
    @Query("SELECT * FROM tblSupplyDemandsExt WHERE transactionId = :transactionId")
    fun readSupplyDemandFromLocalDB(transactionId: String): SupplyDemandEntity?

    @Query("SELECT * FROM tblSupplyDemandsExt")
    fun readSupplyDemandFromLocalDB(): SupplyDemandEntity?

    @Query("SELECT * FROM tblSupplyDemandsExt")
    fun readSupplyDemandListFromLocalDB(): List<SupplyDemandEntity>

    @Query("DELETE FROM tblSupplyDemandsExt")
    fun deleteAllSupplyDemands()

    @Query("SELECT COUNT(transactionId) FROM tblSupplyDemandsExt")
    fun countSupplyDemandFromLocalDB(): Int?

    @Query("DELETE FROM tblSupplyDemandsExt WHERE transactionId = :transactionId")
    fun deleteSupplyDemand(transactionId: String)

    /** Market**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMarketAssessments(farmer: MarketAssessmentEntity): Long

    @Query("SELECT * FROM tblMarketAssessmentsExt WHERE transactionId = :transactionId")
    fun readMarketAssessmentsFromLocalDB(transactionId: String): MarketAssessmentEntity?

    @Query("SELECT * FROM tblMarketAssessmentsExt")
    fun readMarketAssessmentsFromLocalDB(): MarketAssessmentEntity?

    @Query("SELECT * FROM tblMarketAssessmentsExt")
    fun readMarketAssessmentsListFromLocalDB(): List<MarketAssessmentEntity>

    @Query("DELETE FROM tblMarketAssessmentsExt")
    fun deleteAllMarketAssessments()

    @Query("SELECT COUNT(transactionId) FROM tblMarketAssessmentsExt")
    fun countAssessmentsFromLocalDB(): Int?

    @Query("DELETE FROM tblMarketAssessmentsExt WHERE transactionId = :transactionId")
    fun deleteMarketAssessment(transactionId: String)


    /** profiling**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProfiling(farmer: ProfilingEntity): Long

    @Query("SELECT * FROM tblProfilingExt WHERE transactionId = :transactionId")
    fun readProfilingFromLocalDB(transactionId: String): ProfilingEntity?

    @Query("SELECT * FROM tblProfilingExt")
    fun readProfilingFromLocalDB(): ProfilingEntity?

    @Query("SELECT * FROM tblProfilingExt")
    fun readProfilingListFromLocalDB(): List<ProfilingEntity>

    @Query("DELETE FROM tblProfilingExt")
    fun deleteAllProfiling()

    @Query("SELECT COUNT(transactionId) FROM tblProfilingExt")
    fun countProfilingFromLocalDB(): Int?

    @Query("DELETE FROM tblProfilingExt WHERE transactionId = :transactionId")
    fun deleteProfiling(transactionId: String)


    /** Market offline payloads**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMarketPayloadOffline(offline: TblMarketOffline): Long

    /**
     * Picks the oldest row still marked uploadStatus 0, so repeating read then delete drains the
     * queue in timeStamp order. Returns null when nothing is pending. This table's key column is
     * spelled transactionsId.
     */
    @Query("SELECT * FROM tblMarket_PayloadsOffline WHERE uploadStatus = 0 ORDER BY timeStamp ASC LIMIT 1")
    fun selectSingleOfflineMarketPayload(): TblMarketOffline?

    @Query("DELETE FROM tblMarket_PayloadsOffline WHERE transactionsId = :transactionsId")
    fun deleteSingleMarketAssessmentPayload(transactionsId: String)

    /**
     * Counts every queued row whatever its uploadStatus, as the supply and diary queue counts also
     * do. Only the profiling queue count is limited to pending rows.
     */
    @Query("SELECT COUNT(transactionsId) FROM tblMarket_PayloadsOffline")
    fun countOfflineMarketAssessments(): Int?

    /** Supply offline payloads**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSupplyPayloadOffline(offline: TblSupplyOffline): Long

    /**
     * Oldest pending supply payload first; remove it with deleteSingleSupplyDemandPayload once
     * handled.
     */
    @Query("SELECT * FROM tblSupply_PayloadsOffline WHERE uploadStatus = 0 ORDER BY timeStamp ASC LIMIT 1")
    fun selectSingleOfflineSupplyPayload(): TblSupplyOffline?

    @Query("DELETE FROM tblSupply_PayloadsOffline WHERE transactionId = :transactionId")
    fun deleteSingleSupplyDemandPayload(transactionId: String)

    @Query("SELECT COUNT(transactionId) FROM tblSupply_PayloadsOffline")
    fun countOfflineSupplyDemands(): Int?

    /** Farmer diary offline payloads**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDiaryPayloadOffline(offline: TblDiaryOffline): Long

    /**
     * Oldest pending diary payload first; remove it with deleteSingleFarmerDiaryPayload once
     * handled.
     */
    @Query("SELECT * FROM tblDiary_PayloadsOffline WHERE uploadStatus = 0 ORDER BY timeStamp ASC LIMIT 1")
    fun selectSingleOfflineDiaryPayload(): TblDiaryOffline?

    @Query("DELETE FROM tblDiary_PayloadsOffline WHERE transactionId = :transactionId")
    fun deleteSingleFarmerDiaryPayload(transactionId: String)

    @Query("SELECT COUNT(transactionId) FROM tblDiary_PayloadsOffline")
    fun countOfflineDiaries(): Int?

    /** Profiling offline payloads**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProfilingPayloadOffline(offline: TblProfilingOffline): Long

    /**
     * Same oldest-pending rule as the other queues; its matching count query counts only rows with
     * uploadStatus 0.
     */
    @Query("SELECT * FROM tblProfiling_PayloadsOffline WHERE uploadStatus = 0 ORDER BY timeStamp ASC LIMIT 1")
    fun selectSingleOfflineProfilingPayload(): TblProfilingOffline?

    @Query("SELECT COUNT(transactionId) FROM tblProfiling_PayloadsOffline WHERE uploadStatus = 0")
    fun countOfflineProfilingPayloads(): Int?

    @Query("DELETE FROM tblProfiling_PayloadsOffline WHERE transactionId = :transactionId")
    fun deleteSingleFarmerProfilePayload(transactionId: String)

    /**
     * With no ORDER BY, SQL does not define which row LIMIT 1 returns.
     */
    @Query("SELECT * FROM tblPartnersExt LIMIT 1")
    fun readPartnersFromLocalDB(): PartnerEntity?

    @Query("SELECT * FROM tblPartnersExt")
    fun readPartnersListFromLocalDB(): List<PartnerEntity>

    /**
     * partnerId is matched as text, so it must be passed in the same form it was stored.
     */
    @Query("SELECT * FROM tblPartnersExt WHERE partnerId = :partnerId LIMIT 1")
    fun readPartnerFromLocalDB(partnerId: String): PartnerEntity?

    @Query("SELECT * FROM tblRegionsExt LIMIT 1")
    fun readRegionsFromLocalDB(): RegionEntity?

    @Query("SELECT * FROM tblRegionsExt")
    fun readRegionsListFromLocalDB(): List<RegionEntity>

    /**
     * Like the other LIMIT 1 reads of reference tables here, this returns an unordered first row,
     * or null when the table is empty.
     */
    @Query("SELECT * FROM tblConstituenciesExt LIMIT 1")
    fun readConstituenciesFromLocalDB(): ConstituencyEntity?

    @Query("SELECT * FROM tblConstituenciesExt")
    fun readConstituenciesListFromLocalDB(): List<ConstituencyEntity>

    @Query("SELECT * FROM tblChiefdomsExt LIMIT 1")
    fun readChiefdomsFromLocalDB(): ChiefdomEntity?

    @Query("SELECT * FROM tblChiefdomsExt")
    fun readChiefdomsListFromLocalDB(): List<ChiefdomEntity>

    @Query("SELECT * FROM tblProducerGroupsExt LIMIT 1")
    fun readProducerGroupsFromLocalDB(): ProducerGroupEntity?

    @Query("SELECT * FROM tblProducerGroupsExt")
    fun readProducerGroupsListFromLocalDB(): List<ProducerGroupEntity>
}
