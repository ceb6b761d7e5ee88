/*
 * Shows the share-with-friends screen and sends taps on three images out to fixed web pages. The
 * binding is inflated lazily and tied to the view model through a data binding id. The
 * onViewIsCreated override wires the back button, and onViewCreated wires the image listeners.
 */
package pe.renrenor.app.presentation.features.shareWithFriends.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import pe.renrenor.app.databinding.FragmentShareWithFriendsBinding
import pe.renrenor.app.presentation.base.BaseFragmentWithViewModel
import pe.renrenor.app.presentation.features.promotions.viewModel.ShareWithFriendsViewModel
import pe.renrenor.app.BR

class ShareWithFriendsFragment : BaseFragmentWithViewModel<FragmentShareWithFriendsBinding, ShareWithFriendsViewModel>() {

    override val binding: FragmentShareWithFriendsBinding by lazy(LazyThreadSafetyMode.NONE) {
        FragmentShareWithFriendsBinding.inflate(layoutInflater)
    }
    /**
     * The viewModels delegate scopes this instance to the fragment, so it survives configuration
     * changes.
     */
    override val viewModel: ShareWithFriendsViewModel by viewModels()

    // Data binding variable id of the view model
    override val dataBindingViewModel = BR.shareWithFriendsViewModel

    /**
     * The back button hands off to the activity's own back handling.
     */
    override fun onViewIsCreated(view: View) {
        binding.topBar.btnBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.imageView23.setOnClickListener {
            openWeb("https://www.facebook.com/sampleshop.page/")
        }

        binding.imageView24.setOnClickListener {
            openWeb("https://www.linkedin.com/company/sampleshop/")
        }

        binding.imageView25.setOnClickListener {
            openWeb("https://www.instagram.com/sampleshop.page/")
        }
    }

    /**
     * An ACTION_VIEW intent lets the system pick an app for the URL. If no app can handle it,
     * startActivity throws ActivityNotFoundException.
     */
    private fun openWeb(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
    }


}
