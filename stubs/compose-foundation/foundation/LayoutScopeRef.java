// Stand-in for Compose foundation-layout's BoxScope (renamed spelling).
package foundation;

public class LayoutScopeRef {
}
