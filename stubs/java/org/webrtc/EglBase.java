// Stand-in for org.webrtc.EglBase (WebRTC's EGL rendering context, not served by any registry).
package org.webrtc;

/**
 * Shared rendering context of the call screen's video views. A device, so plain: it holds one
 * context handle that the views and the peer connection share.
 */
public class EglBase {

    /**
     * Handle of the shared context.
     */
    public static class Context {
    }

    private final Context context = new Context();

    /**
     * Makes no EGL context, unlike WebRTC's create, so release frees nothing.
     */
    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }

    /**
     * Frees the context; the views must be initialised with a new one afterwards.
     */
    public void release() {
    }
}
