package za.co.evvovan.farmersdiary.presentation.ui.activities

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import za.co.evvovan.farmersdiary.R
import za.co.evvovan.farmersdiary.data.entities.ChiefdomEntity
import za.co.evvovan.farmersdiary.data.entities.ConstituencyEntity
import za.co.evvovan.farmersdiary.data.entities.DiaryEntity
import za.co.evvovan.farmersdiary.data.entities.FarmerEntity
import za.co.evvovan.farmersdiary.data.entities.FarmerTypeEntity
import za.co.evvovan.farmersdiary.data.entities.PartnerEntity
import za.co.evvovan.farmersdiary.data.entities.ProducerGroupEntity
import za.co.evvovan.farmersdiary.data.entities.RegionEntity
import za.co.evvovan.farmersdiary.databinding.ActivityAuthenticationBinding
import za.co.evvovan.farmersdiary.databinding.ErrorDialogBinding
import za.co.evvovan.farmersdiary.databinding.LoadingDialogBinding
import za.co.evvovan.farmersdiary.databinding.SuccessDialogBinding
import za.co.evvovan.farmersdiary.domain.common.utils.BasicHelperFunctions
import za.co.evvovan.farmersdiary.domain.common.utils.ConnectivityHelperFunctions
import za.co.evvovan.farmersdiary.domain.models.global.Chiefdom
import za.co.evvovan.farmersdiary.domain.models.global.Constituency
import za.co.evvovan.farmersdiary.domain.models.global.Farmer
import za.co.evvovan.farmersdiary.domain.models.global.FarmerType
import za.co.evvovan.farmersdiary.domain.models.global.GlobalData
import za.co.evvovan.farmersdiary.domain.models.global.Partner
import za.co.evvovan.farmersdiary.domain.models.global.ProducerGroup
import za.co.evvovan.farmersdiary.domain.models.global.Region
import za.co.evvovan.farmersdiary.domain.models.response.Chiefdoms
import za.co.evvovan.farmersdiary.domain.models.response.Constituencies
import za.co.evvovan.farmersdiary.domain.models.response.Diaries
import za.co.evvovan.farmersdiary.domain.models.response.FarmerTypes
import za.co.evvovan.farmersdiary.domain.models.response.Farmers
import za.co.evvovan.farmersdiary.domain.models.response.Partners
import za.co.evvovan.farmersdiary.domain.models.response.ProducerGroups
import za.co.evvovan.farmersdiary.domain.models.response.Regions
import za.co.evvovan.farmersdiary.domain.services.retrofit.RetrofitClient
import za.co.evvovan.farmersdiary.domain.storage.SharedPref
import za.co.evvovan.farmersdiary.presentation.presenter.viewModels.CentralLogicModel

@AndroidEntryPoint(AppCompatActivity::class)
class AuthenticationActivity : Hilt_AuthenticationActivity(), View.OnClickListener {
    private val centralLogicModel: CentralLogicModel by viewModels()
    private lateinit var binding: ActivityAuthenticationBinding
    /**
     * These lateinit dialogs are assigned only in initializeUI. When a stored session sends the
     * user straight to MenuActivity they are never assigned, and touching one throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var successDialog: Dialog //Used to create/show success pop up
    private lateinit var progressDialog: Dialog  //Used to create/show progress/loading pop up
    private lateinit var errorDialog: Dialog //Used to create/show error pop up
    private lateinit var successDialogBinding: SuccessDialogBinding
    private lateinit var loadingDialogBinding: LoadingDialogBinding
    private lateinit var errorDialogBinding: ErrorDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing FLAG_FULLSCREEN as both value and mask sets that one flag. It is set before
        // setContentView so the first layout pass is already full screen.
        this.window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        binding = ActivityAuthenticationBinding.inflate(layoutInflater)
        val rootView = binding.root
        setContentView(rootView) // setting the layout for this activity
        try {
            BasicHelperFunctions.hideSystemControlButton(this)
            // The session is checked before initializeUI so a logged-in user never triggers the
            // downloads or sees the login form.
            checkAuthenticatedUserFirst()
        } catch (ex: Exception) { // catch any exception that might occur in the process of setting app parameters
            Log.d(
                BasicHelperFunctions.logID(),
                (if (ex.message.isNullOrEmpty()) "" else ex.message).toString() // log the exception message
            )
        }
    }

    /**
     * initializing UI
     * @return nothing
     */
    private fun initializeUI() {
        try {
            binding.btnLogin.setOnClickListener(this)
            //success pop up message customization
            successDialogBinding = SuccessDialogBinding.inflate(layoutInflater)
            // All three dialogs share the Custom_Dialog style. Each keeps its own binding so text
            // can be set before show.
            successDialog = Dialog(this, R.style.Custom_Dialog)
            successDialog.setContentView(successDialogBinding.root)
            //loading/progress pop up message customization
            loadingDialogBinding = LoadingDialogBinding.inflate(layoutInflater)
            progressDialog = Dialog(this, R.style.Custom_Dialog)
            progressDialog.setContentView(loadingDialogBinding.root)
            //error/fail pop up message customization
            errorDialogBinding = ErrorDialogBinding.inflate(layoutInflater)
            errorDialog = Dialog(this, R.style.Custom_Dialog)
            errorDialog.setContentView(errorDialogBinding.root)
            // Dialogs and their bindings must be built before any download starts, because every
            // callback in the chain shows or dismisses them. Offline, nothing is downloaded and no
            // dialog appears.
            if (ConnectivityHelperFunctions.isInternetConnected()) { // only prepare the device when online
                //Saving data from Webservice into local data base
                showLoadingDialog(
                    "Processing...",
                    "Please Wait... We are preparing your device"
                )
                downloadPartnersFromRemoteServer()
            }
        } catch (ex: Exception) { // catch any exception that might occur in the process of setting app parameters
            Log.d(
                BasicHelperFunctions.logID(),
                (if (ex.message.isNullOrEmpty()) "" else ex.message).toString() // log the exception message
            )
        }
    }

