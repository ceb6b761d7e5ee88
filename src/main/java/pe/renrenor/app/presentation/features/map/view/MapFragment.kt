/*
 * Shows locations of type "PDV" and "PEX" on a Google map, with a list that filters markers by
 * type and bottom sheets with a tapped location's details. After the view is created it registers
 * with LocationReducer, starts the state observers and requests the map from the child
 * SupportMapFragment. onMapReady stores the map both here and in the view model, sends
 * LocationEvent.MapReady and starts the permission check that leads to location updates. The
 * locations callback keeps the list in the view model and builds the type list. Marker taps find
 * their location again in that stored list by name and type.
 */
package pe.renrenor.app.presentation.features.map.view

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.dataBinding
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.FragmentMapBinding
import pe.renrenor.app.domain.entity.Location
import pe.renrenor.app.domain.entity.LocationType
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.features.map.event.LocationEvent
import pe.renrenor.app.presentation.features.map.reducer.LocationReducer
import pe.renrenor.app.presentation.features.map.view.adapter.LocationAdapter
import pe.renrenor.app.presentation.features.map.viewModel.MapViewModel
import pe.renrenor.app.presentation.features.map.viewState.LocationViewState
import pe.renrenor.app.presentation.util.MapUtils

@AndroidEntryPoint
class MapFragment: Hilt_MapFragment(),
    OnMapReadyCallback, LocationViewState,
    GoogleMap.OnMarkerClickListener {

    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult;
     * results carrying any other code are ignored there.
     */
    private val CODIGO_PERMISOS_UBICACION_SEGUNDO_PLANO = 2106
    private var haConcedidoPermisos = false
    /**
     * Assigned in onPermisosConcedidos before locationCallback, so whenever locationCallback is
     * initialized this client is too, which onDestroyView relies on.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationCallback: LocationCallback

    /**
     * Same map instance as viewModel.mMapVM, both set in onMapReady; the type-list click handler
     * and marker clicks work through this field.
     */
    private lateinit var mMap: GoogleMap
    private lateinit var adapter: LocationAdapter

    override val binding: FragmentMapBinding by dataBinding()

    override val dataBindingViewModel: Int = BR.locateUsViewModel

    override val viewModel: MapViewModel by viewModels()


    /**
     * Reducer registration and observers come before initMap, so they are in place before
     * onMapReady can send LocationEvent.MapReady.
     */
    override fun onViewIsCreated(view: View) {
        LocationReducer.instance(this)
        observeUiStates()
        binding.topBarInclude.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
        initMap()
    }

    private fun observeUiStates() {
        with(viewModel) {
            viewLifecycleOwner.lifecycleScopeCreate(MapFragmentObserveUiStatesClosure1x1(this))
            viewLifecycleOwner.lifecycleScopeCreate(MapFragmentObserveUiStatesClosure1x2(this))
        }
    }

    private fun initMap() {
        // The cast allows null, so if the layout has no fragment with id map, getMapAsync is never
        // called and onMapReady never runs.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
    }



    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap

        viewModel.mMapVM = googleMap
        viewModel.setEvent(LocationEvent.MapReady)
        // Without a context the style argument is null, which the Maps API treats as clearing any
        // custom style.
        googleMap.setMapStyle(
            context?.let {
                MapStyleOptions.loadRawResourceStyle(
                    it, R.raw.mapstyle
                )
            }
        )

        // Starting view at the MapUtils coordinates and zoom 5; locations later replaces it with
        // zoom 12 around a fixed point.
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(MapUtils.latitude, MapUtils.longitud)))
        googleMap.moveCamera(CameraUpdateFactory.zoomTo(5f))

        // Permission handling starts only once the map exists.
        verificarPermisos()
    }

    override fun loading() {
        showLoadingDialog()

    }

    /**
     * Acts only after onMapReady has put the map into viewModel.mMapVM; before that the call does
     * nothing, and it does not close the dialog opened by loading. An empty list is still stored,
     * but the type list is not rebuilt.
     */
    override fun locations(locations: List<Location>) {

        viewModel.mMapVM?.let {
            closeLoadingDialog()
            viewModel.listLocations = locations
            if (locations.isNotEmpty()) {
                viewModel.mMapVM.let {
                    initRecyclerView(locations.toMutableList())
                }

            }

            // Registered here rather than in onMapReady, so taps are handled only once
            // viewModel.listLocations holds the list that onMarkerClick searches.
            viewModel.mMapVM!!.setOnMarkerClickListener(this)
            // Fixed coordinates; the camera is centered here at zoom 12 regardless of the received
            // locations.
            val sydney = LatLng(-12.0621065, -77.0365256)

            viewModel.mMapVM!!.moveCamera(CameraUpdateFactory.newLatLng(sydney))

            viewModel.mMapVM!!.moveCamera(CameraUpdateFactory.zoomTo(12f))
        }
    }

    /**
     * Builds the type list shown in rvMap: at most two entries, "PDV" first and then "PEX", each
     * present only when that type has at least one non-mid-point location. Example: three "PDV"
     * items, one marked midPoint, and no "PEX" give a single entry with count 2.
     */
    private fun initRecyclerView(list: MutableList<Location>) {

        val lista = mutableListOf<LocationType>()
        val listaFirstPoint = mutableListOf<Location>()
        getSalePoint(list)?.let { lista.add(it) }
        getToll(list)?.let { lista.add(it) }

        // The click handler receives a type code, clears every marker, then draws only the
        // non-mid-point locations of that type, so the map shows one type at a time.
        adapter = LocationAdapter(lista) {
            mMap.clear()


            list.forEach { item ->
                if (it == item.type) {
                    // Every item of the clicked type, mid-point or not, is collected so a
                    // mid-point can be found for centering below.
                    listaFirstPoint.add(item)
                    val filteredSalePoint =
                        LatLng(item.gpsX.toDouble(), item.gpsY.toDouble())
                    if (it == "PDV") {

                        // Mid-point items are never drawn; they serve only as the camera target.
                        if (!item.midPoint) {
                            // Title holds the name and snippet the type, the pair onMarkerClick
                            // matches against.
                            mMap.addMarker(
                                MarkerOptions()
                                    .title(item.name)
                                    .snippet(item.type)
                                    .position(filteredSalePoint)
                                    .icon(
                                        bitmapFromVector(
                                            requireContext(),
                                            R.drawable.marker_salepoint
                                        )
                                    )
                            )
                        }


                    } else if (it == "PEX") {

                        if (!item.midPoint) {
                            mMap.addMarker(
                                MarkerOptions()
                                    .title(item.name)
                                    .snippet(item.type)
                                    .position(filteredSalePoint)
                                    .icon(
                                        bitmapFromVector(
                                            requireContext(),
                                            R.drawable.marker_toll
                                        )
                                    )
                            )
                        }
                    }
                }
            }

            println("Nico-Location")
            println(it)

            // listaFirstPoint belongs to this adapter and is not cleared between clicks, but the
            // type test here limits the match to the clicked type.
            val firstPoint = listaFirstPoint.firstOrNull(){ point ->
                point.type == it && point.midPoint == true
            }

            firstPoint?.let {
                println("Nico-NotNull")
                println(firstPoint)

                // With no mid-point of that type, the camera keeps its current center and only the
                // zoom changes.
                mMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(it.gpsX.toDouble(), it.gpsY.toDouble())))
            }
            println("FinNico-Location")

            // Zoom 15 is applied after the optional move, so it holds in both cases.
            mMap.moveCamera(CameraUpdateFactory.zoomTo(15f))


        }
        binding.rvMap.adapter = adapter
    }


    /**
     * Rasterizes a drawable resource into a marker icon at its intrinsic pixel size. setBounds
     * must come before draw, since a drawable with empty bounds draws nothing. The resource must
     * exist, as a null from getDrawable is unwrapped with !!.
     */
    private fun bitmapFromVector(context: Context, vectorResId: Int): BitmapDescriptor {
        val vectorDrawable: Drawable = ContextCompat.getDrawable(context, vectorResId)!!
        vectorDrawable.setBounds(
            0,
            0,
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight
        )
        val bitmap = Bitmap.createBitmap(
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        vectorDrawable.draw(Canvas(bitmap))
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }


    /**
     * Counts "PDV" locations that are not mid-points; a count of zero gives null, so no list entry
     * is added for that type.
     */
    private fun getSalePoint(list: MutableList<Location>): LocationType? {
        var salePointQuantity = 0
        list.forEach {
            if (it.type == "PDV")
                if (!it.midPoint) {
                    salePointQuantity++
                }
        }

        if (salePointQuantity > 0) {
            return LocationType(
                "Puntos de Venta y Recarga",
                salePointQuantity,
                "PDV"
            )
        }

        return null
    }

    /**
     * Same counting for "PEX"; the label keeps its trailing newline.
     */
    private fun getToll(list: MutableList<Location>): LocationType? {
        var tollQuantity = 0
        list.forEach {
            if (it.type == "PEX")
                if (!it.midPoint) {
                    tollQuantity++
                }
        }

        if (tollQuantity > 0) {
            return LocationType(
                "Peajes\n",
                tollQuantity,
                "PEX"
            )
        }

        return null
    }

    override fun messageFailure(failure: Failure) {

    }

    /**
     * Finds the tapped location by comparing "name~type" with the marker's "title~snippet", the
     * values set when markers were added, taking the first match when a name repeats within a
     * type. Returning true consumes the tap, so the map's default info window and camera move do
     * not happen; the camera is moved here instead, without changing zoom.
     */
    override fun onMarkerClick(marker: Marker): Boolean {

        val filteredLocation =
            viewModel.listLocations!!.firstOrNull { location ->
                "${location.name}~${location.type}" == "${marker.title}~${marker.snippet}"
            }

        val sydney = filteredLocation?.gpsX?.let {
            LatLng(it.toDouble(), filteredLocation.gpsY.toDouble())
        }


        mMap.moveCamera(CameraUpdateFactory.newLatLng(sydney!!))


        // Each tap builds and shows a new bottom sheet; types other than "PDV" and "PEX" open
        // none.
        if (filteredLocation!!.type == "PDV") {
            initBottomSheetPDV(filteredLocation)

            println("Nico: ${filteredLocation.type}")

        } else if (filteredLocation.type == "PEX") {
            initBottomSheetPEX(filteredLocation)
            println("Nico: ${filteredLocation.type}")
        }




        return true
    }

    /**
     * Every view id looked up here must exist in dialog_bottom_detail_points, because each lookup
     * is unwrapped with !!.
     */
    private fun initBottomSheetPDV(location: Location) {
        val btmDialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialog)
        btmDialog.setContentView(R.layout.dialog_bottom_detail_points)
        val tvMenu: TextView = btmDialog.findViewById(R.id.textView13)!!
        val tvName: TextView = btmDialog.findViewById(R.id.tvTitle)!!
        val tvDescription: TextView = btmDialog.findViewById(R.id.tvDescription)!!
        val tvDaySchedule: TextView = btmDialog.findViewById(R.id.tvDaySchedule)!!
        val tvHourSchedule: TextView = btmDialog.findViewById(R.id.tvHourShedule)!!
        val llClose: LinearLayout = btmDialog.findViewById(R.id.closeIconLl)!!

        tvMenu.text = "Punto de venta y\nrecarga"
        tvName.text = location.name
        tvDescription.text = location.description
        tvDaySchedule.text = location.daySchedule
        tvHourSchedule.text = location.hourShedule

        llClose.setOnClickListener {
            // Hides the sheet rather than dismissing it.
            btmDialog.hide()
        }

        btmDialog.show()
    }

    /**
     * Same as the sale-point sheet but with the toll layout and an extra rate field, shown with an
     * "S/ " prefix.
     */
    private fun initBottomSheetPEX(location: Location) {
        val btmDialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialog)
        btmDialog.setContentView(R.layout.dialog_bottom_detail_toll)
        val tvMenu: TextView = btmDialog.findViewById(R.id.textView13)!!
        val tvName: TextView = btmDialog.findViewById(R.id.tvTitle)!!
        val tvDescription: TextView = btmDialog.findViewById(R.id.tvDescription)!!
        val tvDaySchedule: TextView = btmDialog.findViewById(R.id.tvDaySchedule)!!
        val tvHourSchedule: TextView = btmDialog.findViewById(R.id.tvHourShedule)!!
        val tvRate: TextView = btmDialog.findViewById(R.id.tvRate)!!
        val llClose: LinearLayout = btmDialog.findViewById(R.id.closeIconLl)!!

        tvMenu.text = "Peajes"
        tvName.text = location.name
        tvDescription.text = location.description
        tvDaySchedule.text = location.daySchedule
        tvHourSchedule.text = location.hourShedule
        tvRate.text = "S/ ${location.rate}"

        llClose.setOnClickListener {
            btmDialog.hide()
        }

        btmDialog.show()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        // locationCallback is set only after permissions are granted, so the guard skips removal
        // when updates were never requested; removing it stops main-looper callbacks once the view
        // is gone.
        if (::locationCallback.isInitialized) {
            fusedLocationClient.removeLocationUpdates(locationCallback)
        }
        super.onDestroyView()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            CODIGO_PERMISOS_UBICACION_SEGUNDO_PLANO -> {
                // all returns true for an empty array, which is why grantResults must also be
                // non-empty; any denial leaves location updates unstarted.
                val todosPermisosConcedidos = grantResults.all { it == PackageManager.PERMISSION_GRANTED }

                if (grantResults.isNotEmpty() && todosPermisosConcedidos) {
                    haConcedidoPermisos = true
                    onPermisosConcedidos()
                }
            }
        }
    }

    /**
     * Reads the last known location once and also subscribes to continuous updates: every 10 s, no
     * faster than every 5 s, high accuracy, delivered on the main looper. A SecurityException is
     * caught and nothing further happens.
     */
    fun onPermisosConcedidos() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        try {
            val task = fusedLocationClient.lastLocation
            task.addOnSuccessListener(MapFragmentOnPermisosConcedidosClosure)
            val locationRequest = LocationRequest.create().apply {
                interval = 10000
                fastestInterval = 5000
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            }
            locationCallback = MapFragmentOnPermisosConcedidosClosure2()
            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
        } catch(se: SecurityException) {
        }
    }

    private fun verificarPermisos() {

        val PERMISOS_UBICACION_SEGUNDO_PLANO = arrayListOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        // The background location permission is added only when the device runs exactly API 29.
        if( Build.VERSION.SDK_INT == Build.VERSION_CODES.Q ) {
            PERMISOS_UBICACION_SEGUNDO_PLANO.add( Manifest.permission.ACCESS_BACKGROUND_LOCATION )
        }

        if (tienePermisos(PERMISOS_UBICACION_SEGUNDO_PLANO.toTypedArray())) {
            haConcedidoPermisos = true
            onPermisosConcedidos()
        } else {
            solicitarPermisos(PERMISOS_UBICACION_SEGUNDO_PLANO.toTypedArray())
        }
    }

    private fun solicitarPermisos(permisos: Array<String>) {
        Log.i("infoBruno", "Solicitando permisos...")

        requestPermissions(permisos, CODIGO_PERMISOS_UBICACION_SEGUNDO_PLANO)
    }

    /**
     * The result depends on permisos[0] alone, which is coarse location in the array built by
     * verificarPermisos; an empty array counts as granted.
     */
    private fun tienePermisos(permisos: Array<String>): Boolean {
        var permisosUbicacionConcedidos = true
        if (permisos.isNotEmpty()) {
            permisosUbicacionConcedidos =
                ContextCompat.checkSelfPermission(
                    requireActivity(),
                    permisos[0]
                ) == PackageManager.PERMISSION_GRANTED
        }

        return permisosUbicacionConcedidos
    }
}
