/*
 * Maps one farmer row in tblFarmersExt for Room. Every property is a nullable var with no default,
 * so callers pass each one, using null where unknown; dateOfBirth and createdAt are plain text
 * that nothing here parses.
 */
package za.co.evvovan.farmersdiary.data.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * The unique index on uuid rejects a second row with an equal uuid, though SQLite lets several
 * nulls coexist; internalId stays the key.
 */
@Entity(tableName = "tblFarmersExt", indices = [Index(value = ["uuid"], unique = true)])
class FarmerEntity (
    @PrimaryKey(autoGenerate = true) var internalId: Long?,
    var uuid: UUID?,
    var farmerId: Int?,
    var farmerNo: String?,
    var nationalId: String?,
    var beneficiaryCode: String?,
    var initials: String?,
    var firstname: String?,
    var surname: String?,
    @ColumnInfo(name = "contactNumberOne") var contact: String?,
    @ColumnInfo(name = "contactNumberTwo") var contactAlt: String?,
    var dateOfBirth: String?,
    var marital: String?,
    var gender: String?,
    var physical: String?,
    var farmerTypeId: Int?,
    var chiefdomId: Int?,
    var clusterId: Int?,
    var produceGroupId: Int?,
    var status: Int?,
    var createdAt: String?
)
