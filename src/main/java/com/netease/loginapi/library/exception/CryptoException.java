package com.netease.loginapi.library.exception;

/** An encryption or decryption that failed (bad key, text that isn't ciphertext). */
public class CryptoException extends RuntimeException {
    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
