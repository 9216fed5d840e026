// Stand-in for ConstraintLayout-compose ConstrainedLayoutReference (obfuscated name): its id and anchors.
package x3;
public class c_2 { public final Object id; public final d_2 c = new d_2(this), d = new d_2(this), e = new d_2(this), f = new d_2(this); public c_2(Object id) { this.id = id; } }
