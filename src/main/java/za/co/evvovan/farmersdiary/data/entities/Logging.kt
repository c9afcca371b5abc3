/*
 * Carries one log record; the data class gives value equality and copy().
 */
package za.co.evvovan.farmersdiary.data.entities

/**
 * logId may be null, and only logDateTime can be reassigned.
 */
data class Logging (val logId: Long?, val logType: String, val logMessage: String?, val logJsonContent: String?,
                    var logDateTime: String, val appFunction: String, val appActivity: String,
                    val loggedUserId: String, val deviceId: String)
