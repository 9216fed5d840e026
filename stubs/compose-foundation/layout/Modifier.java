// Stand-in for Compose UI's Modifier (renamed spelling): empty = the empty modifier.
package layout;

public interface Modifier {
    v1.u_2 empty = v1.u_2.m;
}
