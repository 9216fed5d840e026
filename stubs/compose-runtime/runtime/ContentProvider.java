// Stand-in for Compose's ProvidableCompositionLocal (other spelling).
package runtime;
public class ContentProvider extends h1.h0_2 { public ContentProvider(kotlin.jvm.functions.Function0<?> dflt) { super(dflt); } }
