/*
 * Bundles 29 numbered zero-argument actions, plus a fallback, behind one mh.a_2 implementation.
 * The constructor stores a branch number and a single target object, and a() switches on that
 * number, casts the target to the type the branch expects, and then does one of three things:
 * builds a new object from it, runs a side effect and returns y_2.a, or returns a value read from
 * it. The largest branch walks class-path resources, turning plain file URLs into directory
 * locations and jar manifests into zip file systems by parsing the zip central directory by hand.
 * Other branches enqueue a work continuation inside a database transaction, reset scheduled jobs,
 * or start and stop a service job according to its listener count.
 */
package app.dispatch2;

import app.viewmodel.adapter.j_2;

import ai.m;

import aj.i_2;
import aj.k_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.r1_2;
import androidx.lifecycle.z0_2;
import androidx.work.impl.WorkDatabase;

import app.coroutine.k1_2;

import c.h0_2;
import c.k0_2;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.common.data.local.room.database.UserDataBase_Impl;
import com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase_Impl;
import com.belrotor.changli_planet_app.feature.common.ui.ClassInfoActivity;
import com.belrotor.changli_planet_app.feature.common.ui.ElectronicActivity;
import com.belrotor.changli_planet_app.feature.ledger.data.local.room.database.AccountBookDatabase_Impl;
import com.belrotor.changli_planet_app.widget.view.PdfView;
import com.example.changli_planet_app.R;

import comment.CommentSheetPresenter;

import app.query.SchoolPrefsStore;

import select.CommentSheetFragment;
import dialog.SelectSheet;
import dialog.StyledDialog;
import select.WeekSelectDialog;

import app.skin.ui2.k6_2;
import app.skin.ui2.p3_2;

import app.tasks.v1_2;
import app.tasks.w1_2;

import app.editor.input.z_2;

import app.work2.c0_2;
import app.work2.s0_2;

import i0.e0_2;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;

import app.database.dao.EntityDao;

import screen.Screen;
import screen.ScreenController;
import screen.Service;

import app.compose.content.FloatingTabBarNestedScroll;

import userdao.UserDaoProvider;

import v2.r_2;

import wh.w_2;
import wh.x_2;

import yg.l_2;
import yg.y_2;

import yh.m1_2;

import z0.e1_2;

import zi.a0_2;
import zi.b0_2;
import zi.f0_2;
import zi.n_2;
import zi.o0_2;
import zi.u_2;

/**
 * Every branch reads only the two final fields, so one instance always runs the same action, and
 * a() can be called repeatedly.
 */
