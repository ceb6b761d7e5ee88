/*
 * Validates login input: verifyLogin checks the username, then the password, and verifyUserName
 * checks only the username. Each returns true with no failure, or false with a DefaultError.
 */
package pe.renrenor.app.presentation.model

import kotlin.Pair

import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Failure

open class User(val username: String = "", val password: String = "") {

    open fun verifyLogin(): Pair<Boolean, Failure?> {
        // The username is checked first, so when both are empty only the username failure is
        // reported.
        return when {
            isUseNameEmpty() -> Pair(false, Failure.DefaultError(R.string.username_fail))
            isPasswordEmpty() -> Pair(false, Failure.DefaultError(R.string.password_fail))
            else -> Pair(true, null)
        }
    }

    open fun verifyUserName(): Pair<Boolean, Failure?> {
        return when {
            isUseNameEmpty() -> Pair(false, Failure.DefaultError(R.string.username_fail))
            else -> Pair(true, null)
        }
    }

    private fun isUseNameEmpty() = this.username.isEmpty()
    private fun isPasswordEmpty() = this.password.isEmpty()
}
