/*
 * Hosts profile editing as three tabs and fills its header fields from states that the view model
 * emits. onCreate registers this activity with ProfileEditionStateReducer, sends InitData,
 * collects intentState and hands each emitted state to the reducer, then builds the tabs and
 * stores the no-plate flag from the launch intent. The overridden ProfileEditionViewState methods
 * update the name and plan fields, pass the profile to the pager adapter, and open or close the
 * loading dialog or show a failure snackbar. dataProfile needs profileEditionAdapter, which is
 * assigned only in setupTabLayoutViewPager.
 */
package pe.renrenor.app.presentation.features.profileEdition.view

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.navigation.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.ActivityProfileEditionBinding
import pe.renrenor.app.domain.entity.ClientInformation
import pe.renrenor.app.domain.entity.Profile
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar
import pe.renrenor.app.presentation.features.profileEdition.adapter.ProfileEditionAdapter
import pe.renrenor.app.presentation.features.profileEdition.intent.ProfileEditionIntent
import pe.renrenor.app.presentation.features.profileEdition.stateReducer.ProfileEditionStateReducer
import pe.renrenor.app.presentation.features.profileEdition.viewModel.ProfileEditionViewModel
import pe.renrenor.app.presentation.features.profileEdition.viewState.ProfileEditionViewState
import pe.renrenor.app.presentation.model.MessageFailure

@AndroidEntryPoint
class ProfileEditionActivity :
    Hilt_ProfileEditionActivity<ActivityProfileEditionBinding, ProfileEditionViewModel>(),
    ProfileEditionViewState {
    /**
     * Uses no synchronization, so the binding must first be read on the main thread.
     */
    override val binding: ActivityProfileEditionBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityProfileEditionBinding.inflate(layoutInflater)
    }
    private lateinit var profileEditionAdapter: ProfileEditionAdapter
    private lateinit var profileEntity: Profile
    override val viewModel: ProfileEditionViewModel by viewModels()
    private val args: ProfileEditionActivityArgs by navArgs()

    // Data binding variable id of the view model
    override val dataBindingViewModel: Int = BR.profileEditionViewModel

    /**
     * Page indexes that the tab mediator maps to titles; dataProfile jumps to index 1 when
     * isNoPlate is true.
     */
    companion object {
        const val ACCOUNT_DATA_FRAGMENT = 0
        const val CHANGE_EMAIL_FRAGMENT = 1
        const val CHANGE_PASSWORD_FRAGMENT = 2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        customizeToolbar()
        supportActionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, android.R.color.black)))
        // Registers this activity with the reducer before any collected state is passed to it.
        ProfileEditionStateReducer.instance(this)
        observeUiStates()
        setupTabLayoutViewPager()
        // The extra must be present, because a null value fails the non-null cast to Boolean and
        // throws.
        val dataNumber = intent.getSerializableExtra("extra0") as Boolean
        viewModel.updateIsNoPlate(dataNumber)
    }

    private fun setupTabLayoutViewPager() {
        binding.viewPager.apply {
            // ViewPager2 keeps its pages in a RecyclerView at child index 0, so the cast reaches
            // it to turn off overscroll.
            val recyclerViewPager = getChildAt(0)
            (recyclerViewPager as RecyclerView).overScrollMode = View.OVER_SCROLL_NEVER
            profileEditionAdapter = ProfileEditionAdapter(supportFragmentManager, lifecycle)
            adapter = profileEditionAdapter
        }

        // Sets a title for positions 0 to 2 only; any other position keeps a tab with no text.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            when (position) {
                ACCOUNT_DATA_FRAGMENT -> tab.text = getString(R.string.my_data)
                CHANGE_EMAIL_FRAGMENT -> tab.text = getString(R.string.account_data)
                CHANGE_PASSWORD_FRAGMENT -> tab.text = getString(R.string.password)
            }
        }.attach()
    }

    private fun customizeToolbar() {
        binding.btnBack.setOnClickListener { onBackPressed() }
    }

    private fun observeUiStates() {
        viewModel.apply {
            // InitData is sent before collection of intentState is started.
            sendIntent(ProfileEditionIntent.InitData)
            this@ProfileEditionActivity.lifecycleScopeCreate()
            {
                // Each emitted state goes to the reducer that was registered in onCreate.
                intentState.collect {
                    ProfileEditionStateReducer.profileEditionStateSelect(it)
                }
            }
        }
    }

    /**
    Pantalla Editar Perfil
     */
    override fun dataClientInformation(data: ClientInformation) {
        closeLoadingDialog()
        binding.nameText.setText(data.fullName)
    }

    /**
    Pantalla Mis Datos
     */
    override fun dataProfile(data: Profile) {
        // Keeps the profile and passes it to the adapter, so the tab fragments get the same data.
        profileEntity = data
        binding.nameText.setText(profileEntity.varNombresCliente)
        profileEditionAdapter.setDataProfile(profileEntity)
        with(viewModel) {
            // The comparison with true treats a null flag as false. With the flag true, for
            // example, the pager opens on the page at index 1.
            if (isNoPlate.value == true) binding.viewPager.currentItem = 1
        }
    }

    override fun loading() {
        showLoadingDialog()
    }

    /**
     * Sets the plan text, then closes the loading dialog opened by loading().
     */
    override fun planName(plan: String) {
        binding.planText.setText(plan)
        closeLoadingDialog()
    }

    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        // Maps the failure to a MessageFailure whose userMessage string resource becomes the
        // snackbar text.
        val failureUseCase: MessageFailure = getUseCaseFailureFromBase(failure)
        (binding.snackBar).show(
            CustomSnackBar.SnackBar(
                message = getString(failureUseCase.userMessage),
                title = R.string.titleSnackBarFail,
                duration = -1,
                icon = R.drawable.ic_cancel,
                progress = true
            )
        )
    }
}
