/*
 * Resolves an API server name to its Platform through a fixed lookup table. A null name falls back
 * to FR, and a known name returns its mapped Platform. Any other name is first reported to
 * ErrorTracker, and then a LyraMobException with UNKNOWN_API_SERVER_NAME is thrown.
 */
package com.ixleria.sdk.model.enum_

import com.ixleria.sdk.exception.LyraMobException
import com.ixleria.sdk.util.ErrorTracker

internal object Domain {

    @Throws(LyraMobException::class)
    fun getPlatformUrlByAPIServerName(apiServerName: String?): Platform {
        if (apiServerName != null) {
            if (!domainMap.containsKey(apiServerName)) {
                ErrorTracker.send(
                    logger = Domain::class.java,
                    message = "Unknown domain",
                    extras = mapOf("Unknown domain " to apiServerName)
                )

                throw LyraMobException(LyraMobException.ErrorType.UNKNOWN_API_SERVER_NAME)
            }

            // The !! cannot fail here, because containsKey was checked just above and the map is
            // read-only.
            return domainMap[apiServerName]!!
        }

        return Platform.FR
    }

    /**
     * Some keys carry an /api-payment path that callers must also pass, and TEST and DEFAULT are
     * plain labels rather than URLs, both mapped to FR.
     */
    private val domainMap = mapOf(

        Pair("https://payzen-inte01.lyra-labs.fr", Platform.FR),
        Pair("https://payzen-inte02.lyra-labs.fr", Platform.FR),
        Pair("https://payzen-inte03.lyra-labs.fr", Platform.FR),

        Pair("https://payzen-q05.lyra-labs.fr/api-payment", Platform.FR),
        Pair("https://payzen-q09.lyra-labs.fr/api-payment", Platform.FR),
        Pair("https://payzen-q11.lyra-labs.fr/api-payment", Platform.FR),

        Pair("https://payzen.pvf.lyra-network.com" , Platform.FR),
        Pair("https://api.payzen.eu" , Platform.FR),

        Pair("https://api.payzen.lat" , Platform.WORLD),
        Pair("https://api.payzen.com.br" , Platform.WORLD),

        Pair("https://api-sogecommerce.societegenerale.eu" , Platform.FR),

        Pair("https://api.ixleria.com" , Platform.FR),

        Pair("https://ecomm.firstdatacorp.com.br" , Platform.WORLD),

        Pair("https://api-clicandpay.groupecdn.fr" , Platform.FR),
        Pair("https://e-paiement-securite-bici.com" , Platform.FR),

        Pair("https://secure.cobroinmediato.tech" , Platform.WORLD),

        Pair("https://api.systempay.fr" , Platform.FR),

        Pair("https://api.micuentaweb.pe" , Platform.WORLD),

        Pair("https://secure.payzen.co.in" , Platform.WORLD),
        Pair("https://api.in.ixleria.com" , Platform.WORLD),

        Pair("https://epaync.nc" , Platform.FR),

        Pair("https://api.scelliuspaiement.labanquepostale.fr" , Platform.FR),
        Pair("TEST" , Platform.FR),
        Pair("DEFAULT" , Platform.FR)
    )
}
