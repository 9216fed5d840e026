/*
 * A Result state that carries a message string. Equality and hashing depend only on that message,
 * and toString places it after the Error(msg= prefix.
 */
package app.util;

import app.lambdas.MiscUtils;

import nh.n_2;

public final class ErrorResult extends Result {
    public final String message;
    public ErrorResult(String msg) {
        // Result's int constructor ignores its argument, so the 0 has no effect.
        super(0);
        n_2.e(msg, "msg");
        this.message = msg;
    }
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult that = (ErrorResult) other;
        if (!n_2.a(this.message, that.message)) return false;
        return true;
    }
    public final int hashCode() {
        return this.message.hashCode();
    }
    public final String toString() {
        return MiscUtils.concat3("Error(msg=", this.message, ")");
    }
}
