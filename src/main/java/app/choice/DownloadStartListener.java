/*
 * Handles a WebView download request for one of three activity types, chosen by kind. Kinds 0 and
 * 1 send the URL straight to an external VIEW intent and report the outcome with showMessage. Any
 * other kind checks the URL with wh.x_2.x and then either shows a toast or asks for confirmation
 * in a dialog whose DownloadConfirmCallback holds the URL. The owner must be the activity class
 * its kind expects, or the cast throws.
 */
package app.choice;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;
import android.widget.Toast;

import com.belrotor.changli_planet_app.common.ui.WebViewActivity;
import com.belrotor.changli_planet_app.feature.common.ui.CetActivity;
import com.belrotor.changli_planet_app.feature.common.ui.MandeActivity;

import download.DownloadConfirmCallback;

import select.AlertDialogBuilder;

/**
 * 下载开始监听器类
 */
public final class DownloadStartListener implements DownloadListener {
    public final androidx.appcompat.app.AppCompatActivity owner;
    /**
     * 0 means CetActivity, 1 means MandeActivity, and anything else means WebViewActivity. Nothing
     * checks this pairing before the cast.
     */
    public final int kind;

    public DownloadStartListener(androidx.appcompat.app.AppCompatActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        switch (kind) {
            case 0:
                CetActivity cetActivity = (CetActivity) owner;
                
                // Any Exception from parsing, flag setup or startActivity lands in the catch,
                // which shows the exception's message. The success message appears only after
                // startActivity returns.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    nh.n_2.b(url);
                    intent.setData(Uri.parse(url));
                    intent.addFlags(268435456);
                    cetActivity.startActivity(intent);
                    cetActivity.showMessage("正在跳转到系统浏览器...");
                } catch (Exception e) {
                    cetActivity.showMessage("无法打开系统浏览器: " + e.getMessage());
                }
                break;
                
            case 1:
                MandeActivity mandeActivity = (MandeActivity) owner;
                
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    nh.n_2.b(url);
                    intent.setData(Uri.parse(url));
                    intent.addFlags(268435456);
                    mandeActivity.startActivity(intent);
                    mandeActivity.showMessage("正在跳转到系统浏览器...");
                } catch (Exception e) {
                    mandeActivity.showMessage("无法打开系统浏览器: " + e.getMessage());
                }
                break;
                
            default:
                WebViewActivity webViewActivity = (WebViewActivity) owner;
                nh.n_2.b(url);
                
                // When x returns true, the link is rejected with a short toast and no dialog
                // appears. This branch has no try, so exceptions propagate to the caller.
                if (wh.x_2.x(url)) {
                    Toast.makeText(webViewActivity, "下载链接无效", Toast.LENGTH_SHORT).show();
                } else {
                    new AlertDialogBuilder(webViewActivity, "检测到下载",
                            "是否使用系统浏览器继续下载安卓安装包？", "继续下载", "取消", 
                            new DownloadConfirmCallback(webViewActivity, url, 1)).show();
                }
                break;
        }
    }
}
