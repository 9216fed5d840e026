/*
 * Holds three unrelated behaviours behind one Function2, chosen by the kind field that each
 * constructor fixes. Kind 0 merges a host's stored cookies with the cookies from a response and
 * returns the unexpired result. Kind 1 emits a padded column with a title and a subtitle text.
 * Kind 2 forwards to TestSections.renderTestSection. The fields source and url are reused per
 * kind: the cookie store and response list, the subtitle and dropdown colours, or the subtitle and
 * content lambda.
 */
package cookie;

import android.util.Log;

import composable.ContentLambda;

import course.TestSections;

import font.FontWeightValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import layout.ColumnPolicies;
import layout.ColumnScopeHolder;
import layout.FillModifier;
import layout.LayoutPolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.SpacingArrangements;

import material.Texts;

import node.NodeSetters;
import node.UiNode;

import okhttp3.Cookie;

import runtime.LocalValuesMap;
import runtime.Locals;
import runtime.RuntimeHelpers;
import runtime.StaticLocal;
import runtime.UiComposer;

import theme.DropdownColors;

import ui.HorizontalAlignments;
import ui.ModifierCompanion;
import ui.UiModifier;

import uikit.ComposeUtils;
import uikit.StyleToken;
import uikit.StyleTokens;

public final class MergeCookiesLambda implements Function2 {
    public final int kind;
    public final String host;
    public final long nowMillis;
    public final Object source;
    public final Object url;

