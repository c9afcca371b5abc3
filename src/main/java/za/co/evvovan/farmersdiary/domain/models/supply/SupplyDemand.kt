/*
 * Holds one supply-and-demand record as a flat set of mutable properties that Gson maps to and
 * from JSON by the keys in each @SerializedName. The class has no methods and no checks, so code
 * that fills or reads it decides which combinations of values are valid. Every property has a
 * default value, and the class declares no constructor parameters. When Gson builds an object
 * through that no-argument constructor, any key missing from the JSON keeps its default here.
 */
package za.co.evvovan.farmersdiary.domain.models.supply

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Each key is written out explicitly, so renaming a Kotlin property leaves the JSON field name
 * unchanged. Changing a key string breaks the mapping with whatever sends or receives this JSON.
 */
class SupplyDemand {

    /**
     * This is the only property that defaults to null; the other optional ones start at 0, "", or
     * false.
     */
    @SerializedName("transactionId")
    var transactionId : UUID? = null

    /**
     * Both ids default to 0, not null, so an unset id cannot be told apart from a real 0 without
     * other context.
     */
    @SerializedName("partnerId")
    var partnerId : Long? = 0

    @SerializedName("farmerId")
    var farmerId : Long? = 0

    @SerializedName("beneficiaryCode")
    var beneficiaryCode : String? = ""

    @SerializedName("nationalId")
    var nationalId : String? = ""

    @SerializedName("firstname")
    var firstname : String? = ""

    @SerializedName("surname")
    var surname : String? = ""

    @SerializedName("initials")
    var initials : String? = ""

    @SerializedName("contact")
    var contact : String? = ""

    @SerializedName("contactAlt")
    var contactAlt : String? = ""

    @SerializedName("physical")
    var physical : String? = ""

    /**
     * This is an Int id, while partnerId and farmerId above are Long.
     */
    @SerializedName("chiefdomId")
    var chiefdomId : Int? = 0

    @SerializedName("project")
    var project : String? = ""

    @SerializedName("otherProject")
    var otherProject : String? = ""

    /**
     * Each enterprise (legumes, vegetables, piggery, beef, goats, poultry) repeats the same
     * pattern: a Boolean flag, then a size String and a unit String. Sizes are kept as text, so
     * nothing here parses or range-checks a number.
     */
    @SerializedName("onFarm")
    var onFarm : Boolean? = false

    @SerializedName("offFarm")
    var offFarm : Boolean? = false

    /**
     * The keys are not uniform: "legumeSize" sits beside "legumesUnit", and later "goatSize" sits
     * beside "goats". Gson matches keys exactly, including case, so each key must be copied as
     * written.
     */
    @SerializedName("legumes")
    var legumes : Boolean? = false

    @SerializedName("legumeSize")
    var legumeSize : String? = ""

    @SerializedName("legumesUnit")
    var legumesUnit : String? = ""

    @SerializedName("vegetables")
    var vegetables : Boolean? = false

    @SerializedName("vegetableSize")
    var vegetableSize : String? = ""

    @SerializedName("vegetableUnit")
    var vegetableUnit : String? = ""

    @SerializedName("piggery")
    var piggery : Boolean? = false

    @SerializedName("piggerySize")
    var piggerySize : String? = ""

    @SerializedName("piggeryUnit")
    var piggeryUnit : String? = ""

    @SerializedName("beef")
    var beef : Boolean? = false

    @SerializedName("beefSize")
    var beefSize : String? = ""

    @SerializedName("beefUnit")
    var beefUnit : String? = ""

    @SerializedName("goats")
    var goats : Boolean? = false

    @SerializedName("goatSize")
    var goatSize : String? = ""

    @SerializedName("goatUnit")
    var goatUnit : String? = ""

    @SerializedName("poultry")
    var poultry : Boolean? = false

    @SerializedName("poultrySize")
    var poultrySize : String? = ""

    @SerializedName("poultryUnit")
    var poultryUnit : String? = ""

    /**
     * The infrastructure block follows the same six enterprises. Legumes and vegetables carry a
     * size unit and a water source. The four livestock groups carry an animals-housed value
     * instead.
     */
    @SerializedName("legumesInfrastructure")
    var legumesInfrastructure : Boolean? = false

