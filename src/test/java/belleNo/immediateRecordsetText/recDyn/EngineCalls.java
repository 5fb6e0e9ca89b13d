package belleNo.immediateRecordsetText.recDyn;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Test shadows of the engine's native entry points: each call is written down instead of reaching a native library. */
public final class EngineCalls {
    static final List<String> calls = new CopyOnWriteArrayList<>();

    /** Waits (running the main looper) until a call starting with prefix is written down. */
    static String await(String prefix) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            for (String call : calls) {
                if (call.startsWith(prefix)) {
                    return call;
                }
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Implements(searchQuExit.class)
    public static class EditBox {
        @Implementation
        protected static void textSaved(String text) {
            calls.add("textSaved " + text);
        }

        @Implementation
        protected static void editingFinished(String text, int action) {
            calls.add("editingFinished " + text + " " + action);
        }

        @Implementation
        protected static void deleteBackward() {
            calls.add("deleteBackward");
        }
    }

    @Implements(handlePrecedenceRefactoring.class)
    public static class Gl {
        @Implementation
        protected static void pairEvent(int width, int height) {
            calls.add("pairEvent " + width + " " + height + " on " + Thread.currentThread().getName());
        }
    }
}
