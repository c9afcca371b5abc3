/*
 * Gives the rest of the app one injected entry point to the local database. It covers reference
 * lists (regions, constituencies, chiefdoms, farmer types, producer groups), farmers, partners,
 * diaries, market assessments, supply and demand records, profiling records and offline payload
 * rows. Each method passes its arguments straight to one method of the single FarmersDiaryAppDao
 * and returns that method's result unchanged, so insert results, nulls and counts come from the
 * DAO as they are. The class keeps no state beyond that DAO reference, and no method calls
 * another, so no call order is required here.
 */
package za.co.evvovan.farmersdiary.domain.models.repository

import javax.inject.Inject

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
import za.co.evvovan.farmersdiary.data.entities.linkages.FarmerDiaryLinkage
import za.co.evvovan.farmersdiary.data.entities.payloads.TblDiaryOffline
import za.co.evvovan.farmersdiary.data.entities.payloads.TblMarketOffline
import za.co.evvovan.farmersdiary.data.entities.payloads.TblProfilingOffline
import za.co.evvovan.farmersdiary.data.entities.payloads.TblSupplyOffline

class CentralLogicRepository @Inject constructor(
    private val farmersAppDao: FarmersDiaryAppDao
) {


    /**
     * The Long is the DAO's return value passed back untouched; no check or conversion happens
     * here.
     */
    fun insertOrUpdateRegions(regionEntity: RegionEntity): Long{
       return farmersAppDao.insertOrUpdateRegions(regionEntity)
    }

    /**
     * Yields at most one RegionEntity; which row is chosen when several exist, and when null comes
     * back, are both decided by the DAO query.
     */
    fun readRegionsFromLocalDB(): RegionEntity? {
      return  farmersAppDao.readRegionsFromLocalDB()
    }

    /**
     * List counterpart of the single-row read above; use this one when every stored region is
     * needed.
     */
    fun readRegionsListFromLocalDB(): List<RegionEntity> {
      return  farmersAppDao.readRegionsListFromLocalDB()
    }

    /**
     * Takes no filter argument, so the scope of the deletion is fixed entirely in the DAO.
     */
    fun deleteAllRegions(){
        farmersAppDao.deleteAllRegions()
    }

    /**
     * Constituencies repeat the region shape: insert, single read, list read and delete-all, each
     * forwarded without change.
     */
    fun insertOrUpdateConstituencies(constituencyEntity: ConstituencyEntity): Long{
       return farmersAppDao.insertOrUpdateConstituencies(constituencyEntity)
    }

    fun readConstituenciesFromLocalDB(): ConstituencyEntity? {
       return farmersAppDao.readConstituenciesFromLocalDB()
    }

    fun readConstituenciesListFromLocalDB(): List<ConstituencyEntity> {
       return farmersAppDao.readConstituenciesListFromLocalDB()
    }

    fun deleteAllConstituencies(){
        farmersAppDao.deleteAllConstituencies()
    }

    /**
     * Chiefdoms follow the same four-step shape as regions and constituencies.
     */
    fun insertOrUpdateChiefdoms(chiefdomEntity: ChiefdomEntity): Long{
       return farmersAppDao.insertOrUpdateChiefdoms(chiefdomEntity)
    }

    fun readChiefdomsFromLocalDB(): ChiefdomEntity? {
       return farmersAppDao.readChiefdomsFromLocalDB()
    }

    fun readChiefdomsListFromLocalDB(): List<ChiefdomEntity> {
       return farmersAppDao.readChiefdomsListFromLocalDB()
    }

    fun deleteAllChiefdoms(){
        farmersAppDao.deleteAllChiefdoms()
    }


    /**
     * Farmer types use the same insert, single read, list read and delete-all pattern.
     */
    fun insertOrUpdateFarmerTypes(farmerTypeEntity: FarmerTypeEntity): Long{
       return farmersAppDao.insertOrUpdateFarmerTypes(farmerTypeEntity)
    }

    fun readFarmerTypesFromLocalDB(): FarmerTypeEntity? {
       return farmersAppDao.readFarmerTypesFromLocalDB()
    }

    fun readFarmerTypesListFromLocalDB(): List<FarmerTypeEntity> {
       return farmersAppDao.readFarmerTypesListFromLocalDB()
    }

    fun deleteAllFarmerTypes(){
        farmersAppDao.deleteAllFarmerTypes()
    }


    /**
     * Producer groups complete the reference-list set with the same four forwarding methods.
     */
    fun insertOrUpdateProducerGroups(producerGroupEntity: ProducerGroupEntity): Long{
      return  farmersAppDao.insertOrUpdateProducerGroups(producerGroupEntity)
    }

    fun readProducerGroupsFromLocalDB(): ProducerGroupEntity? {
      return  farmersAppDao.readProducerGroupsFromLocalDB()
    }

    fun readProducerGroupsListFromLocalDB(): List<ProducerGroupEntity> {
      return  farmersAppDao.readProducerGroupsListFromLocalDB()
    }

    fun deleteAllProducerGroups(){
        farmersAppDao.deleteAllProducerGroups()
    }

    /**
     * The FarmerEntity is passed on as given, with no validation here, and the DAO's Long is
     * returned unchanged.
     */
    fun insertOrUpdateFarmers(farmer: FarmerEntity): Long {
       return farmersAppDao.insertOrUpdateFarmers(farmer)
    }

    /**
     * param is handed over verbatim; which farmer field it is compared with is set in the DAO
     * query, unlike the three named searches below.
     */
    fun readFarmerFromLocalDB(param: String): FarmerEntity? {
       return farmersAppDao.readFarmerFromLocalDB(param)
    }

    /**
     * The search string is forwarded with no trimming or reformatting, so a contact that differs
     * only in spacing or prefix matches only if the DAO query allows it.
     */
    fun searchByContactFromLocalDB(param: String): FarmerEntity?{
       return farmersAppDao.searchByContactFromLocalDB(param)
    }

    fun searchByNationalIdFromLocalDB(param: String): FarmerEntity?{
        return farmersAppDao.searchByNationalIdFromLocalDB(param)
    }

    fun searchByBeneficiaryCodeFromLocalDB(param: String): FarmerEntity?{
        return farmersAppDao.searchByBeneficiaryCodeFromLocalDB(param)
    }




    /**
     * These three searches return a FarmerDiaryLinkage instead of a bare FarmerEntity; the content
     * of that result is defined by the linkage class and the DAO query.
     */
    fun searchByContactFarmerWithDiary(param: String): FarmerDiaryLinkage?{
        return farmersAppDao.searchByContactFarmerWithDiary(param)
    }

    fun searchByNationalIdFarmerWithDiary(param: String): FarmerDiaryLinkage?{
        return farmersAppDao.searchByNationalIdFarmerWithDiary(param)
    }

    fun searchFarmerWithDiary(param: String): FarmerDiaryLinkage?{
        return farmersAppDao.searchFarmerWithDiary(param)
    }

    /**
     * Forwards to readFarmersListFromLocalDB, so the repository name and the DAO name differ by
     * the word List.
     */
    fun readFarmersFromLocalDB(): List<FarmerEntity> {
        return farmersAppDao.readFarmersListFromLocalDB()
    }

    fun deleteAllFarmers(){
        farmersAppDao.deleteAllFarmers()
    }


    //DIARY


    fun insertOrUpdateDiaries(diaryEntity: DiaryEntity): Long {
       // Diary inserts, like the others, return the DAO's Long without change.
       return farmersAppDao.insertOrUpdateDiaries(diaryEntity)
    }

    fun readDiariesFromLocalDB(): DiaryEntity? {
       return farmersAppDao.readDiariesFromLocalDB()
    }

    fun readDiariesListFromLocalDB(): List<DiaryEntity> {
       return farmersAppDao.readDiariesListFromLocalDB()
    }

     /**
      * code picks one diary in the DAO; a null result reaches the caller as is, not replaced by a
      * default.
      */
     fun readSingleFarmerDiaryFromLocalDB(code: String): DiaryEntity? {
      return farmersAppDao.readSingleFarmerDiaryFromLocalDB(code)
    }


    /**
     * Counts come back as nullable Int and are not defaulted, so callers must handle null apart
     * from 0 before arithmetic or display.
     */
    fun countFarmerDiaryFromLocalDB(): Int? {
        return farmersAppDao.countFarmerDiaryFromLocalDB()
    }

    fun countProfilingFromLocalDB(): Int? {
        return farmersAppDao.countProfilingFromLocalDB()
    }

    fun countAssessmentsFromLocalDB(): Int? {
        return farmersAppDao.countAssessmentsFromLocalDB()
    }

    fun countSupplyDemandFromLocalDB(): Int? {
        return farmersAppDao.countSupplyDemandFromLocalDB()
    }


    fun deleteAllDiaries(){
        farmersAppDao.deleteAllDiaries()
    }



    fun insertFarmersDiary(farmer: FarmerDiaryEntity): Long{
       return farmersAppDao.insertFarmersDiary(farmer)
    }

    /**
     * transactionId is the key that both this read and deleteSingleFarmersDiary take, so a record
     * read here can be removed with the same string.
     */
    fun readFarmerDiaryFromLocalDB(transactionId: String): FarmerDiaryEntity? {
       return farmersAppDao.readFarmerDiaryFromLocalDB(transactionId)
    }

    fun readFarmersDiariesListFromLocalDB(): List<FarmerDiaryEntity> {
       return farmersAppDao.readFarmersDiariesListFromLocalDB()
    }

    fun deleteAllFarmersDiary(){
        farmersAppDao.deleteAllFarmersDiary()
    }

    fun deleteSingleFarmersDiary(transactionId: String){
        farmersAppDao.deleteSingleFarmersDiary(transactionId)
    }


    fun insertOrUpdatePartners(partner: PartnerEntity): Long {
        return farmersAppDao.insertOrUpdatePartners(partner)
    }

    fun readPartnersFromLocalDB(): PartnerEntity? {
        return farmersAppDao.readPartnersFromLocalDB()
    }

    /**
     * contact and code go to the DAO in that order; the repository does no matching itself, so
     * both the match and the null result come from the DAO query.
     */
    fun authenticatePartner(contact: String, code: String): PartnerEntity?{
       return farmersAppDao.authenticatePartner(contact, code)
    }

    /**
     * Takes only a contact, without the code that authenticatePartner also passes.
     */
    fun tracePartner(contact: String): PartnerEntity? {
        return farmersAppDao.tracePartner(contact)
    }


     fun readPartnerFromLocalDB(partnerId: String): PartnerEntity? {
        return farmersAppDao.readPartnerFromLocalDB(partnerId)
    }

    fun readPartnersListFromLocalDB(): List<PartnerEntity> {
        return farmersAppDao.readPartnersListFromLocalDB()
    }

    fun deleteAllPartners(){
        farmersAppDao.deleteAllPartners()
    }

    /**
     * This overload passes partnerId to the DAO overload of the same name; which rows it removes
     * is decided there.
     */
    fun deleteAllPartners(partnerId: String){
        farmersAppDao.deleteAllPartners(partnerId)
    }


    /**
     * The parameter is named farmer but carries a MarketAssessmentEntity; it is forwarded as
     * given.
     */
    fun insertMarketAssessments(farmer: MarketAssessmentEntity): Long {
        return farmersAppDao.insertMarketAssessments(farmer)
    }

    fun readMarketAssessmentsFromLocalDB(transactionId: String): MarketAssessmentEntity? {
        return farmersAppDao.readMarketAssessmentsFromLocalDB(transactionId)
    }

    fun readMarketAssessmentsListFromLocalDB(): List<MarketAssessmentEntity> {
        return farmersAppDao.readMarketAssessmentsListFromLocalDB()
    }

    fun deleteAllMarketAssessments(){
        farmersAppDao.deleteAllMarketAssessments()
    }

    /**
     * Removes by transactionId, the same key readMarketAssessmentsFromLocalDB takes.
     */
    fun deleteMarketAssessment(transactionId: String){
        farmersAppDao.deleteMarketAssessment(transactionId)
    }



    fun insertSupplyDemands(data: SupplyDemandEntity): Long {
        return farmersAppDao.insertSupplyDemands(data)
    }

    fun readSupplyDemandFromLocalDB(transactionId: String): SupplyDemandEntity? {
        return farmersAppDao.readSupplyDemandFromLocalDB(transactionId)
    }

    fun readSupplyDemandsListFromLocalDB(): List<SupplyDemandEntity> {
        // Forwards to readSupplyDemandListFromLocalDB, so the repository name and the DAO name
        // differ by one letter.
        return farmersAppDao.readSupplyDemandListFromLocalDB()
    }


    fun deleteAllSupplyDemands(){
        farmersAppDao.deleteAllSupplyDemands()
    }


    /**
     * Single delete keyed by the transactionId used in readSupplyDemandFromLocalDB.
     */
    fun deleteSupplyDemand(transactionId: String){
        farmersAppDao.deleteSupplyDemand(transactionId)
    }




    fun insertProfiling(data: ProfilingEntity): Long {
        return farmersAppDao.insertProfiling(data)
    }

    /**
     * Profiling records are keyed by transactionId for both single read and single delete.
     */
    fun readProfilingFromLocalDB(transactionId: String): ProfilingEntity? {
        return farmersAppDao.readProfilingFromLocalDB(transactionId)
    }
    fun readProfilingListFromLocalDB(): List<ProfilingEntity> {
        return farmersAppDao.readProfilingListFromLocalDB()
    }


    fun deleteAllProfiling(){
        farmersAppDao.deleteAllProfiling()
    }

    fun deleteProfiling(transactionId: String){
        farmersAppDao.deleteProfiling(transactionId)
    }


    //OFFLINE


    fun insertMarketPayloadOffline(farmer: TblMarketOffline): Long {
        // Each offline payload kind has an insert, a fetch of one pending row and a delete by
        // transactionId, so a fetched row can be removed with its own transactionId string.
        return farmersAppDao.insertMarketPayloadOffline(farmer)
    }

    fun selectSingleOfflineMarketPayload(): TblMarketOffline? {
        return farmersAppDao.selectSingleOfflineMarketPayload()
    }


    /**
     * Offline counts are also nullable Int and are passed on without defaulting to 0.
     */
    fun countOfflineMarketAssessments(): Int? {
        return farmersAppDao.countOfflineMarketAssessments()
    }

    fun countOfflineDiaries(): Int? {
        return farmersAppDao.countOfflineDiaries()
    }

    fun countOfflineProfilingPayloads(): Int? {
        return farmersAppDao.countOfflineProfilingPayloads()
    }

    fun countOfflineSupplyDemands(): Int? {
        return farmersAppDao.countOfflineSupplyDemands()
    }



    /**
     * Removes one market payload row by transactionId; nothing here checks that the row exists.
     */
    fun deleteSingleMarketAssessmentPayload(transactionId: String){
        farmersAppDao.deleteSingleMarketAssessmentPayload(transactionId)
    }


    /**
     * Despite its name, the farmer parameter is a TblSupplyOffline payload row.
     */
    fun insertSupplyPayloadOffline(farmer: TblSupplyOffline): Long {
        return farmersAppDao.insertSupplyPayloadOffline(farmer)
    }


    /**
     * Returns at most one supply payload; the DAO query decides which one and when null is
     * returned.
     */
    fun selectSingleOfflineSupplyPayload(): TblSupplyOffline? {
        return farmersAppDao.selectSingleOfflineSupplyPayload()
    }


    fun deleteSingleSupplyDemandPayload(transactionId: String){
        farmersAppDao.deleteSingleSupplyDemandPayload(transactionId)
    }



    /**
     * Diary payloads follow the same insert, single fetch and delete steps as market and supply
     * payloads.
     */
    fun insertDiaryPayloadOffline(farmer: TblDiaryOffline): Long {
        return farmersAppDao.insertDiaryPayloadOffline(farmer)
    }


    /**
     * The single pending diary payload, or null, exactly as the DAO returns it.
     */
    fun selectSingleOfflineDiaryPayload(): TblDiaryOffline? {
        return farmersAppDao.selectSingleOfflineDiaryPayload()
    }

    fun deleteSingleFarmerDiaryPayload(transactionId: String){
        farmersAppDao.deleteSingleFarmerDiaryPayload(transactionId)
    }


    /**
     * Profiling payloads close the offline set with the same three steps.
     */
    fun insertProfilingPayloadOffline(farmer: TblProfilingOffline): Long {
        return farmersAppDao.insertProfilingPayloadOffline(farmer)
    }


    fun selectSingleOfflineProfilingPayload(): TblProfilingOffline? {
        return farmersAppDao.selectSingleOfflineProfilingPayload()
    }

    /**
     * Deletes the profiling payload whose transactionId matches the string given.
     */
    fun deleteSingleFarmerProfilePayload(transactionId: String){
        farmersAppDao.deleteSingleFarmerProfilePayload(transactionId)
    }

}
