/*
 * Defines the Room table "tblProfilingExt": each row is one farmer profile, stored as a single
 * object with one column per property. The columns group into identity and contact details, farm
 * and group membership, one block per enterprise (legumes, vegetables, goats, broilers, beef,
 * piggery, chickens), training received, business and finance practice, household counts by age
 * band and sex, coordinates, a status code and a creation timestamp. Every property is a nullable
 * var, so a row can be saved with any question left unanswered and edited in place before being
 * written back.
 */
package za.co.evvovan.farmersdiary.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room names each column after its property exactly as spelled, so renaming a property, including
 * the capitalised ChickenWaterSource, changes the table schema and needs a schema migration. The
 * primary key internalId is autoGenerate and nullable: passing null on insert lets SQLite assign
 * the next row id, while an existing id makes an update or replace act on that row. Boolean
 * properties are stored as 0 or 1 integers, and null stays null. Dates such as dateOfBirth and
 * createdAt are kept as plain strings, so Room needs no type converter for them. Because this is
 * an ordinary class and not a data class, two instances with equal values are still unequal under
 * ==.
 */
@Entity(tableName = "tblProfilingExt")
class ProfilingEntity(
        @PrimaryKey(autoGenerate = true) var internalId: Long?,

        var transactionId: String?,

        var partnerId: Int?,

        var farmerId: Int?,

        var firstname: String?,

        var nationalId: String?,

        var beneficiaryCode: String?,

        var surname: String?,

        var initials: String?,

        var gender: String?,

        var dateOfBirth: String?,

        var marital: String?,

        var contact: String?,

        var contactAlt: String?,

        var physical: String?,

        var chiefdomId: Int?,

        var farmerTypeId: Int?,

        var farmingGroupMember: Boolean?,

        var groupName: String?,

        var producerGroupId: Int?,

        var landTenure: String?,

        var farmDiary: Boolean?,

        var productionPlan: Boolean?,

        var employeesNo: Int?,

        var servicesSource: String?,

        var legumesSize: String?,

        var legumeIncome: String?,

        var legumeYield: String?,

        var legumeDrying: String?,

        var legumeWaterSource: String?,

        var vegetableSize: String?,

        var vegetableIncome: String?,

        var vegetableYield: String?,

        var vegetableCycles: String?,

        var vegetablePlanted: String?,

        var vegetableIrrigation: String?,

        var vegetableRotational: String?,

        var goatsHoused: String?,

        var goatsDoes: String?,

        var goatsBoars: String?,

        var goatsWether: String?,

        var goatsKids: String?,

        var goatsNo: String?,

        var goatsRearing: String?,

        var goatsMortality: String?,

        var goatsDressing: String?,

        var broilerHouse: String?,

        var broilerIncome: String?,

        var broilerProduction: String?,

        var broilerCurrent: String?,

        var broilersHoused: String?,

        var broilerMortality: String?,

        var broilerWaterSource: String?,

        var beefHoused: String?,

        var beefBulls: String?,

        var beefCows: String?,

        var beefHeifers: String?,

        var beefCalfs: String?,

        var beefNo: String?,

        var beefRearing: String?,

        var beefMortality: String?,

        var beefDressing: String?,

        var piggeryHouse: String?,

        var piggeryIncome: String?,

        var piggeryProduction: String?,

        var piggeryCurrent: String?,

        var piggeryHoused: String?,

        var piggeryMortality: String?,

        var piggeryWaterSource: String?,

        var chickenHouse: String?,

        var chickenIncome: String?,

        var chickenProduction: String?,

        var chickenCurrent: String?,

        var chickenHoused: String?,

        var chickenMortality: String?,

        var ChickenWaterSource: String?,

        var agriBusinessTraining: Boolean?,

        var costingPricingTraining: Boolean?,

        var productionModulesTraining: Boolean?,

        var grossMarginsTraining: Boolean?,

        var commodityProductionTraining: Boolean?,

        var pestDiseasesTraining: Boolean?,

        var postHarvestTraining: Boolean?,

        var meatHealthTraining: Boolean?,

        var farmingBusiness: Boolean?,

        var businessYears: Int?,

        var businessRegistered: Boolean?,

        var recordKeepingTraining: Boolean?,

        var businessPlanDevelopment: Boolean?,

        var businessPlan: Boolean?,

        var monthlyTurnover: Boolean?,

        var productionCost: Boolean?,

        var bankAccount: Boolean?,

        var loanType: String?,

        var financeProduction: String?,

        var haveSavings: Boolean?,

        var savingsModel: String?,

        var financialEducation: Boolean?,

        var insurance: String?,

        var remittances: Boolean?,

        var mobileMoney: Boolean?,

        var digitalPlatforms: String?,

        var householdHead: String?,

        var dependentsNo: String?,

        var zeronineMales: Int?,

        var tenFourteenMales: Int?,

        var fifteenSeventeenMales: Int?,

        var eighteenTwentyFourMales: Int?,

        var twentyFiveThirtyFiveMales: Int?,

        var aboveThirtyFiveMales: Int?,

        var zeroNineFemales: Int?,

        var tenFourteenFemales: Int?,

        var fifteenSeventeenFemales: Int?,

        var eighteenTwentyFourFemales: Int?,

        var twentyFiveThirtyFiveFemales: Int?,

        var aboveThirtyFiveFemales: Int?,

        var disability: String?,

        var longitudes: String?,

        var latitudes: String?,

        var status: Int?,

        var createdAt: String?
)