    @SerializedName("legumesInfrastructureType")
    var legumesInfrastructureType : String? = ""

    @SerializedName("legumeSizeUnit")
    var legumeSizeUnit : String? = ""

    @SerializedName("legumesWaterSource")
    var legumesWaterSource : String? = ""

    @SerializedName("vegetableInfrastructure")
    var vegetableInfrastructure : Boolean? = false

    @SerializedName("vegetableInfrastructureType")
    var vegetableInfrastructureType : String? = ""

    @SerializedName("vegetableSizeUnit")
    var vegetableSizeUnit : String? = ""

    @SerializedName("vegetableWaterSource")
    var vegetableWaterSource : String? = ""

    @SerializedName("piggeryInfrastructure")
    var piggeryInfrastructure : Boolean? = false

    @SerializedName("piggeryInfrastructureType")
    var piggeryInfrastructureType : String? = ""

    @SerializedName("piggeryAnimalsHoused")
    var piggeryAnimalsHoused : String? = ""

    @SerializedName("beefInfrastructure")
    var beefInfrastructure : Boolean? = false

    @SerializedName("beefInfrastructureType")
    var beefInfrastructureType : String? = ""

    @SerializedName("beefAnimalsHoused")
    var beefAnimalsHoused : String? = ""

    @SerializedName("goatInfrastructure")
    var goatInfrastructure : Boolean? = false

    @SerializedName("goatInfrastructureType")
    var goatInfrastructureType : String? = ""

    @SerializedName("goatAnimalsHoused")
    var goatAnimalsHoused : String? = ""

    @SerializedName("poultryInfrastructure")
    var poultryInfrastructure : Boolean? = false

    @SerializedName("poultryInfrastructureType")
    var poultryInfrastructureType : String? = ""

    @SerializedName("poultryAnimalsHoused")
    var poultryAnimalsHoused : String? = ""

    /**
     * These are free-text fields apart from the bankAccount flag, so values such as bank or
     * loanType are whatever the sender supplied.
     */
    @SerializedName("bankAccount")
    var bankAccount : Boolean? = false

    @SerializedName("bank")
    var bank : String? = ""

    @SerializedName("loanType")
    var loanType : String? = ""

    @SerializedName("serviceProduct")
    var serviceProduct : String? = ""

    @SerializedName("infrastructureType")
    var infrastructureType : String? = ""

    @SerializedName("infrastructure")
    var infrastructure : String? = ""

    @SerializedName("marketsList")
    var marketsList : String? = ""

    /**
     * loanRequired and loanReason are declared as non-nullable String, unlike the nullable fields
     * around them.
     */
    @SerializedName("loanRequired")
    var loanRequired : String = ""

    @SerializedName("loanReason")
    var loanReason : String = ""

    @SerializedName("borrowerProfile")
    var borrowerProfile : String? = ""

    @SerializedName("groupName")
    var groupName : String? = ""

    @SerializedName("groupRegistered")
    var groupRegistered : String? = ""

    @SerializedName("groupMembers")
    var groupMembers : String? = ""

    @SerializedName("businessType")
    var businessType : String? = ""

    @SerializedName("businessExist")
    var businessExist : String? = ""

    @SerializedName("businessYears")
    var businessYears : String? = ""

    @SerializedName("businessFunded")
    var businessFunded : String? = ""

    @SerializedName("loanFundedAmount")
    var loanFundedAmount : String? = ""

    @SerializedName("loanInstitution")
    var loanInstitution : String? = ""

    @SerializedName("loanRepayment")
    var loanRepayment : String? = ""

    @SerializedName("landOwnership")
    var landOwnership : String? = ""

    @SerializedName("waterRights")
    var waterRights : String? = ""

    /**
     * status is a plain Int defaulting to 0, and no values are defined in this class.
     */
    @SerializedName("status")
    var status : Int? = 0

    /**
     * Coordinates are stored as strings, so any numeric conversion happens in the code that reads
     * them.
     */
    @SerializedName("longitudes")
    var longitudes : String? = ""

    @SerializedName("latitudes")
    var latitudes : String? = ""

    /**
     * createdAt is kept as an unparsed String, and its format is not checked here.
     */
    @SerializedName("createdAt")
    var createdAt : String? = ""
}
