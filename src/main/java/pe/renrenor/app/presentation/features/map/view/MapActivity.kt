/*
 * Shows a Google map of sale points and tolls, lets the user filter them by type from a list, and
 * opens a detail sheet when a marker is tapped. Startup runs onCreate, and then the map loads
 * asynchronously. onMapReady stores the map in the view model, sends MapReady and checks location
 * permissions. View-model states come back through loading and locations, which build the type
 * list and set the default camera. The Location list stored on the view model is the shared state:
 * the type filter draws markers from the locations it receives, and onMarkerClick looks the tapped
 * marker up in the stored list.
 */
package pe.renrenor.app.presentation.features.map.view

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelLazy
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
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
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.ActivityMapAcitivityBinding
import pe.renrenor.app.domain.entity.Location
import pe.renrenor.app.domain.entity.LocationType
import pe.renrenor.app.presentation.features.map.event.LocationEvent
import pe.renrenor.app.presentation.features.map.reducer.LocationReducer
import pe.renrenor.app.presentation.features.map.view.adapter.LocationAdapter
import pe.renrenor.app.presentation.features.map.viewModel.MapViewModel
import pe.renrenor.app.presentation.features.map.viewState.LocationViewState

/**
 * Implements the map-ready callback, the LocationViewState callbacks (loading, locations,
 * messageFailure) and the marker-click listener, so all three routes end in this activity.
 */
