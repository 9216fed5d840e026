/*
 * Packs ten unrelated one-shot coroutine bodies into a single suspend-lambda class, with caseIndex
 * picking which body runs and receiver holding the object it acts on. A caller builds an instance
 * with a receiver and an index. invoke then asks create for a fresh instance bound to the new
 * continuation, copying receiver and index, and runs invokeSuspend on it with Unit. Each body
 * rethrows any failure carried in the resume result and then does its work without suspending:
 * saving a ledger entry and refreshing the day's summary, registering activity listeners, logging
 * a constraint change, trimming a disk cache, clearing the user, queuing auth HTTP requests or
 * opening a text classification session.
 */
package app.tasks;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import app.account.UserStore;
import app.activity.ActivityCallback;
import app.activity.ActivityListener;
import app.auth.AuthViewModel;
import app.auth.BindEmailViewModel;
import app.auth.PasswordForm;
import app.auth.PasswordResetRequest;
import app.auth.RegisterState;
import app.auth.ResetForm;
import app.auth.ResetState;
import app.cache.DiskCache;
import app.compat.ApiCompat;
import app.database.dao.BodyLambda;
import app.database.dao.EntityDao;
import app.database.dao.LedgerDaoProvider;
import app.database.util.TransactionRunner;
import app.date.DateUtils;
import app.io.DiscardingSink;
import app.ledger.model.LedgerEntry;
import app.ledger.model.LedgerSummary;
import app.ledger.viewmodel.ItemViewModel;
import app.network.HttpClient;
import app.network.HttpMethod;
import app.network.HttpRequest;
import app.network.RequestBuilder;
import app.network.handler.ResetResponseHandler;
import app.skin.ui2.ServiceRunner;
import app.support2.TaggedHolder;
import app.util.BufferUtils;
import app.util.TextClassifierFactory;
import app.util.TextClassifierHolder;
import app.util.TextClassifierType;
import app.user.UserRepository;
import app.work.WorkLogger;
import app.work.constraint.ConstraintTrackingSupport;
import app.work.item.WorkItem;
import app.work.state.TrackedWork;

