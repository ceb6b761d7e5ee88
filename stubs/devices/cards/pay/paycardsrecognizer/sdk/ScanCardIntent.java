// Stand-in for the PayCards recognizer library (camera card scanning), which is not served here:
// the intent it builds names the scanner, which nothing answers on this host.
package cards.pay.paycardsrecognizer.sdk;

import android.content.Context;
import android.content.Intent;

public final class ScanCardIntent {

    public static final String ACTION_SCAN = "cards.pay.paycardsrecognizer.sdk.SCAN";

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Intent build() {
            return new Intent(ACTION_SCAN).setPackage(context.getPackageName());
        }
    }
}