@AndroidEntryPoint
class MapActivity:
    Hilt_MapActivity<ActivityMapAcitivityBinding,
            MapViewModel>(),
    OnMapReadyCallback,
    LocationViewState,
    GoogleMap.OnMarkerClickListener {

    /**
     * The request code passed to requestPermissions; onRequestPermissionsResult handles a result
     * only when its code equals this value.
     */
    private val CODIGO_PERMISOS_UBICACION_SEGUNDO_PLANO = 2106
    private lateinit var mMap: GoogleMap
    /**
     * Set to true once location permissions are found to be held or are granted.
     */
    private var haConcedidoPermisos = false
    /**
     * Created in initRecyclerView only when locations is non-empty, so it stays uninitialized for
     * an empty list.
     */
    private lateinit var adapter: LocationAdapter

    /**
     * Assigned only inside onPermisosConcedidos, so it stays unset when permissions are never
     * granted.
     */
    private lateinit var locationCallback: LocationCallback
    private lateinit var fusedLocationClient: FusedLocationProviderClient


    /**
     * LazyThreadSafetyMode.NONE skips locking, so the binding must first be read from a single
     * thread; every shown access is on the main thread.
     */
    override val binding: ActivityMapAcitivityBinding by lazy(
        LazyThreadSafetyMode.NONE,
        MapActivitySpecialInlinedDataBindingClosure(this)
    )

    /**
     * BR id of the locateUsViewModel layout variable, supplied to the base class as
     * dataBindingViewModel.
     */
    override val dataBindingViewModel: Int = BR.locateUsViewModel

    override val viewModel: MapViewModel by ViewModelLazy(
        MapViewModel::class,
        MapActivitySpecialInlinedViewModelsDefaultClosure2(this),
        MapActivitySpecialInlinedViewModelsDefaultClosure(this),
        MapActivitySpecialInlinedViewModelsDefaultClosure3(null, this)
    )


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // LocationReducer receives this activity before any state collection starts in
        // observeUiStates.
        LocationReducer.instance(this)
        observeUiStates()

        binding.topBarInclude.btnBack.setOnClickListener {
            onBackPressed()
        }

        // Runs last; map readiness then drives the permission check and the location flow.
        initMap()
    }

    private fun observeUiStates() {
        MapActivityObserveUiStatesClosure1x1(viewModel)
            .let { lifecycleScopeCreate(this, it) }

        MapActivityObserveUiStatesClosure1x2(viewModel)
            .let { lifecycleScopeCreate(this, it) }
    }

    private fun initMap() {
        val mapFragment = supportFragmentManager
            .findFragmentById(R.id.mapActivity) as SupportMapFragment
        // The map invokes onMapReady once it has loaded, and mMap is usable only from then on.
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // The map goes into the view model before MapReady is sent, so anything handling that
        // event can already read mMapVM.
        viewModel.mMapVM = mMap
        viewModel.setEvent(LocationEvent.MapReady)
            .also { mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.mapstyle)) }

        // Permissions are checked only after the map is ready, so location handling never starts
        // before mMap exists.
        verificarPermisos()
    }

    override fun loading() {
        showLoadingDialog()
    }

    override fun locations(locations: List<Location>) {
        closeLoadingDialog()
        // Stored so that onMarkerClick can later match a tapped marker against this list.
        viewModel.listLocations = locations
        if (locations.isNotEmpty())
            // Reads the lateinit mMap, so this callback must arrive after onMapReady or the access
            // throws. With an empty list, no type rows are built and adapter stays unset.
            mMap.apply { initRecyclerView(locations) }

        mMap.setOnMarkerClickListener(this)

        // Each time a list arrives, the camera is reset to the coordinates in locationLima at zoom
        // 12, whatever points the list holds.
        val locationLima = LatLng(-12.0621065, -77.0365256)
        viewModel.mMapVM.moveCamera(CameraUpdateFactory.newLatLng(locationLima))
        viewModel.mMapVM.moveCamera(CameraUpdateFactory.zoomTo(12f))
    }

    /**
     * Builds at most two type rows, PDV and PEX, and the filter callback that redraws the markers
     * for the chosen type.
     */
    private fun initRecyclerView(locations: List<Location>) {
        val listLocationType = ArrayList<LocationType>()
        // Created once per initRecyclerView call and shared by every selection. The midpoint
        // lookup below filters by type, so entries from earlier selections do not change its
        // result.
        val listPointSelected = ArrayList<Location>()

        getSalePoint(locations)?.let { listLocationType.add(it) }
        getToll(locations)?.let { listLocationType.add(it) }

        // The callback receives the selected type code. It clears every marker, then adds one
        // marker per non-midpoint location of that type, so only one type is shown at a time. For
        // example, selecting PEX with tolls A and B and midpoint M draws A and B, centres on M and
        // zooms to 15.
        adapter = LocationAdapter(listLocationType) {
            mMap.apply {
                clear()
                locations.forEach { location ->
                    if(it == location.type) {
                        listPointSelected.add(location)
                        val position = LatLng(location.gpsX!!.toDouble(), location.gpsY!!.toDouble())
                        when (it) {
                            "PDV" -> {
                                // Midpoint entries are never drawn; they serve only as the camera
                                // centre below.
                                if(!location.midPoint)
                                    mMap.apply {
                                        addMarker(
                                            MarkerOptions()
                                                .title(location.name)
                                                .snippet(location.type)
                                                .position(position)
                                                .icon(bitmapFromVector(this@MapActivity, R.drawable.marker_salepoint)))
                                    }
                            }
                            "PEX" -> {
                                if(!location.midPoint)
                                    mMap.apply {
                                        addMarker(
                                            MarkerOptions()
                                                .title(location.name)
                                                .snippet(location.type)
                                                .position(position)
                                                .icon(bitmapFromVector(this@MapActivity, R.drawable.marker_toll)))
                                    }
                            }
                            "EST" -> {
                                if(!location.midPoint)
                                    mMap.apply {
                                        addMarker(
                                            MarkerOptions()
                                            .title(location.name)
                                            .snippet(location.type)
                                            .position(position)
                                            .icon(bitmapFromVector(this@MapActivity, R.drawable.marker_parking)))
                                    }
                            }
                        }
                    }
                }

                // Centra la cámara en el punto medio del tipo seleccionado, si existe
                val positionCenter = listPointSelected.find { point ->
                    point.type == it && point.midPoint
                }?.let {
                    LatLng(it.gpsX!!.toDouble(), it.gpsY!!.toDouble())
                }
                // If the selected type has no midpoint entry, the camera keeps its position but
                // still zooms to 15.
                if (positionCenter != null)
                    mMap.moveCamera(CameraUpdateFactory.newLatLng(positionCenter))
                mMap.moveCamera(CameraUpdateFactory.zoomTo(15f))
            }
        }

        binding.rvMap.apply {
            // Inside apply, adapter refers to the RecyclerView property, so the activity field is
            // named explicitly.
            adapter = this@MapActivity.adapter
        }

    }

    /**
     * Rasterises a vector drawable at its intrinsic size into an ARGB_8888 bitmap, because marker
     * icons take a BitmapDescriptor. A missing drawable throws at the !!.
     */
    private fun bitmapFromVector(context: Context, vectorResId: Int): BitmapDescriptor {
        val vectorDrawable = ContextCompat.getDrawable(context, vectorResId)

        // A Drawable paints only inside its bounds, so the bounds must be set to the full size
        // before draw.
        vectorDrawable!!.setBounds(
            0, 0, vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight)
        val bitmap = Bitmap.createBitmap(
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        vectorDrawable.draw(canvas)

        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /**
     * Counts PDV locations that are not midpoints. For three PDV entries, one of them a midpoint,
     * the row is built with count 2; with none, the function returns null and no PDV row is added.
     */
    private fun getSalePoint(locations: List<Location>): LocationType? {
        locations.filter {
            it.type == "PDV" && !it.midPoint
        }.size.let {
            return if (it > 0) {
                LocationType("Puntos de Venta y Recarga", it, "PDV")
            } else {
                null
            }
        }
    }

    /**
     * Uses the same counting rule for PEX entries; its label ends with a newline.
     */
    private fun getToll(locations: List<Location>): LocationType? {
        locations.filter {
            it.type == "PEX" && !it.midPoint
        }.size.let {
            return if (it > 0) {
                LocationType("Peajes\n", it, "PEX")
            } else {
                null
            }
        }
    }

    /**
     * The first stored location whose name~type string equals the marker's title~snippet string is
     * chosen. For example, title Norte and snippet PEX match the location named Norte of type PEX,
     * and duplicate entries resolve to the first.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        // El marcador se identifica por nombre y tipo (título y snippet)
        val locationMarker =
            viewModel.listLocations!!.firstOrNull {
                (it.name + "~" + it.type) == (marker.title + "~" + marker.snippet)
            }

        // The camera moves to the matched location before any sheet opens.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(
            locationMarker.let {
                if(it?.gpsX != null) {
                    LatLng(it.gpsX.toDouble(), it.gpsY!!.toDouble())
                } else {
                    null
                }
            }!!))


        // Only PDV and PEX open a sheet; a location of any other type only moves the camera.
        when (locationMarker!!.type) {
            "PDV" -> {
                initBottomSheetPDV(locationMarker)
            }
            "PEX" -> {
                initBottomSheetPEX(locationMarker)
            }
        }

        // Returning true consumes the click, so the map skips its default marker behaviour of
        // showing the info window and centring the camera.
        return true
    }

    private fun initBottomSheetPDV1(locationMarker: Location) {
        val bottomSheetDialog = BottomSheetDialog(this@MapActivity)
        bottomSheetDialog.setContentView(R.layout.dialog_bottom_detail_points)

        val tvTipoPunto = bottomSheetDialog.findViewById<TextView>(R.id.textView13)
        val tvTitle = bottomSheetDialog.findViewById<TextView>(R.id.tvTitle)
        val closeIconLl = bottomSheetDialog.findViewById<LinearLayout>(R.id.closeIconLl)

        tvTipoPunto!!.text = "Punto de venta y \nrecarga"
        tvTitle!!.text = locationMarker.name
        closeIconLl!!.setOnClickListener {
            bottomSheetDialog.hide()
        }
        bottomSheetDialog.show()
    }

    /**
     * Each tap builds a new dialog with the point-detail layout, fills in the name, description
     * and schedules from the location, and shows it. The close row hides the dialog.
     */
    private fun initBottomSheetPDV(locationMarker: Location) {
        BottomSheetDialog(this@MapActivity, R.style.BottomSheetDialog).apply {
            setContentView(R.layout.dialog_bottom_detail_points)
        }.also { bottomSheetDialog ->
            val tvTipoPunto = bottomSheetDialog.findViewById<TextView>(R.id.textView13)
            val tvTitle = bottomSheetDialog.findViewById<TextView>(R.id.tvTitle)
            val tvDescription = bottomSheetDialog.findViewById<TextView>(R.id.tvDescription)
            val tvDaySchedule = bottomSheetDialog.findViewById<TextView>(R.id.tvDaySchedule)
            val tvHourShedule = bottomSheetDialog.findViewById<TextView>(R.id.tvHourShedule)
            val closeIconLl = bottomSheetDialog.findViewById<LinearLayout>(R.id.closeIconLl)

            // The type label is fixed text and is not read from the location.
            tvTipoPunto!!.text = "Punto de venta y\nrecarga"
            tvTitle!!.text = locationMarker.name
            tvDescription!!.text = locationMarker.description
            tvDaySchedule!!.text = locationMarker.daySchedule
            tvHourShedule!!.text = locationMarker.hourShedule
            closeIconLl!!.setOnClickListener {
                bottomSheetDialog.hide()
            }
            bottomSheetDialog.show()
        }
    }

    /**
     * Mirrors the PDV sheet with the toll layout and adds the rate field.
     */
    private fun initBottomSheetPEX(locationMarker: Location) {
        BottomSheetDialog(this@MapActivity, R.style.BottomSheetDialog).apply {
            setContentView(R.layout.dialog_bottom_detail_toll)
        }.also { bottomSheetDialog ->
            val tvTipoPunto = bottomSheetDialog.findViewById<TextView>(R.id.textView13)
            val tvTitle = bottomSheetDialog.findViewById<TextView>(R.id.tvTitle)
            val tvDescription = bottomSheetDialog.findViewById<TextView>(R.id.tvDescription)
            val tvDaySchedule = bottomSheetDialog.findViewById<TextView>(R.id.tvDaySchedule)
            val tvHourShedule = bottomSheetDialog.findViewById<TextView>(R.id.tvHourShedule)
            val tvRate = bottomSheetDialog.findViewById<TextView>(R.id.tvRate)
            val closeIconLl = bottomSheetDialog.findViewById<LinearLayout>(R.id.closeIconLl)

            tvTipoPunto!!.text = "Peajes"
            tvTitle!!.text = locationMarker.name
            tvDescription!!.text = locationMarker.description
            tvDaySchedule!!.text = locationMarker.daySchedule
            tvHourShedule!!.text = locationMarker.hourShedule
            // The rate is placed after the "S/ " prefix, so a rate of 5.5 is shown as S/ 5.5.
            tvRate!!.text = "S/ ${locationMarker.rate}"
            closeIconLl!!.setOnClickListener {
                bottomSheetDialog.hide()
            }
            bottomSheetDialog.show()
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Starts location updates only for this request code, with a non-empty result in which
        // every entry is granted. An empty array from an interrupted request, or any denial,
        // leaves updates off.
        if(requestCode == CODIGO_PERMISOS_UBICACION_SEGUNDO_PLANO &&
            grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            haConcedidoPermisos = true
            onPermisosConcedidos()
        }
    }

    @SuppressLint("MissingPermission")
    fun onPermisosConcedidos() {
        // The client is created before locationCallback is assigned, so whenever locationCallback
        // is initialized the client is too, and onDestroy depends on this.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        // The try covers both location calls, so a SecurityException from either one silently
        // leaves updates unstarted.
        try {
            // The last known location is passed to MapActivityOnPermisosConcedidosClosure; it can
            // be null when no location is cached.
            fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                MapActivityOnPermisosConcedidosClosure.invoke(location)
            }

            // Asks for updates every 10000 ms, accepts them as often as every 5000 ms, and uses
            // high accuracy.
            val locationRequest = LocationRequest.create().apply {
                interval = 10000
                fastestInterval = 5000
                priority = Priority.PRIORITY_HIGH_ACCURACY
            }

            locationCallback = MapActivityOnPermisosConcedidosClosure2()

            // Updates are delivered on the main looper, so the callback runs on the UI thread.
            fusedLocationClient.requestLocationUpdates(
                locationRequest,
                locationCallback,
                Looper.getMainLooper()
            )
        } catch (e: SecurityException) {
            // El usuario no ha concedido permisos de localización.
        }
    }

    /**
     * Coarse and fine location are always checked, and background location is added only when the
     * SDK level equals Q. If the permissions are held, updates start at once; otherwise the
     * activity requests them and waits for onRequestPermissionsResult.
     */
    private fun verificarPermisos() {
        var permisosAVerificar =
            arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            permisosAVerificar += Manifest.permission.ACCESS_BACKGROUND_LOCATION
        }
        if (tienePermisos(permisosAVerificar)) {
            haConcedidoPermisos = true
            onPermisosConcedidos()
        } else {
            solicitarPermisos(permisosAVerificar)
        }
    }

    private fun solicitarPermisos(permisos: Array<String>) {
        Log.i("infoDev", "Solicitando permisos...")
        requestPermissions(permisos, CODIGO_PERMISOS_UBICACION_SEGUNDO_PLANO)
    }

    private fun tienePermisos(permisos: Array<String>): Boolean {
        // An empty array counts as already held.
        return permisos.isEmpty() ||
                ContextCompat.checkSelfPermission(this, permisos[0]) == PackageManager.PERMISSION_GRANTED
    }


    /**
     * The updates are removed before super.onDestroy so that the callback stops with the activity.
     * The isInitialized check skips this step when permissions were never granted.
     */
    override fun onDestroy() {
        if (::locationCallback.isInitialized)
            fusedLocationClient.removeLocationUpdates(locationCallback)
        super.onDestroy()
    }

    override fun messageFailure(failure: Failure) { }
}
