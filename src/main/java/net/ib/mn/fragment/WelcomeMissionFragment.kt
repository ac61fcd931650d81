/*
 * Hosts MissionScreen in a ComposeView whose MissionViewModel is built from the injected missions
 * repository. The view model is created on first use inside the composition, after onAttach has
 * injected missionsRepository. close pops the top entry of the parent fragment manager's back
 * stack.
 */
package net.ib.mn.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.MissionsRepositoryImpl
import net.ib.mn.feature.mission.MissionScreen
import net.ib.mn.feature.mission.MissionViewModel

/**
 * The welcome mission screen (MissionScreen) over the screen that opens it; back or its arrow
 * closes it. No mission key names a screen of the app, so a mission's tap opens none.
 */
@AndroidEntryPoint
class WelcomeMissionFragment : Hilt_WelcomeMissionFragment() {
    @Inject
    lateinit var missionsRepository: MissionsRepositoryImpl

    /**
     * An explicit factory, so the view model receives the injected repository and is scoped to
     * this fragment.
     */
    private val viewModel: MissionViewModel by viewModels {
        viewModelFactory { initializer { MissionViewModel(missionsRepository) } }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Opaque, so the screen beneath does not show through.
            setBackgroundColor(Color.WHITE)
            // Taps stay on this screen instead of reaching the one below.
            isClickable = true
            setContent {
                // parentFragmentManager throws IllegalStateException if close runs after the
                // fragment has been detached.
                MissionScreen(viewModel, moveScreen = {}, close = { parentFragmentManager.popBackStack() })
            }
        }

    companion object {
        const val TAG = "welcomeMission"
    }
}
