/*
 * Serves the profile screens by reading the session's token, client id, user code and plan from
 * DataStoreConfig, building request bodies, calling ProfileService and turning its Either results
 * into domain values through ProfileMapper. Every network method passes a service Left through
 * unchanged and turns a Right into a mapped domain object or into true. Two endpoints get the raw
 * token, while the rest get it with a "Bearer " prefix. Password methods send the result of
 * encode(), not the text they were given, and planName reads only local storage.
 */
package pe.renrenor.app.data.repository

import javax.inject.Inject

import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.encode
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Either.Left
import pe.renrenor.app.core.functional.Either.Right
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.data.mapper.ProfileMapper
import pe.renrenor.app.data.remote.entities.request.ClientInformationRequest
import pe.renrenor.app.data.remote.entities.request.GetProfileRequest
import pe.renrenor.app.data.remote.entities.request.UpdatePasswordRequest
import pe.renrenor.app.data.remote.entities.request.ValidateOldPasswordRequest
import pe.renrenor.app.data.remote.entities.response.ClientInformationResponse
import pe.renrenor.app.data.remote.service.ProfileService
import pe.renrenor.app.data.remote.utils.ConvertListToData
import pe.renrenor.app.domain.entity.ClientInformation
import pe.renrenor.app.domain.entity.Profile
import pe.renrenor.app.domain.entity.Ubigeo
import pe.renrenor.app.domain.repository.ProfileRepository
import pe.renrenor.app.presentation.features.profile.model.ProfileUpdate

class ProfileRepositoryImpl @Inject constructor(
    private val service: ProfileService,
    private val mapper: ProfileMapper,
    private val dataStore: DataStoreConfig,
) : ProfileRepository {

    override suspend fun clientInformation(): Either<Failure, ClientInformation> {
        val token = dataStore.token()
        // The client id goes into the body as a string, and the token is sent twice: once in the
        // body and once as the call's own token argument.
        val request = ClientInformationRequest(codIdClient = dataStore.id().toString(),
            codKeyToken = dataStore.token())
        // This endpoint takes the raw token, without the "Bearer " prefix
        return when(val data = service.clientInformation(token = token, body = request)){
            is Either.Right -> {
                // The service's Right value is first passed through an anonymous ConvertListToData
                // typed to ClientInformationResponse, and the mapper then receives that converted
                // value.
                val r = object : ConvertListToData<ClientInformationResponse>{}.convert(
                    data.b)
                Right(mapper.clientInformationToDomain(r))
            }
            is Either.Left -> Left(data.a)
        }
    }

    override suspend fun getProfile(): Either<Failure, Profile> {
        val token = dataStore.token()
        val request = GetProfileRequest(codIdClient = dataStore.id().toString())
        // This endpoint takes the raw token, without the "Bearer " prefix
        return when(val data = service.getProfile(token = token, body = request)){
            is Either.Right -> Right(mapper.getProfileToDomain(data.b))
            is Either.Left -> Left(data.a)
        }
    }

    /**
     * Builds a fresh ProfileUpdate from the caller's fields, but the client id always comes from
     * dataStore, never from update, and the eighth positional argument is an empty string. On
     * success, the response body is discarded and the result is just true.
     */
    override suspend fun updateProfile(update: ProfileUpdate): Either<Failure, Boolean>{
        val token = dataStore.token()
        val request = ProfileUpdate(codCorreoelectronico = update.codCorreoelectronico,
            codDepartamento = update.codDepartamento,
            codDistrito = update.codDistrito,
            codFechadeNacimiento = update.codFechadeNacimiento,
            codNombre = update.codNombre,
            codProvincia = update.codProvincia,
            codTelefonoCelular = update.codTelefonoCelular ,
            "",
            codIdCliente = dataStore.id().toString())
        // Unlike clientInformation and getProfile, this endpoint gets the token with the "Bearer "
        // prefix.
        return when(val data = service.updateProfile(token ="Bearer $token" , body = request)){
            is Either.Right -> Right(true)
            is Either.Left -> Left(data.a)
        }
    }

    override suspend fun updatePassword(password: String): Either<Failure, Boolean> {
        val password_coded = password.encode()
        val token = dataStore.token()
        val request = UpdatePasswordRequest(
            idUser = dataStore.id().toString(),
            password = password_coded,
            codeUser = dataStore.codeUser().toString(),
        )
        return when(val data = service.updatePassword(token = "Bearer $token", body = request)){
            is Either.Right -> Right(true)
            is Either.Left -> Left(data.a)
        }
    }

    /**
     * Same request as updatePassword, except that idUser comes from the caller instead of the
     * stored id, while the token and codeUser are still read from dataStore.
     */
    override suspend fun updatePasswordOut(
        password: String,
        idUser: String,
    ): Either<Failure, Boolean> {
        val password_coded = password.encode()
        val token = dataStore.token()
        val request = UpdatePasswordRequest(
            idUser = idUser,
            password = password_coded,
            codeUser = dataStore.codeUser().toString(),
        )
        return when(val data = service.updatePassword(token = "Bearer $token", body = request)){
            is Either.Right -> Right(true)
            is Either.Left -> Left(data.a)
        }
    }

    override suspend fun updateEmail(email: String): Either<Failure, Boolean> {
        TODO("Not yet implemented")
    }

    /**
     * The response body is ignored, so the result is false only in the sense of a Left: any Right
     * from the service counts as a successful check.
     */
    override suspend fun validateOldPassword(oldPasswod: String): Either<Failure, Boolean> {
        val oldPassword_coded = oldPasswod.encode()
        val token = dataStore.token()
        val request = ValidateOldPasswordRequest(
            idUser = dataStore.id().toString(),
            oldPassword = oldPassword_coded,
            codKeyToken = dataStore.token()
        )
        return when(val data = service.validateOldPassword(token = "Bearer $token", body = request)){
            is Either.Right -> Right(true)
            is Either.Left -> Left(data.a)
        }
    }

    override suspend fun planName(): Either<Failure, String> {
        val plan = dataStore.plan()
        // Both null and an empty stored plan give a DefaultError carrying the try_again_error
        // string resource, so "" becomes a Left, not an empty plan name.
        if(plan.isNullOrEmpty()){
            return Left(Failure.DefaultError(R.string.try_again_error))
        }
        return Right(plan)
    }

    /**
     * Sends no body, only the prefixed token, and the mapper turns the returned data into the
     * Ubigeo list.
     */
    override suspend fun getUbigeo(): Either<Failure, List<Ubigeo>> {
        val token = dataStore.token()
        return when(val data = service.ubigeo(token = "Bearer $token")){
            is Either.Right -> Right(mapper.ubigeoToDomain(data.b))
            is Either.Left -> Left(data.a)
        }
    }

}
