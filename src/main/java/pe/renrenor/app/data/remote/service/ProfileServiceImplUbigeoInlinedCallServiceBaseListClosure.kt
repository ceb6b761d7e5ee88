/*
 * Loads the ubigeo list through profileApi.ubigeo with only the token, mapping the response to
 * either that list or a Failure, as a suspending function of a CoroutineScope.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.UbigeoResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

class ProfileServiceImplUbigeoInlinedCallServiceBaseListClosure(
    private val handler: NetworkHandler,
    private val profileService: ProfileServiceImpl,
    private val token: String
) : suspend (CoroutineScope) -> Either<Failure, List<UbigeoResponse>> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, List<UbigeoResponse>> {
        val response = profileService.profileApi.ubigeo(token)
        when {
            // Both a 2xx status and a non-null body are needed, so a successful status with no
            // body is handled like an HTTP error by handler.
            response.isSuccessful && response.body() != null -> {
                return if (response.body()!!.success) {
                    Either.Right(response.body()!!.data)
                } else {
                    Log.e("Error service [ES]:", response.body()!!.message.toString())
                    // When the body reports success false, its message is only logged, and the
                    // returned failure carries just the try_again_error resource id.
                    Either.Left(Failure.DefaultError(R.string.try_again_error))
                }
            }
            else -> return Either.Left(
                handler.getErrorMessageFromServer(
                    response.code(),
                    response.errorBody()?.string()
                )
            )
        }
    }
}
