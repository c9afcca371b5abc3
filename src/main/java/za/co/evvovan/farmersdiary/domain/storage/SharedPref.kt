package za.co.evvovan.farmersdiary.domain.storage

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import za.co.evvovan.farmersdiary.domain.models.global.Partner

/**
 * The signed-in partner, kept as Gson JSON in SharedPreferences so the session outlives the
 * process.
 */
class SharedPref private constructor(context: Context) {

    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun saveUser(partner: Partner) {
        preferences.edit().putString(KEY_USER, Gson().toJson(partner)).apply()
    }

    val isLoggedIn: Boolean
        get() = preferences.contains(KEY_USER)

    /**
     * The saved partner's partnerId, or 0 when nobody is saved.
     */
    val authenticatedId: Int
        get() = preferences.getString(KEY_USER, null)
            ?.let { Gson().fromJson(it, Partner::class.java).partnerId } ?: 0

    companion object {
        private const val PREFERENCES_NAME = "farmers_diary_session"
        private const val KEY_USER = "user"

        /**
         * A new wrapper per call: it holds no state of its own, and Android caches the
         * SharedPreferences behind it.
         */
        @JvmStatic
        fun getInstance(context: Context): SharedPref = SharedPref(context)
    }
}
