package pe.renrenor.app.presentation.features.changeplan

import android.util.Log
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixleria.sdk.callback.LyraHandler
import com.ixleria.sdk.callback.LyraResponse
import com.ixleria.sdk.exception.LyraException
import pe.renrenor.app.data.remote.entities.request.OPlaca

class ChangePlanActivityOpenIzipayClosure(
    private val key: String,
    private val activity: ChangePlanActivity
) : LyraHandler {
    override fun onError(lyraException: LyraException, lyraResponse: LyraResponse?) {
        Log.d("Error-izi", "Error Izipay - ${lyraException.errorMessage}")
    }

    override fun onSuccess(lyraResponse: LyraResponse) {
        Log.i("infoDev", "Lyra ok")
        if (key == "MERCHANT_ID:publickey_PLACEHOLDER") {
            activity.viewModel.getAllCards()
            activity.showToasLong("Tarjeta asociada para cobro de tasas. Por favor, continue con la migración")
        } else {
            val lyraOutputJson: JsonObject =
                JsonParser.parseString(lyraResponse.toString()).asJsonObject
            // Card fields are read from the response text once backslashes, braces and colons are stripped
            val lyraString = lyraOutputJson.toString().replace("\\", "")
            val data = lyraString.replace("{", "").replace(":", "")
            val typeCard = data.split("effectiveBrand")[1].split(",")[0]
            val numberCard = data.split("effectiveBrand")[1].split(",")[1].replace("pan", "")
            val firstName = data.split("firstName")[1].split(",")[0]
            val lastName = data.split("lastName")[1].split(",")[0]


            val typeCardR: String =
                typeCard.substring(2, typeCard.length - 1)
            val numberCardR: String =
                numberCard.substring(3, numberCard.length - 1)
            val firstNameR: String =
                firstName.substring(2, firstName.length - 1)
            val lastNameR: String =
                lastName.substring(2, lastName.length - 1)
            val fullName = "$firstNameR $lastNameR"

            Log.d("Card", "TypeCardR - $typeCardR \n\nNumberCardR - $numberCardR\n\nFullName - $fullName")

            val token = data.split("paymentMethodToken")[1].split(",")[0]
            val tokenR: String =
                token.substring(2, token.length - 1)
            val listPlatesCh = activity.selectedVehicles.map { vehicle ->
                OPlaca(
                    vehicle.codeContract,
                    vehicle.plate
                )
            }
            activity.viewModel.changePlanPlates(listPlatesCh, tokenR)

        }
    }
}
