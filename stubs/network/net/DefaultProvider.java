// Stand-in for a no-argument OkHttp default object (renamed; nothing of it is read).
package net;

public final class DefaultProvider {
}
