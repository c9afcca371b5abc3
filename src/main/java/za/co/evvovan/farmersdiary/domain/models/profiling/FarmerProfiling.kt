/*
 * Holds one farmer's profiling record as a flat set of mutable properties that Gson maps to and
 * from JSON, with each key named explicitly by @SerializedName. The fields cover identity, contact
 * details, group membership, production answers per enterprise, training and finance flags,
 * household makeup, status and location. There are no methods or checks, so callers fill fields in
 * any order and pass the object to Gson. Every property is a nullable var with a default: a fresh
 * instance holds empty strings, zeros and false, except transactionId, which is null.
 */
package za.co.evvovan.farmersdiary.domain.models.profiling

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * The class has no primary-constructor parameters, so it gets a no-argument constructor. When Gson
 * reads JSON into this class through that constructor, any key missing from the JSON keeps the
 * default below. An explicit JSON null still sets the property to null, which is why every type is
 * nullable.
 */
class FarmerProfiling {
    /**
     * This is the only property whose default is null. With Gson's default settings, null fields
     * are left out when writing, so a new record is sent without this key until a UUID is
     * assigned. Gson reads and writes UUIDs as their string form.
     */
    @SerializedName("transactionId")
    var transactionId: UUID? = null
    /**
     * Every key repeats its Kotlin name, so renaming a property leaves the JSON contract
     * unchanged. Changing the annotation string instead breaks matching with stored or received
     * JSON.
     */
    @SerializedName("partnerId")
    var partnerId: Int? = 0
    @SerializedName("farmerId")
    var farmerId: Int? = 0;
    @SerializedName("beneficiaryCode")
    var beneficiaryCode: String?="";
    /**
     * Unlike transactionId, the text fields default to "" rather than null, so they are always
     * written out, even if never set.
     */
    @SerializedName("nationalId")
    var nationalId: String?="";
    @SerializedName("firstname")
    var firstname: String?="";
    @SerializedName("surname")
    var surname: String?="";
    @SerializedName("initials")
    var initials: String?="";
    @SerializedName("gender")
    var gender: String?="";
    /**
     * The date is kept as plain text with no format enforced here. A caller needing a real date
     * has to parse it and must handle "" for an unset value.
     */
    @SerializedName("dateOfBirth")
    var dateOfBirth: String?="";
    @SerializedName("marital")
    var marital: String?="";
    @SerializedName("contact")
    var contact: String?="";
    @SerializedName("contactAlt")
    var contactAlt: String?="";
    @SerializedName("physical")
    var physical: String?="";
    @SerializedName("chiefdomId")
    var chiefdomId: Int? = 0;
    @SerializedName("farmerTypeId")
    var farmerTypeId: Int? = 0;
    /**
     * farmingGroupMember, groupName and producerGroupId are independent. Nothing here keeps them
     * consistent, so a member flag of false can sit beside a non-empty group name.
     */
    @SerializedName("farmingGroupMember")
    var farmingGroupMember: Boolean? = false;
    @SerializedName("groupName")
    var groupName: String?="";
    @SerializedName("producerGroupId")
    var producerGroupId: Int? = 0;
    @SerializedName("landTenure")
    var landTenure: String?="";
    @SerializedName("farmDiary")
    var farmDiary: Boolean? = false;
    @SerializedName("productionPlan")
    var productionPlan: Boolean? = false;
    @SerializedName("employeesNo")
    var employeesNo: Int? = 0;
    @SerializedName("servicesSource")
    var servicesSource: String?="";
    /**
     * The legume, vegetable and livestock answers are all strings, even the sizes, incomes and
     * counts. Arithmetic such as totalling goatsDoes, goatsBoars, goatsWether and goatsKids needs
     * each value parsed first, and "" must be treated as missing.
     */
    @SerializedName("legumesSize")
    var legumesSize: String?="";
    @SerializedName("legumeIncome")
    var legumeIncome: String?="";
    @SerializedName("legumeYield")
    var legumeYield: String?="";
    @SerializedName("legumeDrying")
    var legumeDrying: String?="";
    @SerializedName("legumeWaterSource")
    var legumeWaterSource: String?="";
    @SerializedName("vegetableSize")
    var vegetableSize: String?="";
    @SerializedName("vegetableIncome")
    var vegetableIncome: String?="";
    @SerializedName("vegetableYield")
    var vegetableYield: String?="";
    @SerializedName("vegetableCycles")
    var vegetableCycles: String?="";
    @SerializedName("vegetablePlanted")
    var vegetablePlanted: String?="";
    @SerializedName("vegetableIrrigation")
    var vegetableIrrigation: String?="";
    @SerializedName("vegetableRotational")
    var vegetableRotational: String?="";
    @SerializedName("goatsHoused")
    var goatsHoused: String?="";
    @SerializedName("goatsDoes")
    var goatsDoes: String?="";
    @SerializedName("goatsBoars")
    var goatsBoars: String?="";
    @SerializedName("goatsWether")
    var goatsWether: String?="";
    @SerializedName("goatsKids")
    var goatsKids: String?="";
    @SerializedName("goatsNo")
    var goatsNo: String?="";
    @SerializedName("goatsRearing")
    var goatsRearing: String?="";
    @SerializedName("goatsMortality")
    var goatsMortality: String?="";
    @SerializedName("goatsDressing")
    var goatsDressing: String?="";
    @SerializedName("broilerHouse")
    var broilerHouse: String?="";
    @SerializedName("broilerIncome")
    var broilerIncome: String?="";
    @SerializedName("broilerProduction")
    var broilerProduction: String?="";
    @SerializedName("broilerCurrent")
    var broilerCurrent: String?="";
    @SerializedName("broilersHoused")
    var broilersHoused: String?="";
    @SerializedName("broilerMortality")
    var broilerMortality: String?="";
    @SerializedName("broilerWaterSource")
    var broilerWaterSource: String?="";
    @SerializedName("beefHoused")
    var beefHoused: String?="";
    @SerializedName("beefBulls")
    var beefBulls: String?="";
    @SerializedName("beefCows")
    var beefCows: String?="";
    @SerializedName("beefHeifers")
    var beefHeifers: String?="";
    @SerializedName("beefCalfs")
    var beefCalfs: String?="";
    @SerializedName("beefNo")
    var beefNo: String?="";
    @SerializedName("beefRearing")
    var beefRearing: String?="";
    @SerializedName("beefMortality")
    var beefMortality: String?="";
    @SerializedName("beefDressing")
    var beefDressing: String?="";
    @SerializedName("piggeryHouse")
    var piggeryHouse: String?="";
    @SerializedName("piggeryIncome")
    var piggeryIncome: String?="";
    @SerializedName("piggeryProduction")
    var piggeryProduction: String?="";
    @SerializedName("piggeryCurrent")
    var piggeryCurrent: String?="";
    @SerializedName("piggeryHoused")
    var piggeryHoused: String?="";
    @SerializedName("piggeryMortality")
    var piggeryMortality: String?="";
    @SerializedName("piggeryWaterSource")
    var piggeryWaterSource: String?="";
    @SerializedName("chickenHouse")
    var chickenHouse: String?="";
    @SerializedName("chickenIncome")
    var chickenIncome: String?="";
    @SerializedName("chickenProduction")
    var chickenProduction: String?="";
    @SerializedName("chickenCurrent")
    var chickenCurrent: String?="";
    @SerializedName("chickenHoused")
    var chickenHoused: String?="";
    @SerializedName("chickenMortality")
    var chickenMortality: String?="";
    @SerializedName("chickenWaterSource")
    var chickenWaterSource: String?="";
    /**
     * The Boolean flags default to false. Once serialized, a question left unanswered looks the
     * same as a real "no".
     */
    @SerializedName("agriBusinessTraining")
    var agriBusinessTraining: Boolean? = false;
    @SerializedName("costingPricingTraining")
    var costingPricingTraining: Boolean? = false;
    @SerializedName("productionModulesTraining")
    var productionModulesTraining: Boolean? = false;
    @SerializedName("grossMarginsTraining")
    var grossMarginsTraining: Boolean? = false;
    @SerializedName("commodityProductionTraining")
    var commodityProductionTraining: Boolean? = false;
    @SerializedName("pestDiseasesTraining")
    var pestDiseasesTraining: Boolean? = false;
    @SerializedName("postHarvestTraining")
    var postHarvestTraining: Boolean? = false;
    @SerializedName("meatHealthTraining")
    var meatHealthTraining: Boolean? = false;
    @SerializedName("farmingBusiness")
    var farmingBusiness: Boolean? = false;
    /**
     * An Int defaulting to 0, so zero years and "never set" cannot be told apart after a round
     * trip.
     */
    @SerializedName("businessYears")
    var businessYears: Int? = 0;
    @SerializedName("businessRegistered")
    var businessRegistered: Boolean? = false;
    @SerializedName("recordKeepingTraining")
    var recordKeepingTraining: Boolean? = false;
    @SerializedName("businessPlanDevelopment")
    var businessPlanDevelopment: Boolean? = false;
    @SerializedName("businessPlan")
    var businessPlan: Boolean? = false;
    @SerializedName("monthlyTurnover")
    var monthlyTurnover: Boolean? = false;
    @SerializedName("productionCost")
    var productionCost: Boolean? = false;
    @SerializedName("bankAccount")
    var bankAccount: Boolean? = false;
    @SerializedName("loanType")
    var loanType: String?="";
    @SerializedName("financeProduction")
    var financeProduction: String?="";
    @SerializedName("haveSavings")
    var haveSavings: Boolean? = false;
    @SerializedName("savingsModel")
    var savingsModel: String?="";
    @SerializedName("financialEducation")
    var financialEducation: Boolean? = false;
    @SerializedName("insurance")
    var insurance: String?="";
    @SerializedName("remittances")
    var remittances: Boolean? = false;
    @SerializedName("mobileMoney")
    var mobileMoney: Boolean? = false;
    @SerializedName("digitalPlatforms")
    var digitalPlatforms: String?="";
    @SerializedName("householdHead")
    var householdHead: String?="";
    @SerializedName("dependentsNo")
    var dependentsNo: String?="";
    @SerializedName("disability")
    var disability: String?="";
    /**
     * The twelve age-band counts are Ints defaulting to 0, six for males and six for females, and
     * are not summed or checked against dependentsNo here. The first key here is spelled
     * "zeronineMales", with a lower-case n, unlike "zeroNineFemales". JSON sent or received must
     * use each spelling exactly as written, or that count falls back to 0.
     */
    @SerializedName("zeronineMales")
    var zeronineMales: Int? = 0;
    @SerializedName("tenFourteenMales")
    var tenFourteenMales: Int? = 0;
    @SerializedName("fifteenSeventeenMales")
    var fifteenSeventeenMales: Int? = 0;
    @SerializedName("eighteenTwentyFourMales")
    var eighteenTwentyFourMales: Int? = 0;
    @SerializedName("twentyFiveThirtyFiveMales")
    var twentyFiveThirtyFiveMales: Int? = 0;
    @SerializedName("aboveThirtyFiveMales")
    var aboveThirtyFiveMales: Int? = 0;
    @SerializedName("zeroNineFemales")
    var zeroNineFemales: Int? = 0;
    @SerializedName("tenFourteenFemales")
    var tenFourteenFemales: Int? = 0;
    @SerializedName("fifteenSeventeenFemales")
    var fifteenSeventeenFemales: Int? = 0;
    @SerializedName("eighteenTwentyFourFemales")
    var eighteenTwentyFourFemales: Int? = 0;
    @SerializedName("twentyFiveThirtyFiveFemales")
    var twentyFiveThirtyFiveFemales: Int? = 0;
    @SerializedName("aboveThirtyFiveFemales")
    var aboveThirtyFiveFemales: Int? = 0;
    /**
     * An integer code with default 0. The meaning of each value is not defined in this class.
     */
    @SerializedName("status")
    var status: Int? = 0;
    /**
     * The creation time is kept as text with no format enforced here, and defaults to "" rather
     * than being stamped automatically.
     */
    @SerializedName("createdAt")
    var createdAt: String?="";
    /**
     * The coordinates are strings and are not parsed or range-checked here. A caller placing the
     * farm on a map must convert both values and handle "" when no location was captured.
     */
    @SerializedName("longitudes")
    var longitudes: String?="";
    @SerializedName("latitudes")
    var latitudes: String?="";
}
