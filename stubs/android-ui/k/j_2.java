// Stand-in for AndroidX AppCompat's AppCompatActivity (obfuscated name).
package k;

public class j_2 extends androidx.appcompat.app.AppCompatActivity implements androidx.lifecycle.x_2, androidx.lifecycle.r1_2, androidx.lifecycle.k_2 {}
