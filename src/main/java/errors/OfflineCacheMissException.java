/*
 * An IOException with a fixed Spanish message and no cause, so it is caught wherever I/O failures
 * are caught.
 */
package errors;

import java.io.IOException;

/**
 * Thrown on a 410 from the server: the content is not available without a connection.
 */
public class OfflineCacheMissException extends IOException {

    public OfflineCacheMissException() {
        super("Este contenido no está disponible sin conexión");
    }
}
