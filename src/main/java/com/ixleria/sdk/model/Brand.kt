/*
 * Lists the card brands the SDK knows, each bound to a drawable resource that pictures it, with
 * several brands sharing one drawable. The companion turns outside names into constants through
 * fromName, which falls back to DEFAULT and reports the unknown name. getReferenceBrand folds
 * bank- or product-specific variants into a parent brand, driven by the associatedBrands table.
 */
package com.ixleria.sdk.model

import com.ixleria.sdk.R
import com.ixleria.sdk.util.ErrorTracker
import io.sentry.SentryLevel

/***
 * Enum used to reference supported brands by the form.
 */
enum class Brand(var drawableId : Int) {

    /**
     * DEFAULT is what fromName returns for unknown names, and it uses the same generic drawable as
     * the entries from BCMC to the end of the list.
     */
    DEFAULT(R.drawable.payment_sdk_card_default),
    AMEX(R.drawable.payment_sdk_card_amex),
    APETIZ(R.drawable.payment_sdk_card_apetiz),
    AURA(R.drawable.payment_sdk_card_aura),
    BANCONTACT(R.drawable.payment_sdk_card_bancontact),
    CABAL(R.drawable.payment_sdk_card_cabal),
    CABAL_DEBIT(R.drawable.payment_sdk_card_cabal_debit),
    CB(R.drawable.payment_sdk_card_cb),
    CHQ_DEJ(R.drawable.payment_sdk_card_chq_dej),
    DINERS(R.drawable.payment_sdk_card_diners),
    DISCOVER(R.drawable.payment_sdk_card_discover),
    E_CARTEBLEUE(R.drawable.payment_sdk_card_ecartebleue),
    EDENRED(R.drawable.payment_sdk_card_edenred),
    /**
     * The five EDENRED_CO entries all show the same drawable, and EDENRED_CO is the parent of the
     * other four in associatedBrands.
     */
    EDENRED_CO(R.drawable.payment_sdk_card_credibanco),
    EDENRED_CO_TR(R.drawable.payment_sdk_card_credibanco),
    EDENRED_CO_GIFT(R.drawable.payment_sdk_card_credibanco),
    EDENRED_CO_GAS(R.drawable.payment_sdk_card_credibanco),
    EDENRED_CO_DON(R.drawable.payment_sdk_card_credibanco),
    ELO(R.drawable.payment_sdk_card_elo),
    HIPER(R.drawable.payment_sdk_card_hiper),
    HIPERCARD(R.drawable.payment_sdk_card_hipercard),
    JCB(R.drawable.payment_sdk_card_jcb),
    MAESTRO(R.drawable.payment_sdk_card_maestro),
    MASTERCARD(R.drawable.payment_sdk_card_mastercard),
    MASTERCARD_DEBIT(R.drawable.payment_sdk_card_mastercard_debit),
    MC_CORDOBESA(R.drawable.payment_sdk_card_mc_cordobesa),
    NARANJA(R.drawable.payment_sdk_card_naranja),
    SODEXO(R.drawable.payment_sdk_card_sodexo),
    VISA(R.drawable.payment_sdk_card_visa),
    VISA_DEBIT(R.drawable.payment_sdk_card_visa_debit),
    VISA_ELECTRON(R.drawable.payment_sdk_card_visa_electron),
    VPAY(R.drawable.payment_sdk_card_vpay),
    /**
     * The bank-specific variants from here through VISA_SANTANDER reuse their parent network's
     * drawable and are listed under that parent in associatedBrands.
     */
    AMEX_BANSUD(R.drawable.payment_sdk_card_amex),
    AMEX_GALICIA(R.drawable.payment_sdk_card_amex),
    AMEX_HSBC(R.drawable.payment_sdk_card_amex),
    AMEX_NARANJA(R.drawable.payment_sdk_card_amex),
    AMEX_PATAGONIA(R.drawable.payment_sdk_card_amex),
    AMEX_SANTANDER(R.drawable.payment_sdk_card_amex),
    MC_BBVA(R.drawable.payment_sdk_card_mastercard),
    MC_CENCOSUD(R.drawable.payment_sdk_card_mastercard),
    MC_CITYBANK(R.drawable.payment_sdk_card_mastercard),
    MC_COLUMBIA(R.drawable.payment_sdk_card_mastercard),
    MC_COMAFI(R.drawable.payment_sdk_card_mastercard),
    MC_CORDOBA(R.drawable.payment_sdk_card_mastercard),
    MC_FALABELLA(R.drawable.payment_sdk_card_mastercard),
    MC_GALICIA(R.drawable.payment_sdk_card_mastercard),
    MC_HSBC(R.drawable.payment_sdk_card_mastercard),
    MC_ICBC(R.drawable.payment_sdk_card_mastercard),
    MC_ITAU(R.drawable.payment_sdk_card_mastercard),
    MC_MACRO(R.drawable.payment_sdk_card_mastercard),
    MC_NACION(R.drawable.payment_sdk_card_mastercard),
    MC_PATAGONIA(R.drawable.payment_sdk_card_mastercard),
    MC_SANTANDER(R.drawable.payment_sdk_card_mastercard),
    VISA_BBVA(R.drawable.payment_sdk_card_visa),
    VISA_CHACO(R.drawable.payment_sdk_card_visa),
    VISA_CIUDAD(R.drawable.payment_sdk_card_visa),
    VISA_COLUMBIA(R.drawable.payment_sdk_card_visa),
    VISA_COMAFI(R.drawable.payment_sdk_card_visa),
    VISA_CORDOBESA(R.drawable.payment_sdk_card_visa),
    VISA_CORRIENTES(R.drawable.payment_sdk_card_visa),
    VISA_CREDICOOP(R.drawable.payment_sdk_card_visa),
    VISA_FORMOSA(R.drawable.payment_sdk_card_visa),
    VISA_GALICIA(R.drawable.payment_sdk_card_visa),
    VISA_HIPOTECARIO(R.drawable.payment_sdk_card_visa),
    VISA_HSBC(R.drawable.payment_sdk_card_visa),
    VISA_ICBC(R.drawable.payment_sdk_card_visa),
    VISA_INDUSTRIAL(R.drawable.payment_sdk_card_visa),
    VISA_ITAU(R.drawable.payment_sdk_card_visa),
    VISA_MACRO(R.drawable.payment_sdk_card_visa),
    VISA_NACION(R.drawable.payment_sdk_card_visa),
    VISA_NEUQUEN(R.drawable.payment_sdk_card_visa),
    VISA_PATAGONIA(R.drawable.payment_sdk_card_visa),
    VISA_PROVINCIA(R.drawable.payment_sdk_card_visa),
    VISA_SANTANDER(R.drawable.payment_sdk_card_visa),
    CARNET(R.drawable.payment_sdk_card_carnet),
    BCMC(R.drawable.payment_sdk_card_default),
    CMR(R.drawable.payment_sdk_card_default),
    DINERS_BLANCHE(R.drawable.payment_sdk_card_default),
    UNION_PAY(R.drawable.payment_sdk_card_default),
    CONFORAMA(R.drawable.payment_sdk_card_default),
    FACILITY_CARDS(R.drawable.payment_sdk_card_default);

