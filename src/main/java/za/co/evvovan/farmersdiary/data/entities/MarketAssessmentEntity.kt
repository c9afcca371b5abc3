/*
 * Maps one market assessment to a row of the Room table tblMarketAssessmentsExt, storing
 * quantities, money value and coordinates as strings.
 */
package za.co.evvovan.farmersdiary.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * A null internalId lets Room's autoGenerate assign the key on insert; every column is nullable,
 * so a partly filled assessment can still be stored.
 */
@Entity(tableName = "tblMarketAssessmentsExt")
class MarketAssessmentEntity (@PrimaryKey(autoGenerate = true) var internalId : Long?, var transactionId : UUID?, var regionId : Int?,
                              var partnerId : Int?, var marketType: String?,
                              var commodity : String?, var marketName : String?,
                              var otherMarketType : String?,
                              var commodityType : String?,
                              var quantity: String?, var quantityValue: String?,
                              var moneyValue: String?,
                              var longitudes: String?, var latitudes: String?,
                              var status : Int?, var createdAt : String?)
