package com.ixleria.sdk.util

import androidx.fragment.app.FragmentManager

/**
 * Returns false both when no fragment has the tag and when one exists but is not visible.
 */
internal object FragmentUtil {
    /**
     * Checks whether the fragment with the given tag is already shown.
     *
     * @param fragmentManager parent fragment manager
     * @param fragmentTag fragment tag
     * @return true if fragment is open else false
     *
     */
    @Synchronized
    internal fun isFragmentAlreadyOpen(
        fragmentManager: FragmentManager,
        fragmentTag: String,
    ): Boolean = fragmentManager.findFragmentByTag(fragmentTag)?.isVisible ?: false
}