public final class TaskDispatcher implements mh.a_2 {
    /**
     * Selects the branch in a(); 0 to 28 each have their own case, and any other value, including
     * a negative one, falls to the default cast.
     */
    public final int kind;
    /**
     * Single argument for the chosen branch; if its runtime type does not match the cast that
     * branch makes, a() throws ClassCastException.
     */
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the action chosen by kind; any throwable, checked or not, leaves through sneakyThrow
     * unchanged rather than wrapped.
     */
    @Override
    public final Object a() {
        try {
            int selected = this.kind;
            Object obj = this.target;
            // Declared outside the switch so the jar loop can set it per manifest URL and test it
            // afterwards; it stays null for URLs that are not jar file URLs.
            l_2 root = null;
            switch (selected) {
                case 0:
                    FullScreenActivity activity = (FullScreenActivity) obj;
                    int activityStable = FullScreenActivity.$stable;
                    return new StyledDialog(activity, R.style.CustomDialog);
                case 1:
                    i_2 resourceFileSystem = (i_2) obj;
                    ClassLoader classLoader = resourceFileSystem.C;
                    n_2 systemFileSystem = resourceFileSystem.D;
                    // The empty resource name yields each class-path root the loader knows; only
                    // roots with the "file" protocol become locations, the rest map to null and
                    // are dropped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    nh.n_2.d(resources, "getResources(...)");
                    ArrayList urls = Collections.list(resources);
                    nh.n_2.d(urls, "list(...)");
                    ArrayList createdPossiblePackageLocations = new ArrayList();
                    Iterator it = urls.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        URL url = (URL) next;
                        nh.n_2.b(url);
                        // The URL is converted through toURI into a File, so a malformed URI
                        // throws here and aborts the whole branch rather than skipping the entry.
                        l_2 from = !nh.n_2.a(url.getProtocol(), "file") ? null : new l_2(systemFileSystem, a0_2.b(b0_2.C, new File(url.toURI())));
                        if (from != null) {
                            createdPossiblePackageLocations.add(from);
                        }
                    }
                    // Each jar on the class path that carries a manifest shows up here as a
                    // "jar:file:...!/META-INF/MANIFEST.MF" URL, which is how jar roots are found.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    nh.n_2.d(resources2, "getResources(...)");
                    ArrayList manifestUrls = Collections.list(resources2);
                    nh.n_2.d(manifestUrls, "list(...)");
                    ArrayList createdJarLocations = new ArrayList();
                    Iterator it2 = manifestUrls.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        URL url2 = (URL) next2;
                        nh.n_2.b(url2);
                        String urlString = url2.toString();
                        nh.n_2.d(urlString, "toString(...)");
                        // The third argument false is passed to w_2.n; URLs that fail this
                        // "jar:file:" test leave root null and add nothing.
                        if (w_2.n(urlString, "jar:file:", false)) {
                            // A result of -1 means no separator was found, and the URL is skipped;
                            // otherwise the text from index 4, just after the four-character
                            // "jar:" prefix, up to this index is parsed as a file URI.
                            int fileUrlEnd = x_2.z(urlString, 6, "!");
                            if (fileUrlEnd != -1) {
                                b0_2 zipPath = a0_2.b(b0_2.C, new File(URI.create(urlString.substring(4, fileUrlEnd))));
                                u_2 fileHandle = systemFileSystem.G(zipPath);
                                o0_2 zipFileSystem;
                                try {
                                    // The end record's fixed part is 22 bytes, so the last place
                                    // it can start is size minus 22; a file shorter than that
                                    // cannot be a zip.
                                    long scanOffset = fileHandle.size() - 22;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + fileHandle.size());
                                    }
                                    // The record may be followed by a comment whose length fits in
                                    // 16 bits, so the backward scan stops 65536 bytes before the
                                    // last possible start and fails instead of reading the whole
                                    // file.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    aj.f_2 record;
                                    int commentByteCount;
                                    // Scan backwards for the end of central directory record.
                                    while (true) {
                                        f0_2 source = e1_2.f(fileHandle.b(scanOffset));
                                        try {
                                            // On a match the disk numbers and the two entry counts
                                            // are read in order; entry counts that differ, or any
                                            // nonzero disk number, mean a spanned archive, which
                                            // is rejected.
                                            if (source.n() == 101010256) {
                                                int diskNumber = source.z() & 0xffff;
                                                int diskWithCentralDir = source.z() & 0xffff;
                                                long entryCount = source.z() & 0xffff;
                                                if (entryCount != (source.z() & 0xffff) || diskNumber != 0 || diskWithCentralDir != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the 4-byte central directory size, which is
                                                // not used; only the offset is kept.
                                                source.skip(4L);
                                                long centralDirectoryOffset = source.n() & 0xffffffffL;
                                                commentByteCount = source.z() & 0xffff;
                                                record = new aj.f_2(commentByteCount, entryCount, centralDirectoryOffset);
                                                // Consumes the comment bytes after the header, then
                                                // breaks with scanOffset left at the record's start,
                                                // which the zip64 check below depends on.
                                                source.A(commentByteCount);
                                                break;
                                            }
                                        } finally {
                                            source.close();
                                        }
                                        // Steps back one byte per miss; the source opened at each
                                        // offset is closed in the finally before the next try.
                                        scanOffset--;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    // A zip64 locator right before the record points to the zip64 record.
                                    long zip64LocatorOffset = scanOffset - 20;
                                    if (zip64LocatorOffset > 0L) {
                                        f0_2 locatorSource = e1_2.f(fileHandle.b(zip64LocatorOffset));
                                        Throwable locatorError = null;
                                        try {
                                            if (locatorSource.n() == 117853008) {
                                                int diskWithCentralDir = locatorSource.n();
                                                // Reads the zip64 record's offset, then checks the
                                                // total disk count is 1 and the central directory
                                                // disk is 0; otherwise the archive is treated as
                                                // spanned.
                                                long zip64RecordOffset = locatorSource.w();
                                                if (locatorSource.n() != 1 || diskWithCentralDir != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                f0_2 zip64Source = e1_2.f(fileHandle.b(zip64RecordOffset));
                                                Throwable zip64Error = null;
                                                try {
                                                    int signature = zip64Source.n();
                                                    if (signature != 101075792) {
                                                        // A locator that points at anything but a zip64
                                                        // record is a corrupt file and fails with both
                                                        // signatures formatted through aj.b_2.c.
                                                        throw new IOException("bad zip: expected " + aj.b_2.c(101075792) + " but was " + aj.b_2.c(signature));
                                                    }
                                                    // Skips the 12 bytes of size and version fields
                                                    // after the signature to reach the disk numbers.
                                                    zip64Source.skip(12L);
                                                    int diskNumber = zip64Source.n();
                                                    int diskWithCentralDirStart = zip64Source.n();
                                                    long entryCount = zip64Source.w();
                                                    if (entryCount != zip64Source.w() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 8-byte central directory size; the
                                                    // 64-bit offset read next replaces the 32-bit one,
                                                    // while the comment length is kept from the classic
                                                    // record.
                                                    zip64Source.skip(8L);
                                                    long centralDirectoryOffset = zip64Source.w();
                                                    record = new aj.f_2(commentByteCount, entryCount, centralDirectoryOffset);
                                                } catch (Throwable bodyError) {
                                                    zip64Error = bodyError;
                                                }
                                                try {
                                                    zip64Source.close();
                                                } catch (Throwable closeError) {
                                                    if (zip64Error == null) {
                                                        zip64Error = closeError;
                                                    } else {
                                                        yg.c_2.a(zip64Error, closeError);
                                                    }
                                                }
                                                if (zip64Error != null) {
                                                    throw zip64Error;
                                                }
                                            }
                                        } catch (Throwable bodyError) {
                                            locatorError = bodyError;
                                        }
                                        try {
                                            locatorSource.close();
                                        } catch (Throwable closeError) {
                                            if (locatorError == null) {
                                                locatorError = closeError;
                                            } else {
                                                yg.c_2.a(locatorError, closeError);
                                            }
                                        }
                                        if (locatorError != null) {
                                            throw locatorError;
                                        }
                                    }
                                    ArrayList entries = new ArrayList();
                                    // Entries are read sequentially from the central directory
                                    // offset, one aj.b_2.d call per counted entry.
                                    f0_2 entrySource = e1_2.f(fileHandle.b(record.b));
                                    Throwable entryError = null;
                                    try {
                                        long entryTotal = record.a;
                                        for (long entryIndex = 0L; entryIndex < entryTotal; entryIndex++) {
                                            k_2 entry = aj.b_2.d(entrySource);
                                            // A local header cannot lie at or past the central
                                            // directory, so such an entry marks the file as
                                            // corrupt.
                                            if (entry.h >= record.b) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Only entries that pass the aj.h_2.a check against
                                            // i_2.F are indexed; the rest are read past and
                                            // discarded.
                                            if (aj.h_2.a(i_2.F, entry.a)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable bodyError) {
                                        entryError = bodyError;
                                    }
                                    try {
                                        entrySource.close();
                                    } catch (Throwable closeError) {
                                        if (entryError == null) {
                                            entryError = closeError;
                                        } else {
                                            yg.c_2.a(entryError, closeError);
                                        }
                                    }
                                    if (entryError != null) {
                                        throw entryError;
                                    }
                                    // The kept entries are turned into a LinkedHashMap index,
                                    // which the zip file system uses together with the system file
                                    // system for later reads.
                                    LinkedHashMap index = aj.b_2.b(entries);
                                    zipFileSystem = new o0_2(zipPath, systemFileSystem, index);
                                } catch (Throwable zipError) {
                                    if (fileHandle != null) {
                                        try {
                                            fileHandle.close();
                                        } catch (Throwable closeError) {
                                            yg.c_2.a(zipError, closeError);
                                        }
                                    }
                                    throw zipError;
                                }
                                // After a successful parse the handle is no longer needed, and a
                                // failure to close it is ignored so the built file system is still
                                // used.
                                try {
                                    fileHandle.close();
                                } catch (Throwable ignored) {
                                }
                                root = new l_2(zipFileSystem, i_2.G);
                            }
                        }
                        if (root != null) {
                            createdJarLocations.add(root);
                            // Resetting is needed because root lives outside the loop; without it,
                            // a later non-jar URL would add the previous jar's location a second
                            // time.
                            root = null;
                        }
                    }
                    // Directory locations come first and jar locations second in the call to
                    // zg.b0_2.H, whose result is the branch's return value.
                    return zg.b0_2.H(createdPossiblePackageLocations, createdJarLocations);
                case 2:
                    r1_2 owner = (r1_2) obj;
                    return z0_2.c(owner);
                case 3:
                    ai.i_2 source3 = (ai.i_2) obj;
                    return (k1_2) m.a(source3.l());
                case 4:
                    k0_2 component = (k0_2) obj;
                    return new h0_2(component);
                case 5:
                    CoursesDataBase_Impl coursesDatabase = (CoursesDataBase_Impl) obj;
                    int coursesStable = CoursesDataBase_Impl.$stable;
                    return new SchoolPrefsStore(coursesDatabase);
                case 6:
                    d1.a_2 node = (d1.a_2) obj;
                    r_2.E(node);
                    return y_2.a;
                case 7:
                    p3_2 state = (p3_2) obj;
                    state.F.a();
                    return y_2.a;
                case 8:
                    v1_2 sliderState = (v1_2) obj;
                    // The slider's current value is passed with the bounds w1_2.f and w1_2.g to
                    // s3.a_2.M, and that result is wrapped in s3.k_2.
                    float value = s3.a_2.M(w1_2.f, w1_2.g, sliderState.a());
                    return new s3.k_2(value);
                case 9:
                    k6_2 holder = (k6_2) obj;
                    return holder.c;
                case 10:
                    CommentSheetFragment fragment = (CommentSheetFragment) obj;
                    // The presenter gets the fragment's context, config and three providers plus a
                    // method reference, so replies call back into this fragment's replyTo.
                    CommentSheetPresenter presenter = new CommentSheetPresenter(fragment.context, fragment.config, fragment.firstProvider, fragment.secondProvider, fragment.thirdProvider, fragment::replyTo);
                    return presenter;
                case 11:
                    SelectSheet sheet = (SelectSheet) obj;
                    sheet.onConfirm();
                    kotlin.Unit unit = y_2.a;
                    return unit;
                case 12:
                    WeekSelectDialog weekDialog = (WeekSelectDialog) obj;
                    weekDialog.onConfirm();
                    return y_2.a;
                case 13:
                    f6.l_2 handle = (f6.l_2) obj;
                    // True when handle.a.m() is false, or when both m() and p() are true; false
                    // only when m() is true and p() is false.
                    return !handle.a.m() || handle.a.p();
                case 14:
                    Callable callable = (Callable) obj;
                    int callableInit = z_2.k;
                    // The callable's checked exceptions are not caught here; they reach the outer
                    // catch and leave a() unchanged.
                    return callable.call();
                case 15:
                    Runnable runnable = (Runnable) obj;
                    int runnableInit = z_2.k;
                    runnable.run();
                    return y_2.a;
                case 16:
                    UserDataBase_Impl userDatabase = (UserDataBase_Impl) obj;
                    int userStable = UserDataBase_Impl.$stable;
                    return new UserDaoProvider(userDatabase);
                case 17:
                    ClassInfoActivity classInfoActivity = (ClassInfoActivity) obj;
                    int classInfoStable = ClassInfoActivity.$stable;
                    classInfoActivity.finish();
                    return y_2.a;
                case 18:
                    ElectronicActivity electronicActivity = (ElectronicActivity) obj;
                    int electronicStable = ElectronicActivity.$stable;
                    electronicActivity.finish();
                    kotlin.Unit unit2 = y_2.a;
                    return unit2;
                case 19:
                    FloatingTabBarNestedScroll nestedScroll = (FloatingTabBarNestedScroll) obj;
                    nestedScroll.setExpanded(false);
                    // The offset is zeroed after collapsing, so scrolling accumulates from zero
                    // again rather than from the previous total.
                    nestedScroll.accumulatedOffset = 0.0f;
                    return y_2.a;
                case 20:
                    PdfView pdfView = (PdfView) obj;
                    int pdfStable = PdfView.$stable;
                    return pdfView.getHolder();
                case 21:
                    c0_2 continuation = (c0_2) obj;
                    String tag = o7.b_2.a;
                    s0_2 workManager = continuation.a;
                    HashSet visited = new HashSet();
                    visited.addAll(continuation.d);
                    // A cycle exists when any id in continuation.d also appears among the
                    // prerequisites returned by c0_2.a; for example, d holding "x" with
                    // prerequisites {"x", "y"} throws below.
                    HashSet prerequisites = c0_2.a(continuation);
                    boolean cycle = false;
                    Iterator it5 = visited.iterator();
                    while (true) {
                        if (!it5.hasNext()) {
                            visited.removeAll(continuation.d);
                            break;
                        }
                        if (prerequisites.contains((String) it5.next())) {
                            cycle = true;
                            break;
                        }
                    }
                    if (cycle) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    WorkDatabase workDatabase = workManager.d;
                    f7.d_2 workContext = workManager.c;
                    // Enqueueing and the scheduling decision run in one transaction;
                    // endTransaction without setTransactionSuccessful rolls back if either call
                    // throws.
                    workDatabase.beginTransaction();
                    boolean needsScheduling;
                    try {
                        o7.g_2.a(workDatabase, workContext, continuation);
                        needsScheduling = o7.b_2.a(continuation);
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    // Scheduling happens only after the transaction has ended, and only when
                    // o7.b_2.a reported that it is needed.
                    if (needsScheduling) {
                        g7.u_2.b(workContext, workManager.d, workManager.f);
                    }
                    return y_2.a;
                case 22:
                    s0_2 workManager2 = (s0_2) obj;
                    WorkDatabase workDatabase2 = workManager2.d;
                    Context applicationContext = workManager2.b;
                    String schedulerTag = i7.e_2.G;
                    // From SDK 34 on, cancelAll is also called on the object i7.c_2.b returns for
                    // the context, before the per-job cancellation below.
                    if (Build.VERSION.SDK_INT >= 34) {
                        i7.c_2.b(applicationContext).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) applicationContext.getSystemService("jobscheduler");
                    ArrayList<JobInfo> pendingJobs = i7.e_2.c(applicationContext, jobScheduler);
                    // A null or empty list from i7.e_2.c means no jobs, and nothing is cancelled;
                    // otherwise each job is cancelled by its id.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        for (JobInfo jobInfo : pendingJobs) {
                            i7.e_2.a(jobScheduler, jobInfo.getId());
                        }
                    }
                    ((Number) g8.a_2.P(((n7.k0_2) workDatabase2.workSpecDao()).a, false, true, new e0_2(23))).intValue();
                    // The final step, after the jobs are cancelled and the DAO update has run, is
                    // a scheduling pass with the manager's context, database and f field.
                    g7.u_2.b(workManager2.c, workDatabase2, workManager2.f);
                    return y_2.a;
                case 23:
                    return ((h0.r_2) obj).g().n;
                case 24:
                    return ((j_2) obj).h(":memory:");
                case 25:
                    h6.r_2 lazyRef = (h6.r_2) obj;
                    return lazyRef.B.h(lazyRef.C);
                case 26:
                    Screen screenHost = (Screen) obj;
                    int screenStable = Screen.$stable;
                    return new ScreenController(screenHost);
                case 27:
                    Service service = (Service) obj;
                    // With no listeners any running job is cancelled and cleared; with listeners a
                    // new job starts only when there is none or when its b() returns false, so
                    // repeated calls do not start duplicates.
                    if (service.registry.listeners.isEmpty()) {
                        m1_2 runningJob = service.job;
                        if (runningJob != null) {
                            runningJob.i(null);
                        }
                        service.job = null;
                    } else {
                        m1_2 runningJob2 = service.job;
                        if (runningJob2 == null || !runningJob2.b()) {
                            service.job = service.startJob();
                        }
                    }
                    return y_2.a;
                case 28:
                    AccountBookDatabase_Impl ledgerDatabase = (AccountBookDatabase_Impl) obj;
                    int ledgerStable = AccountBookDatabase_Impl.$stable;
                    return new EntityDao(ledgerDatabase);
                default:
                    // Any kind outside 0 to 28 returns the target itself, cast to b2.g_2.
                    return (b2.g_2) obj;
            }
        } catch (Throwable thrown) {
            // Declared as a throw so the compiler sees the branch end; sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the wrapped calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is, with
        // no wrapper and no added stack frames.
        throw (T) thrown;
    }
}
