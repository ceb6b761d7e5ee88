/*
 * Declares suspend calls that list plates, store a chosen plate, and read the token, plate name
 * and user name as strings, each wrapped in Either.
 */
package pe.renrenor.app.domain.repository

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Plate

interface HomeRepository {
    suspend fun getPlates(): Either<Failure, List<Plate>>
    suspend fun setPlate(plate:Plate): Either<Failure, String>
    suspend fun getToken(): Either<Failure, String>
    suspend fun getPlateName(): Either<Failure, String>
    suspend fun getUserName(): Either<Failure, String>
}
