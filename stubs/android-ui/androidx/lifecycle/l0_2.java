// Stand-in for an R8-merged group of Runnables (obfuscated name): 5 shows a toast, 9 makes a list item clickable again.
package androidx.lifecycle;

public final class l0_2 implements Runnable {
    private final int kind;
    private final Object arg;

    public l0_2(int kind, Object arg) { this.kind = kind; this.arg = arg; }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                try {
                    android.content.Context app = (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                    android.widget.Toast.makeText(app, String.valueOf(arg), android.widget.Toast.LENGTH_SHORT).show();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            case 9:
                ((androidx.recyclerview.widget.RecyclerView.ViewHolder) arg).itemView.setClickable(true);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
