// Stand-in for Kotlin's Function2 (another spelling).
package functions;
public interface Function2 extends mh.Function2 {}
