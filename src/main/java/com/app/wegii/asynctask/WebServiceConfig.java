package com.app.wegii.asynctask;

/**
 * Timeouts for one request, in milliseconds.
 */
public class WebServiceConfig {

    public static final int DEFAULT_TIMEOUT = 30000;

    private int connectTimeout;
    private int readTimeout;

    public WebServiceConfig() {
        this(DEFAULT_TIMEOUT, DEFAULT_TIMEOUT);
    }

    /**
     * The same value is used for connecting and for reading.
     */
    public WebServiceConfig(int timeout) {
        this(timeout, timeout);
    }

    public WebServiceConfig(int connectTimeout, int readTimeout) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }
}
