/*
 * publish and update feed one BehaviorSubject that observable wraps. The subject starts empty, so
 * a subscriber that arrives before the first publish waits for it.
 */
package state;

import io.reactivex.subjects.BehaviorSubject;

// Hands each published state to its observers; a new observer gets the latest one first.
public class StateNotifier {
    private final BehaviorSubject<Object> subject = BehaviorSubject.create();
    public final lg.b_2 observable = new lg.b_2(subject);

    public void publish(Object state) {
        subject.onNext(state);
    }

    public void update(Object state) {
        publish(state);
    }
}
