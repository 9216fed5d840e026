// Stand-in for Compose foundation's drag channel owner (renamed spelling).
package app.coroutine;

public class ChannelOwner {
    public Object channel;
}
