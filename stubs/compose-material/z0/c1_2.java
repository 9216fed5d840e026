// Stand-in for a merged composable section of a student form (obfuscated name): the student id field and the submit button.
package z0;
@SuppressWarnings("unchecked")
public final class c1_2 { public static void a(Object form, Object onSubmit, Object onIdChange, Object c, int changed) { kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) onIdChange; standin.compose.Shown.add("TextField", null, "学号", true, null, v -> f.invoke(v)); standin.compose.Shown.add("Button", "提交", null, true, (kotlin.jvm.functions.Function0<?>) onSubmit, null); } }
