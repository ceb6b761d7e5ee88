/*
 * Reads a contactless EMV card over NFC while a PaymentDialogFragment is shown and pushes its
 * number and expiry into that fragment. onResume puts the host activity's adapter into reader
 * mode, and each discovered tag starts an NfcAsyncTask that opens an IsoDep channel, reads the
 * card through EmvTemplate with the shared NfcProvider, then fills the fragment and vibrates.
 * onPause turns reader mode off again. Both look up the activity through requireActivity, so they
 * need the fragment attached.
 */
package com.ixleria.sdk.manager.nfc

import android.app.Activity
import android.content.Context
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.AsyncTask
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

import androidx.fragment.app.FragmentActivity

import com.ixleria.cards.nfc.recognizer.model.EmvCard
import com.ixleria.cards.nfc.recognizer.parser.EmvTemplate
import com.ixleria.cards.nfc.recognizer.parser.IProvider
import com.ixleria.sdk.util.SdkLogger
import com.ixleria.sdk.view.PaymentDialogFragment

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar

internal class LyraNfcManager(private var paymentFragment: PaymentDialogFragment) {

    /**
     * One provider is shared by every task; each read rebinds it to the current channel through
     * setmTagCom.
     */
    private val _nfcProvider: NfcProvider = NfcProvider()

    companion object {
        private val TAG = LyraNfcManager::class.java.name
        // With no adapter, getDefaultAdapter gives null and reading isEnabled throws; the catch
        // turns that, and any other lookup failure, into false.
        private fun isNfcEnabled(pContext: Context?): Boolean {
            var enabled = false
            try {
                val adapter = NfcAdapter.getDefaultAdapter(pContext)
                enabled = adapter.isEnabled
            } catch (ignored: Exception) {
            }
            return enabled
        }
    }

    fun onResume() {
        // False covers both a missing and a disabled adapter, so reader mode is requested only
        // when NFC is on.
        if (!isNfcEnabled) {
            SdkLogger.info("NFC not supported by device")
            return
        }
        if (!isNfcEnabled) {
            SdkLogger.info("NFC not enabled in the device")
            return
        }
        val adapter = NfcAdapter.getDefaultAdapter(activity)
        // Read all tag technologies, skipping the NDEF check
        adapter?.enableReaderMode(activity, { tag ->
            NfcAsyncTask(activity, tag, _nfcProvider, paymentFragment).execute() }, NfcAdapter.FLAG_READER_NFC_A or
                    NfcAdapter.FLAG_READER_NFC_B or
                    NfcAdapter.FLAG_READER_NFC_F or
                    NfcAdapter.FLAG_READER_NFC_V or
                    NfcAdapter.FLAG_READER_NFC_BARCODE or
                    NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null)
    }

    private val activity: FragmentActivity
        /**
         * requireActivity throws IllegalStateException when the fragment is detached.
         */
        private get() = paymentFragment.requireActivity()

    internal val isNfcEnabled: Boolean
        get() = isNfcEnabled(paymentFragment.context)

    fun onPause() {
        try {
            // Any failure, including a detached fragment, is swallowed so pausing never throws.
            val adapter = NfcAdapter.getDefaultAdapter(activity)
            adapter?.disableReaderMode(activity)
        } catch (ignored: Throwable) {
        }
    }

    private class NfcAsyncTask(private val activity: Activity, private val mTag: Tag, private val mProvider: NfcProvider, private val paymentFragment: PaymentDialogFragment?) :
        AsyncTask<Void?, Void?, Any?>() {

        private var _card: EmvCard? = null
        private var _tagcomm: IsoDep? = null

        @Deprecated("Deprecated in Java")
        override fun onPreExecute() {
            super.onPreExecute()
            SdkLogger.debug(TAG, "Getting NFC Tag")
            // IsoDep.get returns null for tags without ISO-DEP support; doInBackground then stops
            // early, _card stays null and nothing is filled.
            _tagcomm = IsoDep.get(mTag)
        }

        @Deprecated("Deprecated in Java")
        override fun doInBackground(vararg params: Void?) {
            SdkLogger.debug(TAG, "Communicating with NFC")
            if (_tagcomm == null) {
                SdkLogger.error(TAG, "Could not retrieve NFC Tag")
                return
            }
            try {
                try {
                    _tagcomm!!.connect()
                    mProvider.setmTagCom(_tagcomm!!)
                    val emvCardReader = EmvTemplate.Builder()
                        .setProvider(mProvider as IProvider)
                        .build()
                    // On IOException _card stays null, which onPostExecute treats as no card.
                    _card = emvCardReader.readEmvCard()
                } catch (e: IOException) {
                    SdkLogger.error(TAG, "Exception retrieving NFC data", e)
                }
            } finally {
                try {
                    // Closes the channel whether or not the read succeeded.
                    _tagcomm!!.close()
                } catch (ignored: IOException) {
                }
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onPostExecute(result: Any?) {
            val pan = _card?.cardNumber
            // Only a non-empty card number goes on to fill the form and vibrate.
            if (pan != null && pan.isNotEmpty()) {
                try {
                    val cardNumber = if (_card!!.cardNumber == null) "" else _card!!.cardNumber
                    val calendar: Calendar = Calendar.getInstance()
                    // A null expireDate makes setTime throw, caught below, so nothing is filled.
                    // Example: a March 2027 expiry gives "03/2027"; with more than two digits the
                    // yy pattern takes the year literally, so parsing yields 1 March 2027.
                    calendar.time = _card!!.expireDate
                    val year = calendar.get(Calendar.YEAR).toString()
                    val month = (calendar.get(Calendar.MONTH) + 1).toString().padStart(2, '0')
                    val expiry = try {
                        SimpleDateFormat("MM/yy").parse("$month/$year")
                    } catch (e : Exception) {
                        null
                    }
                    // The third argument is always null here.
                    paymentFragment?.fillCardData(cardNumber, expiry, null)

                    val vibrator =
                        activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    // API 26 and up use VibrationEffect; older devices use the plain duration
                    // call, both for 500 ms.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
                    } else {
                        vibrator.vibrate(500)
                    }
                } catch (e: Exception) {
                    SdkLogger.error(TAG, "Error parsing NFC data", e)
                }
            }
        }
    }
}
