/*
 * An IOException whose getMessage returns the message string given at construction, kept in
 * errorMessage.
 */
package app.data.remote;

import java.io.IOException;

import e4.j_2;

public final class ApiException extends IOException {
    public final String errorMessage;

    public ApiException(String message) {
        super(message);
        j_2.f(message, "message");
        this.errorMessage = message;
    }

    @Override
    public final String getMessage() {
        return this.errorMessage;
    }
}
