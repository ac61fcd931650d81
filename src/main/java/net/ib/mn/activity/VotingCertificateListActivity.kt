/*
 * Shows a Compose list of voting certificates inside a data-bound layout, taking an optional
 * MainChartModel from the launching intent. Tapping add hides the action bar and stacks
 * FavoritIdolFragment over the whole window with that chart model, and a back-stack listener shows
 * the bar again once the stack is empty. Tapping an item opens VotingCertificateActivity with that
 * item, and close finishes this activity.
 */
package net.ib.mn.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.material3.MaterialTheme
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import net.ib.mn.R
import net.ib.mn.core.data.model.MainChartModel
import net.ib.mn.core.model.VoteCertificateModel
import net.ib.mn.databinding.ActivityVotingCertificateListBinding
import net.ib.mn.feature.votingcertificate.VotingCertificateActivity
import net.ib.mn.feature.votingcertificate.VotingCertificateListScreen
import net.ib.mn.fragment.FavoritIdolFragment
import net.ib.mn.viewmodel.VotingCertificateListViewModel

@AndroidEntryPoint
class VotingCertificateListActivity : Hilt_VotingCertificateListActivity() {
    private val viewModel: VotingCertificateListViewModel by viewModels()
    private lateinit var binding: ActivityVotingCertificateListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView<ActivityVotingCertificateListBinding>(
            this,
            R.layout.activity_voting_certificate_list
        ).apply {
            // Setting the lifecycle owner lets LiveData used in the layout's bindings update while
            // this activity is active.
            lifecycleOwner = this@VotingCertificateListActivity
        }
        supportActionBar?.apply {
            title = getString(R.string.gacha_certificate)
        }

        // 인텐트로 전달된 chartModel 정보를 가져옴
        val chartModel: MainChartModel? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33 and later use the type-checked overload; older versions fall back to the
            // deprecated one. Either way the result is null when the extra is absent.
            intent.getParcelableExtra("certificate_chartCode", MainChartModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<MainChartModel>("certificate_chartCode")
        }

        // The add click hides the action bar, and this listener shows it again only when the back
        // stack returns to zero, that is, when the added fragment is popped.
        supportFragmentManager.addOnBackStackChangedListener {
            if (supportFragmentManager.backStackEntryCount == 0) {
                supportActionBar?.show()
            }
        }

        binding.cvVotingCertificate.setContent {
            MaterialTheme {
                VotingCertificateListScreen(
                    viewModel = viewModel,
                    onAddClick = {
                        supportActionBar?.hide()
                        showAddCertificatePopUp(chartModel)
                    },
                    onItemClick = ::openVotingCertificate,
                    onCloseClick = ::finish
                )
            }
        }
    }

    // chartModel을 넘겨 FavoritIdolFragment를 화면 위에 띄움
    private fun showAddCertificatePopUp(chartModel: MainChartModel?) {
        val fragment = FavoritIdolFragment()
        fragment.arguments = Bundle().apply {
            // Passes the chart model on under the same key the activity reads from its intent,
            // even when it is null.
            putParcelable("certificate_chartCode", chartModel)
        }
        // Replacing android.R.id.content covers the whole window, including the Compose list.
        // addToBackStack lets Back pop the fragment, which fires the listener above.
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment, "favoritIdolFragmentTag")
            .addToBackStack(null)
            .commit()
    }

    // 투표 인증서 화면 열기
    private fun openVotingCertificate(certificate: VoteCertificateModel) {
        val intent = Intent(this, VotingCertificateActivity::class.java)
        intent.putExtra("certificateData", certificate)
        startActivity(intent)
    }
}
