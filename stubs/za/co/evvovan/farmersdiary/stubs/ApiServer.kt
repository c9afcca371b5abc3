// Stands in for the app's API server, the farmers API behind ApiEndpointConstants' base URL
// (http://{serverIpAddress}:{serverPort}/api/), which can't be had. It serves the paths that
// FarmersDiaryApi names: the lists from a seed data file, and the four saves, which it keeps.
package za.co.evvovan.farmersdiary.stubs

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import retrofit2.http.GET
import retrofit2.http.POST
import za.co.evvovan.farmersdiary.domain.models.Envelope
import za.co.evvovan.farmersdiary.domain.models.global.Farmer
import za.co.evvovan.farmersdiary.domain.models.global.FarmerDiary
import za.co.evvovan.farmersdiary.domain.models.global.MarketAssessment
import za.co.evvovan.farmersdiary.domain.models.profiling.FarmerProfiling
import za.co.evvovan.farmersdiary.domain.models.response.Chiefdoms
import za.co.evvovan.farmersdiary.domain.models.response.Constituencies
import za.co.evvovan.farmersdiary.domain.models.response.Diaries
import za.co.evvovan.farmersdiary.domain.models.response.FarmerTypes
import za.co.evvovan.farmersdiary.domain.models.response.Farmers
import za.co.evvovan.farmersdiary.domain.models.response.Partners
import za.co.evvovan.farmersdiary.domain.models.response.ProducerGroups
import za.co.evvovan.farmersdiary.domain.models.response.Regions
import za.co.evvovan.farmersdiary.domain.models.supply.SupplyDemand
import za.co.evvovan.farmersdiary.domain.services.retrofit.FarmersDiaryApi
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Listens on 127.0.0.1 at [requestedPort] (0 takes any free port; [port] tells the bound one).
 * Requests are handled one at a time on the server's single dispatcher thread.
 */
class ApiServer(requestedPort: Int, seedPath: String) {

    private val gson = Gson()
    private val seed = JsonParser.parseString(File(seedPath).readText()).asJsonObject

    val partners: Partners = gson.fromJson(seed.get("partners"), Partners::class.java)
    val regions: Regions = gson.fromJson(seed.get("regions"), Regions::class.java)
    val constituencies: Constituencies = gson.fromJson(seed.get("constituencies"), Constituencies::class.java)
    val chiefdoms: Chiefdoms = gson.fromJson(seed.get("chiefdoms"), Chiefdoms::class.java)
    val farmerTypes: FarmerTypes = gson.fromJson(seed.get("farmerTypes"), FarmerTypes::class.java)
    val producerGroups: ProducerGroups = gson.fromJson(seed.get("producerGroups"), ProducerGroups::class.java)
    val farmers: Farmers = gson.fromJson(seed.get("farmers"), Farmers::class.java)
    val diaries: Diaries = gson.fromJson(seed.get("diaries"), Diaries::class.java)

    /** Every accepted envelope, in order of arrival, one list per save. */
    val receivedDiaries = CopyOnWriteArrayList<Envelope<FarmerDiary>>()
    val receivedSupplyDemands = CopyOnWriteArrayList<Envelope<SupplyDemand>>()
    val receivedProfilings = CopyOnWriteArrayList<Envelope<FarmerProfiling>>()
    val receivedMarketAssessments = CopyOnWriteArrayList<Envelope<MarketAssessment>>()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", requestedPort), 0)

    init {
        for (method in FarmersDiaryApi::class.java.methods) {
            val get = method.getAnnotation(GET::class.java)?.value
            val path = "/api/" + (get ?: method.getAnnotation(POST::class.java).value)
            val expected = if (get != null) "GET" else "POST"
            server.createContext(path) { exchange ->
                try {
                    if (exchange.requestURI.path != path || exchange.requestMethod != expected) {
                        respond(exchange, 404, reply("No such call: ${exchange.requestMethod} ${exchange.requestURI.path}", null, 0))
                    } else {
                        val text = if (get != null) null else exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                        val (status, body) = handle(method.name, text)
                        respond(exchange, status, body)
                    }
                } finally {
                    exchange.close()
                }
            }
        }
    }

    val port: Int
        get() = server.address.port

    fun start(): ApiServer {
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
    }

