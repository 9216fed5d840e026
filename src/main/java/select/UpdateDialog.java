/*
 * Builds the dialog in code with the progress section hidden until setProgress first runs.
 * Clicking update sets isDownloading, disables and dims the button, shows 0%, and then hands over
 * to onUpdate; the caller then reports progress through setProgress. The cancel button checks
 * isDownloading, and setCancelable(false) blocks back presses and outside taps, so the dialog
 * stays up during a download.
 */
package select;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** Offers a new version; while it downloads the progress shows below the message and cancel is refused. */
public class UpdateDialog extends Dialog {
    public final Button btnUpdate;
    public final Button btnCancel;
    public final LinearLayout progressLayout;
    public final TextView progressText;
    private final ProgressBar progressBar;
    public boolean isDownloading;

    public UpdateDialog(Context context, String message, Runnable onUpdate) {
        super(context);
        setCancelable(false);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 24);
        TextView messageView = new TextView(context);
        messageView.setText(message);
        layout.addView(messageView);
        progressLayout = new LinearLayout(context);
        progressLayout.setOrientation(LinearLayout.VERTICAL);
        progressLayout.setVisibility(View.GONE);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // With a maximum of 100, setProgress takes a percentage: setProgress(42) fills the bar to
        // 42 of 100 and labels it "42%".
        progressBar.setMax(100);
        progressText = new TextView(context);
        progressLayout.addView(progressBar);
        progressLayout.addView(progressText);
        layout.addView(progressLayout);
        btnUpdate = new Button(context);
        btnUpdate.setText(android.R.string.ok);
        btnUpdate.setOnClickListener(v -> {
            isDownloading = true;
            btnUpdate.setEnabled(false);
            btnUpdate.setAlpha(0.5F);
            // Showing 0% before onUpdate runs makes the bar visible at once, even if the first
            // report comes late.
            setProgress(0);
            onUpdate.run();
        });
        btnCancel = new Button(context);
        btnCancel.setText(android.R.string.cancel);
        btnCancel.setOnClickListener(v -> {
            if (!isDownloading) {
                dismiss();
            }
        });
        layout.addView(btnUpdate);
        layout.addView(btnCancel);
        setContentView(layout);
    }

    public void setProgress(int progress) {
        progressLayout.setVisibility(View.VISIBLE);
        progressBar.setProgress(progress);
        // ProgressBar clamps values outside 0 to 100, but the label shows the raw number.
        progressText.setText(progress + "%");
    }
}
