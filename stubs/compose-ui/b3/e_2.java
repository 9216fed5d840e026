// Stand-in for EventBus's EventBusException (obfuscated name).
package b3;

public final class e_2 extends RuntimeException {
    public e_2(int kind, String message, Throwable cause) {
        super(message, cause);
    }
}
