/*
 * Hilt-built ViewModel that forwards every screen call to one injected CentralLogicRepository. It
 * covers the reference lists, farmers, diaries, partners, market assessments, supply and demand,
 * profiling and four offline payload queues. Beyond the forward, the only logic is in the twelve
 * entity insert methods, which also keep the repository's returned id in a matching field. Nothing
 * here switches threads or wraps results in observable state. Each call therefore returns what the
 * repository returns, on the caller's thread, and nulls pass straight through.
 */
package za.co.evvovan.farmersdiary.presentation.presenter.viewModels

import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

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
import za.co.evvovan.farmersdiary.domain.models.repository.CentralLogicRepository

@HiltViewModel // Lets Hilt construct this ViewModel with its injected repository
class CentralLogicModel @Inject constructor(
    private val repository: CentralLogicRepository
) : ViewModel() {

    /**
     * Each id field starts at 0 and holds only the id from the latest matching insert on this
     * ViewModel instance. A later insert overwrites it and nothing resets it. The value lasts as
     * long as the ViewModel, so it survives a configuration change but not a new instance.
     */
    var regionInternalId: Long = 0
    var constituencyInternalId: Long = 0
    var chiefdomInternalId: Long = 0
    var farmerTypeInternalId: Long = 0
    var producerGroupInternalId: Long = 0
    var farmerInternalId: Long = 0
    /**
     * diariesInternalId follows insertOrUpdateDiaries, while farmersDiaryInternalId follows
     * insertFarmersDiary; they are set by different inserts.
     */
    var diariesInternalId: Long = 0
    var farmersDiaryInternalId: Long = 0
    var partnerInternalId: Long = 0
    var marketAssessmentInternalId: Long = 0
    var supplyDemandInternalId: Long = 0
    var profilingInternalId: Long = 0

    /*-----------------------------------REGIONS |-----------------------------------*/
    fun insertOrUpdateRegions(data: RegionEntity): Long {
        // The id is stored before it is returned, so a screen can read regionInternalId later
        // without keeping the return value. The other insert methods follow the same two steps.
        regionInternalId = repository.insertOrUpdateRegions(data)
        return regionInternalId
    }

    fun deleteAllRegions(){
        // Returns nothing, so a caller cannot tell from here how many rows were removed.
        repository.deleteAllRegions()
    }

    /**
     * The list may be null; the repository result is passed on as is.
     */
    fun readRegionsListFromLocalDB(): List<RegionEntity>?{
        return repository.readRegionsListFromLocalDB()
    }

    /*-----------------------------------CONSTITUENCIES |-----------------------------------*/

    fun insertOrUpdateConstituencies(data: ConstituencyEntity): Long {
        // Same store-then-return as the regions insert.
        constituencyInternalId = repository.insertOrUpdateConstituencies(data)
        return constituencyInternalId
    }

    fun deleteAllConstituencies(){
        repository.deleteAllConstituencies()
    }

    fun readConstituenciesListFromLocalDB(): List<ConstituencyEntity>?{
        // Like the regions read, the nullable list is handed back unchanged.
        return repository.readConstituenciesListFromLocalDB()
    }

    /*-----------------------------------CHIEFDOMS |-----------------------------------*/

    fun insertOrUpdateChiefdoms(data: ChiefdomEntity): Long {
        // Kept in chiefdomInternalId before return, as with regions.
        chiefdomInternalId = repository.insertOrUpdateChiefdoms(data)
        return chiefdomInternalId
    }

    fun deleteAllChiefdoms(){
        repository.deleteAllChiefdoms()
    }

    fun readChiefdomsListFromLocalDB(): List<ChiefdomEntity>?{
        return repository.readChiefdomsListFromLocalDB()
    }

    /*-----------------------------------Farmer Types |-----------------------------------*/

    fun insertOrUpdateFarmerTypes(data: FarmerTypeEntity): Long {
        // Only the last farmer type inserted keeps its id here.
        farmerTypeInternalId = repository.insertOrUpdateFarmerTypes(data)
        return farmerTypeInternalId
    }

     fun deleteAllFarmerTypes(){
        repository.deleteAllFarmerTypes()
    }

    fun readFarmerTypesListFromLocalDB(): List<FarmerTypeEntity>?{
        return repository.readFarmerTypesListFromLocalDB()
    }

    /*-----------------------------------Producer Groups |-----------------------------------*/

    fun insertOrUpdateProducerGroups(data: ProducerGroupEntity): Long {
        // Stored in producerGroupInternalId; an earlier group's id is lost.
        producerGroupInternalId = repository.insertOrUpdateProducerGroups(data)
        return producerGroupInternalId
    }

    fun deleteAllProducerGroups(){
        repository.deleteAllProducerGroups()
    }

    fun readProducerGroupsListFromLocalDB(): List<ProducerGroupEntity>?{
        return repository.readProducerGroupsListFromLocalDB()
    }

    /*-----------------------------------FARMERS |-----------------------------------*/

    fun insertOrUpdateFarmers(data: FarmerEntity): Long {
        // After several saves, farmerInternalId shows only the last farmer's id.
        farmerInternalId = repository.insertOrUpdateFarmers(data)
        return farmerInternalId
    }

    fun deleteAllFarmers(){
        repository.deleteAllFarmers()
    }

    fun readFarmersListFromLocalDB(): List<FarmerEntity>? {
        // Calls the repository method named readFarmersFromLocalDB, so look for that name when
        // tracing this call.
        return repository.readFarmersFromLocalDB()
    }

    fun searchFarmerFromLocalDB(param: String): FarmerEntity?{
        // Calls repository.readFarmerFromLocalDB with param untouched. Which field param is
        // matched against is decided there, not here.
        return repository.readFarmerFromLocalDB(param)
    }

    fun searchByContactFromLocalDB(param: String): FarmerEntity?{
        // The contact string goes on unchanged, with no trimming or formatting.
        return repository.searchByContactFromLocalDB(param)
    }

    fun searchByNationalIdFromLocalDB(param: String): FarmerEntity?{
        // The national id is passed as given, and the nullable result comes back as is.
        return repository.searchByNationalIdFromLocalDB(param)
    }

    fun searchByBeneficiaryCodeFromLocalDB(param: String): FarmerEntity?{
        // Beneficiary code lookup, forwarded unchanged like the other searches.
        return repository.searchByBeneficiaryCodeFromLocalDB(param)
    }

    fun searchByContactFarmerWithDiary(param: String): FarmerDiaryLinkage? {
        // These three searches return a FarmerDiaryLinkage rather than a bare FarmerEntity, using
        // the same kinds of param as the plain searches.
        return repository.searchByContactFarmerWithDiary(param)
    }

    fun searchByNationalIdFarmerWithDiary(param: String): FarmerDiaryLinkage? {
        return repository.searchByNationalIdFarmerWithDiary(param)
    }

    fun searchFarmerWithDiary(param: String): FarmerDiaryLinkage? {
        // This is the linkage counterpart of searchFarmerFromLocalDB, taking the same single
        // param.
        return repository.searchFarmerWithDiary(param)
    }

    /*-----------------------------------DIARIES |----------------------------------------*/

    fun insertOrUpdateDiaries(data: DiaryEntity): Long {
        // Stored in diariesInternalId, not farmersDiaryInternalId.
        diariesInternalId = repository.insertOrUpdateDiaries(data)
        return diariesInternalId
    }

    fun deleteAllDiaries(){
        repository.deleteAllDiaries()
    }

    fun readSingleFarmerDiaryFromLocalDB(code: String): DiaryEntity?{
        // Reads one diary by code; a null result is passed back to the caller.
        return repository.readSingleFarmerDiaryFromLocalDB(code)
    }

    fun readDiariesListFromLocalDB(): List<DiaryEntity>?{
        return repository.readDiariesListFromLocalDB()
    }

    /*-----------------------------------FARMER DIARY |----------------------------------------*/

    fun insertFarmersDiary(data: FarmerDiaryEntity): Long {
        // This insert has no update in its name and keeps its id in farmersDiaryInternalId.
        farmersDiaryInternalId = repository.insertFarmersDiary(data)
        return farmersDiaryInternalId
    }

    fun countFarmerDiaryFromLocalDB() : Int?{
        // All four counts return Int? straight from the repository, so a caller that shows them
        // must handle null.
        return repository.countFarmerDiaryFromLocalDB()
    }

    fun countProfilingFromLocalDB() : Int?{
        return repository.countProfilingFromLocalDB()
    }

    fun countAssessmentsFromLocalDB() : Int?{
        return repository.countAssessmentsFromLocalDB()
    }

    fun countSupplyDemandFromLocalDB() : Int?{
        // Counts supply-demand records, as distinct from countOfflineSupplyDemands, which counts
        // queued payloads.
        return repository.countSupplyDemandFromLocalDB()
    }

    fun deleteAllFarmersDiary(){
        repository.deleteAllFarmersDiary()
    }

    fun deleteSingleFarmersDiary(transactionId: String){
        // Removes one farmer diary by transaction id; deleteAllFarmersDiary above clears them all.
        repository.deleteSingleFarmersDiary(transactionId)
    }

    fun readFarmersDiariesListFromLocalDB(): List<FarmerDiaryEntity>?{
        return repository.readFarmersDiariesListFromLocalDB()
    }

    fun readFarmerDiaryFromLocalDB(transactionId: String): FarmerDiaryEntity?{
        // Reads one farmer diary by the same transaction id used for deleting it.
        return repository.readFarmerDiaryFromLocalDB(transactionId)
    }

    /*-----------------------------------PARTNERS |----------------------------------------*/

    fun insertOrUpdatePartners(data: PartnerEntity): Long {
        // Keeps the last partner's id in partnerInternalId.
        partnerInternalId = repository.insertOrUpdatePartners(data)
        return partnerInternalId
    }

    fun readPartnersFromLocalDB(): PartnerEntity? {
        // Despite the plural name, this returns a single PartnerEntity;
        // readPartnersListFromLocalDB below returns the list.
        return repository.readPartnersFromLocalDB()
    }

    fun authenticatePartner(contact: String, code: String): PartnerEntity? {
        // contact and code are passed on as given. Whether a partner matches is decided in the
        // repository, and a null result is what a caller gets when none comes back.
        return repository.authenticatePartner(contact, code)
    }

    fun tracePartner(contact: String): PartnerEntity?{
        // Looks up by contact only, without the code that authenticatePartner also takes.
        return repository.tracePartner(contact)
    }

    fun readPartnerFromLocalDB(partnerId: String): PartnerEntity?{
        return repository.readPartnerFromLocalDB(partnerId)
    }

    fun readPartnersListFromLocalDB(): List<PartnerEntity>?{
        return repository.readPartnersListFromLocalDB()
    }

    fun deleteAllPartners(){
        repository.deleteAllPartners()
    }

    fun deleteAllPartners(transactionId: String){
        // This overload takes a transaction id and forwards it to the repository's
        // deleteAllPartners with that id.
        repository.deleteAllPartners(transactionId)
    }

    /*---------------------------------------Market Assessments------------------------------------*/

    fun insertMarketAssessments(data: MarketAssessmentEntity): Long {
        // Stored in marketAssessmentInternalId before return.
        marketAssessmentInternalId = repository.insertMarketAssessments(data)
        return marketAssessmentInternalId
    }

    fun deleteAllMarketAssessments(){
        repository.deleteAllMarketAssessments()
    }

    fun deleteMarketAssessment(transactionId: String){
        repository.deleteMarketAssessment(transactionId)
    }

    fun readMarketAssessmentsFromLocalDB(): List<MarketAssessmentEntity>?  {
        // The no-argument overload calls readMarketAssessmentsListFromLocalDB. The String overload
        // below reads one assessment by transaction id.
        return repository.readMarketAssessmentsListFromLocalDB()
    }

    fun readMarketAssessmentsFromLocalDB(transactionId: String): MarketAssessmentEntity? {
        return repository.readMarketAssessmentsFromLocalDB(transactionId)
    }

    /*-----------------------------------Supply and Demand------------------------------------*/

    fun insertSupplyDemands(data: SupplyDemandEntity): Long {
        // Stored in supplyDemandInternalId before return.
        supplyDemandInternalId = repository.insertSupplyDemands(data)
        return supplyDemandInternalId
    }

    fun deleteAllSupplyDemands(){
        repository.deleteAllSupplyDemands()
    }

    fun deleteSupplyDemand(transactionId: String){
        // Deletes one supply-demand record by transaction id; deleteAllSupplyDemands above removes
        // every record.
        repository.deleteSupplyDemand(transactionId)
    }

    fun readSupplyDemandsListFromLocalDB(): List<SupplyDemandEntity>?  {
        return repository.readSupplyDemandsListFromLocalDB()
    }

    fun readSupplyDemandFromLocalDB(transactionId: String): SupplyDemandEntity?  {
        // Nullable single read, keyed by the same transaction id as the delete.
        return repository.readSupplyDemandFromLocalDB(transactionId)
    }

    /*-----------------------------------Profiling------------------------------------*/

    fun insertProfiling(data: ProfilingEntity): Long {
        // Stored in profilingInternalId, like the other entity inserts.
        profilingInternalId = repository.insertProfiling(data)
        return profilingInternalId
    }

    fun deleteAllProfiling(){
        repository.deleteAllProfiling()
    }

    fun deleteProfiling(transactionId: String){
        // Deletes one profiling record, not a queued profiling payload; that is handled by
        // deleteSingleFarmerProfilePayload.
        repository.deleteProfiling(transactionId)
    }

    fun readProfilingListFromLocalDB(): List<ProfilingEntity>?  {
        return repository.readProfilingListFromLocalDB()
    }

    fun readProfilingFromLocalDB(transactionId: String): ProfilingEntity?  {
        // Reads one profiling record by transaction id and returns null as the repository gives
        // it.
        return repository.readProfilingFromLocalDB(transactionId)
    }

    /*-------------------------------------OFFLINE ACTION MARKET ASSESS-----------------------------------------*/
    fun insertMarketPayloadOffline(farmer: TblMarketOffline): Long {
        // The offline queue inserts return the repository's id but, unlike the entity inserts,
        // store it in no field.
        return repository.insertMarketPayloadOffline(farmer)
    }

    fun selectSingleOfflineMarketPayload(): TblMarketOffline? {
        // Gives one queued market payload or null. Removal goes through
        // deleteSingleMarketAssessmentPayload with that payload's transaction id.
        return repository.selectSingleOfflineMarketPayload()
    }

    fun countOfflineMarketAssessments(): Int?{
        // This section also holds the counts for the diary, profiling and supply-demand queues,
        // not only the market queue.
        return repository.countOfflineMarketAssessments()
    }

    fun countOfflineDiaries(): Int?{
        return repository.countOfflineDiaries()
    }

    fun countOfflineProfilingPayloads(): Int?{
       return repository.countOfflineProfilingPayloads()
    }

    fun countOfflineSupplyDemands(): Int?{
        return repository.countOfflineSupplyDemands()
    }

    fun deleteSingleMarketAssessmentPayload(transactionId: String){
        // Takes the transaction id of a queued market payload, not of a MarketAssessmentEntity.
        repository.deleteSingleMarketAssessmentPayload(transactionId)
    }

    /*-------------------------------------OFFLINE ACTION SUPPLY DEMAND-----------------------------------------*/
    fun insertSupplyPayloadOffline(farmer: TblSupplyOffline): Long {
        // Queues a supply payload; the returned id is not kept.
        return repository.insertSupplyPayloadOffline(farmer)
    }

    fun selectSingleOfflineSupplyPayload(): TblSupplyOffline? {
        // One queued supply payload or null; it is removed by deleteSingleSupplyDemandPayload.
        return repository.selectSingleOfflineSupplyPayload()
    }

    fun deleteSingleSupplyDemandPayload(transactionId: String){
        repository.deleteSingleSupplyDemandPayload(transactionId)
    }
    /*-------------------------------------OFFLINE ACTION FARMER DIARY-----------------------------------------*/
    fun insertDiaryPayloadOffline(farmer: TblDiaryOffline): Long {
        // Queues a diary payload; nothing here records the returned id.
        return repository.insertDiaryPayloadOffline(farmer)
    }

    fun selectSingleOfflineDiaryPayload(): TblDiaryOffline? {
        // One queued diary payload or null, removed by deleteSingleFarmerDiaryPayload.
        return repository.selectSingleOfflineDiaryPayload()
    }

    fun deleteSingleFarmerDiaryPayload(transactionId: String){
        repository.deleteSingleFarmerDiaryPayload(transactionId)
    }

    fun deleteSingleFarmerProfilePayload(transactionId: String){
        // Deletes a queued profiling payload. It sits among the diary calls, and the profiling
        // section below has no delete of its own.
        repository.deleteSingleFarmerProfilePayload(transactionId)
    }

    /*-------------------------------------OFFLINE ACTION PROFILING-----------------------------------------*/
    fun insertProfilingPayloadOffline(farmer: TblProfilingOffline): Long {
        // Queues a profiling payload and returns the repository's id unstored.
        return repository.insertProfilingPayloadOffline(farmer)
    }

    fun selectSingleOfflineProfilingPayload(): TblProfilingOffline? {
        // Pairs with deleteSingleFarmerProfilePayload above for removal by transaction id.
        return repository.selectSingleOfflineProfilingPayload()
    }
}
