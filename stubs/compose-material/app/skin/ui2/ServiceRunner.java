// Stand-in for a runnable service of material3 tooltips (renamed).
package app.skin.ui2;
public class ServiceRunner { final Runnable r; public ServiceRunner(Runnable r) { this.r = r; } public void run() { r.run(); } }
