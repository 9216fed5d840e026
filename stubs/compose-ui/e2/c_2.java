// Stand-in for Compose's ContentDrawScope (obfuscated name): a() draws the content.
package e2;

public interface c_2 extends f_2, canvas.CanvasScope {
    void a();

    @Override
    default void drawContent() {
        a();
    }
}
