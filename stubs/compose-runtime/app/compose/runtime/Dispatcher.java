// Stand-in for Compose's CompositionImpl observation maps (other spelling).
package app.compose.runtime;
public class Dispatcher implements CompositionHandle { public final app.collection.ScatterTable observations = new app.collection.ScatterTable(), derivedStates = new app.collection.ScatterTable(); }