    /**
     * show a loading/progress msg when calling the function
     * @param dialogTitle
     * @param dialogContent
     * @return nothing
     */
    private fun showLoadingDialog(dialogTitle: String?, dialogContent: String?) {
        loadingDialogBinding.loadingHeader.text = dialogTitle
        loadingDialogBinding.loadingMessage.text = dialogContent
        // Once shown, this dialog is closed only by errorDownloadDialog or successDownloadDialog.
        progressDialog.show()
    }

    /**
     * show an error msg when downloading or storing data fails.
     * @param dialogTitle
     * @param dialogContent
     * @return nothing
     */
    private fun errorDownloadDialog(dialogTitle: String?, dialogContent: String?) {
        // runOnUiThread runs the block at once when already on the UI thread, otherwise it posts
        // it. The loading dialog is closed so the error dialog is not shown on top of it.
        runOnUiThread {
            if (progressDialog.isShowing) {
                progressDialog.dismiss()
            }
        }
        errorDialogBinding.errorHeader.text = dialogTitle
        errorDialogBinding.errorMessage.text = dialogContent
        errorDialog.show()
        // Listeners are set on every call and replace those from an earlier call. Both buttons
        // only close the dialog; nothing is retried.
        errorDialogBinding.btnClose.setOnClickListener { view: View? ->
            errorDialog.dismiss()
        }
        errorDialogBinding.btnDoneText.setOnClickListener { view: View? ->
            errorDialog.dismiss()
        }
    }

    /**
     * show a success msg when processing records is successful
     * @param dialogTitle
     * @param dialogContent
     * @return nothing
     */
    private fun successDownloadDialog(dialogTitle: String?, dialogContent: String?) {
        runOnUiThread {
            if (progressDialog.isShowing) {
                progressDialog.dismiss()
            }
        }
        successDialogBinding.successHeader.text = dialogTitle
        successDialogBinding.successMessage.text = dialogContent
        successDialog.show()
        // As with the error dialog, both buttons only close it. Nothing else happens after a
        // completed setup.
        successDialogBinding.btnClose.setOnClickListener { view: View? ->
            successDialog.dismiss()
        }
        successDialogBinding.btnDone.setOnClickListener { view: View? ->
            successDialog.dismiss()
        }
    }


