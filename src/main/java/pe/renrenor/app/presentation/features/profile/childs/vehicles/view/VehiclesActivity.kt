/*
 * Shows the user's vehicles in a list and opens registration for joining. onCreate hands the
 * activity to VehicleStateReducer as its VehicleViewState, then collects the view model's state
 * and effect flows and passes every value to the reducer. The list, loading dialog and failure
 * handling live in the VehicleViewState overrides. onResume sends ShowVehicle, so the list is
 * requested again each time the screen comes back.
 */
package pe.renrenor.app.presentation.features.profile.childs.vehicles.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode
import kotlin.lazy
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.ActivityVehiclesBinding
import pe.renrenor.app.domain.entity.Vehicle
import pe.renrenor.app.presentation.base.BaseActivity
import pe.renrenor.app.presentation.features.profile.childs.vehicles.viewModel.VehiclesViewModel
import pe.renrenor.app.presentation.features.profile.childs.vehicles.view.adapter.VehiclesAdapter
import pe.renrenor.app.presentation.features.profile.event.VehicleEvent
import pe.renrenor.app.presentation.features.profile.reducer.VehicleStateReducer
import pe.renrenor.app.presentation.features.profile.viewState.VehicleViewState
import pe.renrenor.app.presentation.features.register.FlowTypeRegister
import pe.renrenor.app.presentation.features.register.RegisterActivity
import pe.renrenor.app.presentation.util.DataUtil

@AndroidEntryPoint
class VehiclesActivity :
    Hilt_VehiclesActivity(), VehicleViewState {

    override val binding: ActivityVehiclesBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityVehiclesBinding.inflate(layoutInflater)
    }

    override val viewModel: VehiclesViewModel by viewModels()

    override val dataBindingViewModel: Int = BR.vehiclesViewModel

    private lateinit var adapter: VehiclesAdapter
    private lateinit var vehicleList:List<Vehicle>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registration happens before observeUiStates starts collecting, so the reducer already
        // holds this view when the first state arrives.
        VehicleStateReducer.instance(this)
        configRecylcer()
        observeUiStates()

        with(binding) {

            topBarSimple.btnBack.setOnClickListener {
                finish()
            }

            afiliateToPexBtn.setOnClickListener {
                val intent = Intent(this@VehiclesActivity, RegisterActivity::class.java)
                // The flow type travels under the key "extra0", so the reading side must use the
                // same key.
                intent.putExtra("extra0", FlowTypeRegister.REGISTERED_USER)
                startActivity(intent)
            }
        }
    }

    private fun configRecylcer() {

        with(binding.recyclerView5) {
            layoutManager = LinearLayoutManager(this@VehiclesActivity)
            // Item changes never resize the RecyclerView itself, which lets layout skip measuring
            // it again.
            setHasFixedSize(true)
        }
    }

    private fun observeUiStates() {
        lifecycleScopeCreate {
            viewModel.state.collect {
                VehicleStateReducer.vehicleStateSelect(it)
            }
        }
        lifecycleScopeCreate {
            viewModel.effect.collect {
                VehicleStateReducer.selectEffect(it)
            }
        }
    }

    override fun loading() {
        showLoadingDialog()
    }

    override fun getVehicles(list: List<Vehicle>) {
        closeLoadingDialog()
        // This lateinit field stays unset until the first list arrives, and reading it earlier
        // throws.
        vehicleList=list
        // With three vehicles, the "3" string is formatted into text_list_vehicles.
        binding.textView20.text = getString(R.string.text_list_vehicles,vehicleList.size.toString())
        // Item clicks are not handled on this screen
        adapter = VehiclesAdapter(this, list,DataUtil.plateSelected.plate) { }
        // A new adapter is built on every list, with the plate currently held in DataUtil.
        binding.recyclerView5.adapter = adapter
    }

    override fun messageFailure(failure: Failure) {
        // Any failure only dismisses the dialog, so it does not stay open after a failed load.
        closeLoadingDialog()
    }

    override fun onResume() {
        super.onResume()
        // Also runs on return from RegisterActivity, so newly added vehicles are fetched.
        viewModel.setEvent(VehicleEvent.ShowVehicle)
    }

}
