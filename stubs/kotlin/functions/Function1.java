// Stand-in for Kotlin's Function1 (another spelling).
package functions;
public interface Function1 extends mh.Function1 {}