    /** Answers the FarmersDiaryApi call named [call], given the request body (null for GET). */
    private fun handle(call: String, text: String?): Pair<Int, Any?> = when (call) {
        "getPartnerList" -> 200 to partners
        "getRegionsList" -> 200 to regions
        "getConstituenciesList" -> 200 to constituencies
        "getChiefdomsList" -> 200 to chiefdoms
        "getFarmerTypesList" -> 200 to farmerTypes
        "getProducerGroupsList" -> 200 to producerGroups
        "getFarmersList" -> 200 to farmers
        "getDiariesList" -> 200 to diaries
        "saveFarmersDiary" -> save(text, FarmerDiary::class.java, receivedDiaries) {
            reply("Farmer diary saved", it.first().transactionId)
        }
        "saveSupplyDemand" -> save(text, SupplyDemand::class.java, receivedSupplyDemands) {
            reply("Supply and demand saved", it.first().transactionId)
        }
        "saveProfiling" -> save(text, FarmerProfiling::class.java, receivedProfilings) { body ->
            val codes = body.map { addFarmer(it) }
            reply("Farmer profiling saved", body.first().transactionId) + ("beneficiaryCode" to codes.first())
        }
        "saveMarketAssessment" -> save(text, MarketAssessment::class.java, receivedMarketAssessments) {
            reply("Market assessment saved", it.first().transactionId)
        }
        else -> 404 to reply("No such call: $call", null, 0)
    }

    /**
     * Reads an Envelope of [kind], keeps it in [received] and answers with [answer] of its body.
     * An envelope that is not JSON or has no body (missing, null or empty) gets 400.
     */
    private fun <T> save(
        text: String?,
        kind: Class<T>,
        received: MutableList<Envelope<T>>,
        answer: (List<T>) -> Map<String, Any?>
    ): Pair<Int, Any?> {
        val envelope: Envelope<T> = try {
            val json = JsonParser.parseString(text ?: "")
            val body = if (json.isJsonObject) json.asJsonObject.get("envelopeBody") else null
            if (body == null || !body.isJsonArray || body.asJsonArray.size() == 0) {
                return 400 to reply("Refused: the envelope has no body", null, 0)
            }
            gson.fromJson(json, TypeToken.getParameterized(Envelope::class.java, kind).type)
        } catch (e: JsonParseException) {
            return 400 to reply("Refused: ${e.message}", null, 0)
        }
        received.add(envelope)
        return 200 to answer(envelope.envelopeBody)
    }

    /** Gives the profiled farmer the next farmerId and a new beneficiary code, and lists it. */
    private fun addFarmer(profiling: FarmerProfiling): String {
        val id = (farmers.maxOfOrNull { it.farmerId ?: 0 } ?: 0) + 1
        val code = "BC%04d".format(id)
        farmers.add(Farmer().apply {
            uuid = profiling.transactionId
            farmerId = id
            farmerNo = code
            nationalId = profiling.nationalId
            beneficiaryCode = code
            initials = profiling.initials
            firstname = profiling.firstname
            surname = profiling.surname
            contact = profiling.contact
            contactAlt = profiling.contactAlt
            dateOfBirth = profiling.dateOfBirth
            marital = profiling.marital
            gender = profiling.gender
            physical = profiling.physical
            farmerTypeId = profiling.farmerTypeId
            produceGroupId = profiling.producerGroupId
            chiefdomId = profiling.chiefdomId
            status = 1
            createdAt = profiling.createdAt
        })
        return code
    }

    /** status 1 is what the app takes for saved; Gson leaves out a null transactionId. */
    private fun reply(message: String, transactionId: Any?, status: Int = 1): Map<String, Any?> =
        mapOf("status" to status, "responseMessage" to message, "transactionId" to transactionId?.toString())

    private fun respond(exchange: HttpExchange, status: Int, body: Any?) {
        val bytes = gson.toJson(body).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}

/** Usage: ApiServerKt [port (default 8444)] [seed path (default stubs/seed.json)]. */
fun main(args: Array<String>) {
    val server = ApiServer(args.getOrNull(0)?.toInt() ?: 8444, args.getOrNull(1) ?: "stubs/seed.json").start()
    println("API stand-in listening on http://127.0.0.1:${server.port}/api/")
    Thread.currentThread().join()
}