import com.belrotor.changli_planet_app.auth.data.remote.dto.UserPasswordAndEmail;
import com.belrotor.changli_planet_app.core.MainActivity;
import com.belrotor.changli_planet_app.feature.ledger.data.local.room.database.AccountBookDatabase;
import com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Object the selected body acts on. Its real type depends on caseIndex and is restored by
     * casts in create and invokeSuspend, so a receiver whose type doesn't match its index fails
     * there with ClassCastException.
     */
    public final Object receiver;
    // Selects which of the merged coroutine bodies this instance runs.
    public final int caseIndex;

    /**
     * The arity 2 passed to the superclass matches the two arguments of invoke. The given
     * continuation is resumed when the body completes.
     */
    public SuspendTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same work except case 3, which casts the first argument to
        // WorkItem instead of CoroutineScope. The argument is only cast, because create ignores
        // it. Indexes above 8 fall through to default.
        switch (this.caseIndex) {
            case 0:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTask) create((Continuation) obj2, (WorkItem) obj)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Swaps the argument order so the framework's create(value, completion) reaches the
        // index-based factory below.
        return create(continuation, obj);
    }

    public final Continuation create(Continuation continuation, Object obj) {
        // Builds a new instance with the same receiver and index but the new continuation, leaving
        // this one unchanged; obj is not used. Any index outside 0 to 8 produces index 9, which
        // the default branch of invokeSuspend handles.
        switch (this.caseIndex) {
            case 0:
                return new SuspendTask((ServiceRunner) this.receiver, continuation, 0);
            case 1:
                return new SuspendTask((AddSomethingAccountActivity) this.receiver, continuation, 1);
            case 2:
                return new SuspendTask((MainActivity) this.receiver, continuation, 2);
            case 3:
                return new SuspendTask((TrackedWork) this.receiver, continuation, 3);
            case 4:
                return new SuspendTask((DiskCache) this.receiver, continuation, 4);
            case 5:
                return new SuspendTask((UserRepository) this.receiver, continuation, 5);
            case 6:
                return new SuspendTask((BindEmailViewModel) this.receiver, continuation, 6);
            case 7:
                return new SuspendTask((ResetState) this.receiver, continuation, 7);
            case 8:
                return new SuspendTask((AuthViewModel) this.receiver, continuation, 8);
            default:
                return new SuspendTask((TextClassifierHolder) this.receiver, continuation, 9);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.caseIndex) {
            case 0:
                // Rethrows the exception if the coroutine was resumed with a failure. Every branch
                // starts with this, so no work runs after a failed resume.
                ResultKt.throwOnFailure(result);
                ((ServiceRunner) this.receiver).run();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                ItemViewModel itemViewModel = (ItemViewModel) ((AddSomethingAccountActivity) this.receiver).viewModel.getValue();
                String str = (String) itemViewModel.categoryFlow.getValue();
                double doubleValue = ((Number) itemViewModel.amountFlow.getValue()).doubleValue();
                MutableStateFlow mutableStateFlow = itemViewModel.startTimeFlow;
                LedgerEntry ledgerEntryCreateEntry = itemViewModel.createEntry(0, str, doubleValue, (String) mutableStateFlow.getValue(), (String) itemViewModel.noteFlow.getValue());
                AccountBookDatabase accountBookDatabase = itemViewModel.database;
                EntityDao entityDao = (EntityDao) accountBookDatabase.ledgerDao();
                // Runs the insert of the new entry synchronously through TransactionRunner, so it
                // has finished before the summary lookups below run.
                TransactionRunner.performBlocking(entityDao.database, false, true, new BodyLambda(0, entityDao, ledgerEntryCreateEntry));
                String str2 = (String) mutableStateFlow.getValue();
                double dDoubleValue = ((Number) itemViewModel.amountFlow.getValue()).doubleValue();
                // Throws at once if the start-time flow holds null, before any summary is written.
                Intrinsics.checkNotNullParameter(str2, "startTime");
                LedgerDaoProvider ledgerDaoProvider = accountBookDatabase.ledgerDao();
                DateUtils.INSTANCE.getClass();
                // With no summary yet for today, a first one is inserted with count 1, the entry's
                // amount, and the amount divided by durationOf(startTime). For example, an amount
                // of 120.0 with a duration of 4 gives a rate of 30.0. This is double division, so
                // a duration of 0 gives an infinite or NaN rate rather than an exception.
                if (((EntityDao) ledgerDaoProvider).findOne(DateUtils.currentDate()) == null) {
                    long jDurationOf = ItemViewModel.durationOf(str2);
                    LedgerSummary firstSummary = new LedgerSummary(DateUtils.currentDate(), 1, dDoubleValue, dDoubleValue / jDurationOf);
                    ((EntityDao) accountBookDatabase.ledgerDao()).insert(firstSummary);
                }
                // Recomputes today's summary from every entry found for the current date: the
                // entry count, the sum of amounts and the sum of rates. For entries with amounts
                // 50 and 70 and rates 10 and 5, the summary holds 2, 120.0 and 15.0. An empty list
                // gives 0, 0.0 and 0.0.
                List list = ((EntityDao) accountBookDatabase.ledgerDao()).findAll(DateUtils.currentDate());
                String strCurrentDate = DateUtils.currentDate();
                int size = list.size();
                Iterator it = list.iterator();
                double d = 0.0d;
                while (it.hasNext()) {
                    d += ((LedgerEntry) it.next()).amount;
                }
                Iterator it2 = list.iterator();
                double d2 = 0.0d;
                while (it2.hasNext()) {
                    d2 += ((LedgerEntry) it2.next()).rate;
                }
                LedgerSummary ledgerSummary = new LedgerSummary(strCurrentDate, size, d, d2);
                ((EntityDao) accountBookDatabase.ledgerDao()).insert(ledgerSummary);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                MainActivity mainActivity = (MainActivity) this.receiver;
                int i = MainActivity.REQUEST_CODE;
                // Both listeners go to the same UserStore. The Lazy creates it on the first
                // getValue and returns that instance on the second call.
                Lazy lazy = mainActivity.userStoreLazy;
                ((UserStore) lazy.getValue()).register(new ActivityListener(mainActivity));
                ((UserStore) lazy.getValue()).register(new ActivityCallback(mainActivity));
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(result);
                // Logs the tracked work under the constraint tracking tag. The message text comes
                // from TrackedWork's toString.
                String str3 = ConstraintTrackingSupport.INSTANCE.getTAG();
                WorkLogger.get().log(str3, "Constraints changed for " + ((TrackedWork) this.receiver));
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(result);
                DiskCache diskCache = (DiskCache) this.receiver;
                // The flag checks, the trim and the journal rebuild all run under one lock on the
                // cache object. A cache that is uninitialized or already closed is left untouched.
                synchronized (diskCache) {
                    boolean z = false;
                    if (!diskCache.initialized || diskCache.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        diskCache.trimToSize();
                    } catch (IOException e) {
                        // A failed trim is recorded in trimFailed rather than thrown, and the
                        // journal step below still runs.
                        diskCache.trimFailed = true;
                    }
                    try {
                        // Rebuild the journal once enough redundant operations have piled up.
                        if (diskCache.redundantOpCount >= 2000) {
                            z = true;
                        }
                        if (z) {
                            diskCache.rebuildJournal();
                        }
                    } catch (IOException e2) {
                        // If the rebuild fails, the journal is flagged as failed. Its writer is
                        // swapped for a buffer over a DiscardingSink, so later journal writes no
                        // longer go to the failed journal.
                        diskCache.journalFailed = true;
                        diskCache.journalWriter = BufferUtils.buffer(new DiscardingSink());
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                ResultKt.throwOnFailure(result);
                ((UserRepository) this.receiver).setUser(null);
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(result);
                BindEmailViewModel bindEmailViewModel = (BindEmailViewModel) this.receiver;
                MutableStateFlow mutableStateFlow2 = bindEmailViewModel.passwordFlow;
                // Builds the body from the view model's username and email plus the password and
                // confirmation text now in the password form. The confirmation is sent as typed,
                // with no match check here.
                UserPasswordAndEmail userPasswordAndEmail = new UserPasswordAndEmail(bindEmailViewModel.username, bindEmailViewModel.email, ((PasswordForm) mutableStateFlow2.getValue()).password.value.text, ((PasswordForm) mutableStateFlow2.getValue()).confirmPassword.value.text);
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.url = "https://user.service.example/register";
                requestBuilder.method = HttpMethod.POST;
                HttpClient.INSTANCE.getClass();
                requestBuilder.body = HttpClient.gson().toJson(userPasswordAndEmail);
                // The request is queued without waiting. The response goes to a TaggedHolder with
                // tag 21 that carries the view model and the payload that was sent.
                HttpClient.enqueue(requestBuilder.build(), new TaggedHolder(21, bindEmailViewModel, userPasswordAndEmail));
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(result);
                ResetState resetState = (ResetState) this.receiver;
                MutableStateFlow mutableStateFlow3 = resetState.state;
                // Each of the four fields reads the form's current value separately from the state
                // flow at this moment.
                PasswordResetRequest passwordResetRequest = new PasswordResetRequest(((ResetForm) mutableStateFlow3.getValue()).email.value.text, ((ResetForm) mutableStateFlow3.getValue()).code.value.text, ((ResetForm) mutableStateFlow3.getValue()).password.value.text, ((ResetForm) mutableStateFlow3.getValue()).confirmPassword.value.text);
                RequestBuilder requestBuilder2 = new RequestBuilder();
                requestBuilder2.url = "https://user.service.example/password/reset";
                requestBuilder2.method = HttpMethod.PUT;
                HttpClient.INSTANCE.getClass();
                requestBuilder2.body = HttpClient.gson().toJson(passwordResetRequest);
                // Sent as a PUT with a JSON body. A ResetResponseHandler holding the same
                // ResetState receives the response.
                HttpClient.enqueue(requestBuilder2.build(), new ResetResponseHandler(resetState));
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(result);
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                RegisterState registerState = (RegisterState) authViewModel.state.getValue();
                RequestBuilder requestBuilder3 = new RequestBuilder();
                // The {username} placeholder in the URL pairs with the pathParams entry under the
                // key username, which is put below.
                requestBuilder3.url = "https://user.service.example/availability/{username}";
                requestBuilder3.method = HttpMethod.GET;
                String str4 = registerState.username.value.text;
                // Throws if the username text is null, before anything is queued.
                Intrinsics.checkNotNullParameter(str4, "value");
                requestBuilder3.pathParams.put("username", str4);
                HttpRequest requestBuild = requestBuilder3.build();
                HttpClient.INSTANCE.getClass();
                // The response is handled by a TaggedHolder with tag 22, carrying the view model
                // and the register state read above.
                HttpClient.enqueue(requestBuild, new TaggedHolder(22, authViewModel, registerState));
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                TextClassifierFactory textClassifierFactory = TextClassifierFactory.INSTANCE;
                TextClassifierHolder textClassifierHolder = (TextClassifierHolder) this.receiver;
                Context context = textClassifierHolder.context;
                TextClassifierType type = textClassifierHolder.type;
                textClassifierFactory.getClass();
                // Fetches the platform TextClassificationManager for the holder's context. The
                // session is created on it in one of two branches, chosen by the ordinal of the
                // holder's type.
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                int iOrdinal = type.ordinal();
                // Ordinal 0 opens a session with widget type edittext and ordinal 1 with textview;
                // any other ordinal throws NoWhenBranchMatchedException. The new session is stored
                // on the holder and also returned as this coroutine's result.
                if (iOrdinal == 0) {
                    ApiCompat.ensureInitialized();
                    return textClassifierHolder.session = textClassificationManager.createTextClassificationSession(ApiCompat.createSessionContext(context.getPackageName(), "edittext").build());
                }
                if (iOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                ApiCompat.ensureInitialized();
                return textClassifierHolder.session = textClassificationManager.createTextClassificationSession(ApiCompat.createSessionContext(context.getPackageName(), "textview").build());
        }
    }
}
