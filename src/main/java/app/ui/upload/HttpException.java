/*
 * Exception whose message reads "HTTP <code>: <message>", for example "HTTP 404: Not Found".
 */
package app.ui.upload;

public final class HttpException extends Exception {
    private final int code;

    public HttpException(int code, String message) {
        super("HTTP " + code + ": " + message);
        this.code = code;
    }
}
