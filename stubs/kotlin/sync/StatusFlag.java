// Stand-in for an atomic int status flag (another spelling).
package sync;
public class StatusFlag extends java.util.concurrent.atomic.AtomicInteger {}
