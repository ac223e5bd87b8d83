/*
 * Checked exception that keeps its message in a public field, beside an integer code err.
 */
package app.offers;

public final class ApiException extends Exception {
    public final String message;

    public final int err;

    public ApiException(String message, int err) {
        super(message);
        this.message = message;
        this.err = err;
    }

}
