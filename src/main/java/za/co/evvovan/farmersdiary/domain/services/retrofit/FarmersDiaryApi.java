/*
 * Retrofit service. Each method yields an unstarted Call, sent only when it is enqueued or
 * executed, and RetrofitClient delivers enqueued callbacks on the main thread. The eight GETs
 * download reference and farmer lists into response wrappers. The four POSTs each send an Envelope
 * of header, body list and footer, serialized by the Gson converter, and receive a save response.
 * Paths have no leading slash, so they resolve beneath the base URL's path.
 */
package za.co.evvovan.farmersdiary.domain.services.retrofit;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import za.co.evvovan.farmersdiary.domain.models.Envelope;
import za.co.evvovan.farmersdiary.domain.models.global.FarmerDiary;
import za.co.evvovan.farmersdiary.domain.models.global.MarketAssessment;
import za.co.evvovan.farmersdiary.domain.models.profiling.FarmerProfiling;
import za.co.evvovan.farmersdiary.domain.models.response.Chiefdoms;
import za.co.evvovan.farmersdiary.domain.models.response.Constituencies;
import za.co.evvovan.farmersdiary.domain.models.response.DefaultResponse;
import za.co.evvovan.farmersdiary.domain.models.response.DefaultUploadResponse;
import za.co.evvovan.farmersdiary.domain.models.response.Diaries;
import za.co.evvovan.farmersdiary.domain.models.response.FarmerTypes;
import za.co.evvovan.farmersdiary.domain.models.response.Farmers;
import za.co.evvovan.farmersdiary.domain.models.response.Partners;
import za.co.evvovan.farmersdiary.domain.models.response.ProducerGroups;
import za.co.evvovan.farmersdiary.domain.models.response.ProfilingResponse;
import za.co.evvovan.farmersdiary.domain.models.response.Regions;
import za.co.evvovan.farmersdiary.domain.models.supply.SupplyDemand;

/**
 * The farmers API, relative to ApiEndpointConstants' base URL. Java, so that Kotlin callers may
 * read the list calls as properties (regionsList) and as getters (getRegionsList()).
 */
public interface FarmersDiaryApi {

    /**
     * Read in Kotlin as partnerList. Its body is iterable, so a caller can search it with first {
     * } by contact.
     */
    @GET("Partners/GetPartners")
    Call<Partners> getPartnerList();

    @GET("Regions/GetRegions")
    Call<Regions> getRegionsList();

    @GET("Constituencies/GetConstituencies")
    Call<Constituencies> getConstituenciesList();

    @GET("Chiefdoms/GetChiefdoms")
    Call<Chiefdoms> getChiefdomsList();

    @GET("FarmerTypes/GetFarmerTypes")
    Call<FarmerTypes> getFarmerTypesList();

    @GET("ProducerGroups/GetProducerGroups")
    Call<ProducerGroups> getProducerGroupsList();

    @GET("Farmers/GetFarmers")
    Call<Farmers> getFarmersList();

    @GET("Diaries/GetDiaries")
    Call<Diaries> getDiariesList();

    /**
     * An envelope whose body list is empty is answered with HTTP 400, for which Retrofit's body()
     * is null.
     */
    @POST("FarmersDiary/SaveFarmersDiary")
    Call<DefaultResponse> saveFarmersDiary(@Body Envelope<FarmerDiary> envelope);

    @POST("SupplyDemand/SaveSupplyDemand")
    Call<DefaultResponse> saveSupplyDemand(@Body Envelope<SupplyDemand> envelope);

    /**
     * ApiClientTest expects status 1, the sent transactionId back as a string, and a non-empty
     * beneficiaryCode.
     */
    @POST("Profiling/SaveProfiling")
    Call<ProfilingResponse> saveProfiling(@Body Envelope<FarmerProfiling> envelope);

    @POST("MarketAssessment/SaveMarketAssessment")
    Call<DefaultUploadResponse> saveMarketAssessment(@Body Envelope<MarketAssessment> envelope);
}
