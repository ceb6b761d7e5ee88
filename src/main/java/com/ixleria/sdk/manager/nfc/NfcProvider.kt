package com.ixleria.sdk.manager.nfc

import android.nfc.tech.IsoDep
import com.ixleria.cards.nfc.recognizer.parser.IProvider

/**
 * Gives the EMV reader the card found by NFC.
 */
internal class NfcProvider : IProvider {

    private var mTagCom: IsoDep? = null

    fun setmTagCom(tagCom: IsoDep) {
        mTagCom = tagCom
    }

    override fun transceive(command: ByteArray): ByteArray = mTagCom!!.transceive(command)
}
