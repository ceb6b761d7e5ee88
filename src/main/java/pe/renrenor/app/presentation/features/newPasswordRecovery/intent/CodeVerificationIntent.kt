/*
 * Two singleton intents, ValidatePassword and ResendCode, share one marker interface.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.intent

interface CodeVerificationIntent {
    object ValidatePassword : CodeVerificationIntent
    object ResendCode : CodeVerificationIntent
}
