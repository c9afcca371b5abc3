/*
 * A single process-wide object that holds mutable shared state. It keeps cached lookup lists, the
 * farmer, diary, assessment, profiling, supply or location record currently in use, the survey
 * type, per-section capture flags, the enrolment category and the navigation direction. Every
 * caller in the process reads and writes the same fields. Nothing here synchronizes access or
 * resets values, so each value stays until some caller overwrites it.
 */
package za.co.evvovan.farmersdiary.domain.models.global

import java.util.ArrayList

import za.co.evvovan.farmersdiary.domain.models.enums.EnrolmentCategory
import za.co.evvovan.farmersdiary.domain.models.enums.NavigationDirection
import za.co.evvovan.farmersdiary.domain.models.profiling.FarmerProfiling
import za.co.evvovan.farmersdiary.domain.models.supply.SupplyDemand

object GlobalData {
    /**
     * Each list starts as null, not empty, so readers must tell "not yet loaded" apart from
     * "loaded with no entries".
     */
    var regionsList: ArrayList<Region>? = null
    var constituenciesList: ArrayList<Constituency>? = null
    var chiefdomsList: ArrayList<Chiefdom>? = null
    var farmerTypesList: ArrayList<FarmerType>? = null
    var producerGroupsList: ArrayList<ProducerGroup>? = null
    var farmersList: ArrayList<Farmer>? = null

    var farmer: Farmer? = null
    var farmerDiary: FarmerDiary? = null
    var farmerWithDiary: Diary? = null
    var marketAssessment: MarketAssessment? = null
    var profiling: FarmerProfiling? = null
    var supplyDemand: SupplyDemand? = null
    var location: Locations? = null

    var surveyType: String? = null

    /**
     * Every flag starts false, and this object never sets or clears any of them itself.
     */
    var demographicsCaptured: Boolean = false
    var businessSkillsCaptured: Boolean = false
    var financialInclusionCaptured: Boolean = false
    var knowledgeSkillsCaptured: Boolean = false
    var householdCaptured: Boolean = false
    var beneficiaryCaptured: Boolean = false
    var fullBeneficiaryCaptured: Boolean = false
    var onFarmCaptured: Boolean = false
    var offFarmCaptured: Boolean = false

    /**
     * These default to NONE and FORWARD until a caller assigns them.
     */
    var enrolmentCategory: EnrolmentCategory = EnrolmentCategory.NONE

    var navigationDirection: NavigationDirection = NavigationDirection.FORWARD

}
