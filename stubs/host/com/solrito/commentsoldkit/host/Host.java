// Stand-in for the Android host (the phone's system), under Robolectric: it starts the server
// stand-in, creates the content providers the manifest declares (Robolectric creates none), and
// follows the screens the app opens. Tests and the start command (Start) both go through it.
package com.solrito.commentsoldkit.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.okhttp.HttpHandler;
import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.stubs.server.CSStubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.ArrayList;
import java.util.List;

public final class Host {
    private Host() {
    }

    /** Starts the server stand-in on the port of the app's API setting and the manifest's providers. */
    @SuppressWarnings("unchecked")
    public static void boot() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Uri server = Uri.parse(context.getString(R.string.api_base_url));
        CSStubServer.start(server.getPort());
        routeGraph(server);
        ProviderInfo[] providers = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        if (providers == null) return;
        for (ProviderInfo provider : providers) {
            Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(provider.name), provider.authority);
        }
    }

    /**
     * Sends the Facebook SDK's Graph requests (https://graph.facebook.com/...) to the server
     * stand-in's plain http port, through Android's own http handler (the JVM's refuses the SDK's
     * streamed GET); other https URLs keep the JVM's handler. Set once per JVM.
     */
    private static void routeGraph(Uri server) throws IOException {
        URL https = new URL("https://graph.facebook.com/");
        try {
            URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    return url.getHost().startsWith("graph.")
                            ? new URL(null, "http://" + server.getAuthority() + url.getFile(), new HttpHandler()).openConnection()
                            : new URL(https, url.toString()).openConnection();
                }
            });
        } catch (Error alreadySet) {
            // an earlier boot in this JVM set it
        }
    }

    /** The non-empty texts of the text views in view and below it, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).length() > 0) texts.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return texts;
    }

    /** Lets the main thread run until the server's answers have been delivered (at most ~3 s). */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app's screen the app asked for last; null when it asked for none or for the system's. */
    public static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) return null;
        if (next.getComponent() == null) {
            System.out.println("Handed to the system: " + next + " " + next.getExtras());
            return null;
        }
        try {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
