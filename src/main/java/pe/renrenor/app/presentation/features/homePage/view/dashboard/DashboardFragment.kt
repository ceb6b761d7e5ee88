/*
 * Fragment that only inflates fragment_dashboard without attaching it to the container, and adds
 * no behaviour of its own.
 */
package pe.renrenor.app.presentation.features.homePage.view.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.R

@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_dashboard, container, false)
}
