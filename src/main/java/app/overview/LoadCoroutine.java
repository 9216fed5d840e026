/*
 * Packs three unrelated coroutine bodies into one suspend lambda, and selector picks the body.
 * Selector 0 saves a school choice, then writes a list through the school store's database.
 * Selector 1 hands two timetable tasks to the scope it runs in. Selector 2 copies the saved
 * campus, dorm and door number from MMKV into three state holders and the dorm repository. invoke
 * makes a fresh copy with n and runs it with Unit. n casts the captures back to the types each
 * body expects, so they must match those types for the chosen selector.
 */
package app.overview;

import coroutine.context.Continuation;

import com.tencent.mmkv.MMKV;

import dh.CoroutineSingletons;

import app.dispatch.SwitchAction;

import dorm.DormSelection;

import eh.SuspendLambda;

import h1.m1_2;

import app.home.DefaultsHolder;

import java.util.ArrayList;
import java.util.List;

import lambdas.StoreLambda;

import mh.Function2;

import app.query.SchoolPrefsStore;
import app.query.SchoolStateHolder;

import runtime.RuntimeConfig;

import app.timetable.SchoolEntity;
import app.timetable.TimetableSuspendLambda;

import app.overview.ui.BackgroundTask;

import v2.TimetableStore;

import app.viewmodel2.DormRepository;

import yg.Lazy;
import yg.Unit;

import yh.CoroutineScope;

/**
 * 共用的挂起 lambda，selector 为 0、1、2 时分别执行三段不同的协程体。
 */
public final class LoadCoroutine extends SuspendLambda implements Function2 {

    /**
     * Meaning depends on selector: the OverviewRepository for 0, the scope passed to n for 1, and
     * the MMKV instance for 2.
     */
    public Object owner;

    public final int selector;

    public final Object firstCapture;

    public final Object secondCapture;

    public final Object thirdCapture;

    public final Object fourthCapture;

    /**
     * General constructor, used by n for selectors 0 and 2, which pass the selector themselves.
     */
    public LoadCoroutine(Object owner, Object first, Object second, Object third, Object fourth, Continuation continuation, int selector) {
        super(2, continuation);
        this.selector = selector;
        this.owner = owner;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Timetable constructor. It fixes selector at 1 and leaves owner null until n sets it to the
     * scope.
     */
    public LoadCoroutine(SchoolEntity school, TimetableStore store, RuntimeConfig config, SwitchAction action, Continuation continuation) {
        super(2, continuation);
        this.selector = 1;
        this.firstCapture = school;
        this.secondCapture = store;
        this.thirdCapture = config;
        this.fourthCapture = action;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.selector;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // All three branches run the same steps. The copy made by n carries the selector, so
        // invokeSuspend chooses the body.
        switch (kind) {
            case 0:
                return ((LoadCoroutine) n(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LoadCoroutine) n(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadCoroutine) n(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        switch (this.selector) {
            case 0:
                return new LoadCoroutine((OverviewRepository) this.owner, (String) this.firstCapture, (String) this.secondCapture, (String) this.thirdCapture, (ArrayList) this.fourthCapture, continuation, 0);
            case 1:
                LoadCoroutine loadCoroutine = new LoadCoroutine((SchoolEntity) this.firstCapture, (TimetableStore) this.secondCapture, (RuntimeConfig) this.thirdCapture, (SwitchAction) this.fourthCapture, continuation);
                // The scope is stored as owner so that invokeSuspend can pass it along with both
                // tasks.
                loadCoroutine.owner = obj;
                return loadCoroutine;
            default:
                return new LoadCoroutine((MMKV) this.owner, (DormRepository) this.firstCapture, (m1_2) this.secondCapture, (m1_2) this.thirdCapture, (m1_2) this.fourthCapture, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int kind = this.selector;
        Object third = this.thirdCapture;
        Object fourth = this.fourthCapture;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        switch (kind) {
            case 0:
                s3.h_2.R(obj);
                Lazy lazy = ((OverviewRepository) this.owner).schoolState;
                ((SchoolPrefsStore) ((SchoolStateHolder) lazy.getValue())).save((String) first, (String) second, (String) third);
                SchoolStateHolder holder = (SchoolStateHolder) lazy.getValue();
                ArrayList list = zg.b0_2.S((ArrayList) fourth);
                SchoolPrefsStore store = (SchoolPrefsStore) holder;
                // The copied list goes to a StoreLambda tagged 6, which is run against the store's
                // own database. Its result is cast to List and returned.
                return (List) g8.a_2.P(store.database, false, true, new StoreLambda(6, store, list));
            case 1:
                s3.h_2.R(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                // Both tasks go through the same call with the scope held in owner. The value from
                // the second call is what this body returns.
                yh.b0_2.w(coroutineScope, null, null, new TimetableSuspendLambda((SchoolEntity) first, (TimetableStore) second, (RuntimeConfig) third, null, 0), 3);
                return yh.b0_2.w(coroutineScope, null, null, new BackgroundTask((SchoolEntity) first, (SwitchAction) fourth, null, 5), 3);
            default:
                s3.h_2.R(obj);
                MMKV mmkv = (MMKV) this.owner;
                // Each key falls back to its placeholder both through decodeString's default and
                // when it returns null, so none of the holders ever receives null.
                String schoolName = "选择校区";
                String savedSchool = mmkv.decodeString("school", "选择校区");
                if (savedSchool != null) {
                    schoolName = savedSchool;
                }
                String dormName = "选择宿舍楼";
                String savedDorm = mmkv.decodeString("dor", "选择宿舍楼");
                if (savedDorm != null) {
                    dormName = savedDorm;
                }
                // With no saved door number, the holder gets an empty string rather than a
                // placeholder.
                String doorNumber = "";
                String savedDoorNumber = mmkv.decodeString("door_number", "");
                if (savedDoorNumber != null) {
                    doorNumber = savedDoorNumber;
                }
                m1_2 schoolState = (m1_2) this.secondCapture;
                wh.m regex = DefaultsHolder.regex;
                // The holders are set before the repository gets the same three values. With
                // nothing saved, for example, they receive 选择校区, 选择宿舍楼 and "".
                schoolState.setValue(schoolName);
                ((m1_2) this.thirdCapture).setValue(dormName);
                ((m1_2) this.fourthCapture).setValue(doorNumber);
                ((DormRepository) this.firstCapture).updateSelection(new DormSelection(schoolName, dormName, doorNumber));
                return Unit.INSTANCE;
        }
    }
}
