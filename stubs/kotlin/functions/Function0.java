// Stand-in for Kotlin's Function0 (another spelling).
package functions;
public interface Function0 extends mh.Function0 {}
