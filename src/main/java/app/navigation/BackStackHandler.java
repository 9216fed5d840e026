/*
 * Subclass of b6.e_2 whose overridden callbacks each pass the inherited d value to eventHandler.k
 * first. g, c and d then run the swappable onEnter, onExit and onReturn actions, while e and f
 * only forward. The three actions start as a6.b_2 placeholders, and NavStateUpdater later replaces
 * them.
 */
package app.navigation;

import app.coroutine.y_2;

public final class BackStackHandler extends b6.e_2 {
    public final y_2 eventHandler;
    public mh.a_2 onEnter;
    public mh.a_2 onExit;
    public mh.a_2 onReturn;

    public BackStackHandler(b6.g_2 stateHolder, y_2 eventHandler) {
        super(stateHolder, false, 0);
        this.eventHandler = eventHandler;
        this.onEnter = new a6.b_2(11);
        this.onExit = new a6.b_2(13);
        this.onReturn = new a6.b_2(14);
    }

    @Override
    public final void g() {
        this.eventHandler.k(this.d);
        this.onEnter.a();
    }

    @Override
    public final void c() {
        this.eventHandler.k(this.d);
        this.onExit.a();
    }

    @Override
    public final void d() {
        this.eventHandler.k(this.d);
        this.onReturn.a();
    }

    @Override
    public final void e(b6.b_2 destination) {
        this.eventHandler.k(this.d);
    }

    @Override
    public final void f(b6.b_2 destination) {
        this.eventHandler.k(this.d);
    }
}
