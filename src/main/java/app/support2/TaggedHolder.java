/*
 * Holds up to two objects in the primary and secondary slots, tagged with an integer kind; each
 * constructor decides what the slots contain, and every method casts them back to the types that
 * constructor stored. The kind drives the branches in onEvent and toString, while the other
 * methods simply expect the holder to have been built with matching contents, and their casts
 * throw ClassCastException when a slot holds another type. The shared slots carry very different
 * jobs: crash-report assembly and POST upload (an AppInfoStore and a Context), HTTP exchange
 * streams, fragment lifecycle forwarding, JSON name options and response conversion, auth response
 * handling, and several small wrappers for callbacks, insets and animations. postWithRedirects
 * also replaces the primary slot with the response headers, so later casts of that slot see a map.
 */
package app.support2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.animation.Animation;

import androidx.cardview.widget.CardView;

import runnables.TaggedRunnable;

import channels.Channel;

import app.crash.upload.AnrState;
import app.crash.upload.AppInfoStore;
import app.crash.upload.CardItemBinding;
import app.crash.upload.CrashRecordFormatter;
import app.crash.upload.CrashUtils;
import app.crash.upload.DeviceInfo;
import app.crash.upload.DispatchTask;
import app.crash.upload.TaskScheduler;
import app.crash.upload.UploadListener;
import app.crash.upload.UploadStats;

import app.timetable.callbacks.TimetableCallback;

import authui.AuthViewModel;
import authui.BindEmailViewModel;
import authui.ErrorMessage;
import authui.PasswordForm;
import authui.RegisterState;
import authui.RegisteredCredentials;
import authui.UserAlreadyExists;
import authui.VerificationPassed;

import boundsprops.BoundedValue;
import boundsprops.PropertyJsonOwner;
import boundsprops.PropertyValue;

import bytestream.Buffer;
import bytestream.BufferedSource;
import bytestream.ByteString;
import bytestream.DuplexStream;
import bytestream.OptionsFactory;
import bytestream.Sink;
import bytestream.Source;

import callbacks.ResultCallback;

import charsets.Charsets;

import com.belrotor.changli_planet_app.auth.data.remote.dto.UserPasswordAndEmail;
import com.belrotor.changli_planet_app.core.network.MyResponse;
import com.belrotor.changli_planet_app.widget.view.PdfView;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;

import comments.CommentViewModel;

import composenodes.ComposeNodeFactories;

import composestate.ComposerUpdater;
import composestate.MutableState;

import connection.ConnectionCarrier;

import corecompat.CompatInsets;
import corecompat.FontCallback;

import crashdata.CrashLog;

import exchange.Exchange;

import exchangeio.ExchangeSink;
import exchangeio.ExchangeSource;

import executor.CallbackExecutor;

import fontfetch.TypefaceResult;

import fragments.Fragment;
import fragments.FragmentContext;
import fragments.FragmentManager;

import functions.Function1;
import functions.Function2;

import httpcore.BomAwareReader;
import httpcore.HttpResponse;
import httpcore.MediaType;
import httpcore.ResponseBody;

import intrinsics.CallableReference;
import intrinsics.Intrinsics;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import jsonescape.JsonEscapes;

import jsonnodes.JsonContainer;
import jsonnodes.JsonNode;
import jsonnodes.JsonObject;

import jsonvalues.JsonValueHolder;

import matrices.Matrix3;

import modifiers.ModifierNodeOwner;

import netclient.HttpClient;

import nodes.OwnerNode;

import pending.PendingChange;

import reflection.PropertyHandle;

import savedstate.Saver;
import savedstate.SaverScope;

import suspendcall.ClearTask;

import textutil.HashUtils;

import userinfo.UserInfoRecord;

public final class TaggedHolder implements ClearTask, DuplexStream, Saver, ResultCallback, UploadListener, TimetableCallback<HttpResponse>, androidx.viewbinding.ViewBinding {
    public static TaggedHolder instance;
    /**
     * Tag chosen by the constructor; onEvent branches on 21 and toString on 18, 19 and 20, with
     * any other value taking the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on the constructor used, and readers cast it without checking the kind, so a
     * holder must only reach methods written for its contents.
     */
    public Object primary;
    public Object secondary;

    /**
     * Kind 15 with both slots left null.
     */
    public TaggedHolder() {
        this.kind = 15;
    }

    public TaggedHolder(int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
    }

