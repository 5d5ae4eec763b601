/*
 * Adapts a Kotlin no-argument function to a shared listener: invoke passes along the stored source
 * id, so one listener can serve several callbacks and tell them apart, and returns the listener's
 * Unit.
 */
package com.valrovio.zs.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0 {

    final Listener mListener;
    final int mSourceId;
    public Function0(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public kotlin.Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId);
    }
    public interface Listener {
        kotlin.Unit _internalCallbackInvoke(int sourceId );
    }
}
