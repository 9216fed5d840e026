/*
 * Wraps either an HttpURLConnection (type 0) or a DiskCacheEntry (any other type) and closes
 * whichever it holds. For connections, getErrorMessage returns null on a 2xx status and otherwise
 * builds a message from the URL, status and error body.
 */
package app.animation;

import disk.DiskCacheEntry;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import logging.Logger;

public final class HttpResponse implements Closeable {
    public final int type;
    public final Object payload;

    public HttpResponse(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public String getErrorMessage() {
        boolean ok = false;

        HttpURLConnection conn = (HttpURLConnection) payload;

        try
        {
            int code = conn.getResponseCode();
            // Integer division maps 200–299 to 2; for example, 404 gives 4 and is not ok. An
            // IOException here leaves ok false, so the message path is tried.
            ok = code / 100 == 2;
        }
        catch (IOException ignored)
        {
        }
        catch (NullPointerException e)
        {
            // A null payload lands here, and the exception's own message is returned instead of a
            // fetch message.
            Logger.warning("get error failed ", e);
            return e.getMessage();
        }
        if (ok)
        {
            return null;
        }
        else
        {
            try
            {
                return "Unable to fetch " +
                conn.getURL() +
                ". Failed with " +
                conn.getResponseCode() +
                "\n" +
                readErrorBody(conn);
            }
            catch (IOException | NullPointerException e)
            {
                Logger.warning("get error failed ", e);
                return e.getMessage();
            }
        }
    }

    public static String readErrorBody(HttpURLConnection conn) throws IOException
    {
        // getErrorStream can return null when the server sent no error body; the reader then
        // throws NullPointerException, which getErrorMessage catches.
        BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getErrorStream()));
        StringBuilder body = new StringBuilder();

        try
        {
            String line;
            while ((line = reader.readLine()) != null)
            {
                // Every line, including the last, ends with '\n', whatever line ending the server
                // used.
                body.append(line).append('\n');
            }
        }
        finally
        {
            try
            {
                reader.close();
            }
            catch (Exception ignored)
            {
            }
        }

        return body.toString();
    }

    @Override
    public final void close()
    {
        switch (this.type)
        {
            case 0:
                ((HttpURLConnection) this.payload).disconnect();
                break;
            default:
                ((DiskCacheEntry) this.payload).close();
        }
    }
}
