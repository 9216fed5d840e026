// Stand-in for Room's RoomDatabase transaction holder (obfuscated name): the per-thread transaction depth.
package f6;
public class z_2 { public final ThreadLocal<Integer> h = new ThreadLocal<>(); }
