// Stand-in for a merged composable lambda showing a message text (renamed).
package app.skin.ui2;
public final class MessageLambda implements mh.f_2 { final String text; public MessageLambda(int kind, String text) { this.text = text; } public Object h(Object scope, Object c, Object changed) { standin.material.M.text(text); return kotlin.Unit.INSTANCE; } }
