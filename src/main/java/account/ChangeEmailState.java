/*
 * Mutable value holder for six fields (three strings, two booleans, one int). Its equals, hashCode
 * and toString each cover every field, so two instances are equal exactly when each field matches.
 */
package account;

import app.lambdas.MiscUtils;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeEmailState {
    public String newEmail;
    public String captcha;
    public boolean isEnable;
    public String curPassword;
    public boolean isCountDown;
    public int countDown;

    public ChangeEmailState() {
        this(0);
    }

    /**
     * The int argument is ignored. Strings start empty, and hashCode calls newEmail.hashCode()
     * directly, so newEmail must stay non-null after construction; the flags start false and
     * countDown starts at 0.
     */
    public ChangeEmailState(int i) {
        this.newEmail = "";
        this.captcha = "";
        this.isEnable = false;
        this.curPassword = "";
        this.isCountDown = false;
        this.countDown = 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Identical references return true at once. Otherwise the other object must be a
            // ChangeEmailState, strings are compared with the null-tolerant Intrinsics.areEqual,
            // and booleans and the int use ==.
            return (obj instanceof ChangeEmailState) && Intrinsics.areEqual(this.newEmail, ((ChangeEmailState) obj).newEmail) && Intrinsics.areEqual(this.captcha, ((ChangeEmailState) obj).captcha) && this.isEnable == ((ChangeEmailState) obj).isEnable && Intrinsics.areEqual(this.curPassword, ((ChangeEmailState) obj).curPassword) && this.isCountDown == ((ChangeEmailState) obj).isCountDown && this.countDown == ((ChangeEmailState) obj).countDown;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, seeded with
        // newEmail.hashCode()*31; countDown's hash is added at the end rather than multiplied in.
        int hash = HashUtils.hashBoolean(HashUtils.hashString(this.captcha, this.newEmail.hashCode() * 31, 31), 31, this.isEnable);
        return Integer.hashCode(this.countDown) + HashUtils.hashBoolean(HashUtils.hashString(this.curPassword, hash, 31), 31, this.isCountDown);
    }

    @Override
    public String toString() {
        String newEmail = this.newEmail;
        String captcha = this.captcha;
        boolean isEnable = this.isEnable;
        String curPassword = this.curPassword;
        boolean isCountDown = this.isCountDown;
        int countDown = this.countDown;
        StringBuilder sb = MiscUtils.buildFiveStrings("ChangeEmailState(newEmail=", newEmail, ", captcha=", captcha, ", isEnable=");
        sb.append(isEnable);
        sb.append(", curPassword=");
        sb.append(curPassword);
        sb.append(", isCountDown=");
        sb.append(isCountDown);
        sb.append(", countDown=");
        sb.append(countDown);
        sb.append(")");
        return sb.toString();
    }
}
