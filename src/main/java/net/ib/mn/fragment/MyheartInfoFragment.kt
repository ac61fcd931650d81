/*
 * Fills the heart summary from two sources: view model LiveData for hearts and video ads, and a
 * coupon-message flow collected in the view's lifecycle scope. onViewCreated registers both
 * observers and then calls load.
 */
package net.ib.mn.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import net.ib.mn.R
import net.ib.mn.core.data.repository.CouponRepositoryImpl
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.domain.usecase.GetCouponMessage
import net.ib.mn.databinding.FragmentMyHeartInfoBinding
import net.ib.mn.utils.Util
import net.ib.mn.utils.VideoAdUtil
import net.ib.mn.viewmodel.MyHeartInfoViewModel
import net.ib.mn.viewmodel.MyHeartInfoViewModelFactory

/**
 * The user's hearts (all, lasting and free), today's video ads of the daily maximum, and how many
 * coupon messages the user has, through MyHeartInfoViewModel and GetCouponMessage.
 */
@AndroidEntryPoint
class MyheartInfoFragment : Hilt_MyheartInfoFragment() {
    @Inject
    lateinit var couponRepository: CouponRepositoryImpl

    @Inject
    lateinit var getCouponMessageUseCase: GetCouponMessage

    @Inject
    lateinit var usersRepository: UsersRepository

    @Inject
    lateinit var videoAdUtil: VideoAdUtil

    /**
     * Set in onCreateView, which runs before onViewCreated reads it.
     */
    private lateinit var binding: FragmentMyHeartInfoBinding

    /**
     * The factory runs on first access, in onViewCreated, after usersRepository has been injected;
     * it receives a new, empty SavedStateHandle rather than the fragment's own.
     */
    private val viewModel: MyHeartInfoViewModel by viewModels {
        MyHeartInfoViewModelFactory(requireContext().applicationContext, SavedStateHandle(), usersRepository)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyHeartInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val number = NumberFormat.getNumberInstance()
        // Destructured as total and free; lasting hearts are the difference, so total 120 with
        // free 20 shows 120, 100 and 20.
        viewModel.hearts.observe(viewLifecycleOwner) { (total, free) ->
            binding.tvMyHeartCount.text = number.format(total)
            binding.tvEverHeart.text = number.format(total - free)
            binding.tvDailyHeart.text = number.format(free)
        }
        // With count 3 and max 10, the text is the label, a space, then 3/10.
        viewModel.videoAdCount.observe(viewLifecycleOwner) { (count, max) ->
            binding.tvVideoAd.text = "${getString(R.string.reward_video_ad)} $count/$max"
        }
        viewModel.load()
        // Collection is cancelled when the view is destroyed, together with its lifecycle scope.
        viewLifecycleOwner.lifecycleScope.launch {
            // A null language becomes an empty string; only a successful response updates the
            // count, which is the array's size, so three messages show 3.
            getCouponMessageUseCase.getMessages(Util.getLanguage(requireContext()) ?: "", "").collect { response ->
                if (response.success) binding.tvCouponCount.text = number.format((response.data as JsonArray).size)
            }
        }
    }
}
