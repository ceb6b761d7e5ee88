/*
 * Asks the recharge repository for a CredentialIzipay and returns that Either untouched; the use
 * case needs no input, hence None.
 */
package pe.renrenor.app.domain.useCase.recharge

import javax.inject.Inject

import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.CredentialIzipay
import pe.renrenor.app.domain.repository.RechargeRepository
import pe.renrenor.app.domain.useCase.BaseUseCase

class GetCredentialUseCase @Inject constructor(
    private val rechargeRepository: RechargeRepository
): BaseUseCase<CredentialIzipay, BaseUseCase.None>() {
    /**
     * Any Failure comes from the repository, not from this method.
     */
    override suspend fun run(params: None): Either<Failure, CredentialIzipay> =
            rechargeRepository.getCredentials()
}
