// Stand-in for Kotlin's Function3 (another spelling).
package functions;
public interface Function3 extends mh.Function3 {}
