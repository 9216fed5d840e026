// Stand-in for material3 TooltipScope (renamed).
package unnamed;
public interface TooltipScope {}
