// Stand-in for Retrofit's Call as a callback argument (renamed).
package suspendcall;

public interface K2 {
}
