// Stand-in for Room's lazily opened driver connection (obfuscated name): driver B opens file C.
package h6;

public final class r_2 {
    public final app.viewmodel.adapter.j_2 B;
    public final String C;

    public r_2(app.viewmodel.adapter.j_2 driver, String fileName) {
        B = driver;
        C = fileName;
    }
}
