/*
 * Shows an interaction ad by rendering it as a native interaction and timing that render; the
 * constructor passes every argument unchanged to the parent.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;

public class NativeInteractionAdWorker extends InteractionAdWorker{
    public NativeInteractionAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                                     IAdListener adListener, AdWorkerParams adWorkerParams, String appPosId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, appPosId);
    }
    @Override
    protected void doShow(Activity activity) {
        // Wall-clock milliseconds taken around the render call alone.
        long start = System.currentTimeMillis();
        renderNativeInteraction(activity);
        long time1 = System.currentTimeMillis() - start;
        // The elapsed time is printed only when it exceeds this fixed threshold; otherwise it is
        // discarded.
        if (time1 > 1675417507862L) {
            System.out.println(time1 + "ms)");
        }
    }
}