    companion object {
        /**
         * Maps each parent brand to its variants. No brand appears in more than one list, so the
         * unordered iteration of this HashMap never changes which parent getReferenceBrand
         * returns. Membership does not follow the drawables: VPAY and MAESTRO keep their own
         * images yet resolve to VISA and MASTERCARD.
         */
        private val associatedBrands = hashMapOf(
            VISA to listOf(
                VISA_DEBIT,
                VISA_ELECTRON,
                VPAY,
                VISA_BBVA,
                VISA_CHACO,
                VISA_CIUDAD,
                VISA_COLUMBIA,
                VISA_COMAFI,
                VISA_CORDOBESA,
                VISA_CORRIENTES,
                VISA_CREDICOOP,
                VISA_FORMOSA,
                VISA_GALICIA,
                VISA_HIPOTECARIO,
                VISA_HSBC,
                VISA_ICBC,
                VISA_INDUSTRIAL,
                VISA_ITAU,
                VISA_MACRO,
                VISA_NACION,
                VISA_NEUQUEN,
                VISA_PATAGONIA,
                VISA_PROVINCIA,
                VISA_SANTANDER,
            ),
            MASTERCARD to listOf(
                MAESTRO,
                MASTERCARD_DEBIT,
                MC_BBVA,
                MC_CENCOSUD,
                MC_CITYBANK,
                MC_COLUMBIA,
                MC_COMAFI,
                MC_CORDOBA,
                MC_FALABELLA,
                MC_GALICIA,
                MC_HSBC,
                MC_ICBC,
                MC_ITAU,
                MC_MACRO,
                MC_NACION,
                MC_PATAGONIA,
                MC_SANTANDER,
            ),
            AMEX to listOf(
                AMEX_BANSUD,
                AMEX_GALICIA,
                AMEX_HSBC,
                AMEX_NARANJA,
                AMEX_PATAGONIA,
                AMEX_SANTANDER
            ),
            EDENRED_CO to listOf(
                EDENRED_CO_TR,
                EDENRED_CO_GIFT,
                EDENRED_CO_GAS,
                EDENRED_CO_DON,
            )
        )

        /**
         * Scans the four lists in turn and returns the key whose list contains the brand, or else
         * the brand itself. For example, MC_ITAU gives MASTERCARD and EDENRED_CO_GAS gives
         * EDENRED_CO, while VISA, CB or DEFAULT come back unchanged because parents are not listed
         * as their own variants.
         */
        fun getReferenceBrand(brand: Brand): Brand {
            associatedBrands.keys.forEach {
                // The key comes from the map's own key set, so this lookup returns that key's
                // list.
                if (associatedBrands[it]!!.contains(brand)) {
                    return it
                }
            }
            return brand
        }

        /**
         * Matches the exact constant name through valueOf, so case and underscores matter: "VISA"
         * gives VISA, while "visa" or "Visa" gives DEFAULT.
         */
        fun fromName(name: String): Brand {
            try {
                return valueOf(name)
            } catch (e: IllegalArgumentException) {
                ErrorTracker.send(Brand::class.java,
                    "Brand not recognized by SDK: $name",
                    SentryLevel.WARNING)
                return DEFAULT
            }
        }
    }

}
