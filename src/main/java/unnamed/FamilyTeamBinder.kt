/*
 * Wires up the family team pendant for a fragment. It builds a Dagger plugin component from a
 * module holding the fragment and the binding, then obtains the presenter from a second component
 * built on top of the first, and finally creates a page controller.
 */
package unnamed

import com.netease.cloudmusic.live.demo.databinding.FamilyTeamPendantBinding
import com.netease.cloudmusic.live.demo.familyteam.page.FamilyTeamFragment
import com.netease.cloudmusic.live.demo.familyteam.page.FamilyTeamPageController
import com.netease.cloudmusic.live.demo.familyteam.plugins.dagger.DaggerFamilyTeamPluginComponent
import com.netease.cloudmusic.live.demo.familyteam.plugins.dagger.DaggerFamilyTeamPresenterComponent
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder

class FamilyTeamBinder(
    private val fragment: FamilyTeamFragment,
    private val binding: FamilyTeamPendantBinding
) {

    private val component: FamilyTeamPluginComponent = DaggerFamilyTeamPluginComponent
        .builder()
        .familyTeamPluginModule(FamilyTeamPluginModule(fragment, binding))
        .build()
    /**
     * Depends on component, which is declared above; Kotlin runs property initializers in
     * declaration order, so component is already built here.
     */
    private val presenter: FamilyTeamPresenter = DaggerFamilyTeamPresenterComponent
        .builder()
        .familyTeamPluginComponent(component)
        .build()
        .get()

    init {
        // Runs after both properties are initialized, and the controller it creates is not kept in
        // a field.
        FamilyTeamPageController(ViewModelStoreHolder(0), fragment)
    }

}
