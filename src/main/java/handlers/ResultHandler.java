// Result handler role of DelegatingCallback.
package handlers;
public interface ResultHandler {}
