/*
 * Shows the text held by the notifications view model in a single text view, and updates it
 * whenever that live data changes.
 */
package pe.renrenor.app.presentation.features.homePage.view.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.databinding.FragmentNotificationsBinding
import pe.renrenor.app.presentation.features.notifications.viewModel.NotificationsViewModel

@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment() {

    private val viewModel: NotificationsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentNotificationsBinding.inflate(inflater, container, false)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding captured here is not written after that.
        viewModel.text.observe(viewLifecycleOwner) { binding.textNotifications.text = it }
        return binding.root
    }
}