    /**
     * Note the argument order: the second argument goes to secondary and the third to primary, the
     * reverse of the four-argument overload below.
     */
    public TaggedHolder(int kind, Object secondary, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    // The flag only selects this overload; the first object becomes the primary one.
    public TaggedHolder(int kind, Object primary, Object secondary, boolean primaryFirst) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 2 pairs the view model (primary) with a fresh empty map in secondary.
     */
    public TaggedHolder(CommentViewModel commentViewModel) {
        this.kind = 2;
        this.secondary = new HashMap();
        this.primary = commentViewModel;
    }

    /**
     * Kind 1 wraps the carrier's socket streams so that source() and sink() return them; the -1
     * passed to both is handed on unchanged to the stream constructors.
     */
    public TaggedHolder(Exchange exchange) {
        this.kind = 1;
        ConnectionCarrier carrier = (ConnectionCarrier) exchange.carrier;
        this.secondary = new ExchangeSource(exchange, carrier.socket().source(), -1L, true);
        this.primary = new ExchangeSink(exchange, carrier.socket().sink(), -1L, true);
    }

    /**
     * Kind 4 keeps the view animation in secondary and leaves primary null, the opposite of the
     * Animator overload, so code reading a kind-4 holder can tell the two forms apart by which
     * slot is set.
     */
    public TaggedHolder(Animation animation) {
        this.kind = 4;
        this.secondary = animation;
        this.primary = null;
    }

    /**
     * The animator is placed in a new AnimatorSet held in primary, leaving secondary null.
     */
    public TaggedHolder(Animator animator) {
        this.kind = 4;
        this.secondary = null;
        AnimatorSet animatorSet = new AnimatorSet();
        this.primary = animatorSet;
        animatorSet.play(animator);
    }

    /**
     * Kind 12 stores the state derived from the owner; getResolvedValue later reads the owner back
     * out of that state.
     */
    public TaggedHolder(ComposeNodeFactories composeNodeFactories, ModifierNodeOwner modifierNodeOwner) {
        this.kind = 12;
        this.secondary = composeNodeFactories;
        this.primary = ComposerUpdater.stateOf(modifierNodeOwner);
    }

    /**
     * Kind 23 leaves primary null, so release() does nothing until a pending change has been
     * stored there.
     */
    public TaggedHolder(OwnerNode ownerNode) {
        this.kind = 23;
        this.secondary = ownerNode;
    }

    /**
     * Kind 5 uses a copy-on-write list, so the dispatch methods iterate over a snapshot even if
     * the list changes during dispatch.
     */
    public TaggedHolder(FragmentManager fragmentManager) {
        this.kind = 5;
        this.secondary = fragmentManager;
        this.primary = new CopyOnWriteArrayList();
    }

    private final void cleanupPending() {
    }

    private final void releasePending() {
    }

    /**
     * Copies the connection's response headers into a flat name-to-value map, or returns null when
     * there are none.
     */
    public static HashMap getResponseHeaders(HttpURLConnection httpURLConnection) {
        HashMap hashMap = new HashMap();
        Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
        if (headerFields == null || headerFields.size() == 0) {
            // Null rather than an empty map, so callers must check before use.
            return null;
        }
        Set<String> keySet = headerFields.keySet();
        // HttpURLConnection can report the status line under a null name; HashMap accepts that
        // key, so it is copied like any other header.
        for (String name : keySet) {
            List list = headerFields.get(name);
            if (list.size() > 0) {
                // Only the first value of a repeated header is kept, and names with an empty value
                // list are skipped.
                hashMap.put(name, list.get(0));
            }
        }
        return hashMap;
    }

    /**
     * Reads the whole response stream into a byte array, returning null when opening or reading
     * the stream throws.
     */
    public static byte[] readResponseBody(HttpURLConnection httpURLConnection) {
        BufferedInputStream bufferedInputStream = null;
        byte[] data;
        try {
            bufferedInputStream = new BufferedInputStream(httpURLConnection.getInputStream());
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] chunk = new byte[1024];
            while (true) {
                int read = bufferedInputStream.read(chunk);
                // read returns -1 at end of stream, so the loop stops there; a zero-length read
                // also ends it.
                if (read <= 0) {
                    break;
                }
                byteArrayOutputStream.write(chunk, 0, read);
            }
            byteArrayOutputStream.flush();
            data = byteArrayOutputStream.toByteArray();
        } catch (Throwable error) {
            try {
                if (!CrashUtils.logError(2, error)) {
                    error.printStackTrace();
                }
            } finally {
                if (bufferedInputStream != null) {
                    try {
                        bufferedInputStream.close();
                    } catch (Throwable closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            return null;
        }
        // Reached only after a complete read, so the stream is non-null here.
        try {
            bufferedInputStream.close();
        } catch (Throwable closeError) {
            closeError.printStackTrace();
        }
        return data;
    }

    // Writes each name as a quoted JSON string, skips the opening quote and builds lookup options from the rest.
    public static TaggedHolder toJsonArray(String... names) {
        try {
            ByteString[] encodedNames = new ByteString[names.length];
            Buffer buffer = new Buffer();
            for (int i = 0; i < names.length; i++) {
                String name = names[i];
                // Characters below 0x80 are looked up in the escape table, and a null entry means
                // the character is copied unchanged; U+2028 and U+2029 get explicit escapes, and
                // every other non-ASCII character passes through as is.
                String[] replacements = JsonEscapes.REPLACEMENT_CHARS;
                buffer.writeByte('\"');
                int length = name.length();
                int last = 0;
                for (int pos = 0; pos < length; pos++) {
                    char charAt = name.charAt(pos);
                    String replacement;
                    if (charAt < '\u0080') {
                        replacement = replacements[charAt];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (charAt == 8232) {
                        replacement = "\\u2028";
                    } else {
                        if (charAt != 8233) {
                            continue;
                        }
                        replacement = "\\u2029";
                    }
                    if (last < pos) {
                        buffer.writeUtf8(name, last, pos);
                    }
                    buffer.writeUtf8(replacement);
                    last = pos + 1;
                }
                if (last < length) {
                    buffer.writeUtf8(name, last, length);
                }
                buffer.writeByte('\"');
                buffer.readByte();
                // Reading size bytes empties the buffer, so the next name starts fresh in the same
                // buffer.
                encodedNames[i] = buffer.readByteString(buffer.size);
            }
            String[] namesCopy = (String[]) names.clone();
            // Kind 10 keeps a copy of the names in secondary and the options built from the
            // encoded names in primary; cloning keeps later changes to the caller's array out of
            // the holder.
            return new TaggedHolder(10, namesCopy, OptionsFactory.of(encodedNames));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Assembles a native crash record from the arguments, the AppInfoStore in primary, the Context
     * in secondary and the optional files in the native handler's record directory.
     */
    public final CrashLog buildCrashReport(String processName, String threadName, long crashTime, String exceptionType, String exceptionMessage, String stack, String errorCode, String signal, String recordTag, String logText, String extraLogText, String faultDetail, byte[] extraBytes, HashMap extraData) {
        String anrNote;
        String stackText;
        // When the shared ANR flag is set, a warning is logged and a note is stored on the record,
        // because the trace may come from the ANR rather than from the crash itself.
        boolean anrActive = ((AnrState) CardItemBinding.getInstance().anrState).anrActive.get();
        if (anrActive) {
            CrashUtils.log(3, "This Crash Caused By ANR , PLS To Fix ANR , This Trace May Be Not Useful!");
        }
        CrashLog crashLog = new CrashLog();
        crashLog.type = 1;
        crashLog.productVersion = ((AppInfoStore) this.primary).getProductVersion();
        crashLog.channel = ((AppInfoStore) this.primary).channel;
        crashLog.userId = ((AppInfoStore) this.primary).getUserId();
        ((AppInfoStore) this.primary).refresh();
        crashLog.exceptionAddress = "unknown";
        crashLog.exceptionType = exceptionType;
        if (anrActive) {
            anrNote = " This Crash Caused By ANR , PLS To Fix ANR , This Trace May Be Not Useful![Bugly]";
        } else {
            anrNote = "";
        }
        crashLog.anrNote = anrNote;
        crashLog.exceptionMessage = exceptionMessage;
        if (stack == null) {
            stackText = "";
        } else {
            stackText = stack;
        }
        crashLog.stack = stackText;
        crashLog.crashTime = crashTime;
        // Hashes the stack text's bytes in the platform default charset; a null stack has already
        // become "", so the hash is then taken over an empty array.
        crashLog.stackHash = CrashUtils.hash(stackText.getBytes());
        crashLog.processName = processName;
        crashLog.threadName = threadName;
        crashLog.systemInfo = ((AppInfoStore) this.primary).getSystemInfo();
        // Only takes the store's lock; the tags stay empty.
        synchronized (((AppInfoStore) this.primary)) {
        }
        crashLog.sessionTag = null;
        synchronized (((AppInfoStore) this.primary)) {
        }
        crashLog.userTag = null;
        crashLog.recordTag = recordTag;
        String recordDir;
        // The record directory is read under the handler's class lock, and only when
        // NativeCrashHandler.e() returns non-null; without a directory no record files are read.
        if (NativeCrashHandler.e() != null) {
            synchronized (NativeCrashHandler.class) {
                recordDir = NativeCrashHandler.l;
            }
        } else {
            recordDir = null;
        }
        ArrayList records = CrashRecordFormatter.entries;
        String nativeRecordInfo;
        // Both files are read only when their first line starts with recordTag, which ties them to
        // this crash and not to an older one.
        if (recordDir != null && recordTag != null) {
            StringBuilder sb = new StringBuilder();
            String registerInfo = null;
            BufferedReader registerReader = CrashUtils.openReader(recordDir, "reg_record.txt");
            if (registerReader != null) {
                try {
                    StringBuilder registerText = new StringBuilder();
                    String header = registerReader.readLine();
                    // Each following line is one register entry, laid out four to a row; rows
                    // after the first are separated by a newline.
                    if (header != null && header.startsWith(recordTag)) {
                        // Four registers per row, padded into columns.
                        int columnWidth = 18;
                        int count = 0;
                        int previousLength = 0;
                        String line;
                        while ((line = registerReader.readLine()) != null) {
                            if (count % 4 == 0) {
                                if (count > 0) {
                                    registerText.append("\n");
                                }
                                registerText.append("  ");
                            } else {
                                // Once any entry outside the first column is longer than 16
                                // characters, the width becomes 28 and stays 28 for the rest of
                                // the file.
                                if (line.length() > 16) {
                                    columnWidth = 28;
                                }
                                // The padding fills the rest of the previous column. For example,
                                // with width 18 and a previous entry of 12 characters, 6 spaces
                                // are appended.
                                registerText.append("                ".substring(0, columnWidth - previousLength));
                            }
                            previousLength = line.length();
                            registerText.append(line);
                            count++;
                        }
                        registerInfo = registerText.append("\n").toString();
                    }
                } catch (Throwable th) {
                    CrashUtils.logError(2, th);
                } finally {
                    try {
                        registerReader.close();
                    } catch (Exception closeError) {
                        CrashUtils.logError(2, closeError);
                    }
                }
            }
            // Each section is added only when non-empty, and a blank line separates the two when
            // both are present.
            if (registerInfo != null && !registerInfo.isEmpty()) {
                sb.append("Register infos:\n");
                sb.append(registerInfo);
            }
            String soInfo = null;
            BufferedReader mapReader = CrashUtils.openReader(recordDir, "map_record.txt");
            if (mapReader != null) {
                try {
                    StringBuilder mapText = new StringBuilder();
                    String header = mapReader.readLine();
                    if (header != null && header.startsWith(recordTag)) {
                        String line;
                        while ((line = mapReader.readLine()) != null) {
                            mapText.append("  ");
                            mapText.append(line);
                            mapText.append("\n");
                        }
                        soInfo = mapText.toString();
                    }
                } catch (Throwable th) {
                    CrashUtils.logError(2, th);
                } finally {
                    try {
                        mapReader.close();
                    } catch (Exception closeError) {
                        CrashUtils.logError(2, closeError);
                    }
                }
            }
            if (soInfo != null && !soInfo.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append("\n");
                }
                sb.append("System SO infos:\n");
                sb.append(soInfo);
            }
            nativeRecordInfo = sb.toString();
        } else {
            nativeRecordInfo = null;
        }
        // The native info is stored only when CrashUtils.isEmpty reports it non-empty, so an empty
        // string leaves the field unset.
        if (!CrashUtils.isEmpty(nativeRecordInfo)) {
            crashLog.nativeRecordInfo = nativeRecordInfo;
        }
        File file;
        String absolutePath;
        // Records the path of backup_record.txt only when the directory is known and the file
        // exists, and null otherwise.
        if (recordDir != null && (file = new File(recordDir, "backup_record.txt")).exists()) {
            absolutePath = file.getAbsolutePath();
        } else {
            absolutePath = null;
        }
        crashLog.backupRecordPath = absolutePath;
        // The second argument differs between the two calls, so the main log and the extra log are
        // formatted differently.
        crashLog.logContent = CrashRecordFormatter.formatLog(logText, false);
        crashLog.extraLogContent = CrashRecordFormatter.formatLog(extraLogText, true);
        crashLog.signal = signal;
        crashLog.errorCode = errorCode;
        crashLog.faultDetail = faultDetail;
        crashLog.totalRam = ((AppInfoStore) this.primary).getTotalRam();
        crashLog.totalRom = ((AppInfoStore) this.primary).getTotalRom();
        crashLog.totalSd = ((AppInfoStore) this.primary).getTotalSd();
        // Free RAM is measured through the Context in secondary, so that slot must hold a Context
        // when this method runs.
        crashLog.freeRam = DeviceInfo.getFreeRam((Context) this.secondary);
        crashLog.freeRom = DeviceInfo.getFreeRom();
        // Heap in use is the runtime's total memory minus its free memory, measured at the moment
        // the record is built.
        crashLog.usedHeap = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
        // These usage fields, the report time and both counters are set to -1 and not measured
        // here.
        crashLog.freeSd = -1L;
        crashLog.usedRam = -1L;
        crashLog.usedRom = -1L;
        // When formatLog returns null, a fixed explanation takes the place of the missing log.
        if (crashLog.logContent == null) {
            crashLog.logContent = "This crash occurred at last process! Log is miss, when get an terrible ABRT Native Exception etc.";
        }
        crashLog.reportTime = -1L;
        crashLog.retryCount = -1;
        crashLog.crashCount = -1;
        crashLog.extraData = extraData;
        crashLog.appState = ((AppInfoStore) this.primary).getAppState();
        crashLog.extraText = null;
        // A null process name is replaced after it has been stored, so the record never keeps a
        // null name.
        if (processName == null) {
            crashLog.processName = "unknown(record)";
        }
        // Extra bytes are copied only when given, leaving the field as the record created it
        // otherwise.
        if (extraBytes != null) {
            crashLog.extraBytes = extraBytes;
        }
        return crashLog;
    }

    @Override
    public final Object decode(Object value) {
        return ((Function1) this.primary).invoke(value);
    }

    @Override
    public final View getRoot() {
        return (PdfView) this.secondary;
    }

    /**
     * Reads the current value of the state stored by the kind-12 constructor.
     */
    public final ModifierNodeOwner getResolvedValue() {
        return (ModifierNodeOwner) ((MutableState) this.primary).getValue();
    }

    @Override
    public final Sink sink() {
        return (ExchangeSink) this.primary;
    }

    @Override
    public final Source source() {
        return (ExchangeSource) this.secondary;
    }

    /**
     * Hands a font-fetch outcome to the FontCallback in secondary, running the delivery on the
     * executor in primary and not on the calling thread.
     */
    public final void onTypefaceResult(TypefaceResult typefaceResult) {
        CallbackExecutor callbackExecutor = (CallbackExecutor) this.primary;
        FontCallback fontCallback = (FontCallback) this.secondary;
        int result = typefaceResult.result;
        // Result 0 delivers the fetched typeface; any other result passes that code on to the
        // failure task.
        if (result == 0) {
            Typeface typeface = typefaceResult.typeface;
            callbackExecutor.execute(new DispatchTask(13, fontCallback, typeface, false));
            return;
        }
        callbackExecutor.execute(new TaggedRunnable(fontCallback, result, 3));
    }

    /**
     * Stores the new bounded value in secondary and writes its JSON form into the owner's
     * container under the property's name.
     */
    public final void putBoundsValue(PropertyHandle property, BoundedValue boundedValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        Object previous = this.secondary;
        this.secondary = boundedValue;
        PropertyValue previousValue = (PropertyValue) previous;
        JsonContainer json = ((PropertyJsonOwner) this.primary).json;
        String name = ((CallableReference) property).name;
        JsonValueHolder value = boundedValue.value;
        JsonValueHolder max = boundedValue.max;
        String maxRaw = max.raw;
        JsonValueHolder min = boundedValue.min;
        String minRaw = min.raw;
        JsonNode node;
        // A value with neither bound's raw text set is written bare; otherwise an object holds
        // whichever bounds are present plus the value. For example, a min with raw text and a max
        // without it give an object with only "min" and "value".
        if (minRaw == null && maxRaw == null) {
            node = value.toNode();
        } else {
            JsonContainer bounds = new JsonObject(new char[0]);
            if (minRaw != null) {
                bounds.put("min", min.toNode());
            }
            if (maxRaw != null) {
                bounds.put("max", max.toNode());
            }
            bounds.put("value", value.toNode());
            node = bounds;
        }
        // Putting under the same name replaces the property's earlier JSON entry.
        json.put(name, node);
    }

    /**
     * Clears the pending change and invalidates the owner node, only when a change was present, so
     * repeated calls invalidate at most once.
     */
    public final void release() {
        if (((PendingChange) this.primary) != null) {
            this.primary = null;
            ((OwnerNode) this.secondary).invalidate(true);
        }
    }

    @Override
    public final void onUserInfoUploaded(String result, boolean success) {
        if (success) {
            CrashUtils.log(1, "[UserInfo] Successfully uploaded user info.");
            long currentTimeMillis = System.currentTimeMillis();
            Iterator it = ((ArrayList) this.secondary).iterator();
            while (it.hasNext()) {
                UserInfoRecord record = (UserInfoRecord) it.next();
                record.uploadTime = currentTimeMillis;
                ((TaskScheduler) this.primary).saveRecord(record, true);
            }
        }
    }

    public final void setPaddingInset(int left, int top, int right, int bottom) {
        CardView cardView = (CardView) this.primary;
        // The shadow bounds and super.setPadding are private in the real CardView: setting the content
        // padding again makes it lay out the shadow and content padding itself.
        cardView.setContentPadding(cardView.getContentPaddingLeft(), cardView.getContentPaddingTop(), cardView.getContentPaddingRight(), cardView.getContentPaddingBottom());
    }

    /**
     * POSTs the body to the URL with the given headers and returns the response body on HTTP 200,
     * or null on any failure, adding the bytes sent and received to stats.
     */
    public final byte[] postWithRedirects(String url, byte[] body, UploadStats stats, HashMap headers) {
        HttpURLConnection connection = null;
        if (url == null) {
            CrashUtils.log(3, "Failed for no URL.");
            return null;
        }
        long sendLength = body.length;
        CrashUtils.log(1, "request: %s, send: %d (pid=%d | tid=%d)", url, sendLength, android.os.Process.myPid(), android.os.Process.myTid());
        String destUrl = url;
        int tryCount = 0;
        int redirectCount = 0;
        boolean redirecting = false;
        // Both counters start at 0 and the first pass raises tryCount to 1, so the loop ends after
        // any pass that does not return.
        while (tryCount <= 0 && redirectCount <= 0) {
            int redirectsBefore = redirectCount;
            if (redirecting) {
                redirecting = false;
            } else if (++tryCount > 1) {
                CrashUtils.log(1, "try time: ".concat(String.valueOf(tryCount)));
                SystemClock.sleep(new Random(System.currentTimeMillis()).nextInt(10000) + 10000L);
            }
            int nextTryCount = tryCount;
            // A null network type means no network, and the pass ends without sending.
            String networkType = DeviceInfo.getNetworkType((Context) this.secondary);
            if (networkType == null) {
                CrashUtils.log(2, "Failed to request for network not avail");
            } else {
                // Bytes sent are counted before the connection is opened, so they are counted even
                // when the request then fails.
                stats.sentBytes += sendLength;
                if (destUrl == null) {
                    CrashUtils.log(3, "destUrl is null.");
                } else {
                    HttpURLConnection opened;
                    try {
                        URL target = new URL(destUrl);
                        // On a network type containing "wap", the request goes through the HTTP
                        // proxy named by the system properties.
                        if (networkType.toLowerCase(Locale.US).contains("wap")) {
                            String proxyHost = System.getProperty("http.proxyHost");
                            String proxyPort = System.getProperty("http.proxyPort");
                            InetSocketAddress proxyAddress = new InetSocketAddress(proxyHost, Integer.parseInt(proxyPort));
                            opened = (HttpURLConnection) target.openConnection(new Proxy(Proxy.Type.HTTP, proxyAddress));
                        } else {
                            opened = (HttpURLConnection) target.openConnection();
                        }
                        // Timeouts are 30 s to connect and 10 s to read; automatic redirects are
                        // off so that redirects are handled below.
                        opened.setConnectTimeout(30000);
                        opened.setReadTimeout(10000);
                        opened.setDoOutput(true);
                        opened.setDoInput(true);
                        opened.setRequestMethod("POST");
                        opened.setUseCaches(false);
                        opened.setInstanceFollowRedirects(false);
                    } catch (Throwable th) {
                        if (!CrashUtils.logError(2, th)) {
                            th.printStackTrace();
                        }
                        opened = null;
                    }
                    if (opened == null) {
                        CrashUtils.log(3, "Failed to get HttpURLConnection object.");
                        connection = null;
                    } else {
                        try {
                            opened.setRequestProperty("wup_version", "3.0");
                            // Each header value is URL-encoded as UTF-8 before it is set, and
                            // header names are used as given.
                            if (headers.size() > 0) {
                                for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                                    opened.setRequestProperty((String) entry.getKey(), URLEncoder.encode((String) entry.getValue(), "utf-8"));
                                }
                            }
                            opened.setRequestProperty("A37", URLEncoder.encode(networkType, "utf-8"));
                            opened.setRequestProperty("A38", URLEncoder.encode(networkType, "utf-8"));
                            // Writing the body is the step that sends the request; any failure
                            // before this leaves connection null and the pass ends with "Failed to
                            // execute post."
                            opened.getOutputStream().write(body);
                            connection = opened;
                        } catch (Throwable th) {
                            if (!CrashUtils.logError(2, th)) {
                                th.printStackTrace();
                            }
                            CrashUtils.log(3, "Failed to upload, please check your network.");
                            connection = null;
                        }
                    }
                }
                if (connection != null) {
                    boolean finished = false;
                    byte[] result = null;
                    try {
                        int responseCode = 0;
                        long receivedLength = 0L;
                        byte[] responseBody = null;
                        IOException responseError = null;
                        try {
                            responseCode = connection.getResponseCode();
                            CrashUtils.log(1, "response code ".concat(String.valueOf(responseCode)));
                            if (responseCode == 200) {
                                // On 200 the primary slot is replaced by the response header map,
                                // which may be null, so later readers of primary see a map and not
                                // the store.
                                this.primary = getResponseHeaders(connection);
                                responseBody = readResponseBody(connection);
                                if (responseBody != null) {
                                    receivedLength = responseBody.length;
                                }
                            }
                        } catch (IOException e) {
                            responseError = e;
                        }
                        // An I/O error while reading the answer ends the pass without a result and
                        // without counting any received bytes.
                        if (responseError != null) {
                            redirectCount = redirectsBefore;
                            if (!CrashUtils.logError(2, responseError)) {
                                responseError.printStackTrace();
                            }
                        } else if (responseCode == 200) {
                            stats.receivedBytes += receivedLength;
                            result = responseBody;
                            finished = true;
                        } else {
                            boolean moved = false;
                            // For 301, 302, 303 and 307, the Location header becomes the new
                            // target; without it the pass finishes and the method returns null.
                            if (responseCode == 301 || responseCode == 302 || responseCode == 303 || responseCode == 307) {
                                String location = connection.getHeaderField("Location");
                                if (location == null) {
                                    CrashUtils.log(3, "Failed to redirect: %d".concat(String.valueOf(responseCode)));
                                    finished = true;
                                } else {
                                    // A redirect raises redirectCount to 1 and resets the try
                                    // count, and the next pass skips the retry delay.
                                    redirectCount = redirectsBefore + 1;
                                    CrashUtils.log(1, "redirect code: %d ,to:%s", responseCode, location);
                                    destUrl = location;
                                    nextTryCount = 0;
                                    redirecting = true;
                                    moved = true;
                                }
                            } else {
                                redirectCount = redirectsBefore;
                            }
                            // For answers other than 200, the received size is taken from
                            // Content-Length when the server reports one, and 0 is counted
                            // otherwise.
                            if (!finished || moved) {
                                long contentLength = connection.getContentLength();
                                if (contentLength >= 0L) {
                                    receivedLength = contentLength;
                                }
                                stats.receivedBytes += receivedLength;
                            }
                        }
                    } catch (Throwable th) {
                        // The connection is disconnected before the error is rethrown, so it is
                        // released on both paths.
                        try {
                            connection.disconnect();
                        } catch (Throwable disconnectError) {
                            if (!CrashUtils.logError(2, disconnectError)) {
                                disconnectError.printStackTrace();
                            }
                        }
                        throw th;
                    }
                    try {
                        connection.disconnect();
                    } catch (Throwable disconnectError) {
                        if (!CrashUtils.logError(2, disconnectError)) {
                            disconnectError.printStackTrace();
                        }
                    }
                    // Only a 200 answer or a redirect without Location sets finished, and in the
                    // latter case the result is null.
                    if (finished) {
                        return result;
                    }
                    tryCount = nextTryCount;
                    connection = null;
                    continue;
                }
                CrashUtils.log(1, "Failed to execute post.");
            }
            redirectCount = redirectsBefore;
            tryCount = nextTryCount;
            connection = null;
        }
        return null;
    }

    /**
     * Forwards the event first to the parent fragment's manager with true, so ancestors are
     * notified before this manager's own listener list is checked.
     */
    public final void dispatchOnAttach(Fragment fragment, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchOnAttach(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding as dispatchOnAttach, here for activity creation.
     */
    public final void dispatchOnActivityCreated(Fragment fragment, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchOnActivityCreated(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnCreate(Fragment fragment, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchOnCreate(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnDestroy(Fragment fragment, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchOnDestroy(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnDetach(Fragment fragment, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchOnDetach(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnPause(Fragment fragment, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        FragmentManager fragmentManager = (FragmentManager) this.secondary;
        FragmentContext context = fragmentManager.host.context;
        Fragment parent = fragmentManager.parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchOnPause(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnPreAttach(Fragment fragment, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        FragmentManager fragmentManager = (FragmentManager) this.secondary;
        FragmentContext context = fragmentManager.host.context;
        Fragment parent = fragmentManager.parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchOnPreAttach(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnResume(Fragment fragment, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchOnResume(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Passes the same bundle up the parent chain, so ancestors see the state being saved.
     */
    public final void dispatchOnSaveState(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchOnSaveState(fragment, bundle, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnStart(Fragment fragment, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchOnStart(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnStop(Fragment fragment, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchOnStop(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Both the fragment and its view are checked non-null before anything is forwarded.
     */
    public final void dispatchOnViewAttached(Fragment fragment, View view, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Intrinsics.checkNotNullParameter(view, "v");
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchOnViewAttached(fragment, view, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnViewCreated(Fragment fragment, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchOnViewCreated(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnViewDestroyed(Fragment fragment, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().lifecycleDispatcher.dispatchOnViewDestroyed(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    @Override
    public final void onReset() {
        int currentKind = this.kind;
    }

    @Override
    public final void onEvent(HttpResponse response) {
        switch (this.kind) {
            case 21: {
                // Kind 21 expects the submitted username and password in primary and the
                // BindEmailViewModel in secondary.
                UserPasswordAndEmail userPasswordAndEmail = (UserPasswordAndEmail) this.primary;
                BindEmailViewModel bindEmailViewModel = (BindEmailViewModel) this.secondary;
                Gson gson = HttpClient.getGson();
                ResponseBody responseBody = response.body;
                // The body text is parsed with the shared Gson, and an absent body is passed on as
                // null.
                MyResponse myResponse = gson.fromJson(responseBody != null ? responseBody.string() : null, MyResponse.class);
                // Branches on exact equality with the fixed success text; any other message is
                // shown as an error in the form.
                if (Intrinsics.areEqual(myResponse.getMsg(), "用户注册成功")) {
                    bindEmailViewModel.events.send(new RegisteredCredentials(userPasswordAndEmail.getUsername(), userPasswordAndEmail.getPassword()));
                    return;
                }
                PasswordForm passwordForm = (PasswordForm) bindEmailViewModel.formState.getValue();
                String title = "注册失败";
                String message;
                String msg = myResponse.getMsg();
                // One fixed server message is replaced by a different fixed text, and every other
                // message is shown unchanged.
                if (Intrinsics.areEqual(msg, "无效的凭证")) {
                    message = "账号或密码错误";
                } else {
                    message = msg;
                }
                // The form is copied with only the error replaced, using the title and message
                // built above.
                bindEmailViewModel.updateForm(PasswordForm.copy(passwordForm, null, null, false, false, 0, new ErrorMessage(title, message), 31));
                return;
            }
            default: {
                // The default branch expects the AuthViewModel in secondary and the RegisterState
                // in primary.
                Channel channel = ((AuthViewModel) this.secondary).events;
                Gson gson = HttpClient.getGson();
                ResponseBody responseBody = response.body;
                MyResponse myResponse = gson.fromJson(responseBody != null ? responseBody.string() : null, MyResponse.class);
                // A message matching neither fixed text sends no event.
                if (Intrinsics.areEqual(myResponse.getMsg(), "用户验证通过")) {
                    RegisterState registerState = (RegisterState) this.primary;
                    channel.send(new VerificationPassed(registerState.account.state.text, registerState.password.state.text));
                } else if (Intrinsics.areEqual(myResponse.getMsg(), "用户已存在")) {
                    channel.send(new UserAlreadyExists());
                }
                return;
            }
        }
    }

    @Override
    public final Object resolve(SaverScope saverScope, Object value) {
        return ((Function2) this.secondary).invoke(saverScope, value);
    }

    @Override
    public final Object convert(Object value) throws IOException {
        ResponseBody responseBody = (ResponseBody) value;
        Gson gson = (Gson) this.secondary;
        BomAwareReader reader = responseBody.reader;
        // The reader is cached on the body, so a second call reuses it and does not open the
        // source again.
        if (reader == null) {
            BufferedSource source = responseBody.source();
            MediaType contentType = responseBody.contentType();
            Charset charset;
            // Falls back to UTF-8 when there is no content type or it names no charset.
            if (contentType == null || (charset = MediaType.charsetOf(contentType)) == null) {
                charset = Charsets.UTF_8;
            }
            reader = new BomAwareReader(source, charset);
            responseBody.reader = reader;
        }
        JsonReader newJsonReader = gson.newJsonReader(reader);
        try {
            Object read = ((TypeAdapter) this.primary).read(newJsonReader);
            // Any content after the first JSON value is rejected, so a body holding two documents
            // fails and is not cut short silently.
            if (newJsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return read;
        } finally {
            responseBody.close();
        }
    }

    /**
     * Describes kinds 18, 19 and 20 and falls back to the default Object text for every other
     * kind.
     */
    public final String toString() {
        switch (this.kind) {
            case 18:
                return "ObservableProperty(value=" + this.secondary + ")";
            case 19:
                // Kind 19 shows the lower bound from secondary and the upper bound from primary.
                return "Bounds{lower=" + ((CompatInsets) this.secondary) + " upper=" + ((CompatInsets) this.primary) + "}";
            case 20: {
                String str = "[ ";
                Matrix3 matrix = (Matrix3) this.secondary;
                // A null matrix skips the loop and gives "[ ] null"; otherwise all nine values are
                // listed, each followed by a space.
                if (matrix != null) {
                    for (int i = 0; i < 9; i++) {
                        StringBuilder builder = HashUtils.builderOf(str);
                        builder.append(((Matrix3) this.secondary).values[i]);
                        builder.append(" ");
                        str = builder.toString();
                    }
                }
                return str + "] " + ((Matrix3) this.secondary);
            }
            default:
                return super.toString();
        }
    }

    /**
     * Converts both platform inset bounds into compat insets; this is the layout that the kind-19
     * toString reads.
     */
    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 19;
        this.secondary = CompatInsets.fromPlatform(bounds.getLowerBound());
        this.primary = CompatInsets.fromPlatform(bounds.getUpperBound());
    }
}
