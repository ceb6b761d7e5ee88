/*
 * Activity whose only addition is its layout binding, built lazily once from the activity's layout
 * inflater.
 */
package pe.renrenor.app.presentation.features.profile.childs.help.main

import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.databinding.ActivityHelpBinding

@AndroidEntryPoint
class HelpActivity : Hilt_HelpActivity() {

    override val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityHelpBinding.inflate(layoutInflater) }
}
