// Stand-in for a Compose CompositionLocal type (other spelling).
package runtime;
public interface ClassifierTypes {}
