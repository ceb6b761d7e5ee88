// Stand-in for the SDK's EMV card reader library (NFC): the card data read.
package com.ixleria.cards.nfc.recognizer.model;

import java.util.Date;

public class EmvCard {

    private String cardNumber;
    private Date expireDate;

    public String getCardNumber() {
        return cardNumber;
    }

    public Date getExpireDate() {
        return expireDate;
    }
}
