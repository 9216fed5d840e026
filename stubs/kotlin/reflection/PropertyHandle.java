// Stand-in for Kotlin's KProperty (another spelling).
package reflection;
public interface PropertyHandle {}
