package za.co.evvovan.farmersdiary.domain.services.retrofit

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import za.co.evvovan.farmersdiary.domain.common.utils.ApiEndpointConstants

object RetrofitClient {

    private var baseUrl: String? = null
    private var api: FarmersDiaryApi? = null

    /**
     * The API service on ApiEndpointConstants' base URL. It is built on first use and rebuilt
     * when serverIpAddress or serverPort have since changed.
     */
    @JvmStatic
    @Synchronized
    fun getInstance2(): FarmersDiaryApi {
        val url = ApiEndpointConstants.toString()
        if (api == null || url != baseUrl) {
            api = Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(FarmersDiaryApi::class.java)
            baseUrl = url
        }
        return api!!
    }
}
