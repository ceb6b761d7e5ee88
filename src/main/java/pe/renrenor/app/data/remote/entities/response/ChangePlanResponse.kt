/*
 * Carries a plan-change outcome: status flag, response code and message text.
 */
package pe.renrenor.app.data.remote.entities.response

data class ChangePlanResponse(
        var bEstado:Boolean,
        var sCodigoRespuesta:String,
        var sMensajeRespuesta:String)
