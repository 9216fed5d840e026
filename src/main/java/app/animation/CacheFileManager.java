/*
 * Plays many unrelated roles behind one type: the constructor picks `kind` and `owner`, and each
 * interface method casts `owner` to the one type it needs, so an instance works only for the
 * methods that match its owner. In its file-cache role, buildCacheFileName turns a key and format
 * into a file name, writeToCache stores a download under a temporary name, and findCachedFile
 * looks up finished files, all inside the folder that getCacheDir prepares. Other roles include
 * resuming continuations from API calls, walking connection plans until one succeeds, running
 * fling decay, reading values from a decoded Parcel, and acting as a strong memory cache that
 * holds nothing.
 */
package app.animation;

import accessibility.AccessibilityCommand;

import anim.AnimationState;
import anim.AnimationStates;
import anim.Config;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import api.ApiCall;
import api.ApiCallAdapter;
import api.ApiCallback;
import api.ApiConverter;
import api.ApiFuture;
import api.ApiInvocation;
import api.ApiResponse;
import api.PendingCall;

import app.lambdas.MiscUtils;

import app.editor.input.BitmapConfigs;

import callbacks.CallbackAdapter;

import com.belrotor.changli_planet_app.widget.view.NestCollapsingToolbarLayout;

import connection.ConnectResult;
import connection.Connection;
import connection.ConnectionFinder;
import connection.Plan;
import connection.RoutePlanner;
import connection.RoutePlannerImpl;

import editing.EditTextHelper;

import emoji.EmojiCallback;
import emoji.EmojiGlyph;

import encoding.EncodeOptions;
import encoding.Encoder;

import fonts.FontApplier;

import gestures.DecayAnimations;
import gestures.FlingContinuation;
import gestures.FlingHandler;
import gestures.FlingResult;

import http.ResponseException;

import insets.InsetsCompat;
import insets.InsetsListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import kotlin.ExceptionsKt;
import kotlin.KotlinNullPointerException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

import lazylist.LayoutSnapshot;
import lazylist.LazyState;

import memory.MemoryKey;
import memory.MemoryValue;
import memory.StrongCache;
import memory.WeakCache;

import model.LoaderDefaults;
import model.LoaderFactory;
import model.ModelLoader;
import model.MultiLoaderFactory;
import model.ResourceLoader;

import network.CommentInputBinding;
import network.ResponseBody;

import objects.ObjectSet;

import operators.CornerOperator;

import pager.PageAccessibilityProvider;

import pools.ArrayPool;
import pools.LruArrayPool;

import prefetch.PrefetchCallback;

import providers.ContextProvider;
import providers.InstanceSource;

import reflection.ClassRef;
import reflection.ClassRefs;

import scroll.ScrollScope;

import shape.AdjustedCornerSize;
import shape.CornerSize;
import shape.RelativeCornerSize;
import shape.ShapeDrawable;

import snapshots.SnapshotControl;
import snapshots.StateSnapshot;

import tags.TagMap;

import textlayout.TextHelper;

import units.Failures;
import units.Nodes;
import units.UnitType;
import units.UnitValue;

import util.TypeUtils;

import views.ChildCallback;
import views.ViewCallback;

public final class CacheFileManager implements StrongCache, InstanceSource, AccessibilityCommand, FlingHandler, FontApplier, CornerOperator, LoaderFactory, Encoder, EmojiCallback, ChildCallback, ViewCallback, ApiCallback, ApiCallAdapter, ApiConverter, InsetsListener, ConnectionFinder {
   /**
    * Set by every constructor, but only perform() reads it: 4 selects the pager branch and any
    * other value selects the drawer branch.
    */
   public final int kind;
   /**
    * The single collaborator that each role casts to its own type; calling a method whose cast
    * doesn't match the stored object throws ClassCastException.
    */
   public Object owner;

   /**
    * Leaves owner null, so only methods that never touch owner, such as getResult, get and
    * trimMemory, can be called on this instance.
    */
   public CacheFileManager() {
      this.kind = 19;
   }

   public CacheFileManager(List list) {
      this.kind = 16;
      // Throws before owner is assigned if the list is null, using the parameter name
      // "callsToExecute" in the message.
      Intrinsics.checkNotNullParameter(list, "callsToExecute");
      this.owner = list;
   }

