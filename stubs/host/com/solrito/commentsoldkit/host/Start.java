// The start command: launches the app's launcher activity on the Robolectric host, plays the
// user's steps, prints the texts of the screen it reaches and writes a picture of it.
//   steps: click:<view id>  tap:<text shown>  type:<view id>=<text>  back; or "-" to type them in
package com.solrito.commentsoldkit.host;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.solrito.commentsoldkit.modules.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Iterator;

public class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("host.steps", String.join("\n", args));
        // Robolectric's native graphics (needed for the picture) ship for Linux on x86-64 only.
        boolean linuxArm = System.getProperty("os.name").startsWith("Linux") && !System.getProperty("os.arch").equals("amd64");
        Result result = new JUnitCore().run(linuxArm ? Session.class : PictureSession.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class PictureSession extends Session {
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(qualifiers = "w480dp-h800dp-mdpi")
    public static class Session {
        private Activity screen;
        private final Deque<Activity> below = new ArrayDeque<>();

        @Test
        public void run() throws Exception {
            Host.boot();
            screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
            advance();
            try {
                play();
            } finally {
                show();
            }
        }

        private void play() throws Exception {
            // "-" takes the steps one by one from standard input, showing the screen after each.
            boolean asked = System.getProperty("host.steps", "").equals("-");
            Iterator<String> steps = asked ? new BufferedReader(new InputStreamReader(System.in)).lines().iterator()
                    : Arrays.asList(System.getProperty("host.steps", "").split("\n")).iterator();
            while (steps.hasNext()) {
                String step = steps.next();
                if (step.isEmpty()) continue;
                System.out.println("> " + step);
                String arg = step.substring(step.indexOf(':') + 1);
                if (step.startsWith("click:")) {
                    find(arg).performClick();
                } else if (step.startsWith("tap:")) {
                    View view = findText(screen.getWindow().getDecorView(), arg);
                    if (view == null) throw new IllegalArgumentException("no text " + arg);
                    while (!view.isClickable() && view.getParent() instanceof View && !(view.getParent() instanceof AdapterView)) {
                        view = (View) view.getParent();
                    }
                    if (view.getParent() instanceof AdapterView) {
                        AdapterView<?> list = (AdapterView<?>) view.getParent();
                        list.performItemClick(view, list.getPositionForView(view), 0);
                    } else {
                        view.performClick();
                    }
                } else if (step.startsWith("type:")) {
                    ((EditText) find(arg.substring(0, arg.indexOf('=')))).setText(arg.substring(arg.indexOf('=') + 1));
                } else if (step.equals("back")) {
                    screen.onBackPressed();
                }
                advance();
                if (asked) printScreen();
            }
        }

        private void printScreen() {
            System.out.println("Screen: " + screen.getClass().getSimpleName());
            print(screen.getWindow().getDecorView());
        }

        private void show() throws Exception {
            printScreen();
            if (!getClass().equals(PictureSession.class)) return;
            View root = screen.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 800);
            Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture: target/screen.png");
        }

        private void advance() throws InterruptedException {
            Host.settle();
            for (Activity next = Host.follow(screen); next != null; next = Host.follow(screen)) {
                below.push(screen);
                screen = next;
                Host.settle();
            }
            // A screen that finished hands back to the one below it, as the back stack does.
            while (screen.isFinishing() && !below.isEmpty()) {
                screen = below.pop();
            }
        }

        private View find(String idName) {
            int id = screen.getResources().getIdentifier(idName, "id", screen.getPackageName());
            View view = screen.findViewById(id);
            if (view == null) throw new IllegalArgumentException("no view " + idName);
            return view;
        }

        private static View findText(View view, String text) {
            if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text) && view.isShown()) return view;
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    View found = findText(((ViewGroup) view).getChildAt(i), text);
                    if (found != null) return found;
                }
            }
            return null;
        }

        private static void print(View view) {
            if (!view.isShown()) return;
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("  " + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
