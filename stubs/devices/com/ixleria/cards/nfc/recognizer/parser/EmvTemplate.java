// Stand-in for the SDK's EMV card reader library (NFC): no EMV applet is read on this host, so the card
// it gives back holds no number, and the form stays as typed.
package com.ixleria.cards.nfc.recognizer.parser;

import com.ixleria.cards.nfc.recognizer.model.EmvCard;

public final class EmvTemplate {

    private EmvTemplate() {
    }

    public EmvCard readEmvCard() {
        return new EmvCard();
    }

    public static final class Builder {

        public Builder setProvider(IProvider provider) {
            return this;
        }

        public EmvTemplate build() {
            return new EmvTemplate();
        }
    }
}
