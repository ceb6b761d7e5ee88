/*
 * Lists the user's movements and opens a movement's invoice as a PDF. On creation the activity
 * hands itself to MovementsStateReducer and sends GetMovements to MovementViewModel. It then
 * collects the view model's intentState and passes each state to the reducer. It implements
 * MovementsViewState, whose overrides update the screen. Tapping a movement stores its invoice
 * number in the view model and sends DownloadMovement, and the File that arrives through showpdf
 * is opened in PdfActivity. The loading dialog opened by loading or by a tap is closed in
 * getMovements, showPdfFile and messageFailure.
 */
package pe.renrenor.app.presentation.features.profile.childs.movements.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.ArrayList
import java.util.Objects
import androidx.core.content.FileProvider
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.ActivityMovementsBinding
import pe.renrenor.app.domain.entity.Movement
import pe.renrenor.app.presentation.base.BaseActivity
import pe.renrenor.app.presentation.features.consumptions.view.recharges.RechargesChildUtil
import pe.renrenor.app.presentation.features.profile.adapter.MovementsAdapter
import pe.renrenor.app.presentation.features.profile.childs.movements.viewModel.MovementViewModel
import pe.renrenor.app.presentation.features.profile.intent.MovementsIntent
import pe.renrenor.app.presentation.features.profile.reducer.MovementsStateReducer
import pe.renrenor.app.presentation.features.profile.viewState.MovementsViewState
import pe.renrenor.app.presentation.pdfviewer.PdfActivity
import pe.renrenor.app.BR

@AndroidEntryPoint
class MovementsActivity : Hilt_MovementsActivity(), MovementsViewState {
    override val binding: ActivityMovementsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityMovementsBinding.inflate(layoutInflater)
    }
    override val viewModel: MovementViewModel by viewModels()
    // data binding variable id of the view model
    override val dataBindingViewModel: Int = BR.movementViewModel
    private lateinit var recycler : RecyclerView
    private var movementsList: List<Movement> = ArrayList()
    private lateinit var adapter: MovementsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs before observeUiStates starts collecting, so the reducer already holds this
        // view when the first state is selected.
        MovementsStateReducer.instance(this)

        observeUiStates()

        binding.topBarSimple.btnBack.setOnClickListener {
            logDebug("Delete activities")
            onBackPressed()
            finish()
        }

        recycler = binding.recyclerView
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.setHasFixedSize(true)
    }

    private fun observeUiStates() {
        viewModel.sendIntent(MovementsIntent.GetMovements)
        // The collector and the showpdf observer share this one instance.
        val viewModelLocal = viewModel

        lifecycleScopeCreate {
            viewModelLocal.intentState.collect {
                MovementsStateReducer.movementsStateSelect(it)
            }
        }

        viewModelLocal.showpdf.observe(this) {
            // If showpdf emits null, the !! throws a NullPointerException.
            showPdfFile(it!!)
        }
    }

    /**
     * Each call stores the new list and builds a fresh adapter, so the list is replaced rather
     * than appended to.
     */
    override fun getMovements(movements: List<Movement>) {
        this.closeLoadingDialog()
        movementsList = movements
        initRecyclerView()
    }

    private fun initRecyclerView() {
        // numTicket is set before DownloadMovement is sent, so the invoice number is already in
        // place when the intent is handled. A movement with a null numberInvoice throws at the !!.
        this.adapter = MovementsAdapter(movementsList){
            showLoadingDialog()
            viewModel.numTicket = it.numberInvoice!!
            viewModel.sendIntent(MovementsIntent.DownloadMovement)
        }

        recycler.adapter = this.adapter

        this.adapter.listener = object : MovementsAdapter.MovementsAdapterOnClickListener {
            override fun onClickRecharge(movement: Movement) {

            }

            override fun onClickConsumption(movement: Movement) {

            }

        }
    }

    override fun loading() {
        showLoadingDialog()
    }

    override fun showPdfFile(file: File) {
        closeLoadingDialog()

        // The file becomes a content URI under the given provider authority. FileProvider throws
        // IllegalArgumentException if the file lies outside that provider's configured paths.
        val uri: Uri? = FileProvider.getUriForFile(Objects.requireNonNull(applicationContext), "app.pex.pe.provider", file)
        // The URI is passed through RechargesChildUtil.uri rather than the Intent, so it must be
        // set before PdfActivity starts.
        RechargesChildUtil.uri = uri!!
        startActivity(Intent(this, PdfActivity::class.java))
    }

    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        // The failure is mapped through the base class to a string resource, which is shown as a
        // snackbar.
        showSnackBar(binding.root,getString(getUseCaseFailureFromBase(failure).userMessage))
    }
}
