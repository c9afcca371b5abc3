/*
 * Lets the user pull six kinds of reference data from a remote server for offline use: regions,
 * constituencies, chiefdoms, farmer types, producer groups and farmers. Each button click shows a
 * shared loading dialog and starts one asynchronous Retrofit call. That call's callback maps every
 * record in the response to a database entity, hands each entity to a CentralLogicModel
 * insert-or-update method, stores the raw list in GlobalData and replaces the loading dialog with
 * a success dialog showing the record count. An unsuccessful HTTP status or a transport failure
 * shows an error dialog instead. The three dialogs are built once in initializeUI and reused, so
 * that method must run before any click or callback touches them.
 */
package za.co.evvovan.farmersdiary.presentation.ui.activities

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import com.google.gson.Gson
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import za.co.evvovan.farmersdiary.R
import za.co.evvovan.farmersdiary.data.entities.ChiefdomEntity
import za.co.evvovan.farmersdiary.data.entities.ConstituencyEntity
import za.co.evvovan.farmersdiary.data.entities.FarmerEntity
import za.co.evvovan.farmersdiary.data.entities.FarmerTypeEntity
import za.co.evvovan.farmersdiary.data.entities.ProducerGroupEntity
import za.co.evvovan.farmersdiary.data.entities.RegionEntity
import za.co.evvovan.farmersdiary.databinding.ActivityDownloadBinding
import za.co.evvovan.farmersdiary.databinding.ErrorDialogBinding
import za.co.evvovan.farmersdiary.databinding.LoadingDialogBinding
import za.co.evvovan.farmersdiary.databinding.SuccessDialogBinding
import za.co.evvovan.farmersdiary.domain.common.utils.BasicHelperFunctions
import za.co.evvovan.farmersdiary.domain.models.global.Chiefdom
import za.co.evvovan.farmersdiary.domain.models.global.Constituency
import za.co.evvovan.farmersdiary.domain.models.global.Farmer
import za.co.evvovan.farmersdiary.domain.models.global.FarmerType
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.domain.models.global.ProducerGroup
import za.co.evvovan.farmersdiary.domain.models.global.Region
import za.co.evvovan.farmersdiary.domain.models.response.Chiefdoms
import za.co.evvovan.farmersdiary.domain.models.response.Constituencies
import za.co.evvovan.farmersdiary.domain.models.response.FarmerTypes
import za.co.evvovan.farmersdiary.domain.models.response.Farmers
import za.co.evvovan.farmersdiary.domain.models.response.ProducerGroups
import za.co.evvovan.farmersdiary.domain.models.response.Regions
import za.co.evvovan.farmersdiary.domain.services.retrofit.RetrofitClient
import za.co.evvovan.farmersdiary.presentation.presenter.viewModels.CentralLogicModel