    /**
     * Kind 1 constructor: host becomes the title text, and nowMillis is passed in the title's
     * colour argument slot, the same slot where the subtitle receives colors.contentColor.
     */
    public MergeCookiesLambda(String host, long nowMillis, String source, DropdownColors colors) {
        this.kind = 1;
        this.host = host;
        this.nowMillis = nowMillis;
        this.source = source;
        this.url = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0: merges stored and response cookies for saveFromResponse; 1 and 2: composable content
        switch (this.kind) {
            case 0: {
                // The first argument is ignored; the second is the list currently stored for the
                // host, which may be null.
                CookieStore cookieJar = (CookieStore) this.source;
                Iterable responseCookies = (List) this.url;
                Iterable storedCookies = (List) obj2;
                CookieStore.Companion companion = CookieStore.INSTANCE;
                String host = this.host;
                long nowMillis = this.nowMillis;
                List list;
                // A non-null stored list is only filtered by expiry; MMKV is read only when no
                // list is held.
                if (storedCookies != null) {
                    ArrayList unexpired = new ArrayList<>();
                    for (Object item : storedCookies) {
                        if (((Cookie) item).expiresAt() > nowMillis) {
                            unexpired.add(item);
                        }
                    }
                    list = CollectionsKt.toMutableList(unexpired);
                } else {
                    // With nothing held in memory, the persisted JSON for the host is decoded, or
                    // an empty list is started if there is none.
                    String json = cookieJar.getMmkv().decodeString(host);
                    if (json != null) {
                        List loaded = cookieJar.decodeCookies(nowMillis, host, json);
                        Log.d("PersistentCookieJar",
                                "saveFromResponse: Loaded " + loaded.size() + " cookies from MMKV for host: " + host);
                        Iterator iterator = loaded.iterator();
                        while (iterator.hasNext()) {
                            Log.d("PersistentCookieJar",
                                    "saveFromResponse: loaded from MMKV: " + CookieStore.cookieToString((Cookie) iterator.next()));
                        }
                        list = CollectionsKt.toMutableList(loaded);
                    } else {
                        Log.d("PersistentCookieJar", "saveFromResponse: No cookies found in MMKV for host: " + host);
                        list = new ArrayList<>();
                    }
                }
                // A response cookie replaces any stored one with the same name, domain and path
                for (Cookie cookie : (Iterable<Cookie>) responseCookies) {
                    CollectionsKt.removeAll(list, new SameCookieMatcher(cookie, 0));
                    // An expired response cookie is not added, so it only deletes the stored copy.
                    // For example, a stored cookie followed by a response cookie with the same
                    // name, domain and path whose expiresAt is at or before nowMillis leaves no
                    // cookie of that name.
                    if (cookie.expiresAt() > nowMillis) {
                        list.add(cookie);
                    }
                }
                // A final pass keeps only cookies whose expiresAt is strictly after nowMillis. The
                // returned list is a fresh ArrayList, not the working list.
                ArrayList merged = new ArrayList<>();
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    if (((Cookie) item).expiresAt() > nowMillis) {
                        merged.add(item);
                    }
                }
                Log.d("PersistentCookieJar",
                        "saveFromResponse: After merge cookies count=" + merged.size() + " for host=" + host);
                int mergedSize = merged.size();
                int mergedIndex = 0;
                while (mergedIndex < mergedSize) {
                    Object item = merged.get(mergedIndex);
                    mergedIndex++;
                    Log.d("PersistentCookieJar", "saveFromResponse: merged: " + CookieStore.cookieToString((Cookie) item));
                }
                return merged;
            }
            case 1: {
                String subtitle = (String) this.source;
                DropdownColors colors = (DropdownColors) this.url;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Runs the body only when shouldExecute allows it for these change flags;
                // otherwise skipToGroupEnd keeps the previously emitted content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StaticLocal staticLocal = Locals.DEFAULT;
                    ModifierCompanion modifierCompanion = UiModifier.COMPANION;
                    FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                    modifierCompanion.then(fillMaxWidth);
                    StyleToken styleToken = StyleTokens.DEFAULT;
                    // The column fills the width, is padded with the values 20 and 22, and spaces
                    // its children 8 apart, aligned to the start edge.
                    UiModifier padded = PaddingModifiers.padding(fillMaxWidth, 20, 22);
                    SpacedArrangement spacing = SpacingArrangements.spacedBy(8);
                    LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, HorizontalAlignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap locals = composer.getCurrentLocals();
                    UiModifier modifier = ComposeUtils.materializeModifier(composer, padded);
                    UiNode.Factory factory = NodeSetters.CONSTRUCTOR;
                    // startReusableNode must be matched by composer.end(true) below. A new node is
                    // created only while inserting; otherwise the existing one is reused before
                    // its measure policy, locals, key hash and modifier are set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    RuntimeHelpers.set(composer, locals, NodeSetters.SET_LOCALS);
                    RuntimeHelpers.setInt(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    RuntimeHelpers.applyUpdate(composer, NodeSetters.UPDATE_NODE);
                    RuntimeHelpers.set(composer, modifier, NodeSetters.SET_MODIFIER);
                    ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
                    long titleSize = ComposeUtils.sp(18);
                    FontWeightValue titleWeight = FontWeightValue.TITLE;
                    // The title is 18 sp in the TITLE weight; the subtitle is 14 sp in
                    // colors.contentColor.
                    Texts.text(this.host, null, this.nowMillis, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    Texts.text(subtitle, null, colors.contentColor, ComposeUtils.sp(14), null, 0L, null, ComposeUtils.sp(20), 0, false, 0, 0, null, composer,
                            24576, 48, 260074);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String subtitle = (String) this.source;
                ContentLambda content = (ContentLambda) this.url;
                UiComposer composer = (UiComposer) obj;
                // The child's change flags come from RuntimeHelpers.updateChangedFlags(3511); obj2
                // is not read in this kind.
                int flags = RuntimeHelpers.updateChangedFlags(3511);
                TestSections.renderTestSection(this.host, subtitle, this.nowMillis, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 constructor: stores the host, subtitle, nowMillis and the content lambda that
     * renderTestSection receives.
     */
    public MergeCookiesLambda(String host, String source, long nowMillis, ContentLambda content, int changed) {
        this.kind = 2;
        this.host = host;
        this.source = source;
        this.nowMillis = nowMillis;
        this.url = content;
    }

    /**
     * Kind 0 constructor: captures the store that supplies MMKV and decoding, the response
     * cookies, the host key, and the time against which expiry is judged.
     */
    public MergeCookiesLambda(CookieStore cookieJar, List responseCookies, String host, long nowMillis) {
        this.kind = 0;
        this.source = cookieJar;
        this.url = responseCookies;
        this.host = host;
        this.nowMillis = nowMillis;
    }
}
