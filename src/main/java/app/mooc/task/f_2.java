// Stand-in for Retrofit's CallAdapter (obfuscated name): e = adapt.
package app.mooc.task;
/**
 * Its single abstract method lets a lambda taking an x_2 implement it.
 */
public interface f_2 { Object e(x_2 call); }