    /**
     * A function that helps to download partners from remote server.
     * succeeds if partners is downloaded and stored in local datastore
     * else it fails
     * @param no params
     * @return nothing with a pop up
     */
    private fun downloadPartnersFromRemoteServer() {
        try {
            // Start of a fixed download chain: partners, regions, constituencies, chiefdoms,
            // farmer types, producer groups, diaries, farmers. Each step is started only from the
            // previous step's onResponse, so reordering means moving these calls between
            // callbacks.
            RetrofitClient.getInstance2().partnerList.enqueue(object : Callback<Partners> {
                override fun onResponse(
                    call: Call<Partners>,
                    response: Response<Partners>,
                ) { // if processing data from server is successful
                    // isSuccessful means an HTTP status of 200 to 299. Any other status stops the
                    // chain with the error dialog.
                    if (response.isSuccessful) { // service connection to server is successful
                        Log.d(
                            BasicHelperFunctions.logID(),
                            "Response:- ${response.body().toString()}"
                        )
                        val partners = response.body()
                        // A null body ends the chain here. No later step runs and neither the
                        // success nor the error dialog is shown.
                        if (partners != null) {
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Partners No:- ${partners.size}"
                            )
                            for (partner in partners) {
                                val partnerId = partner.partnerId
                                val regionId = partner.regionId
                                val uuid = partner.uuid
                                // A null or empty surname is stored as "", and createdAt below
                                // gets the same treatment. The other fields are passed on as they
                                // arrive and may be null.
                                val lastName = if(partner.surname.isNullOrEmpty()) "" else partner.surname.toString()
                                val firstName = partner.firstname
                                val initials = partner.initials
                                val code = partner.code
                                val role = partner.role
                                val contact = partner.contact
                                val contactAlt = partner.contactAlt
                                val email = partner.email
                                val status = partner.status
                                val createdAt = if(partner.createdAt.isNullOrEmpty()) "" else partner.createdAt.toString()
                                //Populate Entity Model
                                val dbPartner = PartnerEntity(null,uuid, partnerId, regionId, firstName, lastName, initials, role, contact, contactAlt, code,email,status,createdAt)
                                //Insert or Update Records
                                centralLogicModel.insertOrUpdatePartners(dbPartner)
                            }
                            // Regions are requested only after every partner has been passed to
                            // insertOrUpdatePartners.
                            downloadRegionsFromRemoteServer()
                        }
                    } else { // if the response from the remote server is not successful
                        //show error dialog
                        errorDownloadDialog("Transaction Failed", "Transaction Failed... Check your connectivity and try again")
                    }
                }

                // The error dialog replaces the loading dialog, and the chain does not go on past
                // this step.
                override fun onFailure(call: Call<Partners>, t: Throwable) { // fail to connect to remote server for some reason
                    Log.d(
                        BasicHelperFunctions.logID(),
                        "Server Response:- ${t.message}"
                    )
                    errorDownloadDialog("Transaction Failed", "Transaction Failed... Check your connectivity and try again")
                }
            })
        } catch (ex: Exception) { // catch any exception that might occur in the process of connecting to server
        }
    }

    /**
     * A function that helps to download farmer regions from remote server.
     * succeeds if farmer regions is downloaded and stored in local datastore
     * else it fails
     * @param no params
     * @return nothing with a pop up
     */
    private fun downloadRegionsFromRemoteServer() {
        try {
            RetrofitClient.getInstance2().regionsList.enqueue(object : Callback<Regions> {
                override fun onResponse(
                    call: Call<Regions>,
                    response: Response<Regions>,
                ) { // if processing data from server is successful
                    if (response.isSuccessful) { // service connection to server is successful
                        Log.d(
                            BasicHelperFunctions.logID(),
                            "Response:- ${response.body().toString()}"
                        )
                        val regions = response.body()
                        // The cast to ArrayList further down checks only the runtime class,
                        // because the element type is erased. A body that is another List type
                        // throws ClassCastException inside this callback.
                        if (regions != null) {
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Regions No:- ${regions.size}"
                            )
                            for (region in regions) {
                                val regionId = region.regionId
                                val uuid = region.uuid
                                // A null or empty region name becomes "". constituencies,
                                // chiefdoms and producerGroups are passed to RegionEntity
                                // unchanged.
                                val name = if(region.regionName.isNullOrEmpty()) "" else region.regionName.toString()
                                val constituencies = region.constituencies
                                val chiefdoms = region.chiefdoms
                                val producerGroups = region.producerGroups
                                val status = region.status
                                val createdAt = if(region.createdAt.isNullOrEmpty()) "" else region.createdAt.toString()
                                //Populate Entity Model for save into DB
                                val dbRegion = RegionEntity(null,uuid, regionId, name, constituencies, chiefdoms, producerGroups,status,createdAt)
                                //transaction for insert
                                centralLogicModel.insertOrUpdateRegions(dbRegion)
                            }
                            //keep the downloaded list in memory
                            GlobalData.regionsList =
                                regions
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Service Response Activity 2:- ${Gson().toJson(GlobalData.regionsList)}"
                            )
                            // Constituencies are requested only after the region list has been
                            // handed to the model and kept in GlobalData.regionsList.
                            downloadConstituenciesFromRemoteServer()
                        }
                    } else {
                        //show error dialog
                        errorDownloadDialog("Transaction Failed", "Transaction Failed... Check your connectivity and try again")
                    }
                }

                // The chain stops here and the error dialog replaces the loading dialog.
                override fun onFailure(call: Call<Regions>, t: Throwable) { // fail to connect to remote server for some reason
                    Log.d(
                        BasicHelperFunctions.logID(),
                        "Server Response:- ${t.message}"
                    )
                    errorDownloadDialog("Transaction Failed", "Transaction Failed... Check your connectivity and try again")
                }
            })
        } catch (ex: Exception) { // catch any exception that might occur in the process of connecting to server
        }
    }


    /**
     * A function that helps to download farmer constituencies from remote server.
     * succeeds if farmer constituencies is downloaded and stored in local datastore
     * else it fails
     * @param no params
     * @return nothing with a pop up
     */
    private fun downloadConstituenciesFromRemoteServer() {
        try {
            RetrofitClient.getInstance2().constituenciesList.enqueue(object : Callback<Constituencies> {
                override fun onResponse(
                    call: Call<Constituencies>,
                    response: Response<Constituencies>,
                ) { // if processing data from server is successful
                    if (response.isSuccessful) { // service connection to server is successful
                        Log.d(
                            BasicHelperFunctions.logID(),
                            "Response:- ${response.body().toString()}"
                        )
                        val constituencies = response.body()
                        if (constituencies != null) {
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Regions No:- ${constituencies.size}"
                            )
                            for (constituency in constituencies) {
                                val regionId = constituency.regionId
                                val uuid = constituency.uuid
                                // Only regionName and createdAt get the "" default.
                                // consituencyName is passed unchanged and may be null.
                                val regionName = if(constituency.regionName.isNullOrEmpty()) "" else constituency.regionName.toString()
                                val consituencyId=constituency.constituencyId
                                val consituencyName=constituency.constituencyName
                                val status = constituency.status
                                val createdAt = if(constituency.createdAt.isNullOrEmpty()) "" else constituency.createdAt.toString()
                                //Populate Entity Model for save into DB
                                val dbConstituency = ConstituencyEntity(null,uuid,regionId, consituencyId, regionName, consituencyName, status,createdAt)
                                //transaction for insert
                                centralLogicModel.insertOrUpdateConstituencies(dbConstituency)
                            }
                            //keep the downloaded list in memory
                            GlobalData.constituenciesList = constituencies
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Service Response Activity 2:- ${Gson().toJson(GlobalData.constituenciesList)}"
                            )
                            // Next step of the chain. Chiefdoms are requested only after every
                            // constituency was handed to the model.
                            downloadChiefdomsFromRemoteServer()
                        }
                    } else {
                        //show error dialog
                        errorDownloadDialog("Transaction Failed", "Transaction Failed... Check your connectivity and try again")
                    }
                }

                // The chain stops here and the error dialog replaces the loading dialog.
                override fun onFailure(call: Call<Constituencies>, t: Throwable) { // fail to connect to remote server for some reason
                    Log.d(
                        BasicHelperFunctions.logID(),
                        "Server Response:- ${t.message}"
                    )
                    errorDownloadDialog("Transaction Failed", "Transaction Failed... Check your connectivity and try again")
                }
            })
        } catch (ex: Exception) { // catch any exception that might occur in the process of connecting to server
        }
    }

    /**
     * A function that helps to download farmer Chiefdoms from remote server.
     * succeeds if farmer Chiefdoms is downloaded and stored in local datastore
     * else it fails
     * @param no params
     * @return nothing with a pop up
     */
    private fun downloadChiefdomsFromRemoteServer() {
        try {
            RetrofitClient.getInstance2().chiefdomsList.enqueue(object : Callback<Chiefdoms> {
                override fun onResponse(
                    call: Call<Chiefdoms>,
                    response: Response<Chiefdoms>,
                ) { // if processing data from server is successful
                    if (response.isSuccessful) { // service connection to server is successful
                        Log.d(
                            BasicHelperFunctions.logID(),
                            "Response:- ${response.body().toString()}"
                        )
                        val chiefdoms = response.body()
                        if (chiefdoms != null) {
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Chiefdoms :- ${chiefdoms.size}"
                            )
                            for (chiefdom in chiefdoms) {
                                val regionId = chiefdom.regionId
                                val uuid = chiefdom.uuid
                                // Only regionName and createdAt are defaulted to "". chiefdomName
                                // and consituencyName are passed unchanged.
                                val regionName = if(chiefdom.regionName.isNullOrEmpty()) "" else chiefdom.regionName.toString()
                                val consituencyId=chiefdom.constituencyId
                                val chiefdomId=chiefdom.chiefdomId
                                val chiefdomName=chiefdom.chiefdomName
                                val consituencyName=chiefdom.constituencyName
                                val status = chiefdom.status
                                val createdAt = if(chiefdom.createdAt.isNullOrEmpty()) "" else chiefdom.createdAt.toString()
                                //Populate Entity Model for save into DB
                                val dbChiefdom = ChiefdomEntity(null,uuid,chiefdomId,regionId, consituencyId, regionName,chiefdomName,consituencyName,status,createdAt)
                                //transaction for insert
                                centralLogicModel.insertOrUpdateChiefdoms(dbChiefdom)
                            }
                            //keep the downloaded list in memory
                            GlobalData.chiefdomsList = chiefdoms
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Saved Response Activity 2:- ${Gson().toJson(GlobalData.chiefdomsList )}"
                            )
                            // Next step of the chain. Farmer types are requested only after
                            // chiefdoms were stored and kept in GlobalData.chiefdomsList.
                            downloadFarmerTypesFromRemoteServer()
                        }
                    } else {
                        //show error dialog
                        errorDownloadDialog("Transaction Failed", "Transaction Failed... Check your connectivity and try again")
                    }
                }

                // The chain stops here and the error dialog replaces the loading dialog.
                override fun onFailure(call: Call<Chiefdoms>, t: Throwable) { // fail to connect to remote server for some reason
                    Log.d(
                        BasicHelperFunctions.logID(),
                        "Server Response:- ${t.message}"
                    )
                    errorDownloadDialog("Transaction Failed", "Transaction Failed... Check your connectivity and try again")
                }
            })
        } catch (ex: Exception) { // catch any exception that might occur in the process of connecting to server
        }
    }

    /**
     * A function that helps to download farmer Farmer Types from remote server.
     * succeeds if farmer Farmer Types is downloaded and stored in local datastore
     * else it fails
     * @param no params
     * @return nothing with a pop up
     */
    private fun downloadFarmerTypesFromRemoteServer() {
        try {
            RetrofitClient.getInstance2().farmerTypesList.enqueue(object : Callback<FarmerTypes> {
                override fun onResponse(
                    call: Call<FarmerTypes>,
                    response: Response<FarmerTypes>,
                ) { // if processing data from server is successful
                    if (response.isSuccessful) { // service connection to server is successful
                        Log.d(
                            BasicHelperFunctions.logID(),
                            "Response:- ${response.body().toString()}"
                        )
                        val farmerTypes = response.body()
                        if (farmerTypes != null) {
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Farmer Types :- ${farmerTypes.size}"
                            )
                            for (farmerType in farmerTypes) {
                                val farmerTypeId = farmerType.farmerTypeId
                                val uuid = farmerType.uuid
                                // A null or empty type becomes "".
                                val type = if(farmerType.farmerType.isNullOrEmpty()) "" else farmerType.farmerType.toString()
                                val status = farmerType.status
                                val createdAt = if(farmerType.createdAt.isNullOrEmpty()) "" else farmerType.createdAt.toString()
                                //Populate Entity Model for save into DB
                                val dbFarmerType = FarmerTypeEntity(null,uuid,farmerTypeId,type,status,createdAt)
                                //transaction for insert
                                centralLogicModel.insertOrUpdateFarmerTypes(dbFarmerType)
                            }

                            //keep the downloaded list in memory
                            GlobalData.farmerTypesList = farmerTypes
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Service Response Activity 2:- ${Gson().toJson(GlobalData.farmerTypesList)}"
                            )
                            // Next step of the chain. Producer groups are requested only after
                            // farmer types were stored.
                            downloadProducerGroupsFromRemoteServer()
                        }
                    } else {
                        //show error dialog
                        errorDownloadDialog("Transaction Failed", "Transaction Failed... Check your connectivity and try again")
                    }
                }

                // The chain stops here and the error dialog replaces the loading dialog.
                override fun onFailure(call: Call<FarmerTypes>, t: Throwable) { // fail to connect to remote server for some reason
                    Log.d(
                        BasicHelperFunctions.logID(),
                        "Server Response:- ${t.message}"
                    )
                    errorDownloadDialog("Transaction Failed", "Transaction Failed... Check your connectivity and try again")
                }
            })
        } catch (ex: Exception) { // catch any exception that might occur in the process of connecting to server
        }
    }

    /**
     * A function that helps to download farmer Producer Groups from remote server.
     * succeeds if farmer Producer Groups is downloaded and stored in local datastore
     * else it fails
     * @param no params
     * @return nothing with a pop up
     */
    private fun downloadProducerGroupsFromRemoteServer() {
        try {
            RetrofitClient.getInstance2().producerGroupsList.enqueue(object : Callback<ProducerGroups> {
                override fun onResponse(
                    call: Call<ProducerGroups>,
                    response: Response<ProducerGroups>,
                ) { // if processing data from server is successful
                    if (response.isSuccessful) { // service connection to server is successful
                        Log.d(
                            BasicHelperFunctions.logID(),
                            "Response:- ${response.body().toString()}"
                        )
                        val producerGroups = response.body()
                        if (producerGroups != null) {
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Producer Groups :- ${producerGroups.size}"
                            )
                            for (producer in producerGroups) {
                                val farmerTypeId = producer.farmerTypeId
                                val regionId = producer.regionId
                                // regionName and producerGroup are passed unchanged and may be
                                // null. Only farmerType and createdAt are defaulted to "".
                                val regionName = producer.regionName
                                val producerGroup = producer.producerGroup
                                val producerGroupId = producer.producerGroupId
                                val uuid = producer.uuid
                                val farmerType = if(producer.farmerType.isNullOrEmpty()) "" else producer.farmerType.toString()
                                val status = producer.status
                                val createdAt = if(producer.createdAt.isNullOrEmpty()) "" else producer.createdAt.toString()
                                //Populate Entity Model for save into DB
                                val dbProducerGroup = ProducerGroupEntity(
                                    null,
                                    uuid,
                                    producerGroupId,
                                    farmerTypeId,
                                    regionId,
                                    regionName,
                                    farmerType,
                                    producerGroup,
                                    status,
                                    createdAt
                                )
                                //transaction for insert
                                centralLogicModel.insertOrUpdateProducerGroups(dbProducerGroup)
                            }
                            //keep the downloaded list in memory
                            GlobalData.producerGroupsList = producerGroups
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Producer Groups List:- ${Gson().toJson(GlobalData.producerGroupsList)}"
                            )
                            // Diaries come before farmers, and the farmers step is the last one in
                            // the chain.
                            downloadFarmerDiariesFromRemoteServer()
                        }
                    } else {
                        //show error dialog
                        errorDownloadDialog("Transaction Failed", "Transaction Failed... Check your connectivity and try again")
                    }
                }

                // The chain stops here and the error dialog replaces the loading dialog.
                override fun onFailure(call: Call<ProducerGroups>, t: Throwable) { // fail to connect to remote server for some reason
                    Log.d(
                        BasicHelperFunctions.logID(),
                        "Server Response:- ${t.message}"
                    )
                    errorDownloadDialog("Transaction Failed", "Transaction Failed... Check your connectivity and try again")
                }
            })
        } catch (ex: Exception) { // catch any exception that might occur in the process of connecting to server
        }
    }


    /**
     * A function that helps to download farmers from remote server.
     * succeeds if farmers are downloaded and stored in local datastore
     * else it fails
     * @param no params
     * @return nothing with a pop up
     */
    private fun downloadFarmersFromRemoteServer() {
        try {
            RetrofitClient.getInstance2().farmersList.enqueue(object : Callback<Farmers> {
                override fun onResponse(
                    call: Call<Farmers>,
                    response: Response<Farmers>,
                ) { // if processing data from server is successful
                    if (response.isSuccessful) { // service connection to server is successful
                        Log.d(
                            BasicHelperFunctions.logID(),
                            "Response:- ${response.body().toString()}"
                        )
                        val farmers = response.body()
                        if (farmers != null) {
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Farmers :- ${farmers.size}"
                            )
                            for (farmer in farmers) {
                                val uuid = farmer.uuid
                                val farmerNo = farmer.farmerNo
                                // FarmerEntity takes its arguments by position, so this mapping
                                // decides which column gets which value.
                                val farmerTypeId = farmer.farmerTypeId
                                val chiefdomId = farmer.chiefdomId
                                val farmerId = farmer.farmerId
                                val nrc = farmer.nationalId
                                // farmerNo is stored twice, as farmerNo and as beneficiaryCode.
                                val beneficiaryCode = farmer.farmerNo
                                val initials = farmer.initials
                                val firstname = farmer.firstname
                                val surname = farmer.surname
                                val cell = farmer.contact
                                val cellAlt = farmer.contactAlt
                                val dob = farmer.dateOfBirth
                                val marital = farmer.marital
                                val gender = farmer.gender
                                val producerGroupId = farmer.produceGroupId
                                val clusterId = farmer.clusterId
                                val status = farmer.status
                                val createdAt = if(farmer.createdAt.isNullOrEmpty()) "" else farmer.createdAt.toString()
                                // A null or empty physical becomes "", and createdAt the same.
                                // Every other farmer field is passed unchanged.
                                val physical = if(farmer.physical.isNullOrEmpty()) "" else farmer.physical.toString()
                                //Populate Entity Model for save into DB
                                val dbFarmer = FarmerEntity(null,uuid, farmerId, farmerNo, nrc, beneficiaryCode, initials, firstname, surname, cell,cellAlt, dob, marital, gender, physical, farmerTypeId, chiefdomId,clusterId,producerGroupId, status, createdAt)
                                //transaction for insert
                                centralLogicModel.insertOrUpdateFarmers(dbFarmer)
                            }

                            //keep the downloaded list in memory
                            GlobalData.farmersList =
                                farmers
                            // This is the only place that reports a finished setup. The success
                            // dialog closes the loading dialog, and it appears only when all eight
                            // steps returned a non-null body.
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Farmers List:- ${Gson().toJson(GlobalData.farmersList)}"
                            )
                            //When transaction is complete display success message
                            successDownloadDialog("Completed", "Transaction Complete... Device Setup Complete");
                        }
                    } else {
                        //show error dialog
                        errorDownloadDialog("Transaction Failed", "Transaction Failed... Check your connectivity and try again")
                    }
                }

                // The success dialog is never shown; the error dialog replaces the loading dialog.
                override fun onFailure(call: Call<Farmers>, t: Throwable) { // fail to connect to remote server for some reason
                    Log.d(
                        BasicHelperFunctions.logID(),
                        "Server Response:- ${t.message}"
                    )
                    errorDownloadDialog("Transaction Failed", "Transaction Failed... Check your connectivity and try again")
                }
            })
        } catch (ex: Exception) { // catch any exception that might occur in the process of connecting to server
        }
    }

    /**
     * A function that helps to download farmer diaries from remote server.
     * succeeds if farmer diaries are downloaded and stored in local datastore
     * else it fails
     * @param no params
     * @return nothing with a pop up
     */
    private fun downloadFarmerDiariesFromRemoteServer() {
        try {
            RetrofitClient.getInstance2().diariesList.enqueue(object : Callback<Diaries> {
                override fun onResponse(
                    call: Call<Diaries>,
                    response: Response<Diaries>,
                ) { // if processing data from server is successful
                    if (response.isSuccessful) { // service connection to server is successful
                        Log.d(
                            BasicHelperFunctions.logID(),
                            "Response:- ${response.body().toString()}"
                        )
                        val diaries = response.body()
                        if (diaries != null) {
                            Log.d(
                                BasicHelperFunctions.logID(),
                                "Farmers Diaries:- ${diaries.size}"
                            )
                            // Unlike the other steps, diaries are only written through the model
                            // and are not kept in a GlobalData list.
                            for (diary in diaries) {
                                // The safe call leaves uuid null when transactionId is null.
                                val uuid = diary.transactionId?.toString()
                                val farmerId = diary.farmerId
                                val nrc = diary.nationalId
                                val beneficiaryCode = diary.beneficiaryCode
                                val farmerTypeId = diary.farmerTypeId
                                val producerId = diary.producerGroupId
                                val chiefdomId = diary.chiefdomId
                                val firstname = diary.firstname
                                val surname = diary.surname
                                val commodity = diary.commodity
                                val livestock = diary.livestockName
                                val livestockType = diary.livestockNameOther
                                val livestockAnimal = diary.livestockPoultryType
                                val cropAndVegetables = diary.crops
                                val vegetable = diary.cropType
                                val cropVegetable = diary.cropVegetableName
                                val fieldCrop = diary.cropFieldCropName
                                val businessSkillsTraining = diary.businessSkillsTraining
                                val financialLiteracyTraining = diary.financialLiteracyTraining
                                val groupDynamicsTraining = diary.groupDynamicsTraining
                                val agriTechTraining = diary.agriTechTraining
                                val climateSmartTraining = diary.climateSmartTraining
                                val marketsAccessTraining = diary.marketsAccessTraining
                                val fincludeProd = diary.fincludeProductionAssets
                                val loan = diary.loanAccessed
                                val insurance = diary.accessedInsurance
                                //Populate Entity Model for save into DB
                                val dbDiary = DiaryEntity(
                                    null,
                                    uuid,
                                    farmerId,
                                    nrc,
                                    beneficiaryCode,
                                    farmerTypeId,
                                    producerId,
                                    chiefdomId,
                                    firstname,
                                    surname,
                                    commodity,
                                    livestock,
                                    livestockType,
                                    livestockAnimal,
                                    cropAndVegetables,
                                    vegetable,
                                    cropVegetable,
                                    fieldCrop,
                                    businessSkillsTraining,
                                    financialLiteracyTraining,
                                    groupDynamicsTraining,
                                    agriTechTraining,
                                    climateSmartTraining,
                                    marketsAccessTraining,
                                    fincludeProd,
                                    loan,
                                    insurance
                                )
                                //transaction for insert
                                centralLogicModel.insertOrUpdateDiaries(dbDiary)
                            }
                            //Get Farmers List
                            downloadFarmersFromRemoteServer()
                        }
                    } else {
                        //show error dialog
                        errorDownloadDialog("Transaction Failed", "Transaction Failed... Check your connectivity and try again")
                    }
                }

                // The error dialog is shown and the farmers step never runs after this.
                override fun onFailure(call: Call<Diaries>, t: Throwable) { // fail to connect to remote server for some reason
                    Log.d(
                        BasicHelperFunctions.logID(),
                        "Server Response:- ${t.message}"
                    )
                    errorDownloadDialog("Transaction Failed", "Transaction Failed... Check your connectivity and try again")
                }
            })
        } catch (ex: Exception) { // catch any exception that might occur in the process of connecting to server
        }
    }

    /**
     * Methods to define what onClick from user does UI
     * @param v the view selected
     * @return nothing
     */
    override fun onClick(v: View?) {
        // The !! throws NullPointerException if a null view is passed. Only btnLogin is handled
        // and other ids are ignored.
        when (v!!.id) {
            R.id.btnLogin -> {
                // TextUtils.isEmpty is true for null or zero length. Input made only of spaces
                // passes both checks.
                if (TextUtils.isEmpty(binding.username.text)) {
                    binding.username.error = "Email or Contact required"
                    binding.username.requestFocus()
                    return
                } else if (TextUtils.isEmpty(binding.password.text)) {
                    binding.password.error = "Password required"
                    binding.password.requestFocus()
                    return
                } else {
                    // Username and password are passed exactly as typed, without trimming.
                    val authPartner = centralLogicModel.authenticatePartner(binding.username.text.toString(),binding.password.text.toString())
                    // On a match, a session Partner is saved with id 0, a fresh random UUID, the
                    // matched ids and names, blank text fields and status 1. A null result is
                    // logged and an error is shown on the password field.
                    if(authPartner != null){
                        Log.d(
                            BasicHelperFunctions.logID(),
                            "Authenticated Partner:- ${Gson().toJson(authPartner)}"
                        )
                        //store authenticated partner temporaly in shared preference
                        val userSession =Partner(0,UUID.randomUUID(),authPartner.partnerId,authPartner.regionId, authPartner.firstname.toString(), authPartner.surname.toString(),"","","","","","",1,"")
                        //store user login session
                        SharedPref.getInstance(this)
                                .saveUser(
                                    userSession
                                )
                        // finish is called after startActivity, so this screen leaves the back
                        // stack and back from the menu does not return to login.
                        val intent = Intent(this, MenuActivity::class.java)
                        startActivity(intent)
                        // Called right after startActivity so the animation applies to this
                        // switch.
                        overridePendingTransition(R.anim.slide_out_right, android.R.anim.slide_in_left)
                        finish()
                    }else{
                        Log.d(
                            BasicHelperFunctions.logID(),
                            "No Auth Partner:- ${Gson().toJson(authPartner)}"
                        )
                        binding.password.error = "Invalid username or password"
                    }
                }
            }
        }
    }

    private fun checkAuthenticatedUserFirst() {
        // isLoggedIn reflects the session saved by saveUser in onClick.
        if (SharedPref.getInstance(this).isLoggedIn){
            val i = Intent(this, MenuActivity::class.java)
            // NEW_TASK together with CLEAR_TASK empties the task before MenuActivity starts, so
            // nothing is left behind it.
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(i)
            finish()
        }else {
            // This is the only path that wires the login button, builds the dialogs and starts the
            // downloads.
            initializeUI()
        }
    }

    /**
     * Methods to monitor window focus and force full screen if its slides to status or navigation bar
     * @param no params
     * @return nothing
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The system controls are hidden again each time the window regains focus, for example
        // after a dialog closes. Losing focus does nothing.
        if (hasFocus) {
            BasicHelperFunctions.hideSystemControlButton(this)
        }
    }
}
