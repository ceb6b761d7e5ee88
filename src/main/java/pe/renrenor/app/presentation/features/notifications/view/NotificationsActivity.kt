/*
 * Shows the notifications screen through data binding; the base activity declares the binding,
 * view model and binding variable id that this class overrides, and onCreate wires the top bar's
 * back button.
 */
package pe.renrenor.app.presentation.features.notifications.view

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.databinding.ActivityNotificationsBinding
import pe.renrenor.app.presentation.features.notifications.viewModel.NotificationsViewModel
import pe.renrenor.app.BR

@AndroidEntryPoint
class NotificationsActivity :
    Hilt_NotificationsActivity() {


    override val dataBindingViewModel: Int = BR.notificationsViewModel
    /**
     * The binding is inflated on first access; NONE skips locking, so that first access must not
     * race across threads.
     */
    override val binding: ActivityNotificationsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityNotificationsBinding.inflate(layoutInflater)
    }
    /**
     * The view model comes lazily from the activity's ViewModelProvider, so it outlives
     * configuration changes.
     */
    override val viewModel: NotificationsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.topBarSImple.btnBack.setOnClickListener { onBackPressed() }


    }


}
