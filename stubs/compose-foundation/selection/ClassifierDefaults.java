// Stand-in for Compose foundation's LocalTextClassifier holder (renamed spelling).
package selection;

public final class ClassifierDefaults implements runtime.ClassifierTypes {
    public static final ClassifierDefaults INSTANCE = new ClassifierDefaults();
}
