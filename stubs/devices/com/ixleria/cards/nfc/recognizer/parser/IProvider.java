// Stand-in for the SDK's EMV card reader library (NFC), which is not served here: the link to the card.
package com.ixleria.cards.nfc.recognizer.parser;

import java.io.IOException;

public interface IProvider {

    byte[] transceive(byte[] command) throws IOException;
}
