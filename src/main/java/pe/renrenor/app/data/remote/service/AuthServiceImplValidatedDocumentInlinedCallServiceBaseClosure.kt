/*
 * Sends a document-validation request and turns the reply into Either<Failure,
 * ValidateDocumentResponse>, following the same steps as the logout call. If the HTTP status fails
 * or the body is null, NetworkHandler builds the Failure from the code and error body. If the HTTP
 * call succeeds but the wrapper reports success = false, the server message is logged and wrapped
 * in a DefaultError. Only a wrapper with success = true yields its data as Right.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.BaseResponse
import pe.renrenor.app.data.remote.entities.request.ValidateDocumentRequest
import pe.renrenor.app.data.remote.entities.response.ValidateDocumentResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

class AuthServiceImplValidatedDocumentInlinedCallServiceBaseClosure(
    private val handler: NetworkHandler,
    private val authService: AuthServiceImpl,
    private val body: ValidateDocumentRequest
) : suspend (CoroutineScope) -> Either<Failure, ValidateDocumentResponse> {

    override suspend fun invoke(scope: CoroutineScope): Either<Failure, ValidateDocumentResponse> {

        val response = authService.authApi.validatedDocument(body)

        // Both conditions are needed before the body is read, because the !! on the next line
        // would throw on a null body.
        return if (response.isSuccessful && response.body() != null) {
            val baseResponse: BaseResponse<ValidateDocumentResponse> = response.body()!!
            if (baseResponse.success) {
                // The data field is passed through as it is, with no further check on its
                // contents.
                Either.Right(baseResponse.data)
            } else {
                Log.e("Error service [ES]:", baseResponse.message.toString())

                try {
                    // A null message still produces a DefaultError, because toString() gives the
                    // text "null".
                    Either.Left(
                        Failure.DefaultError(R.string.try_again_error, baseResponse.message.toString())
                    )
                } catch (ex: Exception) {
                    Either.Left(Failure.DefaultError(R.string.try_again_error))
                }
            }
        } else {
            // errorBody() may be null, so the safe call hands NetworkHandler a null string in that
            // case.
            Either.Left(
                handler.getErrorMessageFromServer(
                    response.code(),
                    response.errorBody()?.string()
                )
            )
        }
    }
}
