// The course and exam-score service module; its services come from util.ApiProvider.
package modules;
/**
 * The private constructor keeps other classes from making a second instance.
 */
public final class ServiceModule { public static final ServiceModule INSTANCE = new ServiceModule(); private ServiceModule() {} }
