/*
 * Runs a single validate-code-user request through the codeUserApi of the given
 * CodeUserServiceImpl and returns the result as an Either. Its scope parameter goes unused, and
 * nothing here catches exceptions from the request.
 */
package pe.renrenor.app.data.remote.service

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.ValidateCodeUserRequest
import pe.renrenor.app.data.remote.entities.response.ValidateCodeUserResponse
import pe.renrenor.app.data.remote.network.NetworkHandler

class CodeUserServiceImplValidateCodeUserInlinedCallServiceBaseListClosure(
    private val networkHandler: NetworkHandler,
    private val codeUserService: CodeUserServiceImpl,
    private val token: String,
    private val validateCodeUserRequest: ValidateCodeUserRequest
) : suspend (CoroutineScope) -> Either<Failure, List<ValidateCodeUserResponse>> {

    // Returns the response data on success, otherwise maps the server error to a failure
    override suspend fun invoke(scope: CoroutineScope): Either<Failure, List<ValidateCodeUserResponse>>
    {
        val response = codeUserService.codeUserApi.validateCodeUser(token, validateCodeUserRequest)

        // Both an HTTP error status and a missing body skip to the network handler, which turns
        // the status code and error body text into the Failure.
        if (response.isSuccessful && response.body() != null){

            if(response.body()!!.success){
                return Either.Right(response.body()!!.data)
            }

            // Reached when the server answered but marked success false, and its message goes to
            // the log only.
            Log.e("Error service [ES]:", response.body()!!.message.toString())
            return Either.Left(Failure.DefaultError(R.string.try_again_error))
        }
        return Either.Left(networkHandler.getErrorMessageFromServer(
            response.code(),
            response.errorBody()?.string()
        ))
    }
}
