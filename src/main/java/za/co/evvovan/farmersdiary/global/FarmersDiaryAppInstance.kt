package za.co.evvovan.farmersdiary.global

import android.app.Application

import dagger.hilt.android.HiltAndroidApp

/**
 * AppModule casts the application context to this class.
 */
@HiltAndroidApp(Application::class) // Entry point of the Hilt dependency graph
class FarmersDiaryAppInstance : Hilt_FarmersDiaryAppInstance()
