/*
 * Drives the comments screen for the seeded post while signed in as user 1. open builds the screen
 * from a Gson-serialised post in its intent and waits until the level-1 list ends with noMore. row
 * lays out a RecyclerView at a fixed size so its children exist. sheetShowing opens the first
 * comment's replies sheet and waits for a given reply. comment finds a comment in BackendServer by
 * its content. The tests cover listing, sending, liking, opening authors' pages, the result
 * returned on back, and replying to comments and to replies.
 */
package com.belrotor.changli_planet_app.galnoNia.ui;

import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;
import com.example.changli_planet_app.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import select.CommentSheetFragment;

import standin.server.BackendServer;
import standin.server.Servers;

/** Comments of post 1 of the backend's seed: comment 1 by user 1, liked by user 2, with one reply. */
@RunWith(RobolectricTestRunner.class)
public class CommentsActivityTest {
    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    @Before
    public void signedInAsUser1() {
        // Every test acts as user 1; the like test later finds 1 in the server's likedBy list.
        MMKV.defaultMMKV().encode("user_id", "1");
    }

    private static CommentsActivity open() throws InterruptedException {
        GalnoNiaItem post = new GalnoNiaItem(1, 2, "云塘小助手", "", "图书馆开放时间调整", "本周起图书馆晚上开放到22:30。",
                Collections.emptyList(), Collections.emptyList(), 0, 2, "2025-10-08 09:30:00", 1, 0, "湖南 长沙", false, false);
        // The screen receives the post as JSON under the galnoNiaItem extra.
        Intent intent = new Intent().putExtra("galnoNiaItem", new Gson().toJson(post));
        CommentsActivity activity = Robolectric.buildActivity(CommentsActivity.class, intent).setup().get();
        // Waiting for noMore makes sure the first page has loaded before any row is read.
        await(() -> shown(activity).stream().anyMatch(r -> r instanceof CommentsResult.noMore));
        return activity;
    }

    /**
     * The tests read the last entry of this list to tell that loading ended.
     */
    private static List<?> shown(CommentsActivity activity) {
        return activity.q0.k.getLevel1CommentsResults();
    }

    /** Row i of the list, laid out. */
    private static View row(RecyclerView list, int i) {
        // Measuring and laying out at a fixed 1080 by 1920 makes the RecyclerView bind its visible
        // rows; this repeats on every call, so each read sees current data.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(i);
    }

