/*
 * Creates layout params whose class matches the view's current parent layout type.
 */
package am.mediastre.mediastreamplatformsdkandroid;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class MediastreamUtil {
    /**
     * Width and height may be pixel sizes or the MATCH_PARENT and WRAP_CONTENT constants. The view
     * must already have a parent: a null parent fails each instanceof check below and ends in the
     * exception.
     */
    public static ViewGroup.LayoutParams getLayoutParamsBasedOnParent(View view, int width, int height) throws IllegalArgumentException {
        ViewParent parent = view.getParent();
        StringBuilder message = new StringBuilder();
        message.append("<<<<<<<<<<parent: ");
        message.append(parent);
        // Prints the parent to standard output, which shows null when the view is detached.
        System.out.println(message.toString());
        if (parent instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(width, height);
        }
        if (parent instanceof RelativeLayout) {
            return new RelativeLayout.LayoutParams(width, height);
        }
        if (parent instanceof LinearLayout) {
            return new LinearLayout.LayoutParams(width, height);
        }
        // Any other parent type, including a null parent, reaches this throw.
        throw new IllegalArgumentException("The PARENT of a FrameLayout container used by the MediastreamSDK must be a LinearLayout, FrameLayout, or RelativeLayout. Please ensure that the container is inside one of these three supported view groups.");
    }
}
