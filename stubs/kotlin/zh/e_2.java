// Stand-in for kotlinx.coroutines' Android HandlerContext (obfuscated name).
package zh;
public abstract class e_2 extends yh.t_2 {}