    private static View firstRow(CommentsActivity activity) {
        return row(activity.w(), 0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The replies sheet of the first comment, once its reply with this content shows. */
    private static RecyclerView sheetShowing(CommentsActivity activity, String reply) throws InterruptedException {
        firstRow(activity).performClick();
        // Runs the pending fragment transaction, so the dialog can be found by its tag.
        ShadowLooper.idleMainLooper();
        RecyclerView list = ((CommentSheetFragment) activity.getSupportFragmentManager().findFragmentByTag("Level2CommentsDialog")).binding.commentList;
        // Requires both a second adapter row and the reply in the view model's level-2 state, so
        // the sheet already shows the comment and at least one reply.
        await(() -> list.getAdapter().getItemCount() > 1 && activity.getViewModel().state.getValue().level2Comments.stream().anyMatch(r ->
                r instanceof CommentsResult.Success.Level2CommentsSuccess && ((CommentsResult.Success.Level2CommentsSuccess) r).getLevel2Comment().getContent().equals(reply)));
        return list;
    }

    private static void assertOpensUserHome(CommentsActivity activity, int userId) {
        // getNextStartedActivity removes the intent it returns, so each call checks only the next
        // launch.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(userId, next.getIntExtra("userId", 0));
    }

    private static JsonObject comment(String content) {
        // Matches the server's stored comments by exact content; the result is null until the post
        // request has arrived.
        return BackendServer.get().comments.stream().filter(c -> c.get("content").getAsString().equals(content)).findFirst().orElse(null);
    }

    @Test
    public void showsThePostsLevel1CommentsThenNoMore() throws Exception {
        CommentsActivity activity = open();
        List<?> shown = shown(activity);
        // Fewer than a page of level-1 comments (the seed's reply is not among them), so noMore ends the list.
        assertTrue(shown.get(shown.size() - 1) instanceof CommentsResult.noMore);
        View row = firstRow(activity);
        // The first row joins author, content, like label with count, and reply label; the count 1
        // is the seed's like by user 2.
        assertEquals("星球居民 太好了，终于可以晚点走了 赞 1 回复", text(row, R.id.comment_user) + " " + text(row, R.id.comment_content)
                + " " + text(row, R.id.comment_like) + " " + text(row, R.id.comment_reply));
    }

    @Test
    public void sendPublishesTheTrimmedCommentAndTakesTheServersId() throws Exception {
        CommentsActivity activity = open();
        // The surrounding spaces check that only the trimmed text is published.
        activity.commentInput().setText("  明天见  ");
        activity.getBinding().sendButton.performClick();
        await(() -> comment("明天见") != null);
        // The id comes from the server's record, and the list must show a level-1 comment with
        // that same id.
        int id = comment("明天见").get("commentId").getAsInt();
        await(() -> shown(activity).stream().anyMatch(r -> r instanceof CommentsResult.Success.Level1CommentsSuccess
                && ((CommentsResult.Success.Level1CommentsSuccess) r).getLevel1Comment().getCommentId() == id));
        // The input is emptied after sending.
        assertEquals("", activity.commentInput().getText().toString());
    }

    @Test
    public void likeControlTogglesTheLikeOnTheServerAndShowsTheNewCount() throws Exception {
        CommentsActivity activity = open();
        firstRow(activity).findViewById(R.id.comment_like).performClick();
        // Liking as user 1 raises the seeded count from 1 to 2 and selects the control.
        await(() -> text(firstRow(activity), R.id.comment_like).equals("已赞 2") && firstRow(activity).findViewById(R.id.comment_like).isSelected());
        assertTrue(comment("太好了，终于可以晚点走了").getAsJsonArray("likedBy").toString().contains("1"));
        firstRow(activity).findViewById(R.id.comment_like).performClick();
        // A second click removes the like and restores the count.
        await(() -> text(firstRow(activity), R.id.comment_like).equals("赞 1"));
    }

    @Test
    public void authorOfACommentOpensTheAuthorsPage() throws Exception {
        CommentsActivity activity = open();
        firstRow(activity).findViewById(R.id.comment_user).performClick();
        // The first comment's author is user 1.
        assertOpensUserHome(activity, 1);
    }

    @Test
    public void backAfterCommentingReturnsTheNewCountAndPostId() throws Exception {
        CommentsActivity activity = open();
        activity.commentInput().setText("返回前的评论");
        activity.getBinding().sendButton.performClick();
        // Back is pressed right after send, without waiting for the server, so the reported count
        // comes from the send itself.
        activity.getBinding().backButton.performClick();
        // The screen finishes with result code 1433223, checked as is.
        assertEquals(1433223, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // One level-1 comment was sent during this visit.
        assertEquals(1, result.getIntExtra("newLevel1CommentsCount", 0));
        assertEquals(1, result.getIntExtra("galnoNiaId", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void replyControlThenSendListsTheReplyUnderTheComment() throws Exception {
        CommentsActivity activity = open();
        firstRow(activity).findViewById(R.id.comment_reply).performClick();
        assertEquals("回复 星球居民 :", activity.commentInput().getHint().toString());
        activity.commentInput().setText("几点关门？");
        activity.getBinding().sendButton.performClick();
        await(() -> comment("几点关门？") != null);
        // The reply is stored with the first comment, id 1, as its parent.
        assertEquals(1, comment("几点关门？").get("parentCommentId").getAsInt());
        // A reply does not count as a new level-1 comment.
        assertEquals(0, activity.newLevel1CommentsCount);
        sheetShowing(activity, "几点关门？");
        activity.getBinding().newsContent.performClick(); // the post: comment on it again, not on the comment
        // Afterwards replyCommentId is back to 0.
        assertEquals(0, activity.replyCommentId);
    }

    @Test
    public void aReplysControlsInTheSheetLikeItOpenItsAuthorAndAnswerIt() throws Exception {
        CommentsActivity activity = open();
        // Row 1 of the sheet is the seed's reply, below the comment at row 0.
        RecyclerView sheet = sheetShowing(activity, "周末也一样哦");
        row(sheet, 1).findViewById(R.id.comment_like).performClick();
        // The seed reply had no likes, so one like shows 已赞 1.
        await(() -> text(row(sheet, 1), R.id.comment_like).equals("已赞 1"));
        row(sheet, 1).findViewById(R.id.comment_user).performClick();
        // The reply's author is user 2.
        assertOpensUserHome(activity, 2);
        row(sheet, 1).findViewById(R.id.comment_reply).performClick();
        EditText input = ((CommentSheetFragment) activity.getSupportFragmentManager().findFragmentByTag("Level2CommentsDialog")).binding.commentInput;
        // The hint names the reply's author.
        assertEquals("回复 云塘小助手 :", input.getHint().toString());
        input.setText("好的");
        // The sheet sends through the keyboard's send action instead of a button.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // A reply to a reply is stored under the same top-level comment, id 1, with an @-mention
        // of the author and two spaces before the text.
        await(() -> comment("@云塘小助手  好的") != null && comment("@云塘小助手  好的").get("parentCommentId").getAsInt() == 1);
    }
}
