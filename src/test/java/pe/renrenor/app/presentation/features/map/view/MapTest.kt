/*
 * Opens the map through help's points of sale and hands it a GoogleMap whose delegate is a proxy.
 * It checks the point types listed, the markers of each picked type, and the rate dialog of a
 * tapped marker. renderer installs proxies into the camera and bitmap factories, then wraps a
 * proxy map delegate so that addMarker and clear calls edit a plain list. marker builds a Marker
 * that answers with the title and snippet of given MarkerOptions, so it can be passed to
 * onMarkerClick.
 */
package pe.renrenor.app.presentation.features.map.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import pe.renrenor.app.AppTest
import pe.renrenor.app.R
import pe.renrenor.app.presentation.features.profile.childs.help.main.HelpActivity

/** Help → points of sale → map: the backend's points counted by type, and the markers of the type picked. */
class MapTest : AppTest() {

    @Test
    fun mapListsPointsByTypeAndMarksThePickedType() {
        val help = fromHome(R.id.helpBtn, HelpActivity::class.java)
        help.findViewById<View>(R.id.salesPointsBtn).performClick()
        waitUntil { help.findViewById<View>(R.id.button9) != null }
        help.findViewById<View>(R.id.button9).performClick()
        val map = started(MapActivity::class.java)

        val markers = mutableListOf<MarkerOptions>()
        // onMapReady is called by hand with the recording map. From here each addMarker appends to
        // markers and each clear empties it.
        map.onMapReady(renderer(markers))
        val types = map.findViewById<RecyclerView>(R.id.rvMap)
        // Each row shows the type name and then its count. The first row reads "Puntos de Venta y
        // Recarga" and "1", which the assertion joins with a space.
        waitUntil { types.adapter?.itemCount == 2 }
        val row = { position: Int -> types.findViewHolderForAdapterPosition(position)!!.itemView }
        assertEquals("Puntos de Venta y Recarga 1", row(0).let { "${it.findViewById<TextView>(R.id.tvLocationType).text} ${it.findViewById<TextView>(R.id.tvCountLocationType).text}" })

        row(1).performClick()
        // Picking the second type leaves exactly one marker, titled "Peaje Villa" with snippet
        // "PEX".
        assertEquals(listOf("Peaje Villa" to "PEX"), markers.map { it.title to it.snippet })
        // single() fails unless exactly one marker was added. The dialog opened for it must show
        // the rate S/ 6.40.
        map.onMarkerClick(marker(markers.single()))
        assertEquals("S/ 6.40", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvRate).text.toString())
        row(0).performClick()
        // markers only loses entries on clear, so seeing just the PDV marker after the switch
        // shows the map was cleared before adding it.
        assertEquals(listOf("PDV Av. Arequipa" to "PDV"), markers.map { it.title to it.snippet })
        screenshot(map, "map")
    }

    /** A marker as the renderer hands it to the click listener, with the title and snippet of [options]. */
    private fun marker(options: MarkerOptions): Marker {
        // Marker has exactly one constructor, and its first parameter is the delegate interface;
        // single() throws if that changes.
        val make = Marker::class.java.constructors.single()
        val delegate = make.parameterTypes[0]
        // of builds a Marker over a proxy delegate that answers every call with answer(method
        // name) and ignores the arguments.
        fun of(answer: (String) -> String?) = make.newInstance(Proxy.newProxyInstance(delegate.classLoader, arrayOf(delegate)) { _, method, _ -> answer(method.name) }) as Marker
        // The delegate's method names are not known up front. A probe Marker therefore records
        // which method name its title getter calls.
        var titleCall = ""
        of { titleCall = it; null }.title
        // Only that recorded call returns the title; every other delegate call returns the
        // snippet.
        return of { if (it == titleCall) options.title else options.snippet }
    }

    /** Plays the device's map renderer, which Robolectric lacks, as the map library calls it: keeps the markers shown. */
    private fun renderer(markers: MutableList<MarkerOptions>): GoogleMap {
        // fake proxies an interface. It reports each call to answer, then returns one of three
        // things: an ObjectWrapper of the first argument (or Unit) where an IObjectWrapper is
        // expected, false for a boolean result, and null otherwise.
        fun fake(type: Class<*>, answer: (String, Array<Any?>?) -> Unit = { _, _ -> }): Any =
            Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
                answer(method.name, args)
                when (method.returnType) {
                    IObjectWrapper::class.java -> ObjectWrapper.wrap(args?.firstOrNull() ?: Unit)
                    java.lang.Boolean.TYPE -> false
                    else -> null
                }
            }
        // Each factory must have exactly one static method that takes a single interface, and a
        // proxy of that interface is installed through it. This lets the screen build camera
        // updates and marker icons under Robolectric.
        for (factory in listOf(CameraUpdateFactory::class.java, BitmapDescriptorFactory::class.java)) {
            val install = factory.methods.single { Modifier.isStatic(it.modifiers) && it.parameterTypes.singleOrNull()?.isInterface == true }
            install.invoke(null, fake(install.parameterTypes[0]))
        }
        // Calls other than addMarker and clear only get fake's default results.
        return GoogleMap(fake(IGoogleMapDelegate::class.java) { name, args ->
            when (name) {
                "addMarker" -> markers += args!![0] as MarkerOptions
                "clear" -> markers.clear()
            }
        } as IGoogleMapDelegate)
    }
}
