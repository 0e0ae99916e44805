/*
 * Base for interaction ad workers: show hands the activity to the subclass's doShow, and
 * subclasses may call renderNativeInteraction to open a plain Dialog on that activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;

public abstract class InteractionAdWorker {
    /**
     * Accepts the context, ad source, position config, listener, params and position id, but keeps
     * none of them.
     */
    public InteractionAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                               IAdListener adListener, AdWorkerParams adWorkerParams, String appPosId) {
    }
    public void show(Activity activity) {
        doShow(activity);
    }
    protected abstract void doShow(Activity activity);
    protected void renderNativeInteraction(Activity activity) {
        new Dialog(activity).show();
    }
}
