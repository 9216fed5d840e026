// Stand-in for kotlinx.coroutines' FlowCollector (another spelling).
package flow;
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {}
