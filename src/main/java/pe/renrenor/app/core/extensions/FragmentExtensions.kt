/*
 * Inflates a binding on first access by calling T's static inflate(LayoutInflater) reflectively,
 * with no locking.
 */
package pe.renrenor.app.core.extensions

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

inline fun <reified T : ViewDataBinding> Fragment.dataBinding(): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) {
    T::class.java.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as T
}
