package pe.renrenor.app.domain.useCase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure

abstract class BaseUseCase<Type, in Params> where Type : Any {

    abstract suspend fun run(params: Params): Either<Failure, Type>

    // Runs the use case in the background and delivers the result on the main thread
    open operator fun invoke(params: Params, onResult: (Either<Failure, Type>) -> Unit = {}) {
        // run starts at once on GlobalScope's default dispatcher.
        val job = GlobalScope.async { run(params) }
        // onResult fires on Main only after run finishes, with Left failures included.
        GlobalScope.launch(Dispatchers.Main) { onResult(job.await()) }
    }

    /**
     * Params type for use cases that need no input.
     */
    class None
}
