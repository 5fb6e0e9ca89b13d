/*
 * Chooses an EGL configuration for an OpenGL ES 2 surface by trying four attribute lists in order,
 * from the exact requested sizes down to the renderable type alone, and returning the first match.
 * The seven values come either as an array or as separate arguments in the order red, green, blue,
 * alpha, depth, stencil, sample count. chooseConfig reads indices 0 to 6, so a shorter array
 * throws. When no list matches, it logs an error and returns null.
 */
package belleNo.immediateRecordsetText.recDyn;

import android.opengl.EGL14;
import android.opengl.GLSurfaceView;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * Selector de configuraciones EGL preferidas que admite antialiasing y parámetros personalizados.
 */
public class EglConfigChooser implements GLSurfaceView.EGLConfigChooser {
    private int[] attribs;
    private final int eglVersion=4;
    private final int maxSize=64;

    public EglConfigChooser(int[] attribs) {
        this.attribs = attribs;
    }

    public EglConfigChooser(int r, int g, int b, int a, int d, int s, int aa) {
        this.attribs = new int[]{r, g, b, a, d, s, aa};
    }

    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        // Each list loosens the previous one. The second caps depth at 16 when 24 or more was
        // asked (24 becomes 16, while 16 stays 16). The third also drops multisampling, and the
        // last keeps only the ES 2 bit. Sample buffers is 1 only for a positive count: aa=4 asks
        // for one buffer of 4 samples, and aa=0 asks for none.
        int[][] attribList = new int[][]{
                {
                        EGL10.EGL_RED_SIZE, attribs[0],
                        EGL10.EGL_GREEN_SIZE, attribs[1],
                        EGL10.EGL_BLUE_SIZE, attribs[2],
                        EGL10.EGL_ALPHA_SIZE, attribs[3],
                        EGL10.EGL_DEPTH_SIZE, attribs[4],
                        EGL10.EGL_STENCIL_SIZE, attribs[5],
                        EGL10.EGL_SAMPLE_BUFFERS, attribs[6] > 0 ? 1 : 0,
                        EGL10.EGL_SAMPLES, attribs[6],
                        EGL10.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                        EGL10.EGL_NONE
                },
                {
                        EGL10.EGL_RED_SIZE, attribs[0],
                        EGL10.EGL_GREEN_SIZE, attribs[1],
                        EGL10.EGL_BLUE_SIZE, attribs[2],
                        EGL10.EGL_ALPHA_SIZE, attribs[3],
                        EGL10.EGL_DEPTH_SIZE, attribs[4] >= 24 ? 16 : attribs[4],
                        EGL10.EGL_STENCIL_SIZE, attribs[5],
                        EGL10.EGL_SAMPLE_BUFFERS, attribs[6] > 0 ? 1 : 0,
                        EGL10.EGL_SAMPLES, attribs[6],
                        EGL10.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                        EGL10.EGL_NONE
                },
                {
                        EGL10.EGL_RED_SIZE, attribs[0],
                        EGL10.EGL_GREEN_SIZE, attribs[1],
                        EGL10.EGL_BLUE_SIZE, attribs[2],
                        EGL10.EGL_ALPHA_SIZE, attribs[3],
                        EGL10.EGL_DEPTH_SIZE, attribs[4] >= 24 ? 16 : attribs[4],
                        EGL10.EGL_STENCIL_SIZE, attribs[5],
                        EGL10.EGL_SAMPLE_BUFFERS, 0,
                        EGL10.EGL_SAMPLES, 0,
                        EGL10.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                        EGL10.EGL_NONE
                },
                {EGL10.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL10.EGL_NONE}
        };

        for (int[] attribSet : attribList) {
            EGLConfig config = tryChooseConfig(egl, display, attribSet);
            if (config != null) {
                return config;
            }
        }

        // Reached only when even the bare ES 2 list finds nothing, so callers must handle a null
        // config.
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    private EGLConfig tryChooseConfig(EGL10 egl, EGLDisplay display, int[] attribs) {
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        // At most one config is requested. A true result alone is not enough, because the call can
        // succeed with zero matches, so numConfigs must also be above zero.
        if (egl.eglChooseConfig(display, attribs, configs, 1, numConfigs) && numConfigs[0] > 0) {
            return configs[0];
        }
        return null;
    }
}
