/*
 * Event sink that hands posted calls to the GL thread by wrapping the arguments in a task and
 * queuing it on the GLSurfaceView, so the work runs there later rather than on the caller's
 * thread. applyArrays is the exception: it calls handlePrecedenceRefactoring.brSmartDriver
 * directly.
 */
package belleNo.immediateRecordsetText.recDyn;

import android.opengl.GLSurfaceView;

import belleNo.immediateRecordsetText.bridge.GlBridge;

/**
 * Implementación de {@link GlBridge.EventSink} que reenvía las operaciones de
 * la interfaz compartida hacia el hilo GL utilizando {@link GLSurfaceView#queueEvent(Runnable)}.
 */
final class GlEventDispatcher implements GlBridge.EventSink {

    final GLSurfaceView surfaceView;

    GlEventDispatcher(GLSurfaceView view) {
        this.surfaceView = view;
    }

    @Override
    public void applyArrays(int[] ints, int[] ints2) {
        // Nothing is queued here, so this call completes on the caller's thread before the method
        // returns.
        handlePrecedenceRefactoring.brSmartDriver(ints, ints2);

    }

    @Override
    public void postPair(int width,  int height) {
        this.surfaceView.queueEvent(new PairEventTask(this, width, height));
    }

    @Override
    public void postValue(int program, float v) {
        this.surfaceView.queueEvent(new ValueEventTask(this, program, v));

    }

    @Override
    public void postSerialization(int bus) {
        this.surfaceView.queueEvent(new SerializeBusTask(this, bus));
    }

    @Override
    public void postIndex(final int program) {
        this.surfaceView.queueEvent(new IndexEventTask(this, program));
    }

    @Override
    public void postFlag(boolean postingLocked) {
        this.surfaceView.queueEvent(new FlexibilityRunnable(this, postingLocked));
    }
}
