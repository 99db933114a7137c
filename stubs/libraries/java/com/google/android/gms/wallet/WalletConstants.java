/*
 * Stand-in for Google Pay (play-services-wallet): see Wallet.
 */
package com.google.android.gms.wallet;

public final class WalletConstants {
    public static final int ENVIRONMENT_PRODUCTION = 1;
    public static final int ENVIRONMENT_TEST = 3;
    public static final int THEME_DARK = 0;
    public static final int THEME_LIGHT = 1;
    public static final int ERROR_CODE_BUYER_ACCOUNT_ERROR = 409;

    private WalletConstants() {}
}
