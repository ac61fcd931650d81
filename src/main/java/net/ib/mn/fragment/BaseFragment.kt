package net.ib.mn.fragment

import androidx.fragment.app.Fragment
import com.bumptech.glide.RequestManager
import net.ib.mn.activity.BaseActivity

/**
 * Base of the app's fragments; they live in BaseActivity screens.
 */
open class BaseFragment : Fragment() {
    val baseActivity: BaseActivity
        get() = requireActivity() as BaseActivity

    // Glide requests of the fragment, set by the fragment that loads images
    protected lateinit var mGlideRequestManager: RequestManager
}
