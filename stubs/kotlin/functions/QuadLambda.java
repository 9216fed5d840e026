// Stand-in for Kotlin's Function4 (another spelling).
package functions;
public interface QuadLambda extends mh.Function4 {}
