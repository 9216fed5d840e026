// Stand-in for WorkManager's ConstraintController (obfuscated name).
package j7;

public abstract class b_2 {
}
