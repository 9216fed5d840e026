// Gson DTO of the app server replies and requests: UserPasswordAndEmail.
package com.belrotor.changli_planet_app.auth.data.remote.dto;

/**
 * Immutable request body of username, email, password and confirmPassword. Gson reads the private
 * fields by their names, and the getters expose them to Java callers. Both password values are
 * carried as given, with no comparison made here.
 */
public final class UserPasswordAndEmail {
    private final String username;
    private final String email;
    private final String password;
    private final String confirmPassword;

    public UserPasswordAndEmail(String username, String email, String password, String confirmPassword) {
        this.username = username;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    public String getUsername() { return username; }
    public String getEmail() { return email; }
    public String getPassword() { return password; }
    public String getConfirmPassword() { return confirmPassword; }
}
