/*
 * Activity helpers: one starts a coroutine tied to the owner's lifecycle, and the others read
 * Serializable extras from the launching Intent and cast them to the expected model.
 */
package pe.renrenor.app.core.extensions

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import pe.renrenor.app.data.remote.entities.response.consumption.Detalle
import pe.renrenor.app.domain.entity.Promotion

fun LifecycleOwner.lifecycleScopeCreate(block: suspend () -> Unit) {
    // launchWhenCreated waits until the owner reaches CREATED before running the block, and
    // cancels it when the owner is destroyed.
    lifecycleScope.launchWhenCreated { block() }
}

@JvmName("lifecycleScopeCreateIn")
fun lifecycleScopeCreate(activity: FragmentActivity, block: suspend () -> Unit) = activity.lifecycleScopeCreate(block)

/**
 * A missing extra gives null, which the non-null cast turns into an exception; an extra of another
 * type fails the same way.
 */
fun putConsumption(key: String, activity: Activity): Detalle = activity.intent.getSerializableExtra(key) as Detalle

fun putRecharge(key: String, activity: Activity): Detalle = activity.intent.getSerializableExtra(key) as Detalle

fun putPromotion(key: String, activity: Activity): Promotion = activity.intent.getSerializableExtra(key) as Promotion
