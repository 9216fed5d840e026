// Stand-in for Compose's TextInputSession (obfuscated name): its service and platform service.
package l3;

public final class u0_2 {
    public final Object service, platform;

    public u0_2(Object service, Object platform) {
        this.service = service;
        this.platform = platform;
    }
}
