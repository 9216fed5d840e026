// Stand-in for kotlinx.coroutines' FlowCollector (obfuscated name).
package bi;
public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {}
