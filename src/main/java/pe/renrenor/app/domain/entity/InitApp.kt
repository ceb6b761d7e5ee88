/*
 * Mutable record with all fields nullable; image defaults to null, the other strings to empty and
 * status to 0.
 */
package pe.renrenor.app.domain.entity

data class InitApp(
    var code : String ? = "",
    var description : String ? = "",
    var image : String ? = null,
    var id : String ? = "",
    var status : Int ? = 0,
    var dateRegister : String ? = "",
    var dateModify : String ? = "",
    var user : String ? = ""
)
