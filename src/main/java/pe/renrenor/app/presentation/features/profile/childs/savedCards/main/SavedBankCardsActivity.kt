/*
 * Declares the saved bank cards screen as a Hilt entry point. Its only member is the layout
 * binding, with no onCreate logic or listeners of its own.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.main

import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.databinding.ActivitySavedBankCardsBinding
import pe.renrenor.app.presentation.base.BaseActivity

@AndroidEntryPoint
class SavedBankCardsActivity : Hilt_SavedBankCardsActivity() {

    override val binding by lazy(LazyThreadSafetyMode.NONE) { ActivitySavedBankCardsBinding.inflate(layoutInflater) }
}
