/*
 * A closed set of error cases. Objects cover network, timeout, TLS and empty cases, and data
 * classes carry a server code or message, mapper exception text, or a default description.
 */
package pe.renrenor.app.core.functional

/**
 * Why an operation failed; the presentation layer turns each one into a message.
 */
sealed class Failure {
    object NoNetworkDetected : Failure()
    object TimeOut : Failure()
    object SSLError : Failure()
    object NetworkConnectionLostSuddenly : Failure()
    object None : Failure()
    data class ServiceUncaughtFailure(val uncaughtFailureMessage: String) : Failure()
    data class UnauthorizedOrForbidden(val message: String) : Failure()
    data class ServerBodyError(val code: Int, val message: String) : Failure()
    data class DataToDomainMapperFailure(val mapperException: String?) : Failure()
    /**
     * Both fields have defaults, so DefaultError() with no arguments gives a null message and an
     * empty description.
     */
    data class DefaultError(val message: Int? = null, val errorDescription: String = "") : Failure()
}
