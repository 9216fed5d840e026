// Stand-in for Kotlin's IntIterator (another spelling).
package collections;
public abstract class IntIterator extends zg.h0_2 {}
