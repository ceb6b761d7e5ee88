/*
 * Implements the profile remote service. Each method takes a token and a request body, calls
 * ProfileApi, and returns an Either holding a Failure on the left or the response data on the
 * right. clientInformation handles the call itself: it runs the request on the IO dispatcher and
 * maps several cases to Failures, namely no network, an unsuccessful response, a false success
 * flag and a thrown exception. The other methods pass the API call to NetworkHandler's
 * callServiceBase or callServiceBaseList.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.api.ProfileApi
import pe.renrenor.app.data.remote.entities.request.ClientInformationRequest
import pe.renrenor.app.data.remote.entities.request.GetProfileRequest
import pe.renrenor.app.data.remote.entities.request.UpdatePasswordRequest
import pe.renrenor.app.data.remote.entities.request.ValidateOldPasswordRequest
import pe.renrenor.app.data.remote.entities.response.ClientInformationResponse
import pe.renrenor.app.data.remote.entities.response.ProfileResponse
import pe.renrenor.app.data.remote.entities.response.UbigeoResponse
import pe.renrenor.app.data.remote.network.NetworkHandler
import pe.renrenor.app.presentation.features.profile.model.ProfileUpdate

class ProfileServiceImpl @Inject constructor(
    internal val profileApi: ProfileApi,
    private val networkHandler: NetworkHandler
) : ProfileService {

    override suspend fun clientInformation(
        token: String,
        body: ClientInformationRequest
    ): Either<Failure, List<ClientInformationResponse>> {
        // The network check sits outside the try block, so when offline the method makes no
        // request and returns NoNetworkDetected directly.
        if (!networkHandler.networkUtils.isNetworkAvailable()) return Either.Left(Failure.NoNetworkDetected)
        return try {
            withContext(Dispatchers.IO) {
                val request = profileApi.clientInformation(token, body)
                // A success code with a null body also takes the else branch, so the Failure is
                // built from the status code and the error body text.
                if (request.isSuccessful && request.body() != null) {
                    with(request.body()!!) {
                        // The HTTP call succeeded here, but the body's success flag can still
                        // report a server-side failure. That case is logged and mapped to the
                        // generic try-again message.
                        if (success) {
                            Either.Right(data)
                        } else {
                            Log.e("Error service [ES]:", message.toString())
                            Either.Left(Failure.DefaultError(R.string.try_again_error))
                        }
                    }
                } else {
                    Either.Left(
                        networkHandler.getErrorMessageFromServer(
                            request.code(),
                            request.errorBody()?.string()
                        )
                    )
                }
            }
        } catch (exception: Exception) {
            // Any exception raised in the block, including one from the API call, becomes a
            // Failure through parseException.
            Either.Left(networkHandler.parseException(exception))
        }
    }

    override suspend fun getProfile(
        token: String,
        body: GetProfileRequest
    ): Either<Failure, ProfileResponse> =
        networkHandler.callServiceBase { profileApi.getProfile(token, body) }

    override suspend fun updateProfile(
        token: String,
        body: ProfileUpdate
    ): Either<Failure, Unit> =
        networkHandler.callServiceBase { profileApi.updateProfile(token, body) }

    override suspend fun updatePassword(
        token: String,
        body: UpdatePasswordRequest
    ): Either<Failure, Unit> =
        networkHandler.callServiceBase { profileApi.updatePassword(token, body) }

    override suspend fun validateOldPassword(
        token: String,
        body: ValidateOldPasswordRequest
    ): Either<Failure, Unit> =
        networkHandler.callServiceBase { profileApi.validateOldPassword(token, body) }

    /**
     * This uses the list variant because the result is a List of UbigeoResponse.
     */
    override suspend fun ubigeo(
        token: String,
    ): Either<Failure, List<UbigeoResponse>> =
        networkHandler.callServiceBaseList { profileApi.ubigeo(token) }

}
