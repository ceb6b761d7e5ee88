/*
 * Shows, as a bottom sheet, the plates of the vehicles chosen for a plan change and calls the
 * caller's confirm callback when its button is tapped; both arrive only through the constructor,
 * so only an instance built in code carries them.
 */
package pe.renrenor.app.presentation.features.changeplan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import pe.renrenor.app.databinding.BottomSheetChangePlanBinding
import pe.renrenor.app.domain.entity.Vehicle

class VehiclesSelectedBottomSheet(
    private val vehicles: List<Vehicle> = emptyList(),
    private val onConfirm: () -> Unit = {}
) : BottomSheetDialogFragment() {

    // A copy that the framework rebuilds has lost the plates and callback it was made with: it closes
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetChangePlanBinding.inflate(inflater, container, false)
        // Each plate goes on its own line; with an empty list the text is empty.
        binding.tvPlates.text = vehicles.joinToString("\n") { it.plate }
        binding.btnConfirm.setOnClickListener { onConfirm() }
        return binding.root
    }
}
