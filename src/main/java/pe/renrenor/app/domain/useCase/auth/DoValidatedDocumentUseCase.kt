/*
 * Checks an identity document through AuthRepository. The caller puts the document type code and
 * number into Params, and run passes both to the repository unchanged, returning its Either
 * result.
 */
package pe.renrenor.app.domain.useCase.auth

import javax.inject.Inject
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.ValidatedDocument
import pe.renrenor.app.domain.repository.AuthRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class DoValidatedDocumentUseCase @Inject constructor(
    private val authRepository: AuthRepository
) : BaseUseCase<ValidatedDocument, DoValidatedDocumentUseCase.Params>() {

    /**
     * The document number is a String, so leading zeros are kept.
     */
    data class Params(val codTypeDocument: Int, val numberDocument: String)

    override suspend fun run(params: Params): Either<Failure, ValidatedDocument> =
        authRepository.validatedDocument(params.codTypeDocument, params.numberDocument)
}
