package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for CameraX's preview view, which would pull in the whole camera stack: an empty view.
 * There is no camera behind it.
 */
public class PreviewView extends View {
    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
