/*
 * Stand-in for Google Pay (com.google.android.gms:play-services-wallet), which is not served.
 * Billing is not rebuilt: the PaymentsClient says Google Pay isn't ready and never hands out
 * payment data. Only test code in this package may make a PaymentData (its constructor).
 */
package com.google.android.gms.wallet;

import android.content.Context;

public final class Wallet {
    private Wallet() {}

    public static PaymentsClient getPaymentsClient(Context context, WalletOptions options) {
        return new PaymentsClient(options);
    }

    public static final class WalletOptions {
        final int environment;
        final int theme;

        private WalletOptions(int environment, int theme) {
            this.environment = environment;
            this.theme = theme;
        }

        public static final class Builder {
            private int environment = WalletConstants.ENVIRONMENT_PRODUCTION;
            private int theme = WalletConstants.THEME_DARK;

            public Builder setEnvironment(int environment) {
                this.environment = environment;
                return this;
            }

            public Builder setTheme(int theme) {
                this.theme = theme;
                return this;
            }

            public WalletOptions build() {
                return new WalletOptions(environment, theme);
            }
        }
    }
}
