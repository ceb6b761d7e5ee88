/*
 * Declares the profile operations against the backend as suspend functions. Each one takes a token
 * and returns an Either, with a Failure on Left. Operations that bring no payload back return Unit
 * on success, so callers only need to check which side they got.
 */
package pe.renrenor.app.data.remote.service

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.ClientInformationRequest
import pe.renrenor.app.data.remote.entities.request.GetProfileRequest
import pe.renrenor.app.data.remote.entities.request.UpdatePasswordRequest
import pe.renrenor.app.data.remote.entities.request.ValidateOldPasswordRequest
import pe.renrenor.app.data.remote.entities.response.ClientInformationResponse
import pe.renrenor.app.data.remote.entities.response.ProfileResponse
import pe.renrenor.app.data.remote.entities.response.UbigeoResponse
import pe.renrenor.app.presentation.features.profile.model.ProfileUpdate

interface ProfileService {
    suspend fun ubigeo(token: String): Either<Failure, List<UbigeoResponse>>
    suspend fun clientInformation(
        token: String,
        body: ClientInformationRequest
    ): Either<Failure, List<ClientInformationResponse>>

    suspend fun validateOldPassword(
        token: String,
        body: ValidateOldPasswordRequest
    ): Either<Failure, Unit>

    suspend fun updatePassword(
        token: String,
        body: UpdatePasswordRequest
    ): Either<Failure, Unit>

    /**
     * Unlike the other operations, this one takes the presentation-layer ProfileUpdate model
     * instead of a request entity.
     */
    suspend fun updateProfile(token: String, body: ProfileUpdate): Either<Failure, Unit>

    suspend fun getProfile(token: String, body: GetProfileRequest): Either<Failure, ProfileResponse>
}
