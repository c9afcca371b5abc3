package za.co.evvovan.farmersdiary.domain.services.retrofit

import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import za.co.evvovan.farmersdiary.domain.common.utils.ApiEndpointConstants

object RetrofitClient {

    private var baseUrl: String? = null
    private var api: FarmersDiaryApi? = null

    /**
     * The API service on ApiEndpointConstants' base URL. It is built on first use and rebuilt
     * when serverIpAddress or serverPort have since changed. Callbacks run on the main thread, as
     * Retrofit does on a device; it cannot tell the host here is Android.
     */
    @JvmStatic
    @Synchronized
    fun getInstance2(): FarmersDiaryApi {
        val url = ApiEndpointConstants.toString()
        if (api == null || url != baseUrl) {
            api = Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
                .build()
                .create(FarmersDiaryApi::class.java)
            baseUrl = url
        }
        return api!!
    }
}
