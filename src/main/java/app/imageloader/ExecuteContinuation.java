/*
 * Holds the state of a suspended ImageEngine.load call. The fields keep the request, chain,
 * components and bitmap across a suspension. On resume, invokeSuspend stores the result and
 * re-enters load with this same object.
 */
package app.imageloader;

import android.graphics.Bitmap;

public final class ExecuteContinuation extends o7.c_2 {
    public Object resumeValue;
    public int labelPair;
    public Bitmap bitmap;
    public final ImageEngine owner;
    public m4.p_2 request;
    public ImageEngine engine;
    public m4.j_2 interceptorChain;
    public ImageComponents components;

    public ExecuteContinuation(ImageEngine owner, m7.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // Setting the top bit of labelPair marks this object as resumed before load reads it
        // again.
        this.labelPair |= Integer.MIN_VALUE;
        return ImageEngine.load(this.owner, null, 0, this);
    }
}
