package pe.renrenor.app.domain.entity

//Representación de un punto de venta dentro de la app
data class PointSale (
    var idCode : Int,
    var name : String,
    var description: String,
    var daysService: String,
    var hoursService : String,
    var latitude : String,
    var longitude : String,
    var address: String,
    var isSelected : Boolean = false
)
