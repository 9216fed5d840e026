// Stand-in for Retrofit's Converter (renamed), as the Gson response converter implements it.
package suspendcall;

import java.io.IOException;

public interface ClearTask {
    Object convert(Object value) throws IOException;
}
