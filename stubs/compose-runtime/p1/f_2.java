// Stand-in for Compose's ComposableLambdaImpl (obfuscated name).
package p1;
public class f_2 extends ComposableLambdaImpl { public f_2(Object block, boolean tracked, int key) { super(block, tracked, key); } }
