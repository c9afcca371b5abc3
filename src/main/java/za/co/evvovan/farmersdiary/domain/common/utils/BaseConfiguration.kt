/*
 * Holds mutable app-wide settings: app identity, device and user, a default service endpoint,
 * fingerprint capture attempts, quality score bands, session timeout and capture image size.
 */
package za.co.evvovan.farmersdiary.domain.common.utils

object BaseConfiguration {

    var appName: String = "FarmersDiary - Partner"

    var appVersion: String = "1"

    var deviceID: String? = "0000000000000000"

    var userName: String? = null

    var serviceEndpointAddress: String = "http://203.0.113.10"

    var serviceEndpointPort: String = "8444"

    var fpCaptureAttempt: Int = 3

    /**
     * With these defaults the three quality bands tile the integer scores 0 to 100 with no gap or
     * overlap: bad 0 to 40, average 41 to 70, good 71 to 100.
     */
    var fpGoodQualityMin: Int = 71
    var fpGoodQualityMax: Int = 100

    var fpAverageQualityMin: Int = 41
    var fpAverageQualityMax: Int = 70

    var fpBadQualityMin: Int = 0
    var fpBadQualityMax: Int = 40

    var sessionTimeout: Int = 10

    var defaultFingerImageCaptureWidth: Int = 512
    var defaultFingerImageCaptureHeight: Int = 512
    var defaultFingerCompressionRatio: Float = 0.8F
}
