/*
 * Defines one row of the Room table tblSupplyDemandsExt, holding a single supply-and-demand
 * record: identifiers, personal details, crop and livestock activity, infrastructure, banking and
 * business answers, plus status, creation time and coordinates. The constructor takes one plain
 * parameter per column, the body declares a matching mutable property for each, and the init block
 * copies every argument into its property. There are no @ColumnInfo annotations, so each property
 * name is also its column name, and renaming a property changes the schema and needs a Room
 * migration. Every field is nullable, so a row can be saved with any answer left blank.
 */
package za.co.evvovan.farmersdiary.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The table name is given explicitly, so renaming this class leaves the stored table untouched,
 * while changing this string points the entity at a different table.
 */
@Entity(tableName = "tblSupplyDemandsExt")
class SupplyDemandEntity (
    internalId: Long?,
    transactionId: String?,
    partnerId: Long?,
    farmerId: Long?,

    //personal information
    beneficiaryCode: String?,
    nationalId: String?,
    firstname: String?,
    surname: String?,
    initials: String?,
    contact: String?,
    contactAlt: String?,
    physical: String?,
    chiefdomId: Int?,
    project: String?,
    otherProject: String?,
    onFarm: Boolean?,
    offFarm: Boolean?,

    //crop and livestock info
    legumes: Boolean?,
    legumeSize: String?,
    legumesUnit: String?,
    vegetables: Boolean?,
    vegetableSize: String?,
    vegetableUnit: String?,
    piggery: Boolean?,
    piggerySize: String?,
    piggeryUnit: String?,
    beef: Boolean?,
    beefSize: String?,
    beefUnit: String?,
    goats: Boolean?,
    goatSize: String?,
    goatUnit: String?,
    poultry: Boolean?,
    poultrySize: String?,
    poultryUnit: String?,

    //infrastructure information
    legumesInfrastructure: Boolean?,
    legumesInfrastructureType: String?,
    legumeSizeUnit: String?,
    legumesWaterSource: String?,
    vegetableInfrastructure: Boolean?,
    vegetableInfrastructureType: String?,
    vegetableSizeUnit: String?,
    vegetableWaterSource: String?,
    piggeryInfrastructure: Boolean?,
    piggeryInfrastructureType: String?,
    piggeryAnimalsHoused: String?,
    beefInfrastructure: Boolean?,
    beefInfrastructureType: String?,
    beefAnimalsHoused: String?,
    goatInfrastructure: Boolean?,
    goatInfrastructureType: String?,
    goatAnimalsHoused: String?,
    poultryInfrastructure: Boolean?,
    poultryInfrastructureType: String?,
    poultryAnimalsHoused: String?,

    //bank information
    bankAccount: Boolean?,
    bank: String?,
    loanType: String?,

    //business information
    serviceProduct: String?,
    infrastructureType: String?,
    infrastructure: String?,
    marketsList: String?,
    loanRequired: String?,
    loanReason: String?,
    borrowerProfile: String?,
    groupName: String?,
    groupRegistered: String?,
    groupMembers: String?,
    businessType: String?,
    businessExist: String?,
    businessYears: String?,
    businessFunded: String?,
    loanFundedAmount: String?,
    loanInstitution: String?,
    loanRepayment: String?,
    landOwnership: String?,
    waterRights: String?,

    status: Int?,
    createdAt: String?,
    longitudes: String?,
    latitudes: String?
) {
    // Room generates this key on insert when it is not set; because the Kotlin type is a nullable
    // Long, passing null as internalId for a new record lets SQLite assign the next id, and Room's
    // update and delete calls then match rows on that generated value.
    @PrimaryKey(autoGenerate = true)
    var internalId:Long? = 0

    // The initial values on these properties (0, false or null) never survive construction: the
    // init block below runs after them, in declaration order, and replaces each one with the
    // matching constructor argument, even when that argument is null.
    var transactionId: String? = null
    var partnerId:Long? = 0
    var farmerId:Long? = 0

    var beneficiaryCode: String? = null
    var nationalId: String? = null
    var firstname: String? = null
    var surname: String? = null
    var initials: String? = null
    var contact: String? = null
    var contactAlt: String? = null
    var physical: String? = null
    var chiefdomId: Int? = 0
    var project: String? = null
    var otherProject: String? = null
    var onFarm: Boolean? = false
    var offFarm: Boolean? = false

    //crop and livestock info
    var legumes: Boolean? = null
    // Sizes and units are kept as free text rather than numbers, so nothing here checks that a
    // size parses or that a unit goes with it; for example, legumeSize "2" with legumesUnit null
    // is stored exactly as given.
    var legumeSize: String? = null
    var legumesUnit: String? = null
    var vegetables: Boolean? = null
    var vegetableSize: String? = null
    var vegetableUnit: String? = null
    var piggery: Boolean? = null
    var piggerySize: String? = null
    var piggeryUnit: String? = null
    var beef: Boolean? = null
    var beefSize: String? = null
    var beefUnit: String? = null
    var goats: Boolean? = null
    var goatSize: String? = null
    var goatUnit: String? = null
    var poultry: Boolean? = null
    var poultrySize: String? = null
    var poultryUnit: String? = null

    // Nullable Booleans map to nullable INTEGER columns, so each flag can be true, false or
    // unanswered (null) in a stored row.
    var legumesInfrastructure: Boolean? = false
    var legumesInfrastructureType: String? = null
    var legumeSizeUnit: String? = null
    var legumesWaterSource: String? = null
    var vegetableInfrastructure: Boolean? = false
    var vegetableInfrastructureType: String? = null
    var vegetableSizeUnit: String? = null
    var vegetableWaterSource: String? = null
    var piggeryInfrastructure: Boolean? = false
    var piggeryInfrastructureType: String? = null
    var piggeryAnimalsHoused: String? = null
    var beefInfrastructure: Boolean? = false
    var beefInfrastructureType: String? = null
    var beefAnimalsHoused: String? = null
    var goatInfrastructure: Boolean? = false
    var goatInfrastructureType: String? = null
    var goatAnimalsHoused: String? = null
    var poultryInfrastructure: Boolean? = false
    var poultryInfrastructureType: String? = null
    var poultryAnimalsHoused: String? = null

    // The bank details are independent columns, and bank and loanType are stored whatever value
    // bankAccount holds, since nothing here ties them together.
    var bankAccount: Boolean? = false
    var bank: String? = null
    var loanType: String? = null

    // The business answers, including counts and amounts such as groupMembers, businessYears and
    // loanFundedAmount, are all String columns, so sorting or comparing them in a query works on
    // text, not numbers: "10" sorts before "9".
    var serviceProduct: String? = null
    var infrastructureType: String? = null
    var infrastructure: String? = null
    var marketsList: String? = null
    var loanRequired: String? = null
    var loanReason: String? = null
    var borrowerProfile: String? = null
    var groupName: String? = null
    var groupRegistered: String? = null
    var groupMembers: String? = null
    var businessType: String? = null
    var businessExist: String? = null
    var businessYears: String? = null
    var businessFunded: String? = null
    var loanFundedAmount: String? = null
    var loanInstitution: String? = null
    var loanRepayment: String? = null
    var landOwnership: String? = null
    var waterRights: String? = null
    // status is an Int code whose meanings are not defined in this class; createdAt holds the
    // creation time as text, and longitudes and latitudes hold the coordinates as strings, so
    // their precision is whatever the caller formatted.
    var status: Int? = 0
    var createdAt: String? = null
    var longitudes: String? = null
    var latitudes: String? = null

    // Assigns each constructor parameter to the property of the same name. Inside init the bare
    // name refers to the parameter, so "this." is what selects the property. Any new column needs
    // a parameter, a property and a line here, or it keeps its default. Because the parameter
    // names match the property names, Room can also build instances through this constructor when
    // reading rows.
    init {
        this.internalId = internalId
        this.transactionId = transactionId
        this.partnerId = partnerId
        this.farmerId = farmerId
        this.nationalId = nationalId
        this.beneficiaryCode = beneficiaryCode
        this.firstname = firstname
        this.surname = surname
        this.initials = initials
        this.contact = contact
        this.contactAlt = contactAlt
        this.physical = physical
        this.chiefdomId = chiefdomId
        this.project = project
        this.otherProject = otherProject
        this.onFarm = onFarm
        this.offFarm = offFarm
        this.legumes = legumes
        this.legumeSize = legumeSize
        this.legumesUnit = legumesUnit
        this.vegetables = vegetables
        this.vegetableSize = vegetableSize
        this.vegetableUnit = vegetableUnit
        this.piggery = piggery
        this.piggerySize = piggerySize
        this.piggeryUnit = piggeryUnit
        this.beef = beef
        this.beefSize = beefSize
        this.beefUnit = beefUnit
        this.goats = goats
        this.goatSize = goatSize
        this.goatUnit = goatUnit
        this.poultry = poultry
        this.poultrySize = poultrySize
        this.poultryUnit = poultryUnit
        this.legumesInfrastructure = legumesInfrastructure
        this.legumesInfrastructureType = legumesInfrastructureType
        this.legumeSizeUnit = legumeSizeUnit
        this.legumesWaterSource = legumesWaterSource
        this.vegetableInfrastructure = vegetableInfrastructure
        this.vegetableInfrastructureType = vegetableInfrastructureType
        this.vegetableSizeUnit = vegetableSizeUnit
        this.vegetableWaterSource = vegetableWaterSource
        this.piggeryInfrastructure = piggeryInfrastructure
        this.piggeryInfrastructureType = piggeryInfrastructureType
        this.piggeryAnimalsHoused = piggeryAnimalsHoused
        this.beefInfrastructure = beefInfrastructure
        this.beefInfrastructureType = beefInfrastructureType
        this.beefAnimalsHoused = beefAnimalsHoused
        this.goatInfrastructure = goatInfrastructure
        this.goatInfrastructureType = goatInfrastructureType
        this.goatAnimalsHoused = goatAnimalsHoused
        this.poultryInfrastructure = poultryInfrastructure
        this.poultryInfrastructureType = poultryInfrastructureType
        this.poultryAnimalsHoused = poultryAnimalsHoused
        this.bankAccount = bankAccount
        this.bank = bank
        this.loanType = loanType
        this.serviceProduct = serviceProduct
        this.infrastructureType = infrastructureType
        this.infrastructure = infrastructure
        this.marketsList = marketsList
        this.loanRequired = loanRequired
        this.loanReason = loanReason
        this.borrowerProfile = borrowerProfile
        this.groupName = groupName
        this.groupRegistered = groupRegistered
        this.groupMembers = groupMembers
        this.businessType = businessType
        this.businessExist = businessExist
        this.businessYears = businessYears
        this.businessFunded = businessFunded
        this.loanFundedAmount = loanFundedAmount
        this.loanInstitution = loanInstitution
        this.loanRepayment = loanRepayment
        this.landOwnership = landOwnership
        this.waterRights = waterRights
        this.status = status
        this.createdAt = createdAt
        this.longitudes = longitudes
        this.latitudes = latitudes
    }
}
