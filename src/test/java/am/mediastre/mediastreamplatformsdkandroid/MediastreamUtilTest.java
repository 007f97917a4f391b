/*
 * Robolectric tests checking that MediastreamUtil builds layout params with the given width and
 * height that each of three parent layouts accepts, and rejects a view without a parent.
 */
package am.mediastre.mediastreamplatformsdkandroid;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediastreamUtilTest {
    @Test
    public void paramsFitTheirParent() {
        var context = RuntimeEnvironment.getApplication();
        for (ViewGroup parent : new ViewGroup[] {new FrameLayout(context), new RelativeLayout(context), new LinearLayout(context)}) {
            var view = new View(context);
            parent.addView(view);
            var params = MediastreamUtil.getLayoutParamsBasedOnParent(view, 10, 20);
            // updateViewLayout throws IllegalArgumentException when the parent refuses the params
            // type, so reaching the asserts shows the params suit this parent.
            parent.updateViewLayout(view, params);
            assertEquals(10, params.width);
            assertEquals(20, params.height);
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void detachedViewThrows() {
        // The view never joins a parent, so the expected exception must come from this call.
        MediastreamUtil.getLayoutParamsBasedOnParent(new View(RuntimeEnvironment.getApplication()), 10, 20);
    }
}
