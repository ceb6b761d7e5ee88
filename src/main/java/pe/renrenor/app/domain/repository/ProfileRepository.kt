/*
 * Declares suspend operations for reading the profile, client information, plan name and ubigeo
 * list, and for updating profile fields, email and password, all returning Either with a Failure
 * on the left.
 */
package pe.renrenor.app.domain.repository

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.ClientInformation
import pe.renrenor.app.domain.entity.Profile
import pe.renrenor.app.domain.entity.Ubigeo
import pe.renrenor.app.presentation.features.profile.model.ProfileUpdate

interface ProfileRepository {
    suspend fun getProfile(): Either<Failure, Profile>
    suspend fun getUbigeo(): Either<Failure, List<Ubigeo>>
    suspend fun updateProfile(update: ProfileUpdate): Either<Failure, Boolean>
    suspend fun validateOldPassword(oldPassword: String): Either<Failure, Boolean>
    suspend fun updatePassword(password: String): Either<Failure, Boolean>
    /**
     * Unlike updatePassword, this variant takes the target user id explicitly alongside the new
     * password.
     */
    suspend fun updatePasswordOut(password: String, idUser: String): Either<Failure, Boolean>
    suspend fun updateEmail(email: String): Either<Failure, Boolean>
    suspend fun clientInformation(): Either<Failure, ClientInformation>
    suspend fun planName():Either<Failure,String>
}
