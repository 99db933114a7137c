/*
 * Stand-in for the Stripe Android SDK (com.stripe:stripe-android): see com.stripe.android.Stripe.
 * Only the result types the app tests for.
 */
package com.stripe.android.googlepaylauncher;

public final class GooglePayLauncher {
    private GooglePayLauncher() {}

    public abstract static class Result {
        private Result() {}

        public static final class Completed extends Result {}

        public static final class Canceled extends Result {}

        public static final class Failed extends Result {
            private final Throwable error;

            public Failed(Throwable error) {
                this.error = error;
            }

            public Throwable getError() {
                return error;
            }
        }
    }
}
