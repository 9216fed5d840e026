// Stand-in for Kotlin's Result.Failure (another spelling), for code that tests failures with instanceof; it is every other spelling of Result.Failure too.
package base;
/**
 * Unlike Result.Failure, equals, hashCode and toString here are Object's defaults.
 */
public final class Failure implements yg.o_2, lang.ResultFailure, stdlib.ResultFailure, java.io.Serializable {
    public final Throwable exception;
    public Failure(Throwable t) { exception = t; }
}
