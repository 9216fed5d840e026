// Stand-in for AndroidX Activity's ComponentActivity (obfuscated name).
package c;

public class m extends androidx.activity.ComponentActivity implements androidx.lifecycle.x_2, androidx.lifecycle.r1_2, androidx.lifecycle.k_2 {}