   public CacheFileManager(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * Base64 flag 0 is the default alphabet. After unmarshall the read position sits at the end of
    * the data, so setDataPosition(0) is needed before readAdjustedLong or readUnitValue can read
    * from the start.
    */
   public CacheFileManager(String data) {
      this.kind = 9;
      Parcel p = Parcel.obtain();
      this.owner = p;
      byte[] barr = Base64.decode(data, 0);
      p.unmarshall(barr, 0, barr.length);
      p.setDataPosition(0);
   }

   public CacheFileManager(com.bumptech.glide.f_2 builder) {
      this.kind = 7;
      // The builder's map goes into a new HashMap wrapped as unmodifiable, so callers can't change
      // owner through this view.
      this.owner = Collections.unmodifiableMap(new HashMap<>(builder.a));
   }

   public CacheFileManager(EditText editText) {
      this.kind = 26;
      this.owner = new EditTextHelper(editText);
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      // The cast to T is erased, so nothing is checked and x is thrown unchanged. The
      // RuntimeException return type only lets callers write `throw rethrow(t)` to satisfy the
      // compiler.
      throw (T) x;
   }

   public static String buildCacheFileName(String cacheKey, CacheFormat format, boolean isTemp) {
      String extension = format.extension;
      if (isTemp) {
         extension = ".temp".concat(extension);
      }

      String safeKey = cacheKey.replaceAll("\\W+", "");

      // The prefix is 13 characters, so a key of at most 242 minus the extension length keeps the
      // whole name within 255. For example, ".temp.json" is 10 characters, which leaves 232 for
      // the key.
      int maxLength = 242 - extension.length();
      if (safeKey.length() > maxLength)
      {
         MessageDigest md;
         try
         {
            md = MessageDigest.getInstance("MD5");
         }
         catch (NoSuchAlgorithmException e)
         {
            // Without MD5 the key is cut to maxLength instead, which still keeps the name inside
            // the length bound.
            safeKey = safeKey.substring(0, maxLength);
            return MiscUtils.concat3("lottie_cache_", safeKey, extension); // concat of three is concat3
         }

         // safeKey holds only ASCII word characters, so the platform default charset gives the
         // same bytes on every device.
         byte[] digestBytes = md.digest(safeKey.getBytes());
         StringBuilder shaKey = new StringBuilder();
         for (byte b : digestBytes)
         {
            // Each of the 16 digest bytes becomes two lowercase hex digits (a byte of -1 prints
            // "ff"), so a long key always becomes 32 characters.
            shaKey.append(String.format("%02x", b));
         }
         safeKey = shaKey.toString();
      }

      return MiscUtils.concat3("lottie_cache_", safeKey, extension); // concat of three is concat3
   }

   /**
    * Expects scope.owner to be a LazyState. Takes the current layout without tracking the read,
    * then asks the prefetch state to schedule the item at index.
    */
   public static ObjectSet resolveValue(CacheFileManager scope, int index) {
      LazyState state = (LazyState) scope.owner;
      // Reads the layout state without registering a snapshot read.
      StateSnapshot previous = SnapshotControl.current();
      Function1 observer = previous != null ? previous.readObserver() : null;
      // The previous snapshot's observer is captured before entering isolation so that restore can
      // reinstate both. The finally block puts them back even if getValue throws.
      StateSnapshot entered = SnapshotControl.enterIsolated(previous);
      LayoutSnapshot currentState;
      try {
         currentState = (LayoutSnapshot) state.layoutState.getValue();
      } finally {
         SnapshotControl.restore(previous, entered, observer);
      }
      return state.prefetchState.schedule(index, currentState.spec, state.config, new PrefetchCallback(index, currentState));
   }

   /**
    * Writes under the temporary name (isTemp true), which findCachedFile never looks up, so a
    * half-written download is never served. The returned file keeps that temporary name.
    */
   public File writeToCache(String urlKey, InputStream inputStream, CacheFormat extension) throws IOException {
      String key = buildCacheFileName(urlKey, extension, true);
      File dest = new File(this.getCacheDir(), key);

      try
      {
         // Overwrites any existing file of that name. The outer finally closes inputStream even if
         // this constructor throws.
         FileOutputStream outputStream = new FileOutputStream(dest);
         try
         {
            // Copies in 1 KiB chunks until read returns -1 at end of stream.
            byte[] buffer = new byte[1024];
            int read;
            while ((read = inputStream.read(buffer)) != -1)
            {
               outputStream.write(buffer, 0, read);
            }
            outputStream.flush();
         }
         finally
         {
            outputStream.close();
         }
      }
      finally
      {
         inputStream.close();
      }

      return dest;
   }

   @Override
   public boolean encode(Object data, File file, EncodeOptions options) {
      // owner must be an LruArrayPool. Borrows a 64 KiB buffer, copies the whole stream into file,
      // and returns false instead of throwing on IOException. The input stream is left open for
      // the caller.
      ArrayPool pool = (ArrayPool) this.owner;
      InputStream is = (InputStream) data;
      boolean success = true;
      LruArrayPool byteArrayPool = (LruArrayPool) pool;
      byte[] buffer = (byte[]) byteArrayPool.get(65536, byte[].class);
      OutputStream os = null;

      try
      {
         os = new FileOutputStream(file);

         while(true) {
            int read;
            if ((read = is.read(buffer)) != -1) {
               os.write(buffer, 0, read);
               continue;
            }

            // Closing here makes write errors surface inside the try. The second close in finally
            // is a no-op on an already-closed FileOutputStream.
            os.close();
            break;
         }
      }
      catch (IOException e)
      {
         // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is enabled for
         // this tag.
         if (Log.isLoggable("StreamEncoder", 3))
         {
            Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
         }

         success = false;
      }
      finally
      {
         if (os != null)
         {
            try
            {
               os.close();
            }
            catch (IOException ignored)
            {
            }
         }

         // The buffer goes back to the pool on both success and failure.
         byteArrayPool.put(buffer);
      }

      return success;
   }

   @Override
   public void trimMemory(int level) {
   }

   @Override
   public MemoryValue get(MemoryKey key) {
      return null;
   }

   @Override
   public Connection find() {
      // Repeats until the call is canceled. It takes a plan and, if the plan isn't ready, connects
      // TCP, then TLS only when TCP returned neither a next plan nor a failure. A next plan is
      // pushed to the front of the deferred plans and the loop retries. A ready or connected plan
      // returns through handleSuccess.
      try {
         IOException firstException = null;
         while (!((RoutePlannerImpl) this.owner).call.canceled) {
            try {
               Plan plan = ((RoutePlannerImpl) this.owner).plan();
               if (!plan.isReady()) {
                  ConnectResult result = plan.connectTcp();
                  if (result.nextPlan == null && result.failure == null) {
                     result = plan.connectTls();
                  }
                  Plan nextPlan = result.nextPlan;
                  Throwable failure = result.failure;
                  if (failure != null) {
                     // An IOException thrown here is caught below and counted as one failed
                     // attempt. Any other throwable leaves the loop through rethrow.
                     throw failure;
                  }
                  if (nextPlan != null) {
                     ((RoutePlannerImpl) this.owner).deferredPlans.addFirst(nextPlan);
                     continue;
                  }
               }
               return plan.handleSuccess();
            } catch (IOException e) {
               // The first IOException is kept and later ones are attached as suppressed. It is
               // thrown only once the planner reports no further route.
               if (firstException == null) {
                  firstException = e;
               } else {
                  ExceptionsKt.addSuppressed(firstException, e);
               }
               if (!((RoutePlannerImpl) this.owner).hasNext(null)) {
                  throw firstException;
               }
            }
         }
         // Reached only when the call's canceled flag is set before a plan succeeds.
         throw new IOException("Canceled");
      } catch (Throwable t) {
         // The catch is needed because `throw failure` throws a plain Throwable; rethrow passes it
         // on without wrapping it or declaring it.
         throw rethrow(t);
      }
   }

   @Override
   public Object getResult() {
      return this;
   }

   @Override
   public Object adapt(PendingCall call) {
      // Enqueues the call with a CallbackAdapter that holds the future, and returns the future at
      // once without waiting for the call.
      ApiFuture future = new ApiFuture(call);
      call.enqueue(new CallbackAdapter(16, future));
      return future;
   }

   @Override
   public boolean perform(View view) {
      // Drawer branch: closes the drawer only if its absolute gravity has horizontal bits (mask 7)
      // and its lock mode isn't 2 (locked open); otherwise it returns false. Pager branch: always
      // returns true.
      boolean handled = true;
      if (this.kind != 4) {
         DrawerLayout drawer = (DrawerLayout) this.owner;
         if ((android.view.Gravity.getAbsoluteGravity(((DrawerLayout.LayoutParams) view.getLayoutParams()).gravity, drawer.getLayoutDirection()) & 7) != 0 && drawer.getDrawerLockMode(view) != 2) {
            drawer.closeDrawer(view);
         } else {
            handled = false;
         }

         return handled;
      } else {
         ViewPager2 pager = (ViewPager2) view;
         PageAccessibilityProvider provider = (PageAccessibilityProvider) this.owner;
         // The page index comes from the view passed in, but the page change goes to
         // provider.viewPager, and only while user input is enabled.
         int nextItem = pager.getCurrentItem() + 1;
         ViewPager2 target = provider.viewPager;
         if (target.isUserInputEnabled()) {
            target.setCurrentItem(nextItem);
         }

         return true;
      }
   }

   @Override
   public boolean handleEmoji(CharSequence cs, int start, int end, EmojiGlyph glyph) {
      // owner is the text to match. On a match, the flags keep their low two bits, all others are
      // cleared, and bit 4 is set; for example, 11 (0b1011) becomes 7. The method then returns
      // false. Every other span returns true.
      if (TextUtils.equals(cs.subSequence(start, end), (String) this.owner)) {
         glyph.flags = glyph.flags & 3 | 4;
         return false;
      } else {
         return true;
      }
   }

   @Override
   public ModelLoader build(MultiLoaderFactory multiFactory) {
      // Builds a ResourceLoader over the Resources held in owner, using the default settings and
      // ignoring multiFactory.
      return new ResourceLoader((Resources) this.owner, LoaderDefaults.DEFAULT);
   }

   @Override
   public void onResponse(ApiCall call, ApiResponse response) {
      // Resumes the continuation in owner in one of three ways: with the body; with a
      // KotlinNullPointerException naming the service and method when a successful response has a
      // null body; or with a ResponseException when the response failed.
      CancellableContinuation continuation = (CancellableContinuation) this.owner;
      if (response.raw.successful) {
         Object body = response.body;
         if (body == null) {
            CommentInputBinding request = call.request();
            ClassRef tagType = ClassRefs.of(ApiInvocation.class);
            Object tag = TypeUtils.javaType(tagType).cast(((TagMap) request.tags).get(tagType));
            // Throws if the request carries no ApiInvocation tag, so the null-body path needs
            // every request to be tagged.
            Intrinsics.checkNotNull(tag);
            ApiInvocation invocation = (ApiInvocation) tag;
            Class service = invocation.service;
            Method method = invocation.method;
            KotlinNullPointerException ex = new KotlinNullPointerException("Response from " + service.getName() + "." + method.getName() + " was null but response body type was declared as non-null");
            continuation.resumeWith(Failures.of(ex));
            return;
         } else {
            continuation.resumeWith(body);
            return;
         }
      } else {
         continuation.resumeWith(Failures.of(new ResponseException(response)));
      }
   }

   @Override
   public RoutePlanner routePlanner() {
      return (RoutePlannerImpl) this.owner;
   }

   /**
    * Checks JSON, then ZIP, then GZIP, and returns the first existing file, or null if none
    * exists. Only final names are tried, so files still under a ".temp" name are never returned.
    */
   public File findCachedFile(String cacheKey) {
      String jsonKey = buildCacheFileName(cacheKey, CacheFormat.JSON, false);
      String zipKey = buildCacheFileName(cacheKey, CacheFormat.ZIP, false);
      String gzipKey = buildCacheFileName(cacheKey, CacheFormat.GZIP, false);

      File cacheJson = new File(this.getCacheDir(), jsonKey);
      if (cacheJson.exists())
      {
         return cacheJson;
      }

      File cacheZip = new File(this.getCacheDir(), zipKey);
      if (cacheZip.exists())
      {
         return cacheZip;
      }

      File cacheGzip = new File(this.getCacheDir(), gzipKey);
      if (cacheGzip.exists())
      {
         return cacheGzip;
      }

      return null;
   }

   @Override
   public Object performFling(ScrollScope scope, Float offsetValue, Float velocityValue, Function1 onStep, FlingContinuation continuation) {
      float offset = offsetValue.floatValue();
      float velocity = velocityValue.floatValue();
      // The animation starts at 0 with the fling velocity. The target keeps the size of offset but
      // takes the sign of velocity: offset -30 with velocity 500 gives 30, and a velocity of 0
      // gives a target of 0.
      AnimationState state = AnimationStates.create(0.0F, velocity, 28);
      float distance = Math.abs(offset);
      Object result = DecayAnimations.animateDecay(scope, Math.signum(velocity) * distance, offset, state, (Config) this.owner, onStep, continuation);
      // The suspension marker is returned unchanged so the coroutine machinery can resume later.
      // Any other value is the finished FlingResult.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return (FlingResult) result;
   }

   @Override
   public void onFailure(ApiCall call, Throwable throwable) {
      CancellableContinuation continuation = (CancellableContinuation) this.owner;
      // Every transport failure resumes the continuation in owner as a failure, with the throwable
      // unchanged.
      continuation.resumeWith(Failures.of(throwable));
   }

   @Override
   public Object convert(Object value) {
      ResponseBody body = (ResponseBody) value;
      // Delegates to the converter in owner and wraps its result, so a null conversion becomes an
      // empty Optional.
      return Optional.ofNullable(((ApiConverter) this.owner).convert(body));
   }

   public CornerSize adjustCorner(CornerSize corner) {
      // Relative corner sizes are returned as is. Any other size is wrapped with the negated
      // stroke inset of the ShapeDrawable in owner.
      if (corner instanceof RelativeCornerSize) {
         return corner;
      } else {
         ShapeDrawable drawable = (ShapeDrawable) this.owner;
         float inset = -drawable.strokeInset();
         return new AdjustedCornerSize(inset, corner);
      }
   }

   public long readAdjustedLong() {
      long value = ((Parcel) this.owner).readLong();
      // If the low six bits are 16 or more, they are replaced by that value plus one and the high
      // bits are kept. For example, 80 has low bits 16 and becomes 64 | 17 = 81, while 79 (low
      // bits 15) is returned unchanged.
      long lowBits = value & 0x3fL;
      return lowBits >= 16L ? value & ~0x3fL | lowBits + 1L : value;
   }

   public long readUnitValue() {
      Parcel parcel = (Parcel) this.owner;
      // Type bytes 1 and 2 choose a unit, and any other byte means no unit. Only the two known
      // types consume the float that follows, so the Parcel position after this call depends on
      // the type byte.
      byte type = parcel.readByte();
      long unitType;
      if (type == 1) {
         unitType = UnitType.PRIMARY;
      } else if (type == 2) {
         unitType = UnitType.SECONDARY;
      } else {
         unitType = 0L;
      }

      if (UnitType.sameType(unitType, 0L)) {
         return UnitValue.UNSPECIFIED;
      } else {
         return Nodes.pack(parcel.readFloat(), unitType);
      }
   }

   @Override
   public void apply(Typeface typeface) {
      TextHelper helper = (TextHelper) this.owner;
      // Recalculates the layout only when the helper reports that the typeface actually changed.
      if (helper.updateTypeface(typeface)) {
         helper.recalculate(false);
      }
   }

   public void removeChildWithAnimation(int index) {
      // Runs the detach callback and clears any running animation before removing the child.
      // removeViewAt still runs when no child exists at index.
      RecyclerView recyclerView = (RecyclerView) this.owner;
      View child = recyclerView.getChildAt(index);
      if (child != null) {
         recyclerView.onChildDetachedFromWindow(child);
         child.clearAnimation();
      }

      recyclerView.removeViewAt(index);
   }

   @Override
   public void set(MemoryKey key, Bitmap value, Map extras) {
      ((WeakCache) this.owner).set(key, value, extras, BitmapConfigs.byteCount(value));
   }

   @Override
   public Type responseType() {
      return (Type) this.owner;
   }

   public File getCacheDir()
   {
      // Returns the "lottie_network_cache" folder inside the app cache folder. A plain file with
      // that name is deleted first, and a missing folder is recreated on each call. The result of
      // mkdirs isn't checked.
      Context context = ((ContextProvider) this.owner).context;
      File cacheDir = new File(context.getCacheDir(), "lottie_network_cache");
      if (cacheDir.isFile())
      {
         cacheDir.delete();
      }

      if (!cacheDir.exists())
        cacheDir.mkdirs();

      return cacheDir;
   }

   @Override
   public InsetsCompat onApply(View view, InsetsCompat insets) {
        // Stores the insets only when the layout fits system windows, otherwise it stores null. A
        // layout pass is requested only when the stored value changes. The insets are always
        // returned consumed.
        NestCollapsingToolbarLayout layout = (NestCollapsingToolbarLayout) this.owner;
        InsetsCompat newInsets = null;
        if (layout.getFitsSystemWindows()) {
            newInsets = insets;
        }

        if (!Objects.equals(layout.lastInsets, newInsets)) {
            layout.lastInsets = newInsets;
            layout.requestLayout();
        }

        return insets.impl.consume();
   }
}
