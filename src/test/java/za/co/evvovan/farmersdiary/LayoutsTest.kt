/*
 * Checks that every generated view binding in the app can inflate its layout. The inflater comes
 * from a started menu screen, so each layout is built with that activity's theme and context. The
 * single test keeps a list of the bindings' inflate functions and calls each one in turn. A
 * generated binding's inflate throws when a view it binds is absent or has another type, so such a
 * layout fails the test before the null check is reached.
 */
package za.co.evvovan.farmersdiary

import android.view.LayoutInflater
import org.junit.Assert.assertNotNull
import org.junit.Test
import za.co.evvovan.farmersdiary.databinding.*
import za.co.evvovan.farmersdiary.presentation.ui.activities.MenuActivity

/** Every binding finds each view it binds, of its type, in its layout under the app's theme. */
class LayoutsTest : AppTest() {

    @Test
    fun everyBindingInflatesItsLayout() {
        // Taking the inflater from a live activity instead of a bare context lets the theme
        // attributes that the layouts refer to resolve.
        val inflater = start(MenuActivity::class.java).layoutInflater
        val inflates: List<(LayoutInflater) -> Any> = listOf(
            ActivityAuthenticationBinding::inflate, ActivityBeneficiaryBinding::inflate, ActivityBusinessSkillsBinding::inflate,
            ActivityDownloadBinding::inflate, ActivityFarmerDemographicsBinding::inflate, ActivityFarmerDiaryBinding::inflate,
            ActivityFinancialInclusionBinding::inflate, ActivityFullBeneficiaryBinding::inflate, ActivityHouseholdBinding::inflate,
            ActivityKnowledgeSkillsBinding::inflate, ActivityMarketAssessmentBinding::inflate, ActivityMenuBinding::inflate,
            ActivityOffFarmBinding::inflate, ActivityOnFarmBinding::inflate, ActivitySearchFarmerBinding::inflate,
            ActivitySurveyBinding::inflate, ActivityUploadBinding::inflate, BeefSubActivityBinding::inflate,
            BottomMarketsBinding::inflate, ErrorDialogBinding::inflate, LoadingDialogBinding::inflate,
            MarketsListBinding::inflate, PiggerySubActivityBinding::inflate, ProfilingBusinessSkillsBinding::inflate,
            SuccessDialogBinding::inflate, SupplyCommodityBinding::inflate, SupplyInfrastructureBinding::inflate,
            WarningDialogBinding::inflate
        )
        // The result is never used beyond the null check; the real failure is the exception thrown
        // inside inflate.
        inflates.forEach { assertNotNull(it(inflater)) }
    }
}