/**
 * Hilt's entry point annotation lets the viewModels() delegate below obtain CentralLogicModel
 * through Hilt. The activity itself is also the click listener for all seven buttons, dispatching
 * on view id in onClick.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class DownloadActivity : Hilt_DownloadActivity(), View.OnClickListener {
    private lateinit var binding: ActivityDownloadBinding
    /**
     * Created lazily on first access and scoped to this activity, so every download callback
     * writes through the same view model instance.
     */
    private val downloadViewModel: CentralLogicModel by viewModels()

    //dialogs
    private lateinit var loadingDialogBinding: LoadingDialogBinding
    /**
     * A single loading dialog serves all six downloads. If a second download starts before the
     * first returns, both share this dialog, and whichever callback arrives first dismisses it.
     */
    private lateinit var progressDialog: Dialog

    private lateinit var successDialogBinding: SuccessDialogBinding
    private lateinit var successDialog: Dialog

    private lateinit var errorDialogBinding: ErrorDialogBinding
    private lateinit var errorDialog: Dialog

    /**
     * Sets the fullscreen window flag before inflating and attaching the layout, then hides the
     * navigation buttons and wires the UI. Any exception from those last two steps is only logged,
     * so the screen still appears.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        binding = ActivityDownloadBinding.inflate(layoutInflater)
        setContentView(binding.root)

        try {
            //hide bottom navigation buttons and make the app full screen ktx
            BasicHelperFunctions.hideNavigationKtx(this)
            initializeUI()
        } catch (ex: Exception) {
            Log.d(BasicHelperFunctions.logID(), ex.message ?: "")
        }
    }

    /**
     * Registers this activity as the click handler for every button and builds the success,
     * loading and error dialogs, each in the Custom_Dialog style with its own inflated binding as
     * content. The dialog fields are lateinit, so if an exception stops this method early, a later
     * click or callback that reads an unset one throws UninitializedPropertyAccessException.
     */
    private fun initializeUI() {
        try {
            binding.btnBack.setOnClickListener(this)
            binding.btnRegions.setOnClickListener(this)
            binding.btnConstituencies.setOnClickListener(this)
            binding.btnChiefdoms.setOnClickListener(this)
            binding.btnProducerGroups.setOnClickListener(this)
            binding.btnSurveys.setOnClickListener(this)
            binding.btnFarmers.setOnClickListener(this)

            //progress, success and error dialogs
            successDialogBinding = SuccessDialogBinding.inflate(layoutInflater)
            successDialog = Dialog(this, R.style.Custom_Dialog)
            successDialog.setContentView(successDialogBinding.root)

            loadingDialogBinding = LoadingDialogBinding.inflate(layoutInflater)
            progressDialog = Dialog(this, R.style.Custom_Dialog)
            progressDialog.setContentView(loadingDialogBinding.root)

            errorDialogBinding = ErrorDialogBinding.inflate(layoutInflater)
            errorDialog = Dialog(this, R.style.Custom_Dialog)
            errorDialog.setContentView(errorDialogBinding.root)
        } catch (ex: Exception) {
            Log.d(BasicHelperFunctions.logID(), ex.message ?: "")
        }
    }

    /**
     * Dispatches on the clicked view's id. The back button returns to MenuActivity, and each of
     * the six download buttons first shows the loading dialog with its own title and message, then
     * starts the matching download. Ids not listed fall into the empty else branch and do nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnBack -> {
                val menuActivity = Intent(this@DownloadActivity, MenuActivity::class.java)
                startActivity(menuActivity)
                // finish() removes this activity from the back stack, so pressing back from
                // MenuActivity does not land here again.
                finish()
            }

            R.id.btnRegions -> {
                showLoadingDialog(
                    "Downloading Regions",
                    "Please Wait... We are saving all regions for Offline Setup"
                )
                // The loading dialog is shown before the call is queued, so it is already visible
                // when either callback tries to dismiss it.
                downloadRegionsFromRemoteServer()
            }

            R.id.btnConstituencies -> {
                showLoadingDialog(
                    "Downloading Constituencies",
                    "Please Wait... We are saving all Constituencies for Offline Setup"
                )
                downloadConstituenciesFromRemoteServer()
            }

            R.id.btnChiefdoms -> {
                showLoadingDialog(
                    "Downloading Chiefdom's",
                    "Please Wait... We are saving all Chiefdom's for Offline Setup"
                )
                downloadChiefdomsFromRemoteServer()
            }

            // The button with id btnSurveys starts the farmer-type download; there is no separate
            // survey download in this activity.
            R.id.btnSurveys -> {
                showLoadingDialog(
                    "Downloading Farmer Types",
                    "Please Wait... We are saving all Farmer Types for Offline Setup"
                )
                downloadFarmerTypesFromRemoteServer()
            }

            R.id.btnProducerGroups -> {
                showLoadingDialog(
                    "Downloading Producer Groups",
                    "Please Wait... We are saving all Producer Groups for Offline Setup"
                )
                downloadProducerGroupsFromRemoteServer()
            }

            R.id.btnFarmers -> {
                showLoadingDialog(
                    "Downloading Farmers",
                    "Please Wait... We are saving all Farmers for Offline Setup"
                )
                downloadFarmersFromRemoteServer()
            }

            else -> {}
        }
    }

    /**
     * Fills the shared loading dialog's header and message, then shows it. Because one dialog
     * serves every download, each caller passes its own text.
     */
    private fun showLoadingDialog(dialogTitle: String, dialogContent: String) {
        loadingDialogBinding.loadingHeader.text = dialogTitle
        loadingDialogBinding.loadingMessage.text = dialogContent
        progressDialog.show()
    }

    /**
     * Hides the loading dialog and shows the error dialog with the given text. Both of its buttons
     * only dismiss it. Setting the listeners on every call replaces the earlier ones rather than
     * stacking them, since a view holds a single click listener.
     */
    private fun errorDownloadDialog(dialogTitle: String, dialogContent: String) {
        //close the progress dialog
        runOnUiThread {
            if (progressDialog.isShowing)
                progressDialog.dismiss()
        }

        errorDialogBinding.errorHeader.text = dialogTitle
        errorDialogBinding.errorMessage.text = dialogContent
        errorDialog.show()

        errorDialogBinding.btnClose.setOnClickListener {
            errorDialog.dismiss()
        }

        errorDialogBinding.btnDoneText.setOnClickListener {
            errorDialog.dismiss()
        }

    }

    /**
     * Mirrors errorDownloadDialog for the success case. It closes the loading dialog the same way,
     * then fills and shows the success dialog, whose close and done buttons both just dismiss it.
     */
    private fun successDownloadDialog(dialogTitle: String, dialogContent: String) {
        //close the progress dialog
        runOnUiThread {
            if (progressDialog.isShowing)
                progressDialog.dismiss()
        }
        successDialogBinding.successHeader.text = dialogTitle
        successDialogBinding.successMessage.text = dialogContent
        successDialog.show()

        successDialogBinding.btnClose.setOnClickListener {
            successDialog.dismiss()
        }

        successDialogBinding.btnDone.setOnClickListener {
            successDialog.dismiss()
        }
    }

    /**
     * Fetches the region list, persists it and reports the result. The try/catch covers only
     * getting the client, building the call and enqueueing it. The callbacks run later, after this
     * method has returned, so exceptions thrown inside them are not caught here.
     */
    private fun downloadRegionsFromRemoteServer() {
        try {
            val retrofitClient2 = RetrofitClient.getInstance2()
            val serviceCall = retrofitClient2.getRegionsList()

            // enqueue runs the request asynchronously, so this method returns straight after
            // queuing it and the screen stays responsive while the loading dialog is up.
            serviceCall.enqueue(object : Callback<Regions?> {
                override fun onResponse(call: Call<Regions?>, response: Response<Regions?>) {
                    // isSuccessful is true only for HTTP status codes from 200 to 299. Any other
                    // status, such as 404 or 500, goes to the else branch and shows the error
                    // dialog. onFailure covers requests that got no response at all.
                    if (response.isSuccessful) {

                        Log.d(BasicHelperFunctions.logID(), "Response:- " + response.body())
                        val regions = response.body()

                        // A successful response with a null body, as Retrofit gives for an empty
                        // reply such as status 204, takes neither branch. Nothing is saved and no
                        // dialog replaces the loading dialog, so it stays on screen.
                        if (regions != null) {
                            Log.d(BasicHelperFunctions.logID(), "Regions No:- ${regions.size}")

                            // Records are handed to the view model one at a time. For an empty
                            // list the loop does nothing, and the success dialog reports 0
                            // Regions.
                            for (region in regions) {

                                // The first argument is left null. Identity comes from the server
                                // uuid, which the table keeps unique. Nullable text fields are
                                // stored as empty strings rather than null.
                                val appRegion = RegionEntity(
                                    null,
                                    region.uuid,
                                    region.regionId,
                                    region.regionName.orEmpty(),
                                    region.constituencies,
                                    region.chiefdoms,
                                    region.producerGroups,
                                    region.status,
                                    region.createdAt.orEmpty()
                                )
                                downloadViewModel.insertOrUpdateRegions(appRegion)

                            }



                            // GlobalData receives the response models themselves, not the mapped
                            // entities. Its previous list is replaced wholesale, not merged.
                            GlobalData.regionsList = regions
                            // Gson serializes the entire list just for this log line, so this work
                            // grows with the number of records downloaded.
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Service Response Activity 2:- ${Gson().toJson(GlobalData.regionsList)}"
                            )

                            // The count shown is the number of records received, not a count read
                            // back from storage. For example, a response of 14 regions yields "14
                            // Regions Saved Successfully" once the loop has handed all 14 to the
                            // view model.
                            successDownloadDialog(
                                "Transaction Completed Successfully",
                                "Transaction Complete... ${regions.size} Regions Saved Successfully"
                            )
                        }

                    } else {
                        errorDownloadDialog(
                            "Transaction Failed",
                            "Transaction Failed... Check your connectivity and try again"
                        )
                    }
                }

                // Logs the message and swaps the loading dialog for the error dialog.
                override fun onFailure(call: Call<Regions?>, t: Throwable) {
                    Log.d(BasicHelperFunctions.logID(), "Server Response:- " + t.message)
                    errorDownloadDialog(
                        "Transaction Failed",
                        "Transaction Failed... Check your connectivity and try again"
                    )
                }
            })
        } catch (_: Exception) {
        }
    }

    /**
     * Same flow as the region download, for constituencies. Each record becomes a
     * ConstituencyEntity that stores its region id and region name next to its own id and name.
     */
    private fun downloadConstituenciesFromRemoteServer() {
        try {
            val retrofitClient2 = RetrofitClient.getInstance2()
            val serviceCall = retrofitClient2.getConstituenciesList()

            serviceCall.enqueue(object : Callback<Constituencies?> {
                override fun onResponse(call: Call<Constituencies?>, response: Response<Constituencies?>) {
                    if (response.isSuccessful) {

                        Log.d(BasicHelperFunctions.logID(), "Response:- " + response.body())
                        val constituencies = response.body()

                        if (constituencies != null) {
                            Log.d(BasicHelperFunctions.logID(), "Regions No:- ${constituencies.size}")

                            for (constituency in constituencies) {
                                // Only regionName and createdAt go through orEmpty here;
                                // constituencyName and status are passed unchanged.
                                val appConstituency = ConstituencyEntity(
                                    null,
                                    constituency.uuid,
                                    constituency.regionId,
                                    constituency.constituencyId,
                                    constituency.regionName.orEmpty(),
                                    constituency.constituencyName,
                                    constituency.status,
                                    constituency.createdAt.orEmpty()
                                )
                                downloadViewModel.insertOrUpdateConstituencies(appConstituency)

                            }



                            // Replaces the shared constituency list in GlobalData with the full
                            // response.
                            GlobalData.constituenciesList = constituencies
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Service Response Activity 2:- ${Gson().toJson(GlobalData.constituenciesList)}"
                            )

                            successDownloadDialog(
                                "Transaction Completed Successfully",
                                "Transaction Complete... ${constituencies.size} Constituencies Saved Successfully"
                            )
                        }

                    } else {
                        errorDownloadDialog(
                            "Transaction Failed",
                            "Transaction Failed... Check your connectivity and try again"
                        )
                    }
                }

                // Runs when the request could not complete, for example with no network or after a
                // timeout. The throwable's message is logged, and the same generic error dialog is
                // shown as for a non-2xx status.
                override fun onFailure(call: Call<Constituencies?>, t: Throwable) {
                    Log.d(BasicHelperFunctions.logID(), "Server Response:- " + t.message)
                    errorDownloadDialog(
                        "Transaction Failed",
                        "Transaction Failed... Check your connectivity and try again"
                    )
                }


            })
        } catch (_: Exception) {
        }
    }

    /**
     * Chiefdom download. Each record keeps the ids and names of both its region and its
     * constituency. It is handed to insertOrUpdateChiefdoms before the list is stored in
     * GlobalData and the count is shown.
     */
    private fun downloadChiefdomsFromRemoteServer() {
        try {
            val retrofitClient2 = RetrofitClient.getInstance2()
            val serviceCall = retrofitClient2.getChiefdomsList()

            serviceCall.enqueue(object : Callback<Chiefdoms?> {
                override fun onResponse(call: Call<Chiefdoms?>, response: Response<Chiefdoms?>) {
                    if (response.isSuccessful) {

                        Log.d(BasicHelperFunctions.logID(), "Response:- " + response.body())
                        val chiefdoms = response.body()

                        if (chiefdoms != null) {
                            Log.d(BasicHelperFunctions.logID(), "Chiefdoms :- ${chiefdoms.size}")

                            for (chiefdom in chiefdoms) {

                                // Arguments are positional, so their order must match
                                // ChiefdomEntity's constructor. Here the three id fields come
                                // before the three name fields, followed by status and createdAt.
                                val appChiefdom = ChiefdomEntity(
                                    null,
                                    chiefdom.uuid,
                                    chiefdom.chiefdomId,
                                    chiefdom.regionId,
                                    chiefdom.constituencyId,
                                    chiefdom.regionName.orEmpty(),
                                    chiefdom.chiefdomName,
                                    chiefdom.constituencyName,
                                    chiefdom.status,
                                    chiefdom.createdAt.orEmpty()
                                )
                                downloadViewModel.insertOrUpdateChiefdoms(appChiefdom)

                            }


                            // Replaces the shared chiefdom list in GlobalData with the full
                            // response, as the other downloads do for their own lists.
                            GlobalData.chiefdomsList = chiefdoms
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Saved Response Activity 2:- ${Gson().toJson(GlobalData.chiefdomsList)}"
                            )

                            successDownloadDialog(
                                "Transaction Completed Successfully",
                                "Transaction Complete... ${chiefdoms.size} Chiefdom Saved Successfully"
                            )
                        }

                    } else {
                        errorDownloadDialog(
                            "Transaction Failed",
                            "Transaction Failed... Check your connectivity and try again"
                        )
                    }
                }

                // A transport failure is logged and shown with the same generic error text used by
                // every download.
                override fun onFailure(call: Call<Chiefdoms?>, t: Throwable) {
                    Log.d(BasicHelperFunctions.logID(), "Server Response:- " + t.message)
                    errorDownloadDialog(
                        "Transaction Failed",
                        "Transaction Failed... Check your connectivity and try again"
                    )
                }
            })
        } catch (_: Exception) {
        }
    }

    /**
     * Farmer-type download, reached from the btnSurveys button. Each record becomes a
     * FarmerTypeEntity holding its uuid, id, type name, status and creation time.
     */
    private fun downloadFarmerTypesFromRemoteServer() {
        try {
            val retrofitClient2 = RetrofitClient.getInstance2()
            val serviceCall = retrofitClient2.getFarmerTypesList()

            serviceCall.enqueue(object : Callback<FarmerTypes?> {
                override fun onResponse(call: Call<FarmerTypes?>, response: Response<FarmerTypes?>) {
                    if (response.isSuccessful) {

                        Log.d(BasicHelperFunctions.logID(), "Response:- " + response.body())
                        val farmerTypes = response.body()

                        if (farmerTypes != null) {
                            Log.d(BasicHelperFunctions.logID(), "Farmer Types :- ${farmerTypes.size}")

                            for (farmerType in farmerTypes) {
                                // Here the type name is the text field defaulted to an empty
                                // string, alongside createdAt.
                                val appFarmerType = FarmerTypeEntity(
                                    null,
                                    farmerType.uuid,
                                    farmerType.farmerTypeId,
                                    farmerType.farmerType.orEmpty(),
                                    farmerType.status,
                                    farmerType.createdAt.orEmpty()
                                )
                                downloadViewModel.insertOrUpdateFarmerTypes(appFarmerType)
                            }



                            // Replaces the shared farmer-type list in GlobalData with the full
                            // response.
                            GlobalData.farmerTypesList = farmerTypes
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Service Response Activity 2:- ${Gson().toJson(GlobalData.farmerTypesList)}"
                            )

                            successDownloadDialog(
                                "Transaction Completed Successfully",
                                "Transaction Complete... ${farmerTypes.size} Farmer Types Saved Successfully"
                            )
                        }

                    } else {
                        errorDownloadDialog(
                            "Transaction Failed",
                            "Transaction Failed... Check your connectivity and try again"
                        )
                    }
                }

                override fun onFailure(call: Call<FarmerTypes?>, t: Throwable) {
                    Log.d(BasicHelperFunctions.logID(), "Server Response:- " + t.message)
                    errorDownloadDialog(
                        "Transaction Failed",
                        "Transaction Failed... Check your connectivity and try again"
                    )
                }


            })
        } catch (_: Exception) {
        }
    }

    /**
     * Producer-group download. Each group is mapped with its farmer type and region references and
     * saved through insertOrUpdateProducerGroups. The list is then stored in GlobalData and its
     * size reported.
     */
    private fun downloadProducerGroupsFromRemoteServer() {
        try {
            val retrofitClient2 = RetrofitClient.getInstance2()
            val serviceCall = retrofitClient2.getProducerGroupsList()

            serviceCall.enqueue(object : Callback<ProducerGroups?> {
                override fun onResponse(call: Call<ProducerGroups?>, response: Response<ProducerGroups?>) {
                    if (response.isSuccessful) {

                        Log.d(BasicHelperFunctions.logID(), "Response:- " + response.body())
                        val producerGroups = response.body()

                        if (producerGroups != null) {
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Producer Groups :- ${producerGroups.size}"
                            )

                            for (producer in producerGroups) {
                                // regionName and producerGroup are passed as they come, while
                                // farmerType and createdAt become empty strings when null.
                                val appProducer = ProducerGroupEntity(
                                    null,
                                    producer.uuid,
                                    producer.producerGroupId,
                                    producer.farmerTypeId,
                                    producer.regionId,
                                    producer.regionName,
                                    producer.farmerType.orEmpty(),
                                    producer.producerGroup,
                                    producer.status,
                                    producer.createdAt.orEmpty()
                                )
                                downloadViewModel.insertOrUpdateProducerGroups(appProducer)

                            }



                            GlobalData.producerGroupsList = producerGroups
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Producer Groups List:- ${Gson().toJson(GlobalData.producerGroupsList)}"
                            )

                            successDownloadDialog(
                                "Transaction Completed Successfully",
                                "Transaction Complete... ${producerGroups.size} Producer Groups Saved Successfully"
                            )
                        }

                    } else {
                        errorDownloadDialog(
                            "Transaction Failed",
                            "Transaction Failed... Check your connectivity and try again"
                        )
                    }
                }

                override fun onFailure(call: Call<ProducerGroups?>, t: Throwable) {
                    Log.d(BasicHelperFunctions.logID(), "Server Response:- " + t.message)
                    errorDownloadDialog(
                        "Transaction Failed",
                        "Transaction Failed... Check your connectivity and try again"
                    )
                }
            })
        } catch (_: Exception) {
        }
    }

    /**
     * Farmer download, the largest mapping. Personal, contact and membership fields of each farmer
     * are carried into a FarmerEntity and saved through insertOrUpdateFarmers. The list then goes
     * to GlobalData and its size is reported.
     */
    private fun downloadFarmersFromRemoteServer() {
        try {
            val retrofitClient2 = RetrofitClient.getInstance2()
            val serviceCall = retrofitClient2.getFarmersList()

            serviceCall.enqueue(object : Callback<Farmers?> {
                override fun onResponse(call: Call<Farmers?>, response: Response<Farmers?>) {
                    if (response.isSuccessful) {

                        Log.d(BasicHelperFunctions.logID(), "Response:- " + response.body())
                        val farmers = response.body()

                        if (farmers != null) {
                            Log.d(BasicHelperFunctions.logID(), "Farmers :- ${farmers.size}")

                            for (farmer in farmers) {
                                // FarmerEntity takes twenty-one positional arguments. Two fields
                                // of the same type swapped here would still compile, so any change
                                // must follow the constructor's order exactly.
                                val appFarmer = FarmerEntity(
                                    null,
                                    farmer.uuid,
                                    farmer.farmerId,
                                    farmer.farmerNo,
                                    farmer.nationalId,
                                    farmer.farmerNo,
                                    farmer.initials,
                                    farmer.firstname,
                                    farmer.surname,
                                    farmer.contact,
                                    farmer.contactAlt,
                                    farmer.dateOfBirth,
                                    farmer.marital,
                                    farmer.gender,
                                    farmer.physical.orEmpty(),
                                    farmer.farmerTypeId,
                                    farmer.chiefdomId,
                                    farmer.clusterId,
                                    farmer.produceGroupId,
                                    farmer.status,
                                    farmer.createdAt.orEmpty()
                                )
                                downloadViewModel.insertOrUpdateFarmers(appFarmer)
                            }


                            // Replaces the shared farmer list in GlobalData with the full
                            // response.
                            GlobalData.farmersList = farmers
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Farmers List:- ${Gson().toJson(GlobalData.farmersList)}"
                            )

                            // For a response of 250 farmers, 250 entities are handed to the view
                            // model before the dialog reads "250 Farmers Saved Successfully".
                            successDownloadDialog(
                                "Transaction Completed Successfully",
                                "Transaction Complete... ${farmers.size} Farmers Saved Successfully"
                            )
                        }

                    } else {
                        errorDownloadDialog(
                            "Transaction Failed",
                            "Transaction Failed... Check your connectivity and try again"
                        )
                    }
                }

                // A transport failure is logged and shown with the same generic error dialog as a
                // non-2xx status.
                override fun onFailure(call: Call<Farmers?>, t: Throwable) {
                    Log.d(BasicHelperFunctions.logID(), "Server Response:- " + t.message)
                    errorDownloadDialog(
                        "Transaction Failed",
                        "Transaction Failed... Check your connectivity and try again"
                    )
                }
            })
        } catch (_: Exception) {
        }
    }

    /**
     * Focus returns to the activity window when a dialog closes or the app comes back to the
     * foreground. Calling hideSystemControlButton each time hasFocus is true reapplies its effect
     * then; losing focus does nothing.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus)
            BasicHelperFunctions.hideSystemControlButton(this)
    }
}
