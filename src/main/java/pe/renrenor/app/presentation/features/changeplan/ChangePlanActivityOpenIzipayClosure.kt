/*
 * Receives the card SDK's results for the change-plan screen, and errors are only logged. On
 * success with the fixed public key, it reloads the cards and tells the user to continue. With any
 * other key, it flattens the response JSON to text and reads the brand and token with readField.
 * It then passes the selected vehicles' contract codes and plates, with that token, to
 * changePlanPlates.
 */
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
            val typeCard = readField(data, "effectiveBrand")

            Log.d("Card", "TypeCardR - $typeCard")

            val token = readField(data, "paymentMethodToken")
            // A missing or unterminated token field yields an empty string, which ends the flow
            // before any plan change is requested.
            if (token.isEmpty()) return
            val listPlatesCh = activity.selectedVehicles.map { vehicle ->
                OPlaca(
                    vehicle.codeContract,
                    vehicle.plate
                )
            }
            activity.viewModel.changePlanPlates(listPlatesCh, token)

        }
    }

    private fun readField(data: String, name: String): String {
        val start = data.indexOf("\"$name\"\"")
        if (start < 0) return ""
        // Skips the opening quote, the name and the two quotes left where the colon was, so for
        // "paymentMethodToken""abc" the result is abc.
        val from = start + name.length + 3
        val end = data.indexOf('"', from)
        return if (end < 0) "" else data.substring(from, end)
    }
}
