package za.co.evvovan.farmersdiary.data.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * A downloaded partner. contact and code are the contactNumber and partnerCode columns that login
 * matches on; contactAlt is contactNumberOne.
 */
@Entity(tableName = "tblPartnersExt", indices = [Index(value = ["uuid"], unique = true)])
class PartnerEntity (@PrimaryKey(autoGenerate = true) var internalId : Long?, var uuid : UUID?,
                     var partnerId : Int?, var regionId : Int?,
                     var firstname : String?, var surname : String?,
                     var initials : String?, var role : String?,
                     @ColumnInfo(name = "contactNumber") var contact : String?,
                     @ColumnInfo(name = "contactNumberOne") var contactAlt : String?,
                     @ColumnInfo(name = "partnerCode") var code : String?, var email : String?,
                     var status : Int?, var createdAt : String?)
