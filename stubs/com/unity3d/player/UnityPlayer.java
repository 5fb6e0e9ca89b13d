package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the Unity engine's player view, which is not part of this program (README): a plain,
 * empty view that the engine host shows as its content. No engine runs behind it, so pausing,
 * resuming and focus changes have nothing to act on.
 */
public class UnityPlayer extends FrameLayout {

    public UnityPlayer(Context context, Activity host) {
        super(context);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void windowFocusChanged(boolean hasFocus) {
    }
}
